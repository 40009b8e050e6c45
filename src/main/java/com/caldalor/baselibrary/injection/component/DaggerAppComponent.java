/*
 * Builds the empty AppComponent. Both create and builder().build() return a new instance each
 * time, with no bindings and no required inputs.
 */
package com.caldalor.baselibrary.injection.component;

@SuppressWarnings("all")
public final class DaggerAppComponent implements AppComponent {
  private DaggerAppComponent() {

  }

  public static Builder builder() {
    return new Builder();
  }

  public static AppComponent create() {
    return new Builder().build();
  }

  public static final class Builder {
    private Builder() {
    }

    public AppComponent build() {
      return new DaggerAppComponent();
    }
  }
}

/*
 * Connects NavigationRouterActivity's four view fields and its click handling to a view tree and
 * undoes both on unbind. The constructor finds each required view and assigns it to its field. It
 * then attaches debouncing listeners that forward clicks on navigation_chufa, navigation_chaxun
 * and navigation_mudi to target.onClick. The three clickable views are kept in private fields so
 * that unbind can detach their listeners. unbind also nulls every field and the target, and throws
 * IllegalStateException if it is called twice.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;

public class NavigationRouterActivity_ViewBinding implements Unbinder {
  private NavigationRouterActivity target;

  /**
   * The three View fields hold the clickable views so that their listeners can be removed later.
   */
  private View viewdb6;

  private View viewdb5;

  private View view7f0a02d7;

  public NavigationRouterActivity_ViewBinding(NavigationRouterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NavigationRouterActivity_ViewBinding(final NavigationRouterActivity target, View source) {
    this.target = target;

    View view;
    // The radio group is only assigned and gets no listener here; the activity attaches its own
    // listener in init.
    target.mRadioGroupHome = Utils.findRequiredViewAsType(source, R.id.mRadioGroupHome, "field 'mRadioGroupHome'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.navigation_chufa, "field 'navigation_chufa' and method 'onClick'");
    target.navigation_chufa = Utils.castView(view, R.id.navigation_chufa, "field 'navigation_chufa'", TextView.class);
    viewdb6 = view;
    // DebouncingOnClickListener ignores further clicks until a re-enable it posts to the main
    // thread has run, so a fast double tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The field is assigned here without a listener; its click handler is attached by the second
    // lookup below.
    target.navigation_mudi = Utils.findRequiredViewAsType(source, R.id.navigation_mudi, "field 'navigation_mudi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.navigation_chaxun, "field 'navigation_chaxun' and method 'onClick'");
    target.navigation_chaxun = Utils.castView(view, R.id.navigation_chaxun, "field 'navigation_chaxun'", Button.class);
    viewdb5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // navigation_mudi is looked up a second time only to attach its click handler to the view the
    // field already holds.
    view = Utils.findRequiredView(source, R.id.navigation_mudi, "method 'onClick'");
    view7f0a02d7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NavigationRouterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRadioGroupHome = null;
    target.navigation_chufa = null;
    target.navigation_mudi = null;
    target.navigation_chaxun = null;

    // Removing the listeners lets the views drop the anonymous listeners, which hold the target
    // activity.
    viewdb6.setOnClickListener(null);
    viewdb6 = null;
    viewdb5.setOnClickListener(null);
    viewdb5 = null;
    view7f0a02d7.setOnClickListener(null);
    view7f0a02d7 = null;
  }
}

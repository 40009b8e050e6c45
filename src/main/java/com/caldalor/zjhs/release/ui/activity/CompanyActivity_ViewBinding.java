/*
 * Binds the company screen's two lists and image to its fields and routes debounced button clicks
 * to onClick. unbind clears the fields and the button listener and throws if it is called a second
 * time.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;

public class CompanyActivity_ViewBinding implements Unbinder {
  private CompanyActivity target;

  private View buttonView;

  public CompanyActivity_ViewBinding(CompanyActivity target) {
    // The decor view is used as the lookup root, so this binding needs the content view to be set
    // first.
    this(target, target.getWindow().getDecorView());
  }

  public CompanyActivity_ViewBinding(final CompanyActivity target, View source) {
    this.target = target;

    View view;
    target.mTopRecyler = Utils.findRequiredViewAsType(source, R.id.mTopRecyler, "field 'mTopRecyler'", RecyclerView.class);
    target.mBototmRecyler = Utils.findRequiredViewAsType(source, R.id.mBototmRecyler, "field 'mBototmRecyler'", RecyclerView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", ImageView.class);
    // The button is bound only for its click, with no matching field on the activity. For that
    // reason unbind removes its listener but nulls no button field.
    view = Utils.findRequiredView(source, R.id.mButton, "method 'onClick'");
    buttonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    CompanyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first is what makes a repeated unbind fail at the check above.
    this.target = null;

    target.mTopRecyler = null;
    target.mBototmRecyler = null;
    target.imageView = null;

    buttonView.setOnClickListener(null);
    buttonView = null;
  }
}

/*
 * ButterKnife binding for the face screen. It finds the button and image view by id, stores them
 * in the activity, and sends button clicks to the activity's onClick. unbind clears the fields and
 * the listener.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;

public class FaceRecognitionActivity_ViewBinding implements Unbinder {
  private FaceRecognitionActivity target;

  /**
   * Kept so unbind can remove the click listener.
   */
  private View buttonView;

  @UiThread
  public FaceRecognitionActivity_ViewBinding(FaceRecognitionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FaceRecognitionActivity_ViewBinding(final FaceRecognitionActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if no view has this id, and castView throws if the view is not
    // a Button.
    view = Utils.findRequiredView(source, R.id.mButton, "field 'button' and method 'onClick'");
    target.button = Utils.castView(view, R.id.mButton, "field 'button'", Button.class);
    buttonView = view;
    // Repeat taps before the main thread's next turn are ignored, so a burst of taps opens the
    // camera once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    FaceRecognitionActivity target = this.target;
    // Unbinding twice throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.button = null;
    target.imageView = null;

    buttonView.setOnClickListener(null);
    buttonView = null;
  }
}

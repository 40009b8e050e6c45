/*
 * Connects RemoteCheckActivity's fields to its layout views. The button, the image and the video
 * view each forward clicks to the activity's onClick. The constructor finds every view by id and
 * fails if one is missing or has the wrong type. It keeps the three clickable views so unbind can
 * remove their listeners, then clears all fields. unbind may run only once.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;

public class RemoteCheckActivity_ViewBinding implements Unbinder {
  private RemoteCheckActivity target;

  private View buttonView;

  private View imageClickView;

  private View videoClickView;

  public RemoteCheckActivity_ViewBinding(RemoteCheckActivity target) {
    // Searches from the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public RemoteCheckActivity_ViewBinding(final RemoteCheckActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.mButton, "field 'button' and method 'onClick'");
    target.button = Utils.castView(view, R.id.mButton, "field 'button'", Button.class);
    buttonView = view;
    // The debouncing listener drops a tap that arrives before the previous one has been handled,
    // so a quick double tap runs Init only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image, "field 'imageView' and method 'onClick'");
    target.imageView = Utils.castView(view, R.id.image, "field 'imageView'", ImageView.class);
    imageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mVerGetVer, "field 'videoView' and method 'onClick'");
    target.videoView = Utils.castView(view, R.id.mVerGetVer, "field 'videoView'", VideoView.class);
    videoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Only the panels are bound here, without click handlers; they are closed by clicking the
    // views inside them.
    target.line1 = Utils.findRequiredViewAsType(source, R.id.line1, "field 'line1'", RelativeLayout.class);
    // The field line2 takes the view with id line3, so the video panel is the layout's line3
    // container.
    target.line2 = Utils.findRequiredViewAsType(source, R.id.line3, "field 'line2'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    RemoteCheckActivity target = this.target;
    // Throws on a second unbind, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.button = null;
    target.imageView = null;
    target.videoView = null;
    target.line1 = null;
    target.line2 = null;

    // Removing the listeners stops them from calling onClick on the activity after unbind.
    buttonView.setOnClickListener(null);
    buttonView = null;
    imageClickView.setOnClickListener(null);
    imageClickView = null;
    videoClickView.setOnClickListener(null);
    videoClickView = null;
  }
}

/*
 * Binds MyShipDetailsActivity's view fields by id, routes clicks on four views to its onClick, and
 * undoes both in unbind. Each clickable view is looked up once and cast into its field where the
 * activity has one. The raw view is also kept in a field here and given a debouncing listener that
 * forwards the clicked view. Those kept references let unbind detach the listeners after the
 * activity's fields are cleared. A missing id or a wrong view type fails the bind with the quoted
 * description.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.widget.CustomSelectTitle;

public class MyShipDetailsActivity_ViewBinding implements Unbinder {
  private MyShipDetailsActivity target;

  /**
   * This field and the three below hold views that carry a click listener, kept only so unbind can
   * detach it.
   */
  private View shipCardView;

  private View dTextView;

  private View shipPeopleView;

  private View shipReghlationView;

  @UiThread
  public MyShipDetailsActivity_ViewBinding(MyShipDetailsActivity target) {
    // The decor view is the search root, so any id in the window's hierarchy can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyShipDetailsActivity_ViewBinding(final MyShipDetailsActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found, cast into its field, stored, then given its
    // listener.
    View view;
    target.mShipInfoRecyclerView = Utils.findRequiredViewAsType(source, R.id.mShipInfoRecyclerView, "field 'mShipInfoRecyclerView'", RecyclerView.class);
    target.mSelectTitleBox = Utils.findRequiredViewAsType(source, R.id.mSelectTitleBox, "field 'mSelectTitleBox'", CustomSelectTitle.class);
    view = Utils.findRequiredView(source, R.id.mShipCard, "field 'mShipCard' and method 'onClick'");
    target.mShipCard = Utils.castView(view, R.id.mShipCard, "field 'mShipCard'", TextView.class);
    shipCardView = view;
    // The debouncing listener ignores further clicks until it re-enables itself after the current
    // one, so a rapid double tap does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mDText, "field 'mDText' and method 'onClick'");
    target.mDText = Utils.castView(view, R.id.mDText, "field 'mDText'", TextView.class);
    dTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mShipPeople, "field 'mShipPeople' and method 'onClick'");
    target.mShipPeople = Utils.castView(view, R.id.mShipPeople, "field 'mShipPeople'", TextView.class);
    shipPeopleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTopShipName = Utils.findRequiredViewAsType(source, R.id.mTopShipName, "field 'mTopShipName'", TextView.class);
    target.mTopShiMMSI = Utils.findRequiredViewAsType(source, R.id.mTopShiMMSI, "field 'mTopShiMMSI'", TextView.class);
    target.mTopShipHH = Utils.findRequiredViewAsType(source, R.id.mTopShipHH, "field 'mTopShipHH'", TextView.class);
    target.mTopShipType = Utils.findRequiredViewAsType(source, R.id.mTopShipType, "field 'mTopShipType'", TextView.class);
    target.mShipImage = Utils.findRequiredViewAsType(source, R.id.mShipImage, "field 'mShipImage'", ImageView.class);
    target.mQrCode = Utils.findRequiredViewAsType(source, R.id.mQrCode, "field 'mQrCode'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    // The activity has no field for mShipReghlation, only the click method, so the view is found
    // without a cast and stored only for unbinding.
    view = Utils.findRequiredView(source, R.id.mShipReghlation, "method 'onClick'");
    shipReghlationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyShipDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second unbind throw instead of acting on fields that are
    // already cleared.
    this.target = null;

    target.mShipInfoRecyclerView = null;
    target.mSelectTitleBox = null;
    target.mShipCard = null;
    target.mDText = null;
    target.mShipPeople = null;
    target.mTopShipName = null;
    target.mTopShiMMSI = null;
    target.mTopShipHH = null;
    target.mTopShipType = null;
    target.mShipImage = null;
    target.mQrCode = null;
    target.recyclerView = null;

    // Listeners are removed so these views no longer hold listeners that reference the activity.
    shipCardView.setOnClickListener(null);
    shipCardView = null;
    dTextView.setOnClickListener(null);
    dTextView = null;
    shipPeopleView.setOnClickListener(null);
    shipPeopleView = null;
    shipReghlationView.setOnClickListener(null);
    shipReghlationView = null;
  }
}

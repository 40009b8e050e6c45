/*
 * Binds the activity's name input, image view and two recycler views from the layout into its
 * fields. It also sends debounced clicks on the mQingChu view to the activity's onClick. The
 * constructor makes every lookup and attaches the listener; unbind clears all of it. A second
 * unbind throws IllegalStateException, because the target is set to null the first time.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;

public class MMSIQueriesActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null is how unbind detects that it has already run.
     */
    private MMSIQueriesActivity target;

    /**
     * Kept so that unbind can remove the click listener it attached.
     */
    private View qingChuView;

    public MMSIQueriesActivity_ViewBinding(MMSIQueriesActivity target) {
        // Uses the window's decor view as the root, so the lookups search the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }


    public MMSIQueriesActivity_ViewBinding(final MMSIQueriesActivity target, View source) {
         this.target = target;

        // Each required lookup throws if the id is missing or the view has another type, so the
        // layout must contain all four views.
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
        target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", ImageView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);

         qingChuView =   Utils.findRequiredView(source, R.id.mQingChu, "method 'onClick'");
        // The debouncing listener drops rapid repeat clicks before calling the activity's onClick.
        qingChuView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });


    }

    @Override
    public void unbind() {
        MMSIQueriesActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.name = null;
        target.recyclerView = null;
        target.imageView = null;
        target.mRecyclerView = null;

           // Removing the listener stops the view from holding a reference to the activity after
           // unbinding.
           qingChuView.setOnClickListener(null);
        qingChuView = null;
    }
}

/*
 * Binds the code, phone and ID-card inputs, the countdown button and the commit box into
 * ModifyUserActivity. Clicks on the countdown button and the commit box go to its onClick through
 * debounced listeners. unbind nulls the fields and removes both listeners, and it throws if called
 * a second time.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldalor.baselibrary.widget.CountDownButton;
import com.caldalor.zjhs.release.R;

public class ModifyUserActivity_ViewBinding implements Unbinder {
    private ModifyUserActivity target;

    /**
     * The two clickable views are kept so that unbind can remove their listeners.
     */
    private View verGetVerView;
    private View commitBoxView;

    public ModifyUserActivity_ViewBinding(ModifyUserActivity target) {
        this(target, target.getWindow().getDecorView());
    }


    public ModifyUserActivity_ViewBinding(final ModifyUserActivity target, View source) {


        this.target = target;

        target.mVerEt = Utils.findRequiredViewAsType(source, R.id.mVerEt, "field 'mVerEt'", EditText.class);
        // A single lookup serves both the field and the listener. The description string appears
        // in the exception if the id is missing.
        View view = Utils.findRequiredView(source, R.id.mVerGetVer, "field 'mVerGetVer' and method 'onClick'");
        // castView throws if the view found is not a CountDownButton.
        target.mVerGetVer = Utils.castView(view, R.id.mVerGetVer, "field 'mVerGetVer'", CountDownButton.class);
        verGetVerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // The local variable is reused for the second clickable view.
        view = Utils.findRequiredView(source, R.id.mCommitBox, "field 'mCommitBox' and method 'onClick'");
        target.mCommitBox = Utils.castView(view, R.id.mCommitBox, "field 'mCommitBox'", TextView.class);
        commitBoxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // The order of binding does not matter, because onClick can only fire after the
        // constructor has returned.
        target.mPhoneEt =
                Utils.findRequiredViewAsType(source, R.id.mPhoneEt, "field 'mPhoneEt'", EditText.class);
        target.mIdCard =
                Utils.findRequiredViewAsType(source, R.id.mIdCard, "field 'mIdCard'", EditText.class);
    }

    @Override
    public void unbind() {
        ModifyUserActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mVerEt = null;
        target.mVerGetVer = null;
        target.mCommitBox = null;
        target.mPhoneEt = null;
        target.mIdCard = null;

        // Listeners are removed before the references are dropped, so the views no longer point at
        // the activity.
        verGetVerView.setOnClickListener(null);
        verGetVerView = null;
        commitBoxView.setOnClickListener(null);
        commitBoxView = null;
    }
}

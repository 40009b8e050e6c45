/*
 * Binds ChangePasswordActivity's three EditText fields and its commit TextView by id, and sends
 * clicks on the commit view to the activity's onClick through a debouncing listener. The commit
 * view is also stored in this class, so unbind can detach the listener after it nulls the
 * activity's fields.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;

public class ChangePasswordActivity_ViewBinding implements Unbinder {
    private ChangePasswordActivity target;

    private View commitBoxView;

    public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because the anonymous click listener below captures it.
     */
    public ChangePasswordActivity_ViewBinding(final ChangePasswordActivity target, View source) {
        this.target = target;

        target.mOldPwdEt = Utils.findRequiredViewAsType(source, R.id.mOldPwdEt, "field 'mOldPwdEt'", EditText.class);
        target.mPwdEt = Utils.findRequiredViewAsType(source, R.id.mPwdEt, "field 'mPwdEt'", EditText.class);
        target.mRePwdEt = Utils.findRequiredViewAsType(source, R.id.mRePwdEt, "field 'mRePwdEt'", EditText.class);
        View view;
        view = Utils.findRequiredView(source, R.id.mCommitBox, "field 'mCommitBox' and method 'onClick'");
        target.mCommitBox = Utils.castView(view, R.id.mCommitBox, "field 'mCommitBox'", TextView.class);
        commitBoxView = view;
        // The debouncing listener ignores further clicks until the main thread runs the re-enable
        // it posts after the first one, so a quick double tap calls onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        ChangePasswordActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mOldPwdEt = null;
        target.mPwdEt = null;
        target.mRePwdEt = null;
        target.mCommitBox = null;

        // Clearing the listener drops the view's reference to the anonymous listener, and through
        // it the view's reference to the activity.
        commitBoxView.setOnClickListener(null);
        commitBoxView = null;
    }
}

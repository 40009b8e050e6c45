/*
 * Binds CertificateDetailsActivity's six TextView fields by looking each one up by id under a root
 * view, and unbind sets them back to null. When only the activity is given, its window decor view
 * is the root, so the layout must already be set. A missing id or a view of another type makes the
 * constructor throw.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldalor.zjhs.release.R;

public class CertificateDetailsActivity_ViewBinding implements Unbinder {
    private CertificateDetailsActivity target;

    public CertificateDetailsActivity_ViewBinding(CertificateDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CertificateDetailsActivity_ViewBinding(CertificateDetailsActivity target, View source) {
        this.target = target;

        // The quoted text names the field in the error message if the lookup fails.
        target.mCardName = Utils.findRequiredViewAsType(source, R.id.mCardName, "field 'mCardName'", TextView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.mCertNo = Utils.findRequiredViewAsType(source, R.id.mCertNo, "field 'mCertNo'", TextView.class);
        target.mIssuDate = Utils.findRequiredViewAsType(source, R.id.mIssuDate, "field 'mIssuDate'", TextView.class);
        target.mCertExpdateEnd = Utils.findRequiredViewAsType(source, R.id.mCertExpdateEnd, "field 'mCertExpdateEnd'", TextView.class);
        target.mIssueOrg = Utils.findRequiredViewAsType(source, R.id.mIssueOrg, "field 'mIssueOrg'", TextView.class);
    }

    @Override
    public void unbind() {
        CertificateDetailsActivity target = this.target;
        // unbind can run only once, because target is cleared on the first call and a second call
        // throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCardName = null;
        target.name = null;
        target.mCertNo = null;
        target.mIssuDate = null;
        target.mCertExpdateEnd = null;
        target.mIssueOrg = null;
    }
}

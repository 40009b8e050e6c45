/*
 * One callback, onEnterprise, delivering a list of EnterpriseCertificate records.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.entry.EnterpriseCertificate;

import java.util.List;

public interface EnterpriseCertificateView extends IView {
    void onEnterprise(List<EnterpriseCertificate>  list);
}

/*
 * Receives a list of EnterpriseCertificate entries through onEnterprise, a name
 * EnterpriseAuthorizationView also uses with a different element type.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.release.entry.EnterpriseCertificate;

import java.util.List;

public interface EnterpriseCertificateView extends IView {
    /**
     * 企业资质登记
     *
     * @param enterpriseCertificateList
     */
    void onEnterprise(List<EnterpriseCertificate> enterpriseCertificateList);
}

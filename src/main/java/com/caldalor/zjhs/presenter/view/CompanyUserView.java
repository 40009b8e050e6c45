/*
 * Three callbacks: company details as CompanyInfo, a QR code result passed as a plain String, and
 * a CompanyExponentInfo result. It declares the same methods as CompanyView.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.entry.CompanyExponentInfo;
import com.caldalor.zjhs.entry.CompanyInfo;

public interface CompanyUserView extends IView {
    void onCompamyInfoResult(CompanyInfo companyInfo);
    void onQrCodeResult(String data);
    void onCompanyExponentResult(CompanyExponentInfo exponentInfo);

}

/*
 * Same three callbacks and signatures as CompanyView, but an unrelated type: implementing one does
 * not make a class the other.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.release.entry.CompanyExponentInfo;
import com.caldalor.zjhs.release.entry.CompanyInfo;

public interface CompanyUserView  extends IView {
    void  onCompamyInfoResult(CompanyInfo info);
    void  onCompanyExponentResult(CompanyExponentInfo info);
    void  onQrCodeResult(String code);
}

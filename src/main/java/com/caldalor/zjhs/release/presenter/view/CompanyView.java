/*
 * Delivers a CompanyInfo, a CompanyExponentInfo and a String code through three separate
 * callbacks, each of which an implementer must supply.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.release.entry.CompanyExponentInfo;
import com.caldalor.zjhs.release.entry.CompanyInfo;

public interface CompanyView  extends IView {
    void  onCompamyInfoResult(CompanyInfo info);
    void  onCompanyExponentResult(CompanyExponentInfo info);
    void  onQrCodeResult(String code);

}

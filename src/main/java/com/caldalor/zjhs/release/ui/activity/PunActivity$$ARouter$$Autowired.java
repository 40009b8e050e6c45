/*
 * Fills PunActivity's caseNo from the "CaseNo" string extra of the launching intent.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PunActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PunActivity substitute = (PunActivity)target;
    // caseNo becomes null when the extra is absent, and PunActivity passes it to its presenter as
    // it is.
    substitute.caseNo = substitute.getIntent().getStringExtra("CaseNo");
  }
}

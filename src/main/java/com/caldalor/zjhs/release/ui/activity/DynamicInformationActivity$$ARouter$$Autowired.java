/*
 * Fills the activity's shipUnionNo field from the launching Intent's "shipUnionNo" string extra
 * when ARouter injection runs, and also looks up ARouter's serialization service.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DynamicInformationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DynamicInformationActivity substitute = (DynamicInformationActivity)target;
    // getStringExtra gives null when the extra is absent, so shipUnionNo can be null.
    substitute.shipUnionNo = substitute.getIntent().getStringExtra("shipUnionNo");
  }
}

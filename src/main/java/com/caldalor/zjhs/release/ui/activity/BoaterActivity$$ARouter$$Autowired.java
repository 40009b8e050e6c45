/*
 * When inject is given a BoaterActivity, it copies the launching intent's "shipUnionNo" string
 * extra into that activity's shipUnionNo field. The field becomes null when the extra is absent,
 * and inject casts its argument, so any other type throws.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BoaterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BoaterActivity substitute = (BoaterActivity)target;
    substitute.shipUnionNo = substitute.getIntent().getStringExtra("shipUnionNo");

  }
}

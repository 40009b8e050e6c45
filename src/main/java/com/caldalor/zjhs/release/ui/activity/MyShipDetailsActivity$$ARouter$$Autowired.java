/*
 * Fills MyShipDetailsActivity's autowired field from the Intent that launched it. shipUnionNo
 * takes the shipUnionNo string extra and is left null when that extra is absent.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyShipDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyShipDetailsActivity substitute = (MyShipDetailsActivity)target;
    substitute.shipUnionNo = substitute.getIntent().getStringExtra("shipUnionNo");
  }
}

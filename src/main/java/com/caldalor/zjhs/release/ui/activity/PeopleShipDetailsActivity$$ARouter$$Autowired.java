/*
 * Fills PeopleShipDetailsActivity's shipUnionNo from the "ShipUnionNo" string extra of the
 * launching intent.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PeopleShipDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PeopleShipDetailsActivity substitute = (PeopleShipDetailsActivity)target;
    // getStringExtra yields null when the extra is absent, and the activity's init treats that as
    // a ship with no information.
    substitute.shipUnionNo = substitute.getIntent().getStringExtra("ShipUnionNo");
  }
}

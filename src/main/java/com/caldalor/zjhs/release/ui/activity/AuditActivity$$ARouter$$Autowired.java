/*
 * Fills AuditActivity's schemeNumber, shipUnionNo and shipId from string extras with the same
 * names on the intent that started it.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AuditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AuditActivity substitute = (AuditActivity)target;
    // getStringExtra gives null for an absent key, so a missing shipId reaches init's empty check
    // as null.
    substitute.schemeNumber = substitute.getIntent().getStringExtra("schemeNumber");
    substitute.shipUnionNo = substitute.getIntent().getStringExtra("shipUnionNo");
    substitute.shipId = substitute.getIntent().getStringExtra("shipId");
  }
}

/*
 * ARouter injector for FocusTrackingQueriesActivity. It copies the "ship" string extra of the
 * launching intent into the activity's ship field; when the extra is absent, the field becomes
 * null.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FocusTrackingQueriesActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FocusTrackingQueriesActivity substitute = (FocusTrackingQueriesActivity)target;
    substitute.ship = substitute.getIntent().getStringExtra("ship");
  }
}

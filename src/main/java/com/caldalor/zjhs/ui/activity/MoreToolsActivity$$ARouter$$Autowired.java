/*
 * Copies the "type" int extra from the launching intent into MoreToolsActivity's type field
 * whenever inject is called with that activity.
 */
package com.caldalor.zjhs.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MoreToolsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MoreToolsActivity substitute = (MoreToolsActivity)target;
    // A missing extra leaves type at its current value, which starts at 0.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}

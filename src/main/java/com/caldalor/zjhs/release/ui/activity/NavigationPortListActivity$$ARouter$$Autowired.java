/*
 * Sets NavigationPortListActivity's type field from the "type" int extra of its launching intent
 * whenever ARouter injection runs for that activity.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NavigationPortListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NavigationPortListActivity substitute = (NavigationPortListActivity)target;
    // The current field value is passed as the default, so type keeps its value, 0 unless it was
    // set earlier, when the extra is absent.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}

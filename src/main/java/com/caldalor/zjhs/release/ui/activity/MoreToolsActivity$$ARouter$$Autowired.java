/*
 * Sets MoreToolsActivity.type from the launching intent's "type" int extra. When the extra is
 * absent the field keeps its current value, which is 0 by default. It also looks up the router's
 * SerializationService.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MoreToolsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MoreToolsActivity substitute = (MoreToolsActivity)target;
    // An intent carrying type=2 sets the field to 2, and one without the extra leaves it at 0.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}

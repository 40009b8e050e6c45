/*
 * When inject is given a BoaterDetailActivity, it copies the launching intent's "idCard" string
 * extra into that activity's idCard field, or null if the extra is absent. BoaterActivity puts
 * this extra when an item's more button is tapped.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BoaterDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BoaterDetailActivity substitute = (BoaterDetailActivity)target;
    substitute.idCard = substitute.getIntent().getStringExtra("idCard");

  }
}

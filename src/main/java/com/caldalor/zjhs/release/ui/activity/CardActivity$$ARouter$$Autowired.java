/*
 * When inject is given a CardActivity, it copies the launching intent's "shipUnionNo" and "type"
 * extras into that activity's fields of the same names.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CardActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CardActivity substitute = (CardActivity)target;
    substitute.shipUnionNo = substitute.getIntent().getStringExtra("shipUnionNo");
    // When "type" is absent, the field keeps its current value, which is 0 if nothing set it
    // earlier. With 0, CardActivity sets no title and no adapter.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}

/*
 * Fills DefectsActivity.domesticInspectNo from the "domesticInspectNo" string extra of the intent
 * that started the activity, whenever ARouter injection runs for it.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DefectsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DefectsActivity substitute = (DefectsActivity)target;
    // The field is assigned whether or not the extra is present, so a missing extra leaves it
    // null.
    substitute.domesticInspectNo = substitute.getIntent().getStringExtra("domesticInspectNo");
  }
}

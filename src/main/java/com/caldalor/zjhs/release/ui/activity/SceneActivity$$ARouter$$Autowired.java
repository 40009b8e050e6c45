/*
 * Copies the "domesticInspectNo" string extra from a SceneActivity's launching intent into its
 * field, after fetching ARouter's SerializationService.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SceneActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SceneActivity substitute = (SceneActivity)target;
    // SceneSuperviseActivity puts its extra under this same key. If the extra is absent,
    // getStringExtra leaves the field null.
    substitute.domesticInspectNo = substitute.getIntent().getStringExtra("domesticInspectNo");
    
  }
}

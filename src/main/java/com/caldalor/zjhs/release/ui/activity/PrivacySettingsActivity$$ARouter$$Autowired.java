/*
 * Fills PrivacySettingsActivity's id from the "id" int extra of the launching intent.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PrivacySettingsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PrivacySettingsActivity substitute = (PrivacySettingsActivity)target;
    // The field's current value is passed as the default, so id stays unchanged (0 unless set
    // earlier) when the extra is absent.
    substitute.id = substitute.getIntent().getIntExtra("id", substitute.id);
  }
}

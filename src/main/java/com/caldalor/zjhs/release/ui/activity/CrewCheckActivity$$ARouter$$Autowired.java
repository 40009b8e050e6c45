/*
 * Copies the string extras "json" and "msgid" from a CrewCheckActivity's launch intent into the
 * activity fields of the same names. Before that, it looks up ARouter's SerializationService and
 * keeps it in a field.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CrewCheckActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // target must be a CrewCheckActivity or the cast throws ClassCastException. getStringExtra
    // yields null for an absent key, so json or msgid can end up null.
    CrewCheckActivity substitute = (CrewCheckActivity)target;
    substitute.json = substitute.getIntent().getStringExtra("json");
    substitute.msgid = substitute.getIntent().getStringExtra("msgid");
  }
}

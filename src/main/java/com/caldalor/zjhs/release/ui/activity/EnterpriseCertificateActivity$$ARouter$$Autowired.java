/*
 * Copies route extras into an EnterpriseCertificateActivity when ARouter injects it, after first
 * fetching the SerializationService.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EnterpriseCertificateActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EnterpriseCertificateActivity substitute = (EnterpriseCertificateActivity)target;
    substitute.shipUnionNo = substitute.getIntent().getStringExtra("shipUnionNo");
    // The field's current value is the fallback, so a missing "type" extra leaves type as it was,
    // which is 0 on a fresh activity.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}

/*
 * Copies five Intent extras into the same-named String fields of a CertificateDetailsActivity when
 * ARouter runs its autowiring on that activity. A key that is absent from the launching intent
 * leaves its field null.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CertificateDetailsActivity$$ARouter$$Autowired implements ISyringe {

  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast requires target to be a CertificateDetailsActivity; any other object throws
    // ClassCastException here.
    CertificateDetailsActivity substitute = (CertificateDetailsActivity)target;
    substitute.CardName = substitute.getIntent().getStringExtra("CardName");
    substitute.CardNo = substitute.getIntent().getStringExtra("CardNo");
    substitute.Date = substitute.getIntent().getStringExtra("Date");
    substitute.Org = substitute.getIntent().getStringExtra("Org");
    substitute.End = substitute.getIntent().getStringExtra("End");
  }
}

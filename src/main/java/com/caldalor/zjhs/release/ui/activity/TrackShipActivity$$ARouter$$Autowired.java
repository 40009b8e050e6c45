/*
 * Fills TrackShipActivity's type field from the int extra "type" on its launching intent. When the
 * extra is absent, the field keeps its current value. The router's SerializationService is looked
 * up before the read.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TrackShipActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TrackShipActivity substitute = (TrackShipActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}

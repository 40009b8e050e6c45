/*
 * Fills ReplyMessageActivity's routed parameters from the intent that launched it. sid is read as
 * an int, and json and replyContent as strings, which are null when absent.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ReplyMessageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReplyMessageActivity substitute = (ReplyMessageActivity)target;
    // Passing sid's current value as the default keeps 0, the field's default, when the intent has
    // no "sid" extra.
    substitute.sid = substitute.getIntent().getIntExtra("sid", substitute.sid);
    substitute.json = substitute.getIntent().getStringExtra("json");
    substitute.replyContent = substitute.getIntent().getStringExtra("replyContent");
  }
}

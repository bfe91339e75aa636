/*
 * Copies the addressType intent extra into an AddReceiveAddressActivity when ARouter injects it.
 */
package com.velrinix.onecar.mine.address.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddReceiveAddressActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddReceiveAddressActivity substitute = (AddReceiveAddressActivity)target;
    // The field's current value is the fallback, so a missing extra leaves it unchanged, which is
    // 0 unless it was set earlier.
    substitute.addressType = substitute.getIntent().getIntExtra("addressType", substitute.addressType);
  }
}

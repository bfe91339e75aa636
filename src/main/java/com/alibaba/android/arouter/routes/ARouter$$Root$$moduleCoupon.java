/*
 * Registers the route group under the lower-case key modulecoupon; keys are exact strings, so
 * moduleCoupon would name a different group.
 */
package com.alibaba.android.arouter.routes;

import java.util.Map;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

public class ARouter$$Root$$moduleCoupon implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("modulecoupon", ARouter$$Group$$modulecoupon.class);
  }
}

/*
 * Registers two route groups, modulePay and the all lower-case moduleorder, each mapped to its
 * group class; keys match as exact strings.
 */
package com.alibaba.android.arouter.routes;

import java.util.Map;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

public class ARouter$$Root$$moduleOrder implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("modulePay", ARouter$$Group$$modulePay.class);
    routes.put("moduleorder", ARouter$$Group$$moduleorder.class);
  }
}

/*
 * Registers two route groups, modulemessage and onecar, each mapped to its group class in the map
 * supplied by the caller.
 */
package com.alibaba.android.arouter.routes;

import java.util.Map;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

public class ARouter$$Root$$modulemessage implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("modulemessage", ARouter$$Group$$modulemessage.class);
    routes.put("onecar", ARouter$$Group$$onecar.class);
  }
}

/*
 * Registers the single route group keyed moudleSms, spelled as shown, mapped to its group class;
 * lookups must use this exact key.
 */
package com.alibaba.android.arouter.routes;

import java.util.Map;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

public class ARouter$$Root$$moduleSms implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("moudleSms", ARouter$$Group$$moudleSms.class);
  }
}

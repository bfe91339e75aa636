/*
 * Puts the modulePermission group into the root route map, mapping the key to the class that lists
 * that group's routes.
 */
package com.alibaba.android.arouter.routes;

import java.util.Map;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

public class ARouter$$Root$$modulePermission implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("modulePermission", ARouter$$Group$$modulePermission.class);
  }
}

/*
 * Registers the route group under the all lower-case key moduleservicemanager, mapped to its group
 * class; keys match as exact strings.
 */
package com.alibaba.android.arouter.routes;

import java.util.Map;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

public class ARouter$$Root$$moduleServiceManager implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("moduleservicemanager", ARouter$$Group$$moduleservicemanager.class);
  }
}

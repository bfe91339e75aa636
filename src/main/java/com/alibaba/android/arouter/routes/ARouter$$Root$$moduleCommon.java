/*
 * Adds the moduleCommon route group to the root index; this module's provider entries come from
 * its separate provider group.
 */
package com.alibaba.android.arouter.routes;

import java.util.Map;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

public class ARouter$$Root$$moduleCommon implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("moduleCommon", ARouter$$Group$$moduleCommon.class);
  }
}

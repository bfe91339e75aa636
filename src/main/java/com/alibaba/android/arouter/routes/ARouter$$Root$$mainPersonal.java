/*
 * Registers three route groups, main, mainPersonal and start, each mapped to the class holding its
 * routes; a key already present gets overwritten.
 */
package com.alibaba.android.arouter.routes;

import java.util.Map;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

public class ARouter$$Root$$mainPersonal implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("main", ARouter$$Group$$main.class);
    routes.put("mainPersonal", ARouter$$Group$$mainPersonal.class);
    routes.put("start", ARouter$$Group$$start.class);
  }
}

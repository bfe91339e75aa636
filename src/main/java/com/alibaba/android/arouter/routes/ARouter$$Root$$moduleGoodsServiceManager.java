/*
 * Registers three route groups, moduleGoodService, moduleGoodsServiceManager and servicemanage;
 * each key maps to its own group class and would replace an existing entry with that key.
 */
package com.alibaba.android.arouter.routes;

import java.util.Map;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

public class ARouter$$Root$$moduleGoodsServiceManager implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("moduleGoodService", ARouter$$Group$$moduleGoodService.class);
    routes.put("moduleGoodsServiceManager", ARouter$$Group$$moduleGoodsServiceManager.class);
    routes.put("servicemanage", ARouter$$Group$$servicemanage.class);
  }
}

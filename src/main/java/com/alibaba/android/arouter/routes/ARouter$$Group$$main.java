/*
 * Adds one ACTIVITY route, "/main/home" in group "main", that maps to MainActivityV2. Its path
 * argument matches the map key exactly, including case.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.velrinix.onecar.personal.main.ui.activity.MainActivityV2;

import java.util.Map;

import com.alibaba.android.arouter.facade.template.IRouteGroup;

public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/main/home", RouteMeta.build(RouteType.ACTIVITY, MainActivityV2.class, "/main/home", "main", null, -1, Integer.MIN_VALUE));
  }
}

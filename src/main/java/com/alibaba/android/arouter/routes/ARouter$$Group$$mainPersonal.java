/*
 * Adds one ACTIVITY route for OrderTypeListActivity to the caller's map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.velrinix.onecar.personal.main.ui.activity.OrderTypeListActivity;

import java.util.Map;

import com.alibaba.android.arouter.facade.template.IRouteGroup;

public class ARouter$$Group$$mainPersonal implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps the capital P of "/mainPersonal", while the stored path and the group are
    // lowercase "mainpersonal". The lookup key and the route's own path therefore differ in case.
    atlas.put("/mainPersonal/order_type_list_activity", RouteMeta.build(RouteType.ACTIVITY, OrderTypeListActivity.class, "/mainpersonal/order_type_list_activity", "mainpersonal", null, -1, Integer.MIN_VALUE));
  }
}

/*
 * Adds no provider routes to the map; loadInto is empty, so lookups by interface name gain nothing
 * from here.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;

import java.util.Map;

import com.alibaba.android.arouter.facade.template.IProviderGroup;

public class ARouter$$Providers$$modulePermission implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
  }
}

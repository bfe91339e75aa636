/*
 * Contributes no providers: loadInto returns without touching the map, so nothing from
 * moduleClient is found by interface name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;

import java.util.Map;

import com.alibaba.android.arouter.facade.template.IProviderGroup;

public class ARouter$$Providers$$moduleClient implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
  }
}

/*
 * Puts two provider routes into the moduleCommon group, each keyed by the fully qualified name of
 * the interface it is looked up by.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.velrinix.onecar.common.CommonDataProvider;
import com.velrinix.onecar.common.CommonFragmentProvider;

import java.util.Map;

import com.alibaba.android.arouter.facade.template.IProviderGroup;

public class ARouter$$Providers$$moduleCommon implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Stores the implementing class with its path, its group, no parameter-type map and priority
    // -1.
    providers.put("com.velrinix.onecar.lib.provider.ICommonDataProvider", RouteMeta.build(RouteType.PROVIDER, CommonDataProvider.class, "/moduleCommon/common_data_provider", "moduleCommon", null, -1, -2147483648));
    // moduleLogin also puts ILoginFragmentProvider; in one shared map, whichever loadInto runs
    // later replaces the other entry.
    providers.put("com.velrinix.onecar.lib.provider.ILoginFragmentProvider", RouteMeta.build(RouteType.PROVIDER, CommonFragmentProvider.class, "/moduleCommon/common_fragment_provider", "moduleCommon", null, -1, -2147483648));
  }
}

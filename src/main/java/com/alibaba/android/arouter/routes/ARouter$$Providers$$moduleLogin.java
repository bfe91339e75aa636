/*
 * Puts the moduleLogin group's two provider routes into the map, each keyed by the fully qualified
 * interface name used for lookup.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.velrinix.onecar.login.LoginDataProvider;
import com.velrinix.onecar.login.LoginFragmentProvider;

import java.util.Map;

import com.alibaba.android.arouter.facade.template.IProviderGroup;

public class ARouter$$Providers$$moduleLogin implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The path sits under /moduleLogin, with no parameter-type map and priority -1.
    providers.put("com.velrinix.onecar.lib.provider.ILoginDataProvider", RouteMeta.build(RouteType.PROVIDER, LoginDataProvider.class, "/moduleLogin/login_data_provider", "moduleLogin", null, -1, -2147483648));
    // This key is also put by the moduleCommon group; in a shared map, Map.put keeps whichever
    // value is written last.
    providers.put("com.velrinix.onecar.lib.provider.ILoginFragmentProvider", RouteMeta.build(RouteType.PROVIDER, LoginFragmentProvider.class, "/moduleLogin/login_fragment_provider", "moduleLogin", null, -1, -2147483648));
  }
}

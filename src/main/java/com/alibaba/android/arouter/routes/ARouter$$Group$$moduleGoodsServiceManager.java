/*
 * Registers the moduleGoodsServiceManager group with a single activity route added to the caller's
 * map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.velrinix.onecar.goods_service_manage.mvvm.ui.GoodsServiceManageActivity;

import java.util.Map;

import com.alibaba.android.arouter.facade.template.IRouteGroup;

public class ARouter$$Group$$moduleGoodsServiceManager implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The destination comes from the same package as the moduleGoodService routes, but a different
    // group string files it separately.
    atlas.put("/moduleGoodsServiceManager/goods_service_manage", RouteMeta.build(RouteType.ACTIVITY, GoodsServiceManageActivity.class, "/modulegoodsservicemanager/goods_service_manage", "modulegoodsservicemanager", null, -1, -2147483648));
  }
}

/*
 * Registers the moduleGoodService group: loadInto adds three activity routes from the
 * goods_service_manage.mvvm.ui package. They are keyed by mixed-case paths, with lowercased copies
 * stored in each RouteMeta.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.velrinix.onecar.goods_service_manage.mvvm.ui.ChooseGoodsNewActivity;
import com.velrinix.onecar.goods_service_manage.mvvm.ui.ChooseServiceActivity;
import com.velrinix.onecar.goods_service_manage.mvvm.ui.GoodsServiceDetailActivity;

import java.util.Map;

import com.alibaba.android.arouter.facade.template.IRouteGroup;

public class ARouter$$Group$$moduleGoodService implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Upper-case key segments such as "ACTIVITY_CHOOSE_GOOD_NEW" become "activity_choose_good_new"
    // in the stored path, so only the upper-case key matches a lookup.
    atlas.put("/moduleGoodService/ACTIVITY_CHOOSE_GOOD_NEW", RouteMeta.build(RouteType.ACTIVITY, ChooseGoodsNewActivity.class, "/modulegoodservice/activity_choose_good_new", "modulegoodservice", null, -1, -2147483648));
    atlas.put("/moduleGoodService/ACTIVITY_GOOD_SERVICE_DETAIL", RouteMeta.build(RouteType.ACTIVITY, GoodsServiceDetailActivity.class, "/modulegoodservice/activity_good_service_detail", "modulegoodservice", null, -1, -2147483648));
    // choose_store_service opens ChooseServiceActivity.
    atlas.put("/moduleGoodService/choose_store_service", RouteMeta.build(RouteType.ACTIVITY, ChooseServiceActivity.class, "/modulegoodservice/choose_store_service", "modulegoodservice", null, -1, -2147483648));
  }
}

package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.velrinix.onecar.common.ui.OneWebActivity;

import java.util.Map;

import com.alibaba.android.arouter.facade.template.IRouteGroup;

/**
 * Group "onestore": the web page that the H5 pages' script bridge (XWebView) opens with its "info"
 * CommonWebWrap, which OneWebActivity reads.
 */
public class ARouter$$Group$$onestore implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/onestore/common/web", RouteMeta.build(RouteType.ACTIVITY, OneWebActivity.class, "/onestore/common/web", "onestore", null, -1, Integer.MIN_VALUE));
  }
}

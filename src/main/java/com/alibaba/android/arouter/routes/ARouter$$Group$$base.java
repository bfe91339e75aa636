/*
 * Adds one ACTIVITY route to the caller's map: the key "/base/playvideo" in group "base" opens
 * VideoPlayActivity, and its path argument equals the key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.velrinix.onecar.base.activity.VideoPlayActivity;

import java.util.Map;

import com.alibaba.android.arouter.facade.template.IRouteGroup;

public class ARouter$$Group$$base implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/base/playvideo", RouteMeta.build(RouteType.ACTIVITY, VideoPlayActivity.class, "/base/playvideo", "base", null, -1, Integer.MIN_VALUE));
  }
}

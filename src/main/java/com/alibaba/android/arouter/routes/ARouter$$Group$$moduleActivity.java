/*
 * Fills the caller's map with 13 ACTIVITY routes of the moduleactivity group. Every key starts
 * with "/moduleActivity/" with a capital A, while each path argument and the group name are
 * lowercase "moduleactivity". For these entries the stored path never equals the key it is filed
 * under. Twelve targets come from moduleactivity.ui.activity, and SpecifyServiceActivity comes
 * from coupon.mvvm.ui. Starting from an empty map, the call leaves 13 entries.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.velrinix.onecar.moduleactivity.ui.activity.ActivityCenterActivity;
import com.velrinix.onecar.moduleactivity.ui.activity.AddCouponActivity;
import com.velrinix.onecar.moduleactivity.ui.activity.ApplyManagerActivity;
import com.velrinix.onecar.moduleactivity.ui.activity.ChooseServiceCouponTypeActivity;
import com.velrinix.onecar.moduleactivity.ui.activity.CreateStorePopularizeActivity;
import com.velrinix.onecar.moduleactivity.ui.activity.GoodsAndServicePopularizeActivity;
import com.velrinix.onecar.moduleactivity.ui.activity.IWantPopularizeActivity;
import com.velrinix.onecar.moduleactivity.ui.activity.OpportunityManagerActivity;
import com.velrinix.onecar.moduleactivity.ui.activity.RepairCarOnlineActivity;
import com.velrinix.onecar.moduleactivity.ui.activity.SetPreSellActivity;
import com.velrinix.onecar.moduleactivity.ui.activity.SetSingleProductPopularizeActivity;
import com.velrinix.onecar.moduleactivity.ui.activity.SingleRecommendPopularizeActivity;
import com.velrinix.onecar.coupon.mvvm.ui.SpecifyServiceActivity;

import java.util.Map;

import com.alibaba.android.arouter.facade.template.IRouteGroup;

/**
 * Holds no state, so repeated calls of loadInto put the same 13 entries again and replace them by
 * key.
 */
public class ARouter$$Group$$moduleActivity implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The segment repeats "activity" after the group prefix, giving
    // "/moduleActivity/activity_apply_manager", and opens ApplyManagerActivity.
    atlas.put("/moduleActivity/activity_apply_manager", RouteMeta.build(RouteType.ACTIVITY, ApplyManagerActivity.class, "/moduleactivity/activity_apply_manager", "moduleactivity", null, -1, Integer.MIN_VALUE));
    // The short segment "center" opens ActivityCenterActivity.
    atlas.put("/moduleActivity/center", RouteMeta.build(RouteType.ACTIVITY, ActivityCenterActivity.class, "/moduleactivity/center", "moduleactivity", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleActivity/choose_service_coupon_type", RouteMeta.build(RouteType.ACTIVITY, ChooseServiceCouponTypeActivity.class, "/moduleactivity/choose_service_coupon_type", "moduleactivity", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleActivity/create_store_popularize", RouteMeta.build(RouteType.ACTIVITY, CreateStorePopularizeActivity.class, "/moduleactivity/create_store_popularize", "moduleactivity", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleActivity/goods_and_service_popularize", RouteMeta.build(RouteType.ACTIVITY, GoodsAndServicePopularizeActivity.class, "/moduleactivity/goods_and_service_popularize", "moduleactivity", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleActivity/i_want_popularize", RouteMeta.build(RouteType.ACTIVITY, IWantPopularizeActivity.class, "/moduleactivity/i_want_popularize", "moduleactivity", null, -1, Integer.MIN_VALUE));
    // "online_apply_activity" opens RepairCarOnlineActivity, not a class named for applying, so
    // the key alone does not reveal the target.
    atlas.put("/moduleActivity/online_apply_activity", RouteMeta.build(RouteType.ACTIVITY, RepairCarOnlineActivity.class, "/moduleactivity/online_apply_activity", "moduleactivity", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleActivity/opportunity_manager", RouteMeta.build(RouteType.ACTIVITY, OpportunityManagerActivity.class, "/moduleactivity/opportunity_manager", "moduleactivity", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleActivity/set_pre_sell", RouteMeta.build(RouteType.ACTIVITY, SetPreSellActivity.class, "/moduleactivity/set_pre_sell", "moduleactivity", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleActivity/set_single_product_popularize", RouteMeta.build(RouteType.ACTIVITY, SetSingleProductPopularizeActivity.class, "/moduleactivity/set_single_product_popularize", "moduleactivity", null, -1, Integer.MIN_VALUE));
    // "single_add_coupon" opens AddCouponActivity; the "single_" prefix in the key has no
    // counterpart in the class name.
    atlas.put("/moduleActivity/single_add_coupon", RouteMeta.build(RouteType.ACTIVITY, AddCouponActivity.class, "/moduleactivity/single_add_coupon", "moduleactivity", null, -1, Integer.MIN_VALUE));
    // SpecifyServiceActivity lives outside this module's package, in coupon.mvvm.ui, yet it is
    // filed under the moduleactivity group and path prefix.
    atlas.put("/moduleActivity/specify_service", RouteMeta.build(RouteType.ACTIVITY, SpecifyServiceActivity.class, "/moduleactivity/specify_service", "moduleactivity", null, -1, Integer.MIN_VALUE));
    // This put follows "specify_service" even though "single_..." sorts before it. The keys are
    // distinct, so the order changes only the iteration of an order-keeping map, not lookups.
    atlas.put("/moduleActivity/single_recommend_popularize", RouteMeta.build(RouteType.ACTIVITY, SingleRecommendPopularizeActivity.class, "/moduleactivity/single_recommend_popularize", "moduleactivity", null, -1, Integer.MIN_VALUE));
  }
}

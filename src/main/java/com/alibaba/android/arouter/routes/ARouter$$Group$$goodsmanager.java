/*
 * Fills the caller's map with the 25 ACTIVITY routes of the "goodsmanager" group, with one put per
 * route keyed by its path. The keys fall under three second segments, accessory, fittings and
 * goods, and these do not follow the Java packages of the target classes one to one. The
 * "fittings" keys point into both the accessory.fitting and ui.fitting.activity packages. Starting
 * from an empty map, the call leaves 25 entries. Because Map.put replaces by key, any entry
 * already stored under one of these paths is overwritten.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.velrinix.onecar.goodsmanager.accessory.car.ShopCarActivity;
import com.velrinix.onecar.goodsmanager.accessory.fitting.AddFittingActivity;
import com.velrinix.onecar.goodsmanager.accessory.fitting.FittingInquiryActivity;
import com.velrinix.onecar.goodsmanager.accessory.fitting.SelectFittingActivity;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.InquiryOEMActivity;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.InquiryVINActivity;
import com.velrinix.onecar.goodsmanager.accessory.procure.ProcureActivity;
import com.velrinix.onecar.goodsmanager.accessory.quoted.QuotedPriceActivity;
import com.velrinix.onecar.goodsmanager.ui.GoodsDetailActivity;
import com.velrinix.onecar.goodsmanager.ui.LookGoodsStandardActivity;
import com.velrinix.onecar.goodsmanager.ui.MatchCarModelsActivity;
import com.velrinix.onecar.goodsmanager.ui.PlatformGoodsDetailActivity;
import com.velrinix.onecar.goodsmanager.ui.SearchGoodsActivity;
import com.velrinix.onecar.goodsmanager.ui.ShopCategoryActivity;
import com.velrinix.onecar.goodsmanager.ui.brand.ApplyBrandActivity;
import com.velrinix.onecar.goodsmanager.ui.brand.ChooseBrandActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingOrderConfirmActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingsAllCategoryActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingsBuyActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingsBuyManagerActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingsReceiptManagerActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingsStoreActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.InquiryOrderActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.InquiryOrderDetailActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.OptionResultActivity;

import java.util.Map;

import com.alibaba.android.arouter.facade.template.IRouteGroup;

/**
 * Holds no state, so each call of loadInto repeats the same puts, and calling it twice leaves the
 * same 25 entries.
 */
public class ARouter$$Group$$goodsmanager implements IRouteGroup {
  /**
   * Only writes to atlas and never reads it. No key repeats within this method, so the order of
   * the puts decides nothing for lookups.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every entry repeats its key as the path argument and ends with the same null, -1 and
    // Integer.MIN_VALUE. A new route should follow that shape so the stored path equals the map
    // key.
    // "accessory/car" opens ShopCarActivity from package accessory.car; here the segment follows
    // the package, not the class name.
    atlas.put("/goodsmanager/accessory/car", RouteMeta.build(RouteType.ACTIVITY, ShopCarActivity.class, "/goodsmanager/accessory/car", "goodsmanager", null, -1, Integer.MIN_VALUE));
    // "accessory/oem" resolves to InquiryOEMActivity in the accessory.inquiry package.
    // "accessory/vin" below points to the other class of that package, InquiryVINActivity.
    atlas.put("/goodsmanager/accessory/oem", RouteMeta.build(RouteType.ACTIVITY, InquiryOEMActivity.class, "/goodsmanager/accessory/oem", "goodsmanager", null, -1, Integer.MIN_VALUE));
    // The segment "purchase" opens ProcureActivity from accessory.procure, so a text search for
    // the class name will not turn up this key.
    atlas.put("/goodsmanager/accessory/purchase", RouteMeta.build(RouteType.ACTIVITY, ProcureActivity.class, "/goodsmanager/accessory/purchase", "goodsmanager", null, -1, Integer.MIN_VALUE));
    // "accessory/quoted" opens QuotedPriceActivity from accessory.quoted; this is the last
    // accessory route before the fittings keys begin.
    atlas.put("/goodsmanager/accessory/quoted", RouteMeta.build(RouteType.ACTIVITY, QuotedPriceActivity.class, "/goodsmanager/accessory/quoted", "goodsmanager", null, -1, Integer.MIN_VALUE));
    atlas.put("/goodsmanager/accessory/vin", RouteMeta.build(RouteType.ACTIVITY, InquiryVINActivity.class, "/goodsmanager/accessory/vin", "goodsmanager", null, -1, Integer.MIN_VALUE));
    atlas.put("/goodsmanager/fittings/all_category", RouteMeta.build(RouteType.ACTIVITY, FittingsAllCategoryActivity.class, "/goodsmanager/fittings/all_category", "goodsmanager", null, -1, Integer.MIN_VALUE));
    // "fittings/category" opens AddFittingActivity. It does not open a category class, as
    // "fittings/all_category" does, so check this mapping before reusing
    // the name.
    atlas.put("/goodsmanager/fittings/category", RouteMeta.build(RouteType.ACTIVITY, AddFittingActivity.class, "/goodsmanager/fittings/category", "goodsmanager", null, -1, Integer.MIN_VALUE));
    // From here the fittings routes target ui.fitting.activity classes, except "fittings/inquiry"
    // and "fittings/select", which point back into accessory.fitting.
    atlas.put("/goodsmanager/fittings/fittings_buy", RouteMeta.build(RouteType.ACTIVITY, FittingsBuyActivity.class, "/goodsmanager/fittings/fittings_buy", "goodsmanager", null, -1, Integer.MIN_VALUE));
    // "fittings_buy_manager" shares the "fittings_buy" prefix but is a separate key. The map
    // matches whole strings, so neither entry shadows the other.
    atlas.put("/goodsmanager/fittings/fittings_buy_manager", RouteMeta.build(RouteType.ACTIVITY, FittingsBuyManagerActivity.class, "/goodsmanager/fittings/fittings_buy_manager", "goodsmanager", null, -1, Integer.MIN_VALUE));
    // The segment "fittings_receipt" drops the "Manager" of FittingsReceiptManagerActivity, unlike
    // "fittings_buy_manager" above.
    atlas.put("/goodsmanager/fittings/fittings_receipt", RouteMeta.build(RouteType.ACTIVITY, FittingsReceiptManagerActivity.class, "/goodsmanager/fittings/fittings_receipt", "goodsmanager", null, -1, Integer.MIN_VALUE));
    // "fittings/inquiry" opens FittingInquiryActivity from accessory.fitting. It does not open
    // InquiryOrderActivity, which has its own key "inquiry_order" on the next line.
    atlas.put("/goodsmanager/fittings/inquiry", RouteMeta.build(RouteType.ACTIVITY, FittingInquiryActivity.class, "/goodsmanager/fittings/inquiry", "goodsmanager", null, -1, Integer.MIN_VALUE));
    atlas.put("/goodsmanager/fittings/inquiry_order", RouteMeta.build(RouteType.ACTIVITY, InquiryOrderActivity.class, "/goodsmanager/fittings/inquiry_order", "goodsmanager", null, -1, Integer.MIN_VALUE));
    // The order detail screen has its own key, not a shared one with "inquiry_order", and opens
    // InquiryOrderDetailActivity.
    atlas.put("/goodsmanager/fittings/inquiry_order_detail", RouteMeta.build(RouteType.ACTIVITY, InquiryOrderDetailActivity.class, "/goodsmanager/fittings/inquiry_order_detail", "goodsmanager", null, -1, Integer.MIN_VALUE));
    atlas.put("/goodsmanager/fittings/option_result", RouteMeta.build(RouteType.ACTIVITY, OptionResultActivity.class, "/goodsmanager/fittings/option_result", "goodsmanager", null, -1, Integer.MIN_VALUE));
    // "fittings/order_confirm" opens FittingOrderConfirmActivity, whose class name uses the
    // singular "Fitting" while the segment before it is plural.
    atlas.put("/goodsmanager/fittings/order_confirm", RouteMeta.build(RouteType.ACTIVITY, FittingOrderConfirmActivity.class, "/goodsmanager/fittings/order_confirm", "goodsmanager", null, -1, Integer.MIN_VALUE));
    // "fittings/select" opens SelectFittingActivity, the third route in this group whose class
    // lives in accessory.fitting, after "category" and "inquiry".
    atlas.put("/goodsmanager/fittings/select", RouteMeta.build(RouteType.ACTIVITY, SelectFittingActivity.class, "/goodsmanager/fittings/select", "goodsmanager", null, -1, Integer.MIN_VALUE));
    atlas.put("/goodsmanager/fittings/store", RouteMeta.build(RouteType.ACTIVITY, FittingsStoreActivity.class, "/goodsmanager/fittings/store", "goodsmanager", null, -1, Integer.MIN_VALUE));
    // The keys in this method run in alphabetical order. Under "goods", the two ui.brand classes
    // therefore sort ahead of the ui classes that follow.
    atlas.put("/goodsmanager/goods/apply_brand", RouteMeta.build(RouteType.ACTIVITY, ApplyBrandActivity.class, "/goodsmanager/goods/apply_brand", "goodsmanager", null, -1, Integer.MIN_VALUE));
    atlas.put("/goodsmanager/goods/choose_brand", RouteMeta.build(RouteType.ACTIVITY, ChooseBrandActivity.class, "/goodsmanager/goods/choose_brand", "goodsmanager", null, -1, Integer.MIN_VALUE));
    // "goods/goods_detail" opens GoodsDetailActivity, while "goods/platform_goods_detail" further
    // down opens PlatformGoodsDetailActivity; the two detail screens are separate routes.
    atlas.put("/goodsmanager/goods/goods_detail", RouteMeta.build(RouteType.ACTIVITY, GoodsDetailActivity.class, "/goodsmanager/goods/goods_detail", "goodsmanager", null, -1, Integer.MIN_VALUE));
    // The word order is reversed from the class name: "goods_search" opens SearchGoodsActivity.
    atlas.put("/goodsmanager/goods/goods_search", RouteMeta.build(RouteType.ACTIVITY, SearchGoodsActivity.class, "/goodsmanager/goods/goods_search", "goodsmanager", null, -1, Integer.MIN_VALUE));
    atlas.put("/goodsmanager/goods/look_goods_standard", RouteMeta.build(RouteType.ACTIVITY, LookGoodsStandardActivity.class, "/goodsmanager/goods/look_goods_standard", "goodsmanager", null, -1, Integer.MIN_VALUE));
    atlas.put("/goodsmanager/goods/match_car_models", RouteMeta.build(RouteType.ACTIVITY, MatchCarModelsActivity.class, "/goodsmanager/goods/match_car_models", "goodsmanager", null, -1, Integer.MIN_VALUE));
    atlas.put("/goodsmanager/goods/platform_goods_detail", RouteMeta.build(RouteType.ACTIVITY, PlatformGoodsDetailActivity.class, "/goodsmanager/goods/platform_goods_detail", "goodsmanager", null, -1, Integer.MIN_VALUE));
    // "goods/shop_category" opens ShopCategoryActivity, which is a different target from both
    // "fittings" category routes above.
    atlas.put("/goodsmanager/goods/shop_category", RouteMeta.build(RouteType.ACTIVITY, ShopCategoryActivity.class, "/goodsmanager/goods/shop_category", "goodsmanager", null, -1, Integer.MIN_VALUE));
  }
}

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
import com.velrinix.onecar.goodsmanager.ui.AllEvaluationActivity;
import com.velrinix.onecar.goodsmanager.ui.ChooseGoodsActivity;
import com.velrinix.onecar.goodsmanager.ui.GoodLibActivity;
import com.velrinix.onecar.goodsmanager.ui.GoodsDetailActivity;
import com.velrinix.onecar.goodsmanager.ui.GoodsStandardActivity;
import com.velrinix.onecar.goodsmanager.ui.LookGoodsStandardActivity;
import com.velrinix.onecar.goodsmanager.ui.MatchCarModelsActivity;
import com.velrinix.onecar.goodsmanager.ui.PlatformGoodsDetailActivity;
import com.velrinix.onecar.goodsmanager.ui.SearchGoodsActivity;
import com.velrinix.onecar.goodsmanager.ui.ShopCategoryActivity;
import com.velrinix.onecar.goodsmanager.ui.brand.ApplyBrandActivity;
import com.velrinix.onecar.goodsmanager.ui.brand.ChooseBrandActivity;
import com.velrinix.onecar.goodsmanager.ui.category.AccessoryClassifyActivity;
import com.velrinix.onecar.goodsmanager.ui.category.AllAccessoryClassifyActivity;
import com.velrinix.onecar.goodsmanager.ui.category.GoodsCategoryActivity;
import com.velrinix.onecar.goodsmanager.ui.category.SecondGoodsCategoryActivity;
import com.velrinix.onecar.goodsmanager.ui.ems.AddEmsModelActivity;
import com.velrinix.onecar.goodsmanager.ui.ems.ChooseProvinceCityActivity;
import com.velrinix.onecar.goodsmanager.ui.ems.EmsModelSettingActivity;
import com.velrinix.onecar.goodsmanager.ui.ems.MailManagerActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.ChooseDeliveryActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingOrderConfirmActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingsAllCategoryActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingsBuyActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingsBuyManagerActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingsReceiptManagerActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingsStoreActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.InquiryOrderActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.InquiryOrderDetailActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.OptionResultActivity;
import com.velrinix.onecar.goodsmanager.ui.goodsinfo.GoodsInfoActivity;
import com.velrinix.onecar.goodsmanager.ui.property.AccessoryQualityActivity;
import com.velrinix.onecar.goodsmanager.ui.property.GoodsPropertyEditActivity;

import java.util.Map;

import com.alibaba.android.arouter.facade.template.IRouteGroup;

/**
 * One group covers the whole goodsmanager module. Classes from the accessory, ui and ui.* packages
 * all register under group "goodsmanager", and each key's first segment matches that group string.
 */
public class ARouter$$Group$$goodsmanager implements RouteGroup {
  /**
   * Fills the map passed in place. Map.put replaces any entry already held under the same key, so
   * if the map already holds one of these keys, that entry is overwritten.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every entry repeats its key as the path argument and ends with the same null, -1 and
    // Integer.MIN_VALUE. A new route should follow that shape so the stored path equals the map
    // key.
    atlas.put("/goodsmanager/accessory/accessory_classify", RouteMeta.build(RouteType.ACTIVITY, AccessoryClassifyActivity.class, "/goodsmanager/accessory/accessory_classify", "goodsmanager", null, -1, Integer.MIN_VALUE));
    // The second segment does not follow the package. "accessory/accessory_quality" opens a class
    // from ui.property, and "accessory/accessory_classify" opens one from ui.category.
    atlas.put("/goodsmanager/accessory/accessory_quality", RouteMeta.build(RouteType.ACTIVITY, AccessoryQualityActivity.class, "/goodsmanager/accessory/accessory_quality", "goodsmanager", null, -1, Integer.MIN_VALUE));
    atlas.put("/goodsmanager/accessory/all_accessory_classify", RouteMeta.build(RouteType.ACTIVITY, AllAccessoryClassifyActivity.class, "/goodsmanager/accessory/all_accessory_classify", "goodsmanager", null, -1, Integer.MIN_VALUE));
    // "accessory/car" opens ShopCarActivity from package accessory.car; here the segment follows
    // the package, not the class name.
    atlas.put("/goodsmanager/accessory/car", RouteMeta.build(RouteType.ACTIVITY, ShopCarActivity.class, "/goodsmanager/accessory/car", "goodsmanager", null, -1, Integer.MIN_VALUE));
    atlas.put("/goodsmanager/accessory/oem", RouteMeta.build(RouteType.ACTIVITY, InquiryOEMActivity.class, "/goodsmanager/accessory/oem", "goodsmanager", null, -1, Integer.MIN_VALUE));
    // "purchase" opens ProcureActivity, so the key word and the class name differ; search by class
    // when tracing this screen.
    atlas.put("/goodsmanager/accessory/purchase", RouteMeta.build(RouteType.ACTIVITY, ProcureActivity.class, "/goodsmanager/accessory/purchase", "goodsmanager", null, -1, Integer.MIN_VALUE));
    atlas.put("/goodsmanager/accessory/quoted", RouteMeta.build(RouteType.ACTIVITY, QuotedPriceActivity.class, "/goodsmanager/accessory/quoted", "goodsmanager", null, -1, Integer.MIN_VALUE));
    atlas.put("/goodsmanager/accessory/vin", RouteMeta.build(RouteType.ACTIVITY, InquiryVINActivity.class, "/goodsmanager/accessory/vin", "goodsmanager", null, -1, Integer.MIN_VALUE));
    atlas.put("/goodsmanager/category/goods_category", RouteMeta.build(RouteType.ACTIVITY, GoodsCategoryActivity.class, "/goodsmanager/category/goods_category", "goodsmanager", null, -1, Integer.MIN_VALUE));
    atlas.put("/goodsmanager/category/second_goods_category", RouteMeta.build(RouteType.ACTIVITY, SecondGoodsCategoryActivity.class, "/goodsmanager/category/second_goods_category", "goodsmanager", null, -1, Integer.MIN_VALUE));
    atlas.put("/goodsmanager/ems/add_ems_model", RouteMeta.build(RouteType.ACTIVITY, AddEmsModelActivity.class, "/goodsmanager/ems/add_ems_model", "goodsmanager", null, -1, Integer.MIN_VALUE));
    atlas.put("/goodsmanager/ems/choose_province_city", RouteMeta.build(RouteType.ACTIVITY, ChooseProvinceCityActivity.class, "/goodsmanager/ems/choose_province_city", "goodsmanager", null, -1, Integer.MIN_VALUE));
    atlas.put("/goodsmanager/ems/ems_model_setting", RouteMeta.build(RouteType.ACTIVITY, EmsModelSettingActivity.class, "/goodsmanager/ems/ems_model_setting", "goodsmanager", null, -1, Integer.MIN_VALUE));
    atlas.put("/goodsmanager/ems/mail_manager", RouteMeta.build(RouteType.ACTIVITY, MailManagerActivity.class, "/goodsmanager/ems/mail_manager", "goodsmanager", null, -1, Integer.MIN_VALUE));
    // "evaluate/list" is the only key under "evaluate" and opens AllEvaluationActivity from the ui
    // package.
    atlas.put("/goodsmanager/evaluate/list", RouteMeta.build(RouteType.ACTIVITY, AllEvaluationActivity.class, "/goodsmanager/evaluate/list", "goodsmanager", null, -1, Integer.MIN_VALUE));
    atlas.put("/goodsmanager/fittings/all_category", RouteMeta.build(RouteType.ACTIVITY, FittingsAllCategoryActivity.class, "/goodsmanager/fittings/all_category", "goodsmanager", null, -1, Integer.MIN_VALUE));
    // "fittings/category" opens AddFittingActivity. It does not open a category class, as
    // "fittings/all_category" and the "category/..." keys do, so check this mapping before reusing
    // the name.
    atlas.put("/goodsmanager/fittings/category", RouteMeta.build(RouteType.ACTIVITY, AddFittingActivity.class, "/goodsmanager/fittings/category", "goodsmanager", null, -1, Integer.MIN_VALUE));
    atlas.put("/goodsmanager/fittings/choose_delivery", RouteMeta.build(RouteType.ACTIVITY, ChooseDeliveryActivity.class, "/goodsmanager/fittings/choose_delivery", "goodsmanager", null, -1, Integer.MIN_VALUE));
    atlas.put("/goodsmanager/fittings/fittings_buy", RouteMeta.build(RouteType.ACTIVITY, FittingsBuyActivity.class, "/goodsmanager/fittings/fittings_buy", "goodsmanager", null, -1, Integer.MIN_VALUE));
    atlas.put("/goodsmanager/fittings/fittings_buy_manager", RouteMeta.build(RouteType.ACTIVITY, FittingsBuyManagerActivity.class, "/goodsmanager/fittings/fittings_buy_manager", "goodsmanager", null, -1, Integer.MIN_VALUE));
    // "fittings_receipt" opens FittingsReceiptManagerActivity; the key drops the "manager" that
    // "fittings_buy_manager" keeps.
    atlas.put("/goodsmanager/fittings/fittings_receipt", RouteMeta.build(RouteType.ACTIVITY, FittingsReceiptManagerActivity.class, "/goodsmanager/fittings/fittings_receipt", "goodsmanager", null, -1, Integer.MIN_VALUE));
    // "fittings/inquiry" and "fittings/inquiry_order" open different classes from different
    // packages, accessory.fitting and ui.fitting.activity.
    atlas.put("/goodsmanager/fittings/inquiry", RouteMeta.build(RouteType.ACTIVITY, FittingInquiryActivity.class, "/goodsmanager/fittings/inquiry", "goodsmanager", null, -1, Integer.MIN_VALUE));
    atlas.put("/goodsmanager/fittings/inquiry_order", RouteMeta.build(RouteType.ACTIVITY, InquiryOrderActivity.class, "/goodsmanager/fittings/inquiry_order", "goodsmanager", null, -1, Integer.MIN_VALUE));
    atlas.put("/goodsmanager/fittings/inquiry_order_detail", RouteMeta.build(RouteType.ACTIVITY, InquiryOrderDetailActivity.class, "/goodsmanager/fittings/inquiry_order_detail", "goodsmanager", null, -1, Integer.MIN_VALUE));
    atlas.put("/goodsmanager/fittings/option_result", RouteMeta.build(RouteType.ACTIVITY, OptionResultActivity.class, "/goodsmanager/fittings/option_result", "goodsmanager", null, -1, Integer.MIN_VALUE));
    atlas.put("/goodsmanager/fittings/order_confirm", RouteMeta.build(RouteType.ACTIVITY, FittingOrderConfirmActivity.class, "/goodsmanager/fittings/order_confirm", "goodsmanager", null, -1, Integer.MIN_VALUE));
    // "fittings/select" uses SelectFittingActivity from accessory.fitting, not from
    // ui.fitting.activity like most of its neighbours.
    atlas.put("/goodsmanager/fittings/select", RouteMeta.build(RouteType.ACTIVITY, SelectFittingActivity.class, "/goodsmanager/fittings/select", "goodsmanager", null, -1, Integer.MIN_VALUE));
    atlas.put("/goodsmanager/fittings/store", RouteMeta.build(RouteType.ACTIVITY, FittingsStoreActivity.class, "/goodsmanager/fittings/store", "goodsmanager", null, -1, Integer.MIN_VALUE));
    // The "goods/..." keys mix classes from ui, ui.brand, ui.goodsinfo and ui.property; the key
    // path is not derived from the package.
    atlas.put("/goodsmanager/goods/apply_brand", RouteMeta.build(RouteType.ACTIVITY, ApplyBrandActivity.class, "/goodsmanager/goods/apply_brand", "goodsmanager", null, -1, Integer.MIN_VALUE));
    atlas.put("/goodsmanager/goods/choose_brand", RouteMeta.build(RouteType.ACTIVITY, ChooseBrandActivity.class, "/goodsmanager/goods/choose_brand", "goodsmanager", null, -1, Integer.MIN_VALUE));
    atlas.put("/goodsmanager/goods/choose_goods", RouteMeta.build(RouteType.ACTIVITY, ChooseGoodsActivity.class, "/goodsmanager/goods/choose_goods", "goodsmanager", null, -1, Integer.MIN_VALUE));
    // "goods_detail" and "platform_goods_detail" are separate keys for separate classes.
    atlas.put("/goodsmanager/goods/goods_detail", RouteMeta.build(RouteType.ACTIVITY, GoodsDetailActivity.class, "/goodsmanager/goods/goods_detail", "goodsmanager", null, -1, Integer.MIN_VALUE));
    atlas.put("/goodsmanager/goods/goods_info", RouteMeta.build(RouteType.ACTIVITY, GoodsInfoActivity.class, "/goodsmanager/goods/goods_info", "goodsmanager", null, -1, Integer.MIN_VALUE));
    // "goods_lib" opens GoodLibActivity, with a singular "Good" in the class name.
    atlas.put("/goodsmanager/goods/goods_lib", RouteMeta.build(RouteType.ACTIVITY, GoodLibActivity.class, "/goodsmanager/goods/goods_lib", "goodsmanager", null, -1, Integer.MIN_VALUE));
    atlas.put("/goodsmanager/goods/goods_property_edit", RouteMeta.build(RouteType.ACTIVITY, GoodsPropertyEditActivity.class, "/goodsmanager/goods/goods_property_edit", "goodsmanager", null, -1, Integer.MIN_VALUE));
    // "goods_search" opens SearchGoodsActivity, with the word order reversed from the key.
    atlas.put("/goodsmanager/goods/goods_search", RouteMeta.build(RouteType.ACTIVITY, SearchGoodsActivity.class, "/goodsmanager/goods/goods_search", "goodsmanager", null, -1, Integer.MIN_VALUE));
    atlas.put("/goodsmanager/goods/goods_standard", RouteMeta.build(RouteType.ACTIVITY, GoodsStandardActivity.class, "/goodsmanager/goods/goods_standard", "goodsmanager", null, -1, Integer.MIN_VALUE));
    atlas.put("/goodsmanager/goods/look_goods_standard", RouteMeta.build(RouteType.ACTIVITY, LookGoodsStandardActivity.class, "/goodsmanager/goods/look_goods_standard", "goodsmanager", null, -1, Integer.MIN_VALUE));
    atlas.put("/goodsmanager/goods/match_car_models", RouteMeta.build(RouteType.ACTIVITY, MatchCarModelsActivity.class, "/goodsmanager/goods/match_car_models", "goodsmanager", null, -1, Integer.MIN_VALUE));
    atlas.put("/goodsmanager/goods/platform_goods_detail", RouteMeta.build(RouteType.ACTIVITY, PlatformGoodsDetailActivity.class, "/goodsmanager/goods/platform_goods_detail", "goodsmanager", null, -1, Integer.MIN_VALUE));
    atlas.put("/goodsmanager/goods/shop_category", RouteMeta.build(RouteType.ACTIVITY, ShopCategoryActivity.class, "/goodsmanager/goods/shop_category", "goodsmanager", null, -1, Integer.MIN_VALUE));
  }
}

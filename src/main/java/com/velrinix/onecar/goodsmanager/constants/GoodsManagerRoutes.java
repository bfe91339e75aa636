/*
 * Collects route path strings for the goods manager screens as interface constants, so every
 * caller that goes through GoodsManagerRoutes uses the same literals. Each path begins with
 * "/goodsmanager/". Most then name a group (ems, category, evaluate, accessory, fittings, goods)
 * and then a screen. A few, such as evaluate_detail, data_detail, check_same_style_goods_service
 * and goods_service_detail, sit directly under the prefix. All values are distinct, so each
 * constant names one screen, and a new constant needs a path that no other constant already uses.
 */
package com.velrinix.onecar.goodsmanager.constants;

import com.velrinix.onecar.lib.route.RoutePaths;

/**
 * Extending RoutePaths makes its constants reachable through this interface too. A constant
 * declared here with the same name as one in RoutePaths hides the inherited one for code that
 * refers to it through GoodsManagerRoutes. Because the values are compile-time constant strings,
 * classes that use them inline the literal, so changing a path means recompiling every class that
 * reads it.
 */
public interface GoodsManagerRoutes extends RoutePaths {

  /**
   * 邮寄管理
   */
  String EMS_MAIL_MANAGER = "/goodsmanager/ems/mail_manager";

  /**
   * 商品类目
   */
  String GOODS_CATEGORY = "/goodsmanager/category/goods_category";

  /**
   * 二级商品类目
   */
  String SECOND_GOODS_CATEGORY = "/goodsmanager/category/second_goods_category";


  /**
   * 评价
   */
  String EVALUATE_LIST = "/goodsmanager/evaluate/list";

  /**
   * 配件品质选择
   */
  String ACCESSORY_QUALITY = "/goodsmanager/accessory/accessory_quality";

  /**
   * 配件询单中心
   */
  String FITTINGS_INQUIRY_ORDER = "/goodsmanager/fittings/inquiry_order";
  /**
   * 配件询单详情
   */
  String FITTINGS_INQUIRY_ORDER_DETAIL = "/goodsmanager/fittings/inquiry_order_detail";


  /**
   * 配件询单
   */
  String FITTINGS_INQUIRY = "/goodsmanager/fittings/inquiry";

  /**
   * 配件报价
   */
  String ACCESSORY_QUOTED = "/goodsmanager/accessory/quoted";

  /**
   * 配件车型
   */
  String ACCESSORY_CAR = "/goodsmanager/accessory/car";

  /**
   * 配件OEM
   */
  String ACCESSORY_OEM = "/goodsmanager/accessory/oem";

  /**
   * 配件VIN
   */
  String ACCESSORY_VIN = "/goodsmanager/accessory/vin";

  /**
   * 采购配件
   */
  String ACCESSORY_PURCHASE = "/goodsmanager/accessory/purchase";

  /**
   *   配件询单选择
   */
  String FITTINGS_SELECT = "/goodsmanager/fittings/select";

  /**
   * 配件分类
   */
  String FITTINGS_CATEGORY = "/goodsmanager/fittings/category";

  /**
   * 配件全部类目
   */
  String FITTINGS_ALL_CATEGORY = "/goodsmanager/fittings/all_category";

  /**
   * 配件订单确认
   */
  String FITTINGS_ORDER_CONFIRM = "/goodsmanager/fittings/order_confirm";

  /**
   * 配件操作结果
   */
  String FITTINGS_OPTION_RESULT = "/goodsmanager/fittings/option_result";

  /**
   * 配件 选择自提点或配送
   */
  String FITTINGS_CHOOSE_DELIVERY = "/goodsmanager/fittings/choose_delivery";


  /**
   * 配件收货
   */
  String FITTINGS_RECEIPT = "/goodsmanager/fittings/fittings_receipt";


  /**
   * 采购配件管理
   */
  String FITTINGS_BUY_MANAGER = "/goodsmanager/fittings/fittings_buy_manager";


  /**
   * 采购配件
   */
  String FITTINGS_BUY = "/goodsmanager/fittings/fittings_buy";


  /**
   * 可售配件管理
   */
  String FITTINGS_STORE_MANAGER = "/goodsmanager/fittings/store_manager";

  /**
   * 可售配件
   */
  String FITTINGS_STORE = "/goodsmanager/fittings/store";


  /**
   * 评价详情
   */
  String EVALUATE_DETAIL = "/goodsmanager/evaluate_detail";

  /**
   * 数据详情
   */
  String DATA_DETAIL = "/goodsmanager/data_detail";


  /**
   * 查看同款商品服务
   */
  String CHECK_SAME_STYLE_GOODS_SERVICE = "/goodsmanager/check_same_style_goods_service";

  /**
   * 商品服务详情
   */
  String GOODS_SERVICE_DETAIL = "/goodsmanager/goods_service_detail";

  /**
   * 商品搜索
   */
  String GOODS_SEARCH = "/goodsmanager/goods/goods_search";

  /**
   * 商品详情
   */
  String GOODS_DETAIL = "/goodsmanager/goods/goods_detail";

  /**
   * 选择车型
   */
  String MATCH_CAR_MODELS = "/goodsmanager/goods/match_car_models";

  /**
   * 商品库
   */
  String GOODS_LIB = "/goodsmanager/goods/goods_lib";

  /**
   * 商品信息
   */
  String GOODS_INFO = "/goodsmanager/goods/goods_info";

  /**
   * 编辑平台商品信息
   */
  String EDIT_PLATFORM_GOODS_INFO = "/goodsmanager/goods/edit_platform_goods_info";
  /**
   * 编辑自定义商品信息
   */
  String EDIT_CUSTOM_GOODS_INFO = "/goodsmanager/goods/edit_custom_goods_info";


  /**
   *  选择店铺类目
   */
  String SHOP_CATEGORY = "/goodsmanager/goods/shop_category";

  /**
   * 选择商品
   */
  String CHOOSE_GOODS = "/goodsmanager/goods/choose_goods";

  /**
   * 商品规格类型
   */
  String GOODS_STANDARD = "/goodsmanager/goods/goods_standard";

  /**
   * 查看商品规格类型
   */
  String LOOK_GOODS_STANDARD = "/goodsmanager/goods/look_goods_standard";

  /**
   * 平台商品详情
   */
  String PLATFORM_GOODS_DETAIL = "/goodsmanager/goods/platform_goods_detail";

  /**
   * 选择品牌
   */
  String CHOOSE_BRAND = "/goodsmanager/goods/choose_brand";


  /**
   * 申请品牌
   */
  String APPLY_BRAND = "/goodsmanager/goods/apply_brand";

  /**
   * 商品属性编辑
   */
  String GOODS_PROPERTY_EDIT = "/goodsmanager/goods/goods_property_edit";

  /**
   * 物流设置
   */
  String EMS_MODEL_SETTING = "/goodsmanager/ems/ems_model_setting";


  /**
   * 添加物流模板
   */
  String ADD_EMS_MODEL = "/goodsmanager/ems/add_ems_model";

  /**
   * 选择省份城市
   */
  String CHOOSE_PROVINCE_CITY  = "/goodsmanager/ems/choose_province_city";
}

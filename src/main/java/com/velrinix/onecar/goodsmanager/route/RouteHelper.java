package com.velrinix.onecar.goodsmanager.route;

import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailInfo;
import com.velrinix.onecar.goodsmanager.constants.GoodsManagerRoutes;
import com.velrinix.onecar.lib.utils.PageNavigator;

/**
 * Opens the goods and parts screens, each with the intent data it reads.
 */
public class RouteHelper {

    private RouteHelper() {
    }

    /** The brand application; the category code may be null. */
    public static void goApplyBrandPage(String categoryCode) {
        IntentDataWrap<Object> data = new IntentDataWrap<>();
        data.setStringValue(categoryCode);
        PageNavigator.goPage(GoodsManagerRoutes.APPLY_BRAND, data);
    }

    /** A parts shop, by its merchant id. */
    public static void goFittingsStoreActivity(Long merchantId) {
        IntentDataWrap<Object> data = new IntentDataWrap<>();
        data.setLongValue(merchantId == null ? 0L : merchantId);
        PageNavigator.goPage(GoodsManagerRoutes.FITTINGS_STORE, data);
    }

    /** The parts purchase list of one category. */
    public static void goFittingsBuyActivity(int categoryId) {
        IntentDataWrap<Object> data = new IntentDataWrap<>();
        data.setIntValue(categoryId);
        PageNavigator.goPage(GoodsManagerRoutes.FITTINGS_BUY, data);
    }

    /** The specifications of a goods item; lookOnly opens them read-only. */
    public static void goLookGoodsStandardPage(GoodsDetailInfo goodsDetailInfo, boolean lookOnly) {
        IntentDataWrap<GoodsDetailInfo> data = new IntentDataWrap<>(goodsDetailInfo);
        data.setBooleanValue(lookOnly);
        PageNavigator.goPage(GoodsManagerRoutes.LOOK_GOODS_STANDARD, data);
    }
}

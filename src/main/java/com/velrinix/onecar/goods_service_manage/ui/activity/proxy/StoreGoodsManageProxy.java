/*
 * Sets up the store goods tab page, whose tabs are keyed by status codes 1, 2, 3 and 5. Its
 * confirm button opens the common publish page with argument 1.
 */
package com.velrinix.onecar.goods_service_manage.ui.activity.proxy;

import router.GoodsRouter;

import com.velrinix.onecar.goods_service_manage.proxy.ViewPagerSwipeAtyProxy;
import com.velrinix.onecar.goods_service_manage.ui.activity.CommonViewPagerSwipeAty;

import java.util.LinkedHashMap;
import java.util.Map;

public class StoreGoodsManageProxy extends ViewPagerSwipeAtyProxy {
    public StoreGoodsManageProxy(CommonViewPagerSwipeAty activity) {
        super(activity);
    }

    @Override
    public void initTab() {
        // LinkedHashMap keeps the tabs in insertion order. The keys skip 4, so they are codes, not
        // positions.
        Map<Integer, String> map = new LinkedHashMap<>();
        map.put(1, "在售中");
        map.put(2, "已售完");
        map.put(3, "已下架");
        map.put(5, "草稿件");
        activity.initTab(map, 1);
    }

    @Override
    public String getTitle() {
        return "门店商品管理";
    }

    @Override
    public String getConfirmBtnName() {
        return "发布商品";
    }

    @Override
    public void onConfirmClick() {
        GoodsRouter.goCommonPublish(1);
    }



}

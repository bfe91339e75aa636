/*
 * Navigation path strings: it extends RoutePaths so a single interface exposes the inherited
 * routes plus the goods search route here, with the share pages grouped in a nested interface.
 */
package app.constant3;

import com.velrinix.onecar.lib.route.RoutePaths;

public interface RoutePath extends RoutePaths {

    //商品搜索
    String GOODS_SEARCH_PATH = "/onestore/goods/goods_search";

    /**
     * 分享模块
     */
    interface ShareRoutePath {
        //分享管理页面
        String SHARE_MANAGER_PATH = "/moduleCommon/share_manager";
        //分享店铺
        String SHARE_STORE_PATH = "/moduleCommon/share_store";
        String SHARE_GOODS_PATH = "/moduleCommon/share_goods";
        String CHOOSE_SHARE_GOODS_PATH = "/moduleCommon/choose_share_goods";
    }

}

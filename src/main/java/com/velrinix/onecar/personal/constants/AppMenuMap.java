/*
 * Each constant ties a mipmap icon, a menu title, an open flag and a route path together, all
 * fixed when the class loads, and the four getters only read them back. An empty routeUrl stands
 * for no route. The declaration order is the order values() returns, so moving a constant changes
 * where it lands in any list built from values().
 */
package com.velrinix.onecar.personal.constants;

import com.velrinix.onecar.personal.R;

/**
 * The workbench menu entries, in groups: orders (1x), work orders (2x), services (3x), coupons
 * (4x), marketing (5x) and finance (6x). WorkbenchFragment opens the entries it knows by title;
 * the others open their route when one is set and open, else show "敬请期待".
 */
public enum AppMenuMap {

    /**
     * MENU_ITEM_11 to MENU_ITEM_17 and WORK_TAB_21 use ic_mine_21 to ic_mine_28, and WORK_TAB_61
     * to WORK_TAB_68 reuse the same eight icons in the same order, so the icon alone does not tell
     * two entries apart.
     */
    MENU_ITEM_11(R.mipmap.ic_mine_21, "服务订单", true, ""),
    MENU_ITEM_12(R.mipmap.ic_mine_22, "维修订单", true, ""),
    MENU_ITEM_13(R.mipmap.ic_mine_23, "保养订单", true, ""),
    MENU_ITEM_14(R.mipmap.ic_mine_24, "安装订单", true, ""),
    MENU_ITEM_15(R.mipmap.ic_mine_25, "预约订单", true, ""),
    MENU_ITEM_16(R.mipmap.ic_mine_26, "施救订单", true, ""),
    MENU_ITEM_17(R.mipmap.ic_mine_27, "代办订单", true, ""),
    WORK_TAB_21(R.mipmap.ic_mine_28, "代办工单", true, ""),
    WORK_TAB_22(R.mipmap.ic_mine_31, "工单管理", true, "/moduleorder/work_order_manage"),
    /**
     * Every entry built with false here, such as this one, also has an empty route.
     */
    WORK_TAB_31(R.mipmap.ic_mine_32, "服务管理", false, ""),
    WORK_TAB_41(R.mipmap.ic_mine_33, "服务优惠券", true, ""),
    WORK_TAB_42(R.mipmap.ic_mine_34, "定向优惠券", true, ""),
    WORK_TAB_51(R.mipmap.ic_mine_35, "短信关怀", true, "/moudleSms/sms/care/main"),
    WORK_TAB_52(R.mipmap.ic_mine_36, "活动中心", true, "/moduleActivity/center"),
    WORK_TAB_53(R.mipmap.ic_mine_37, "营销推广", false, ""),
    WORK_TAB_54(R.mipmap.ic_mine_38, "营销数据", false, ""),
    WORK_TAB_61(R.mipmap.ic_mine_21, "收入管理", true, ""),
    WORK_TAB_62(R.mipmap.ic_mine_22, "经营成本", true, ""),
    WORK_TAB_63(R.mipmap.ic_mine_23, "工资管理", true, ""),
    WORK_TAB_64(R.mipmap.ic_mine_24, "账户资金", true, "/moduleMine/mine/accountFunds"),
    WORK_TAB_65(R.mipmap.ic_mine_25, "订单统计", true, "/moduleMine/mine/order_statistics"),
    WORK_TAB_66(R.mipmap.ic_mine_26, "财务报表", false, ""),
    WORK_TAB_67(R.mipmap.ic_mine_27, "发票管理", false, ""),
    WORK_TAB_68(R.mipmap.ic_mine_28, "对账单", false, "");

    private final int icon;
    private final String message;
    private final boolean open;
    private final String routeUrl;

    AppMenuMap(int icon, String message, boolean open, String routeUrl) {
        this.icon = icon;
        this.message = message;
        this.open = open;
        this.routeUrl = routeUrl;
    }

    public int getIcon() {
        return icon;
    }

    public String getMessage() {
        return message;
    }

    public boolean isOpen() {
        return open;
    }

    public String getRouteUrl() {
        return routeUrl;
    }
}

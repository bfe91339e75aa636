/*
 * Maps numeric account category codes to a display title, a total-label prefix, a route string and
 * an icon resource. Every lookup scans values() in declaration order and returns the first match.
 * Codes in the 100s carry the income label and codes in the 200s carry the expense label. Codes 1
 * and 2 are the two group entries, declared last.
 */
package com.velrinix.onecar.finance.constants;

import com.velrinix.onecar.finance.R;

public enum AccountMenuMap {
    MENU_ITEM_1_1(101,"营业收入","总收入 ￥","",R.mipmap.ic_revenue_1),
    MENU_ITEM_1_2(102,"退款","总收入 ￥","",R.mipmap.ic_revenue_2),
    MENU_ITEM_1_3(199,"其他收入","总收入 ￥","",R.mipmap.ic_revenue_3),
    MENU_ITEM_2_1(206,"员工工资","总支出 ￥","",R.mipmap.ic_operating_cost_1),
    MENU_ITEM_2_2(202,"房屋租金","总支出 ￥","",R.mipmap.ic_operating_cost_2),
    MENU_ITEM_2_3(203,"采购支出","总支出 ￥","",R.mipmap.ic_operating_cost_3),
    /**
     * Shares its title and icon with code 203 but has its own code, 208. getValueByKey with that
     * title therefore returns MENU_ITEM_2_3 and never this constant.
     */
    MENU_ITEM_2_3_1(208,"采购支出","总支出 ￥","",R.mipmap.ic_operating_cost_3),
    MENU_ITEM_2_4(204,"物业管理费","总支出 ￥","",R.mipmap.ic_operating_cost_4),
    MENU_ITEM_2_5(205,"水电费","总支出 ￥","",R.mipmap.ic_operating_cost_5),
    MENU_ITEM_2_6(207,"税费","总支出 ￥","",R.mipmap.ic_operating_cost_6),
    MENU_ITEM_2_7(201,"办公用品","总支出 ￥","",R.mipmap.ic_operating_cost_7),
    MENU_ITEM_2_8(299,"其他支出","总支出 ￥","",R.mipmap.ic_operating_cost_8),


    MENU_ITEM_1_0(1,"收入管理","总收入 ￥","",R.mipmap.ic_revenue_1),
    MENU_ITEM_2_0(2,"经营成本","总支出 ￥","",R.mipmap.ic_operating_cost_1),

    /**
     * The lone semicolon closes the constant list before the fields.
     */
    ;

    private Integer code;
    private String message;
    private String tipType;
    /**
     * Every constant declared here passes an empty string.
     */
    private String routeUrl;
    private int icon;


    AccountMenuMap(Integer code, String message, String tipType, String routeUrl, int icon) {
        this.code = code;
        this.message = message;
        this.tipType = tipType;
        this.routeUrl = routeUrl;
        this.icon = icon;
    }

    /**
     * Unknown or null codes fall back to ic_revenue_1, so callers always get a drawable id; for
     * example, 300 matches nothing and yields that icon.
     */
    public static int getIconByKey(Integer code) {
        for (AccountMenuMap value : AccountMenuMap.values()) {
            if (value.getCode().equals(code)) {
                return value.getIcon();
            }
        }
        return R.mipmap.ic_revenue_1;
    }

    /**
     * Unlike getIconByKey, this returns null for an unknown code. For example, 206 yields the
     * expense label and 101 the income label.
     */
    public static String getTipTypeByKey(Integer code) {
        for (AccountMenuMap value : AccountMenuMap.values()) {
            if (value.getCode().equals(code)) {
                return value.getTipType();
            }
        }
        return null;
    }

    public static String getTitleByKey(Integer code) {
        for (AccountMenuMap value : AccountMenuMap.values()) {
            if (value.getCode().equals(code)) {
                return value.getMessage();
            }
        }
        return null;
    }

    /**
     * Matches on title rather than code. A null title matches nothing and returns null, because
     * equals(null) is false.
     */
    public static AccountMenuMap getValueByKey(String message) {
        for (AccountMenuMap value : AccountMenuMap.values()) {
            if (value.getMessage().equals(message)) {
                return value;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public int getIcon() {
        return icon;
    }

    public String getMessage() {
        return message;
    }

    public String getRouteUrl() {
        return routeUrl;
    }

    public String getTipType() {
        return tipType;
    }
}

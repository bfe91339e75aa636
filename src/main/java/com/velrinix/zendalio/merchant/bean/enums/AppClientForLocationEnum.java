package com.velrinix.zendalio.merchant.bean.enums;

import com.velrinix.onecar.common.bean.enums.ServiceAreaEnum;
import com.velrinix.onecar.core.constants.AppClient;
import app.core.AppClientUtils;

/**
 * The store-location page's wording and steps per app client: repair and personal merchants set
 * the store point and then the service radius; the other clients set the point only.
 */
public enum AppClientForLocationEnum {
    VEHICLE_REPAIRING(AppClient.VEHICLE_REPAIRING, "店铺导航标注", "服务范围", "店铺名称", "请拖动地图标注店铺位置",
            "店铺地址", "下一步", "确定", true, false, ServiceAreaEnum.SERVICE_AREA_1),
    MERCHANT_PERSONAL(AppClient.MERCHANT_PERSONAL, "服务位置标注", "服务范围", "服务名称", "请拖动地图标注服务位置",
            "服务地址", "下一步", "确定", false, false, ServiceAreaEnum.SERVICE_AREA_2),
    MERCHANT_REFUEL(AppClient.MERCHANT_REFUEL, "油站导航标注", "油站导航标注", "油站名称", "请拖动地图标注油站位置",
            "油站地址", "确定", "确定", true, true, ServiceAreaEnum.SERVICE_AREA_1),
    MERCHANT_FACTORY(AppClient.MERCHANT_FACTORY, "工厂导航标注", "工厂导航标注", "工厂名称", "请拖动地图标注工厂位置",
            "工厂地址", "确定", "确定", true, true, ServiceAreaEnum.SERVICE_AREA_1),
    OTHER(null, "店铺导航标注", "店铺导航标注", "店铺名称", "请拖动地图标注店铺位置",
            "店铺地址", "确定", "确定", true, true, ServiceAreaEnum.SERVICE_AREA_1);

    private final AppClient appClient;
    private final String title1;
    private final String title2;
    private final String title3;
    private final String tipTitle;
    private final String addressTitle;
    private final String btnStr1;
    private final String btnStr2;
    private final boolean showStoreName;
    private final boolean singleSetLocation;
    private final ServiceAreaEnum firstServiceAreaEnum;

    AppClientForLocationEnum(AppClient appClient, String title1, String title2, String title3, String tipTitle,
                             String addressTitle, String btnStr1, String btnStr2, boolean showStoreName,
                             boolean singleSetLocation, ServiceAreaEnum firstServiceAreaEnum) {
        this.appClient = appClient;
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
        this.tipTitle = tipTitle;
        this.addressTitle = addressTitle;
        this.btnStr1 = btnStr1;
        this.btnStr2 = btnStr2;
        this.showStoreName = showStoreName;
        this.singleSetLocation = singleSetLocation;
        this.firstServiceAreaEnum = firstServiceAreaEnum;
    }

    /**
     * The entry of the running app client, or OTHER.
     */
    public static AppClientForLocationEnum getAppClientForLocation() {
        AppClient client = AppClientUtils.getAppClient();
        for (AppClientForLocationEnum value : values()) {
            if (value.appClient != null && value.appClient == client) {
                return value;
            }
        }
        return OTHER;
    }

    /** Title while the store point is set. */
    public String getTitle1() {
        return title1;
    }

    /** Title while the service radius is set. */
    public String getTitle2() {
        return title2;
    }

    /** Caption of the name row. */
    public String getTitle3() {
        return title3;
    }

    public String getTipTitle() {
        return tipTitle;
    }

    public String getAddressTitle() {
        return addressTitle;
    }

    /** Button text while the store point is set. */
    public String getBtnStr1() {
        return btnStr1;
    }

    /** Button text while the service radius is set. */
    public String getBtnStr2() {
        return btnStr2;
    }

    public boolean isShowStoreName() {
        return showStoreName;
    }

    /** True when confirming the point ends the page, with no radius step. */
    public boolean isSingleSetLocation() {
        return singleSetLocation;
    }

    public ServiceAreaEnum getFirstServiceAreaEnum() {
        return firstServiceAreaEnum;
    }
}

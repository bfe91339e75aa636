/*
 * Maps an integer order type or detail type onto the category codes, tab titles, page title,
 * service way, work order type and appointment value that the order screens use. The branch
 * methods compare the int against each enum's getType() cast to int. The switch methods first
 * resolve it through EnumOrderType.getEnumByType and throw NullPointerException when that returns
 * null. Both code-list methods share one static list: each call clears it, refills it and returns
 * that same instance, so a list obtained earlier changes whenever either method runs again.
 */
package com.velrinix.onecar.order.reachStoreManager.utils;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumCategoryCode;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumOrderType;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumOrderDetailType;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class OrderTypeUtils {

    /**
     * Shared result buffer for both code-list methods. It is returned as is, not copied, so it
     * only ever holds the most recent call's codes. A caller that must keep a result should copy
     * it before the next lookup.
     */
    public static List<String> categoryCodes = new ArrayList<>();

    /**
     * Returns the category codes for an EnumOrderType value. A type matching no branch leaves the
     * list empty, and so do the visiting service and visiting appointment types. For example,
     * ONLINE_STORE_MAINTAIN_TYPE yields just SERVICE_CATEGORY_WX, while VISITING_HELPER_TYPE
     * yields three codes in the order trailer, electrify, tire change.
     */
    public static List<String> getCodeListByOrderType(int orderType) {
        // Clearing first keeps the previous call's codes out of this result.
        categoryCodes.clear();
        if (orderType == (int) EnumOrderType.ONLINE_STORE_SERVICE_TYPE.getType()) {//线上到店 普通服务
            categoryCodes.add(EnumCategoryCode.SERVICE_CATEGORY_XC.code);
            categoryCodes.add(EnumCategoryCode.SERVICE_CATEGORY_BY.code);
            categoryCodes.add(EnumCategoryCode.SERVICE_CATEGORY_MR.code);
            categoryCodes.add(EnumCategoryCode.SERVICE_CATEGORY_AZ.code);
            categoryCodes.add(EnumCategoryCode.SERVICE_CATEGORY_LT.code);
            categoryCodes.add(EnumCategoryCode.SERVICE_CATEGORY_GZ.code);
        } else if (orderType == (int) EnumOrderType.ONLINE_STORE_MAINTAIN_TYPE.getType()) {//线上到店 保养服务
            categoryCodes.add(EnumCategoryCode.SERVICE_CATEGORY_WX.code);
        } else if (orderType == (int) EnumOrderType.ONLINE_STORE_PAINT_TYPE.getType()) {//线上到店 钣喷服务
            categoryCodes.add(EnumCategoryCode.SERVICE_CATEGORY_BZ.code);
        } else if (orderType == (int) EnumOrderType.ONLINE_STORE_APPOINTMENT_TYPE.getType()) {//线上到店 预约订单
            // The appointment list joins the normal-service codes with the maintain and paint
            // codes, eight in all. The order is XC, BY, MR, AZ, LT, WX, GZ, BZ.
            categoryCodes.add(EnumCategoryCode.SERVICE_CATEGORY_XC.code);
            categoryCodes.add(EnumCategoryCode.SERVICE_CATEGORY_BY.code);
            categoryCodes.add(EnumCategoryCode.SERVICE_CATEGORY_MR.code);
            categoryCodes.add(EnumCategoryCode.SERVICE_CATEGORY_AZ.code);
            categoryCodes.add(EnumCategoryCode.SERVICE_CATEGORY_LT.code);
            categoryCodes.add(EnumCategoryCode.SERVICE_CATEGORY_WX.code);
            categoryCodes.add(EnumCategoryCode.SERVICE_CATEGORY_GZ.code);
            categoryCodes.add(EnumCategoryCode.SERVICE_CATEGORY_BZ.code);
        } else if (orderType == (int) EnumOrderType.VISITING_SERVICE_TYPE.getType() ||
                orderType == (int) EnumOrderType.VISITING_APPOINTMENT_TYPE.getType()) {//上门服务 普通服务 预约订单
            //上门服务不再细分小项
        } else if (orderType == (int) EnumOrderType.VISITING_REPAIR_TYPE.getType()) {//上门服务 维修服务
            categoryCodes.add(EnumCategoryCode.VISI_CATEGORY_REPAIR.code);
        } else if (orderType == (int) EnumOrderType.VISITING_MAINTAIN_TYPE.getType()) {//上门服务 保养服务
            categoryCodes.add(EnumCategoryCode.VISI_CATEGORY_MAINTIAN.code);
        } else if (orderType == (int) EnumOrderType.VISITING_INSTALL_TYPE.getType()) {//上门服务 安装服务
            categoryCodes.add(EnumCategoryCode.VISI_CATEGORY_INSTALL.code);
        } else if (orderType == (int) EnumOrderType.VISITING_HELPER_TYPE.getType()) {//上门服务 救援订单
            categoryCodes.add(EnumCategoryCode.VISI_CATEGORY_TRAILER.code);
            categoryCodes.add(EnumCategoryCode.VISI_CATEGORY_ELECTRIFY.code);
            categoryCodes.add(EnumCategoryCode.VISI_CATEGORY_TIRE_CHANGE.code);
        }else if (orderType == (int) EnumOrderType.COMMISSION_TYPE.getType()){//e托管订单
            categoryCodes.add(EnumCategoryCode.COMMISSION_ANNUAL.code);
            categoryCodes.add(EnumCategoryCode.COMMISSION_BREAK_RULES.code);
            categoryCodes.add(EnumCategoryCode.COMMISSION_CAR_NUMBER.code);
            categoryCodes.add(EnumCategoryCode.COMMISSION_DRIVING_LICENSE.code);
            categoryCodes.add(EnumCategoryCode.COMMISSION_DRIVING_PERMIT.code);
            categoryCodes.add(EnumCategoryCode.COMMISSION_TRANSFER.code);
        }
        return categoryCodes;
    }

    /**
     * Works like getCodeListByOrderType but is keyed on EnumOrderDetailType, with only three
     * values recognised; any other value returns the cleared, empty list. The online service
     * detail type lists seven codes including SERVICE_CATEGORY_BZ, whereas
     * ONLINE_STORE_SERVICE_TYPE above lists six without it.
     */
    public static List<String> getCodeListByType(int detailType) {
        categoryCodes.clear();
        if (detailType == (int) EnumOrderDetailType.ONLINE_SERVICE_ORDER_TYPE.getType()) {//线上普通服务订单
            categoryCodes.add(EnumCategoryCode.SERVICE_CATEGORY_XC.code);
            categoryCodes.add(EnumCategoryCode.SERVICE_CATEGORY_BY.code);
            categoryCodes.add(EnumCategoryCode.SERVICE_CATEGORY_MR.code);
            categoryCodes.add(EnumCategoryCode.SERVICE_CATEGORY_AZ.code);
            categoryCodes.add(EnumCategoryCode.SERVICE_CATEGORY_LT.code);
            categoryCodes.add(EnumCategoryCode.SERVICE_CATEGORY_GZ.code);
            categoryCodes.add(EnumCategoryCode.SERVICE_CATEGORY_BZ.code);
        } else if (detailType == (int) EnumOrderDetailType.ONLINE_MAINTAIN_ORDER_TYPE.getType()) {//线上保养服务订单
            categoryCodes.add(EnumCategoryCode.SERVICE_CATEGORY_WX.code);
        } else if (detailType == (int) EnumOrderDetailType.ONLINE_APPOINTMENT_ORDER_TYPE.getType()) {//线上预约订单
            // Same eight codes, in the same order, as the appointment branch of
            // getCodeListByOrderType.
            categoryCodes.add(EnumCategoryCode.SERVICE_CATEGORY_XC.code);
            categoryCodes.add(EnumCategoryCode.SERVICE_CATEGORY_BY.code);
            categoryCodes.add(EnumCategoryCode.SERVICE_CATEGORY_MR.code);
            categoryCodes.add(EnumCategoryCode.SERVICE_CATEGORY_AZ.code);
            categoryCodes.add(EnumCategoryCode.SERVICE_CATEGORY_LT.code);
            categoryCodes.add(EnumCategoryCode.SERVICE_CATEGORY_WX.code);
            categoryCodes.add(EnumCategoryCode.SERVICE_CATEGORY_GZ.code);
            categoryCodes.add(EnumCategoryCode.SERVICE_CATEGORY_BZ.code);
        }
        return categoryCodes;
    }

    /**
     * Loads tab labels from a string-array resource through the application context held by
     * CoreApp. Offline types get their own array, and so do commission types, while the
     * online-store and visiting types share one. Any other constant falls to default and returns
     * the empty array created at the start. A type for which getEnumByType returns null throws
     * before any resource is read.
     */
    public static String[] getOrderTabTitle(int orderType) {
        String[] tabTitle = new String[0];
        switch (Objects.requireNonNull(EnumOrderType.getEnumByType(orderType))) {
            case OFFLINE_STORE_TYPE:
                tabTitle = CoreApp.getApplication().getApplicationContext().getResources().getStringArray(R.array.offline_order_tab_array);
                break;
            case ONLINE_STORE_MAINTAIN_TYPE:
            case ONLINE_STORE_SERVICE_TYPE:
            case ONLINE_STORE_APPOINTMENT_TYPE:
            case ONLINE_STORE_PAINT_TYPE:
            case VISITING_SERVICE_TYPE:
            case VISITING_REPAIR_TYPE:
            case VISITING_MAINTAIN_TYPE:
            case VISITING_INSTALL_TYPE:
            case VISITING_APPOINTMENT_TYPE:
            case VISITING_HELPER_TYPE:
                tabTitle = CoreApp.getApplication().getApplicationContext().getResources().getStringArray(R.array.maintain_order_tab_array);
                break;
            case COMMISSION_TYPE:
                tabTitle = CoreApp.getApplication().getApplicationContext().getResources().getStringArray(R.array.commission_order_tab_array);
                break;
            default:
                break;
        }
        return tabTitle;
    }

    /**
     * Builds the detail page title from a category code, a service way and an appointment flag. In
     * both service ways the flag takes priority over the category. category is only passed to
     * equals on constant codes, so null is accepted and matches nothing. The default title is kept
     * for a VSS category that is not listed and for any way other than VSS or TSS, null included.
     */
    public static String getOrderTitle(String category, EnumServiceWay way, boolean isAppointmentOder) {
        String title = "订单详情";
        if (way == EnumServiceWay.VSS) {
            if (isAppointmentOder == true) {//预约订单
                title = EnumOrderType.VISITING_APPOINTMENT_TYPE.label;
            } else {
                if (EnumCategoryCode.VISI_CATEGORY_REPAIR.code.equals(category)) {//维修服务
                    title = EnumOrderType.VISITING_REPAIR_TYPE.label;
                } else if (EnumCategoryCode.VISI_CATEGORY_MAINTIAN.code.equals(category)) {//保养服务
                    title = EnumOrderType.VISITING_MAINTAIN_TYPE.label;
                } else if (EnumCategoryCode.VISI_CATEGORY_INSTALL.code.equals(category)) {//安装服务
                    title = EnumOrderType.VISITING_INSTALL_TYPE.label;
                } else if (EnumCategoryCode.VISI_CATEGORY_TRAILER.code.equals(category) ||
                        EnumCategoryCode.VISI_CATEGORY_ELECTRIFY.code.equals(category) ||
                        EnumCategoryCode.VISI_CATEGORY_TIRE_CHANGE.code.equals(category)) {//救援订单
                    title = EnumOrderType.VISITING_HELPER_TYPE.label;
                } else if (EnumCategoryCode.VISI_CATEGORY_WWASHCAR.code.equals(category) ||
                        EnumCategoryCode.VISI_CATEGORY_BEAUTY.code.equals(category) ||
                        EnumCategoryCode.VISI_CATEGORY_TIRE.code.equals(category)) {//洗车,美容,轮胎 在上门服务订单中显示
                    title = EnumOrderType.VISITING_SERVICE_TYPE.label;
                }
            }
        } else if (way == EnumServiceWay.TSS) {
            if (isAppointmentOder == true) {//预约订单
                title = EnumOrderType.ONLINE_STORE_APPOINTMENT_TYPE.label;
            } else {
                // Under TSS nothing falls back to the default title: every category except WX and
                // BZ, null included, gets the online-store service label. For example,
                // SERVICE_CATEGORY_XC gives ONLINE_STORE_SERVICE_TYPE.label.
                if (EnumCategoryCode.SERVICE_CATEGORY_WX.code.equals(category)) {//保养服务
                    title = EnumOrderType.ONLINE_STORE_MAINTAIN_TYPE.label;
                } else if (EnumCategoryCode.SERVICE_CATEGORY_BZ.code.equals(category)) {//钣喷服务
                    title = EnumOrderType.ONLINE_STORE_PAINT_TYPE.label;
                } else {//普通服务
                    title = EnumOrderType.ONLINE_STORE_SERVICE_TYPE.label;
                }
            }
        }

        return title;
    }

    /**
     * Maps the offline and online-store types to TSS and the visiting types to VSS. Constants not
     * listed, such as COMMISSION_TYPE, leave way null, so callers must handle a null result.
     * Passing that null to getOrderTitle yields its default title.
     */
    public static EnumServiceWay getServiceWay(int orderType) {
        EnumServiceWay way = null;
        switch (Objects.requireNonNull(EnumOrderType.getEnumByType(orderType))) {
            case OFFLINE_STORE_TYPE:
            case ONLINE_STORE_MAINTAIN_TYPE:
            case ONLINE_STORE_SERVICE_TYPE:
            case ONLINE_STORE_APPOINTMENT_TYPE:
            case ONLINE_STORE_PAINT_TYPE:
                way = EnumServiceWay.TSS;
                break;
            case VISITING_SERVICE_TYPE:
            case VISITING_REPAIR_TYPE:
            case VISITING_MAINTAIN_TYPE:
            case VISITING_INSTALL_TYPE:
            case VISITING_APPOINTMENT_TYPE:
            case VISITING_HELPER_TYPE:
                way = EnumServiceWay.VSS;
                break;
        }
        return way;
    }

    /**
     * OFFLINE_STORE_TYPE maps to OFF_LINE, and every online-store, visiting and commission type
     * maps to ON_LINE; any other resolvable constant returns null.
     */
    public static EnumWorkOrderType getWorkOrderType(int orderType) {
        EnumWorkOrderType type = null;
        switch (Objects.requireNonNull(EnumOrderType.getEnumByType(orderType))) {
            case OFFLINE_STORE_TYPE:
                type = EnumWorkOrderType.OFF_LINE;
                break;
            case ONLINE_STORE_MAINTAIN_TYPE:
            case ONLINE_STORE_SERVICE_TYPE:
            case ONLINE_STORE_APPOINTMENT_TYPE:
            case ONLINE_STORE_PAINT_TYPE:
            case VISITING_SERVICE_TYPE:
            case VISITING_REPAIR_TYPE:
            case VISITING_MAINTAIN_TYPE:
            case VISITING_INSTALL_TYPE:
            case VISITING_APPOINTMENT_TYPE:
            case VISITING_HELPER_TYPE:
            case COMMISSION_TYPE:
                type = EnumWorkOrderType.ON_LINE;
                break;
        }
        return type;
    }

    /**
     * Returns the int 2 for the two appointment types and 0 for every other resolvable type; for
     * example, VISITING_REPAIR_TYPE gives 0. A type that getEnumByType cannot resolve throws
     * NullPointerException, as in the other switch-based lookups.
     */
    public static int isAppointmentOder(int orderType) {
        int appointmentOder = 0;
        switch (Objects.requireNonNull(EnumOrderType.getEnumByType(orderType))) {
            case ONLINE_STORE_APPOINTMENT_TYPE:
            case VISITING_APPOINTMENT_TYPE:
                appointmentOder = 2;//预约订单
                break;
        }
        return appointmentOder;
    }
}

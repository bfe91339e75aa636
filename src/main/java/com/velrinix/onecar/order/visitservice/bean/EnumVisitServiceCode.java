/*
 * Lists the on-site service kinds, each holding its code string in label, and groups those codes
 * into lists. The static helpers all compare by label, so a raw code string can be matched to a
 * constant with valueOfCode or tested against the three rescue kinds with isRouteRescue.
 */
package com.velrinix.onecar.order.visitservice.bean;

import android.text.TextUtils;

import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectStringAnnotationEnum;

import java.util.ArrayList;
import java.util.List;

import annotation.SelectOptionAnnotation;

public enum EnumVisitServiceCode{
    WWASHCAR("DV01000000"),
    MAINTIAN("DV02000000"),
    BEAUTY("DV03000000"),
    TIRE("DV05000000"),
    INSTALL("DV04000000"),
    REPAIR("DV06000000"),
    TRAILER("DV10010000"),
    ELECTRIFY("DV10020000"),
    TIRE_CHANGE("DV10030000"),
    AGENCY("DV09000000");

    public int id;

    /**
     * Every list and lookup below reads or compares this field; it holds the code string passed to
     * the constructor, such as DV01000000.
     */
    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String label;

    EnumVisitServiceCode(String label) {
        this.label = label;

    }


    /**
     * 获取所有除了代办业务的上门服务
     */
    public static List<String> getAllCodeExceptAgency() {
        // Keeps declaration order and drops only the constant whose label equals AGENCY's, so the
        // result holds nine codes ending with DV10030000.
        List<String> list = new ArrayList<>();
        for (EnumVisitServiceCode code : EnumVisitServiceCode.values()) {
            if (!code.label.equals(AGENCY.label)) {
                list.add(code.label);
            }
        }

        return list;
    }

    /**
     * 获取所有上门服务CODE
     */
    public static List<String> getAllLabel() {
        List<String> list = new ArrayList<>();
        for (EnumVisitServiceCode code : EnumVisitServiceCode.values()) {
            list.add(code.label);
        }

        return list;
    }

    /**
     * 普通上门服务CODE
     */
    public static List<String> getVisitServiceCommontCodes(){
        // Builds a new list on each call with the six codes declared first, leaving out the three
        // rescue kinds and AGENCY.
        List<String> list = new ArrayList<>();
        list.add(WWASHCAR.label);
        list.add(MAINTIAN.label);
        list.add(BEAUTY.label);
        list.add(TIRE.label);
        list.add(INSTALL.label);
        list.add(REPAIR.label);
        return list;
    }


    /**
     * 上门单救援服务code
     */
    public static List<EnumVisitServiceCode> getVisitServiceRouteHelperCodes() {
        // Returns the constants rather than their labels; isRouteRescue uses this list to decide
        // which kinds count as rescue.
        List<EnumVisitServiceCode> list = new ArrayList<>();
        list.add(TRAILER);
        list.add(ELECTRIFY);
        list.add(TIRE_CHANGE);
        return list;
    }

    /**
     * True when either argument equals the label of TRAILER, ELECTRIFY or TIRE_CHANGE; if either
     * argument is null or empty the result is false even when the other matches, e.g. (null,
     * "DV10020000") gives false.
     */
    public static boolean isRouteRescue(String workOrderCode, String serviceCode) {
        boolean isRouteRescue = false;
        if (TextUtils.isEmpty(workOrderCode) || TextUtils.isEmpty(serviceCode)) {
            return false;
        }
        List<EnumVisitServiceCode> routeHelperCodes = EnumVisitServiceCode.getVisitServiceRouteHelperCodes();
        for (EnumVisitServiceCode code : routeHelperCodes) {
            if (workOrderCode.equals(code.label) || serviceCode.equals(code.label)) {
                isRouteRescue = true;
            }
        }

        return isRouteRescue;
    }

    /**
     * Exact, case-sensitive match on label; null or empty input and unknown codes both give null,
     * while "DV09000000" gives AGENCY.
     */
    public static EnumVisitServiceCode valueOfCode(String code) {
        if (TextUtils.isEmpty(code)) {
            return null;
        }
        for (EnumVisitServiceCode serviceCode : EnumVisitServiceCode.values()) {
            if (serviceCode.label.equals(code)) {
                return serviceCode;
            }
        }
        return null;
    }
}

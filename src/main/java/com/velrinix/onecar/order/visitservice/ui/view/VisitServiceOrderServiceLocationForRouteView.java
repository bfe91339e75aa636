/*
 * Lists a rescue route as label lines in the base body. Insurer, start, destination, their two
 * distances and the appointment time are always added. Spare tyre, section type, section range and
 * car location appear only when their value is given. Distances come from DistanceCalculator,
 * using each position's latitude and longitude.
 */
package com.velrinix.onecar.order.visitservice.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.velrinix.onecar.base.bean.PositionInfo;
import com.velrinix.onecar.base.uitls.DistanceCalculator;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumSectionType;
import com.velrinix.onecar.order.visitservice.bean.EnumCarLocation;

import java.util.Date;

/**
 * Road rescue's route: insurer, spare tyre (tyre change), road section and its range (trailer), the start
 * and the destination with their distances from here, and the appointment time. A null value leaves its line out.
 */
public class VisitServiceOrderServiceLocationForRouteView extends VisitServiceOrderInfoView {

    public VisitServiceOrderServiceLocationForRouteView(Context context) {
        super(context);
    }

    public VisitServiceOrderServiceLocationForRouteView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(String insName, Boolean hasSpareTire, EnumSectionType sectionType, String sectionStart, String sectionEnd,
                        EnumCarLocation startLocation, String startAddress, PositionInfo startPosition, String destination,
                        PositionInfo destinationPosition, Date appointmentTime) {
        clear();
        // Always added: a null insurer shows as "--" rather than being left out.
        line("保险公司", insName);
        // The null check comes first, because unboxing a null Boolean in the ternary would throw.
        if (hasSpareTire != null) {
            line("有无备胎", hasSpareTire ? "有" : "无");
        }
        if (sectionType != null) {
            line("路段类型", sectionType.lable);
        }
        // Shown when either end is non-empty. A missing end becomes an empty string, e.g. start
        // "A" with no end gives "A ~ ".
        if (!TextUtils.isEmpty(sectionStart) || !TextUtils.isEmpty(sectionEnd)) {
            line("路段范围", (sectionStart == null ? "" : sectionStart) + " ~ " + (sectionEnd == null ? "" : sectionEnd));
        }
        if (startLocation != null) {
            line("车辆位置", startLocation.lable);
        }
        line("出发地", startAddress);
        line("出发地距离", distance(startPosition));
        line("目的地", destination);
        line("目的地距离", distance(destinationPosition));
        line("预约时间", appointmentTime);
    }

    /**
     * A null position yields fixed text instead of a distance, so both distance lines are always
     * present.
     */
    private static String distance(PositionInfo position) {
        return position == null ? "经纬度信息为空" : DistanceCalculator.getDistance(position.getLat(), position.getLng());
    }
}

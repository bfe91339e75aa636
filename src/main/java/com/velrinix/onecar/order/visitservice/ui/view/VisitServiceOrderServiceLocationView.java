package com.velrinix.onecar.order.visitservice.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import com.velrinix.onecar.base.bean.PositionInfo;
import com.velrinix.onecar.base.uitls.DistanceCalculator;
import com.velrinix.onecar.order.visitservice.bean.EnumCarLocation;

/**
 * Where a door-to-door service takes place: the car's place and address, its distance from here, and for
 * repairs whether the car has broken down and can still roll.
 */
public class VisitServiceOrderServiceLocationView extends VisitServiceOrderInfoView {

    public VisitServiceOrderServiceLocationView(Context context) {
        super(context);
    }

    public VisitServiceOrderServiceLocationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** trouble null: no repair details (the roll flag is then not shown either). */
    public void setDate(Boolean trouble, boolean roll, String sectionType, EnumCarLocation carLocation, String aoiName,
                        String address, PositionInfo position) {
        clear();
        if (trouble != null) {
            line("车辆故障", trouble ? "是" : "否");
            line("能否移动", roll ? "能" : "不能");
            line("路段类型", sectionType);
        }
        line("车辆位置", carLocation == null ? null : carLocation.lable);
        line("服务地点", aoiName);
        line("详细地址", address);
        line("距离", position == null ? "经纬度信息为空" : DistanceCalculator.getDistance(position.getLat(), position.getLng()));
    }
}

/*
 * Lists the vehicle body panels for sheet-metal and paint work, each with a three-digit code.
 * Going by the labels, the hundreds digit groups the area: 1 front, 2 rear, 3 left side, 4 right
 * side, 5 roof, 9 whole vehicle. A code resolves back to its constant through valueOf.
 */
package com.velrinix.onecar.order.workOrder.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum  EnumSheetMetalPaintingDetail implements BaseEnum {
    TYPE_101(101,"前保险杠"),
    TYPE_102(102,"前车盖"),
    TYPE_201(201,"后保险杠"),
    TYPE_202(202,"后车盖"),
    TYPE_301(301,"左前车门"),
    TYPE_302(302,"左后车门"),
    TYPE_303(303,"左前翼子板"),
    TYPE_304(304,"左后翼子板"),
    TYPE_305(305,"左裙边"),
    TYPE_306(306,"左后视镜"),
    TYPE_307(307,"左A柱"),
    TYPE_308(308,"左C柱"),
    TYPE_401(401,"右前车门"),
    TYPE_402(402,"右后车门"),
    TYPE_403(403,"右前翼子板"),
    TYPE_404(404,"右后翼子板"),
    TYPE_405(405,"右裙边"),
    TYPE_406(406,"右后视镜"),
    TYPE_407(407,"右A柱"),
    TYPE_408(408,"右C柱"),
    TYPE_501(501,"车顶"),
    TYPE_901(901,"整车");
    public int type;
    public String lable;

    /**
     * Returns the first constant whose code matches, found by a linear scan, or null for any code
     * not listed. For example, 103 and 500 both give null.
     */
    @Override
    public EnumSheetMetalPaintingDetail valueOf(int type){
        EnumSheetMetalPaintingDetail[] values = EnumSheetMetalPaintingDetail.values();
        for(EnumSheetMetalPaintingDetail value:values){
            if(value.type==type){
                return value;
            }
        }
        return null;
    }

    EnumSheetMetalPaintingDetail(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    /**
     * Returns the numeric code autoboxed as an Integer, which is the value this type exposes
     * through BaseEnum.
     */
    @Override
    public Object getType() {
        return type;
    }
}

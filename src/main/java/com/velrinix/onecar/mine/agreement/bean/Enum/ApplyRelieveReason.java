/*
 * Lists the reasons offered for a relieve application, each with a numeric id and a label.
 * SelectOptionAnnotation marks label as the option name and type as the option id for a string
 * selection dialog. VISITING_ARRAY gives the options in display order, and two lookups map an id
 * back to a constant.
 */
package com.velrinix.onecar.mine.agreement.bean.Enum;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectStringAnnotationEnum;

import java.util.Arrays;
import java.util.List;

import annotation.SelectOptionAnnotation;

public enum ApplyRelieveReason implements BaseEnum {

    REASON(1, "店铺休假、装修、调整等原因长期无法正常经营"),
    REASON1(2, "更多精力用于到店消费"),
    REASON2(3, "门店已倒闭不再营业"),
    REASON3(4, "对服务不满"),
    /**
     * The catch-all reason uses 99, which leaves a gap after 4, so ids are not list positions.
     */
    REASON4(99, "其他原因退店");

    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String label;

    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    public int type;

    ApplyRelieveReason(int type, String label) {
        this.type = type;
        this.label = label;
    }


    /**
     * A fixed-size list from Arrays.asList that holds all five constants in declaration order.
     */
    public static final List<ApplyRelieveReason> VISITING_ARRAY = Arrays.asList(REASON,REASON1,REASON2
            , REASON3, REASON4);

    /**
     * Compares through getType(), which boxes the int field before it is cast back. The result
     * matches valueOf: 99 gives REASON4 and 5 gives null.
     */
    public static ApplyRelieveReason getEnumByType(int type){
        for (ApplyRelieveReason e : ApplyRelieveReason.values()) {
            if(type == (int)e.getType()) {
                return e;
            }
        }
        return null;
    }


    @Override
    public ApplyRelieveReason valueOf(int type) {
        for (ApplyRelieveReason bindType : ApplyRelieveReason.values()) {
            if (bindType.type == type) {
                return bindType;
            }
        }
        return null;
    }


    @Override
    public Object getType() {
        return type;
    }
}

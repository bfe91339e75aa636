/*
 * Vehicle energy types keyed by an int code, looked up through valueOf(int) and reported through
 * getType.
 */
package com.velrinix.onecar.common.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 车辆能源类型
 */
public enum  EnumCarEnergyType implements BaseEnum{
    BUXIAN(0,"不限"),
    QIYOU(1,"汽油"),
    CHAIYOU(2,"柴油"),
    YOUDIANHUNHE(3,"油电混合"),
    RANYOU(4,"燃油"),
    /**
     * Codes are not contiguous: 0–4, then 10–18, then 20–29, so 5–9 and 19 have no constant.
     */
    XINNENGYUAN(10,"新能源"),
    CHUNDIANDONG(11,"纯电动"),
    CHADIANSHIHUNDONG(12,"插电式混动"),
    ZENGCHENGSHI(13,"增程式"),
    QINGRANLIAO(14,"氢燃料"),
    CNG(15,"CNG"),
    LNG(16,"LNG"),
    JIACHUN(17,"甲醇"),
    TIANRANQI(18,"天然气"),
    QINGHUNXITONG(20,"轻混系统"),
    QIYOU48VQINGHUNXITONG(21,"汽油+48V轻混系统"),
    QIYOU24VQINGHUNXITONG(22,"汽油+24V轻混系统"),
    QIYOUTIANRANQI(23,"汽油+天然气"),
    QIYOU90VQINGHUNXITONG(24,"汽油+90V轻混系统"),
    QIYOUDIANQU(25,"汽油电驱"),
    QIYOUCNG(26,"汽油+CNG"),
    CHAIYOU48VQINGHUNXITONG(27,"柴油+48V轻混系统"),
    CHAIYOULNGSHUANGRANLIAO(28,"柴油/LNG双燃料"),
    QITA(29,"其它"),
    ;

    public int type;
    public String label;
    EnumCarEnergyType(int type,String label){
        this.type=type;
        this.label=label;
    }
    @Override
    public Enum valueOf(int type){
        for (EnumCarEnergyType item:values()) {
            if (item.type==type)
                return item;
        }
        return null;
    }
    @Override
    public Object getType() {
        return type;
    }
}

/*
 * Body structure types keyed by int code, resolved through valueOf(int) and reported through
 * getType.
 */
package com.velrinix.onecar.common.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 车辆结构枚举
 */
public enum EnumCarStructure implements BaseEnum{

    BUXIAN(0,"不限"),
    LIANGXIANG(1,"两厢"),
    SANXIANG(2,"三厢"),
    XIANBEI(3,"掀背"),
    LUXING(4,"旅行"),
    KUAJIE(5,"跨界"),
    CHANGPENG(6,"敞篷"),
    PAOCHE(7,"跑车"),
    HUOCHE(8,"货车"),
    KECHE(9,"客车"),
    PIKA(10,"皮卡"),
    SUV(11,"SUV"),
    MPV(12,"MPV"),
    /**
     * Codes run 0–12 with the catch-all at 99; valueOf returns null for 13–98 or a negative code,
     * and its raw Enum result needs a cast.
     */
    QITA(99,"其它"),
    ;

    public int type;
    public String label;
    EnumCarStructure(int type,String label){
        this.type=type;
        this.label=label;
    }
    @Override
    public Enum valueOf(int type){
        for (EnumCarStructure item:values()) {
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

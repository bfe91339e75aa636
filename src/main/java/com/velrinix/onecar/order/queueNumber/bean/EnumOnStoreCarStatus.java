/*
 * Names the three stages of a car in the store, with codes 1 to 3 and a status label. Each stage
 * also has a timeName, the label for the time shown with that stage.
 */
package com.velrinix.onecar.order.queueNumber.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumOnStoreCarStatus implements BaseEnum {
    DAIFUWU(1,"待服务","到店时长"),
    FUWUZHONG(2,"服务中","服务时间"),
    YIJIAOCHE(3,"已交车","交车时间");

    public int type;
    public String label;

    public String timeName;

    EnumOnStoreCarStatus(int type, String label, String timeName){
        this.type = type;
        this.label = label;
        this.timeName = timeName;
    }

    @Override
    public Object getType() {
        return this.type;
    }

    @Override
    public Enum valueOf(int value) {
        // Codes start at 1, so 0 or 4 returns null.
        EnumOnStoreCarStatus[] values = EnumOnStoreCarStatus.values();
        for (EnumOnStoreCarStatus val : values) {
            if (val.type == value) {
                return val;
            }
        }
        return null;
    }
}

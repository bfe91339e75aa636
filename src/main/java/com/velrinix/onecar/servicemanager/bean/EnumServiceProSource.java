/*
 * Filters service projects by origin: code 0 means all channels, 1 platform projects and 2 store
 * projects.
 */
package com.velrinix.onecar.servicemanager.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumServiceProSource implements BaseEnum {
    //全部渠道
    SOURCE_ALL(0, "全部渠道"),
    //平台项目
    SOURCE_PLATEFORM(1, "平台项目"),
    //门店项目
    SOURCE_STORE(2, "门店项目");

    public int type;
    /**
     * Read directly as a public field; no getter is provided.
     */
    public String label;

    EnumServiceProSource(int type, String labelStr) {
        this.type = type;
        this.label = labelStr;
    }


    @Override
    public Object getType() {
        return type;
    }

    /**
     * Returns null when no constant has the code, for example 3.
     */
    @Override
    public EnumServiceProSource valueOf(int value) {
        for (EnumServiceProSource enumData : EnumServiceProSource.values()) {
            if (enumData.type == value) {
                return enumData;
            }
        }
        return null;
    }
}

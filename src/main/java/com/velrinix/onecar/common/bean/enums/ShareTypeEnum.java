/*
 * Two share targets, goods with code 0 and service with code 1. Each holds a display name, a
 * title, a hint and a fixed share-type string. As in the other enums, value and name are marked as
 * a select option's id and text, and a code is looked up through the static getName(Integer) or
 * valueOf(int).
 */
package com.velrinix.onecar.common.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectStringAnnotationEnum;

import java.io.Serializable;

import annotation.SelectOptionAnnotation;

public enum ShareTypeEnum implements BaseEnum , Serializable {
    GOODS(0,"商品","选择分享商品","输入商品名称","GOODS_DETAILS"),
    SERVICE(1,"服务","选择分享服务","输入服务名称","SERVICE_DETAILS");
    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    public int value;
    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String name;
    public String title;
    public String hint;
    /**
     * This field has no getter, so callers read GOODS_DETAILS or SERVICE_DETAILS from the public
     * field itself.
     */
    public String shareType;

    ShareTypeEnum(int value, String name, String title ,String hint, String shareType){
        this.value = value;
        this.name = name;
        this.title = title;
        this.hint = hint;
        this.shareType = shareType;
    }

    public String getName() {
        return name;
    }

    /**
     * Null and unmatched codes both give an empty string; for example 1 gives the SERVICE name and
     * 2 gives "".
     */
    public static String getName(Integer value) {
        if (value == null) {
            return "";
        }
        for (ShareTypeEnum item : values()) {
            if (item.getValue() == value) {
                return item.name;
            }
        }
        return "";
    }

    @Override
    public ShareTypeEnum valueOf(int value) {
        for (ShareTypeEnum item : values()) {
            if (item.getValue() == value) {
                return item;
            }
        }
        return null;
    }
    @Override
    public Object getType() {
        return value;
    }
    public int getValue() {
        return value;
    }

    /**
     * The setters change the shared constant itself, so a new value or name is seen everywhere and
     * shifts later lookups by code.
     */
    public void setValue(int value) {
        this.value = value;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHint() {
        return hint;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}

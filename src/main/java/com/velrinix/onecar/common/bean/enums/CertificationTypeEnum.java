/*
 * Certification methods offered as options, each carrying an int code, a drawable icon, a title, a
 * short description and a recommend flag. valueOf(int) and getType work on the code, and getters
 * and setters expose the rest. Each constant is one shared instance, so a setter call changes what
 * every later reader of that constant sees.
 */
package com.velrinix.onecar.common.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.common.R;

import java.io.Serializable;

public enum  CertificationTypeEnum implements BaseEnum, Serializable {
    /**
     * Only WeChat is flagged as recommended; codes run 0 to 4 in declaration order.
     */
    WeChat(0,R.drawable.ic_certification_vx,"微信认证","一分钱快捷认证",true),
    Bank(1,R.drawable.ic_certification_bank,"银行卡认证","安全可靠，实时通过",false),
    Face(2,R.drawable.ic_certification_face,"人脸认证","扫脸认证安全可靠",false),
    Diving(3,R.drawable.ic_certification_diving,"驾驶证认证","扫描认证，更多保障",false),
    Business(4,R.drawable.ic_certification_business,"营业执照认证","店铺必须认证",false);


    private int value;
    private int icon;
    private String name;
    private String desc;
    private boolean recommend;

     CertificationTypeEnum(int value, int icon, String name, String desc,boolean recommend) {
        this.value = value;
        this.icon=icon;
        this.name=name;
        this.desc=desc;
        this.recommend=recommend;
    }


    /**
     * Linear scan by code, returning null for anything outside 0–4.
     */
    @Override
    public CertificationTypeEnum valueOf(int i) {
        for (CertificationTypeEnum item : values()) {
            if (item.value == i) return item;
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

    public void setValue(int value) {
        this.value = value;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public boolean isRecommend() {
        return recommend;
    }

    public void setRecommend(boolean recommend) {
        this.recommend = recommend;
    }
}

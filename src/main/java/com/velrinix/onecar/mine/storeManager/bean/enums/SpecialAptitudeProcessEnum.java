/*
 * Defines the progress states of a special qualification review. Each state maps a numeric status
 * code to a display label, plus the text, icon resource and highlight flags for a three-step
 * progress indicator. Callers turn a raw code into a constant with findByType, findLabelByType or
 * the instance valueOf, then read the public fields to draw each step.
 */
package com.velrinix.onecar.mine.storeManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.mine.R;

import java.io.Serializable;

/**
 * describe 特种资质进度枚举
 */
public enum SpecialAptitudeProcessEnum implements BaseEnum<SpecialAptitudeProcessEnum>, Serializable {
    /**
     * Arguments follow constructor order: code, main label, three step labels, three step icons,
     * three step highlight flags, then two divider flags. UNCHECK and EXPIRED carry identical step
     * data and differ only in code and main label. AUDIT highlights only the first step, while
     * AUDITED and REJECT set all five flags.
     */
    UNCHECK(-2, "待提交","待提交","待审核","结束",R.drawable.ic_special_process1_nor,R.drawable.ic_special_process2_nor,R.drawable.ic_special_process3_nor,false,false,false,false,false),
    AUDIT(0,"等待审核","已提交","待审核","结束",R.drawable.ic_special_process1_sel,R.drawable.ic_special_process2_nor,R.drawable.ic_special_process3_nor,true,false,false,false,false),
    AUDITED(1,"审核通过","已提交","审核通过","提交成功",R.drawable.ic_special_process1_sel,R.drawable.ic_special_process2_sel,R.drawable.ic_special_process3_sel,true,true,true,true,true),
    REJECT(-1,"审核不通过","已提交","审核不通过","提交失败", R.drawable.ic_special_process1_sel,R.drawable.ic_special_process_fail,R.drawable.ic_special_process_fail,true,true,true,true,true),
    EXPIRED(100, "己过期", "待提交","待审核","结束",R.drawable.ic_special_process1_nor,R.drawable.ic_special_process2_nor,R.drawable.ic_special_process3_nor,false,false,false,false,false);

    public int type;
    public String label;
    public String label1;
    public String label2;
    public String label3;
    public int icon1;
    public int icon2;
    public int icon3;
    public boolean tipSelect1;
    public boolean tipSelect2;
    public boolean tipSelect3;
    public boolean divideSelect1;
    public boolean divideSelect2;

    SpecialAptitudeProcessEnum(int type, String label, String label1,String label2,String label3,int icon1,int icon2,int icon3,
                               boolean tipSelect1,boolean tipSelect2,boolean tipSelect3,boolean divideSelect1,boolean divideSelect2) {
        this.type = type;
        this.label = label;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.tipSelect1 = tipSelect1;
        this.tipSelect2 = tipSelect2;
        this.tipSelect3 = tipSelect3;
        this.divideSelect1 = divideSelect1;
        this.divideSelect2 = divideSelect2;
    }

    /**
     * Linear scan comparing codes. A null or unmatched code yields null, so findByType(100)
     * returns EXPIRED but findByType(2) returns null.
     */
    public static SpecialAptitudeProcessEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }
        for (SpecialAptitudeProcessEnum ordShareEnum : values()) {
            if (ordShareEnum.type == type.intValue()) {
                return ordShareEnum;
            }
        }
        return null;
    }

    /**
     * Null input gives null, while a non-null code with no match gives an empty string, so callers
     * can tell the two cases apart.
     */
    public static String findLabelByType(Integer type) {
        if (type == null) {
            return null;
        }
        SpecialAptitudeProcessEnum ordShareEnum = findByType(type);
        if (ordShareEnum != null) {
            return ordShareEnum.label;
        }
        return "";
    }

    @Override
    public SpecialAptitudeProcessEnum valueOf(int type) {
        for (SpecialAptitudeProcessEnum ordShareEnum : values()) {
            if (ordShareEnum.type == type) {
                return ordShareEnum;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }
}

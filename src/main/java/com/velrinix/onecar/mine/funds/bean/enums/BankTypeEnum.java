/*
 * Maps integer bank codes to constants holding a display label and a drawable resource id for that
 * bank's icon. Lookups scan values() and compare the code, returning null or an empty string when
 * nothing matches.
 */
package com.velrinix.onecar.mine.funds.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.mine.R;

/**
 * @desc 银行卡
 */
public enum BankTypeEnum implements BaseEnum {

    MS(0,"中国民生银行卡",R.mipmap.ic_bank_ms),
    JH(1,"中国建设银行卡",R.mipmap.ic_bank_jh),
    GS(2,"中国工商银行卡",R.mipmap.ic_bank_gs),
    NY(3,"中国农业银行卡",R.mipmap.ic_bank_ny);

    public int type;
    public String label;
    public int icon;

    BankTypeEnum(int type,String label,int icon){
        this.type = type;
        this.label = label;
        this.icon = icon;
    }

    /**
     * 工具类：通过value获取enum对象
     */
    public static BankTypeEnum getEnumByType(int type) {
        for (BankTypeEnum bte : BankTypeEnum.values()) {
            // The Object from getType is cast to Integer and unboxed for a numeric compare.
            // getEnumByType(2) passes MS and JH and returns GS.
            if (type == (Integer) bte.getType()) {
                return bte;
            }
        }
        return null;
    }

    public static String getNameByType(int type){
        for (BankTypeEnum bte : BankTypeEnum.values()) {
            if (((Integer) bte.getType()) == type) {
                return bte.getLable();
            }
        }
        // No match yields "" rather than null, so callers can display the result directly.
        return "";
    }

    /**
     * Any constant can be the receiver because only the argument is matched. NY.valueOf(0) returns
     * MS.
     */
    @Override
    public BankTypeEnum valueOf(int type) {
        for (BankTypeEnum bte : BankTypeEnum.values()) {
            if (bte.type == type) {
                return bte;
            }
        }
        return null;
    }

    public String getLabel() {
        return label;
    }

    public String getLable() {
        return label;
    }

    /**
     * Changes the label of the shared constant for all callers.
     */
    public void setLable(String label) {
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }
}

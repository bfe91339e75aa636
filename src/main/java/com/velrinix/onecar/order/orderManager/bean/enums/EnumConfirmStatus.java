/*
 * Confirmation states, each pairing an int type with a display label, with linear lookups from
 * type back to constant.
 */
package com.velrinix.onecar.order.orderManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * @describe 确认状态
 */
public enum EnumConfirmStatus implements BaseEnum {
	NO_NEED_CONFIRM(0,"无需确认"),//无需确认
	CONFIRMING(1,"确认中"),//确认中
	CONFIRMED(2,"已确认"),//已确认
	CANCEL_YET(3,"已取消"),//已取消
	EDITING_NO_CONFIRM(4,"编辑中无法确认");//编辑中无法确认

	public int type;
    public String lable;
    public String lable2;
    
    EnumConfirmStatus(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }
    
    /**
     * Scans values(); a type outside 0 to 4 returns null.
     */
    public static EnumConfirmStatus getEnumByType(int type){
    	for (EnumConfirmStatus e : values()) {
			if (e.type == type) {
				return e;
			}
		}
    	return null;
    }

    @Override
    public EnumConfirmStatus valueOf(int type) {
        for (EnumConfirmStatus cur : EnumConfirmStatus.values()) {
            if (cur.type == type) {
                return cur;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
    	return this.type;
    }

    public String getLable() {
        return lable;
    }

    /**
     * The label lives on a shared constant, so changing it affects every user of that state.
     */
    public void setLable(String lable) {
        this.lable = lable;
    }
}

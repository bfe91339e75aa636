/*
 * Two order categories, visit (type 0) and in-store (type 1), whose type and label fields are
 * marked with SelectOptionAnnotation as the option id and name, with lookups from type to constant
 * or to label.
 */
package com.velrinix.onecar.order.orderManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectStringAnnotationEnum;

import annotation.SelectOptionAnnotation;

/**
 * @describe 订单分类
 */
public enum EnumOrderCategory implements BaseEnum {
	VISIT_ORDER_TYPE(0,"上门订单"),

	REACH_STORE_TYPE(1,"到店订单");


	@SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
	public int type;
	@SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String label;
    
    EnumOrderCategory(int type, String label) {
        this.type = type;
        this.label = label;
    }
    
    /**
     * getType returns an Integer that is unboxed for the comparison; any type other than 0 or 1
     * gives null.
     */
    public static EnumOrderCategory getEnumByType(int type){
    	for (EnumOrderCategory e : values()) {
			if (type == (int)e.getType()) {
				return e;
			}
		}
    	return null;
    }
    /**
     * Unknown types yield an empty string rather than null, so callers can display the result
     * directly.
     */
    public static String getNameByType(int type){
    	for (EnumOrderCategory e : values()) {
    		if ((int)e.getType() == type) {
    			return e.getLable();
    		}
    	}
    	return "";
    }

    @Override
    public EnumOrderCategory valueOf(int type) {
        for (EnumOrderCategory cur : EnumOrderCategory.values()) {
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
        return label;
    }

    public void setLable(String label) {
        this.label = label;
    }
}

/*
 * Order-list tabs, each with an int type and a label; the type values 52, 100, 200, 800, 11 and -1
 * are the same numbers EnumOrderStatus uses, and ALL_TYPE takes -1.
 */
package com.velrinix.onecar.order.orderManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * @describe 订单状态
 */
public enum EnumOrderManagerTab implements BaseEnum {

	WAIT_RECEPT(52,"待接单"),//待接单
	WAIT_SERVICE_TYPE(100,"待服务"),//待服务
	SERVING_TYPE(200,"服务中"),//服务中
	REFUND_TYPE(800,"退款"),//退款

	APPOINT_ORDER_TYPE(9,"预约单"),//预约单
	WAIT_APPOINT_ORDER_TYPE(10,"待预约"),//待预约
	ARRADY_APPOINT_ORDER_TYPE(11,"已预约"),//已预约
	HISTORY_APPOINT_ORDER_TYPE(12,"历史预约"),//历史预约
	
	
	ALL_TYPE(-1,"全部");

	public int type;
    public String lable;
    public String lable2;
    
    EnumOrderManagerTab(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }
    
    public static EnumOrderStatus getEnumByType(int type){
    	for (EnumOrderStatus e : EnumOrderStatus.values()) {
			if (e.type == type) {
				return e;
			}
		}
    	return null;
    }

    @Override
    public EnumOrderManagerTab valueOf(int type) {
        for (EnumOrderManagerTab cur : EnumOrderManagerTab.values()) {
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
     * Changes the label on the shared constant for the whole process.
     */
    public void setLable(String lable) {
        this.lable = lable;
    }
}

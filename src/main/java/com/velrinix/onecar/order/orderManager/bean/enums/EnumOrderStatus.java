/*
 * Order states with an int type and a label, looked up linearly by type; WAIT_RECEPT (50) and
 * WAIT_RECEPT_ONLY (52) carry the same label, so a label does not identify a state.
 */
package com.velrinix.onecar.order.orderManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * @describe 订单状态
 */
public enum EnumOrderStatus implements BaseEnum {

	WAIT_RECEPT(50,"待接单"),//待接单
	WAIT_ROB(51,"待抢单"),//待抢单

	WAIT_RECEPT_ONLY(52,"待接单"),//待接单
	WAIT_SERVICE_TYPE(100,"待服务"),//待服务
	SERVING_TYPE(200,"服务中"),//服务中
	COMPLETING_TYPE(500,"已完成"),//已完成

	ARRADY_APPOINT_ORDER_TYPE(11,"已预约"),//已预约
	
	
	ALL_TYPE(-1,"全部"),

	WAIT_ACCOUNT_TYPE(160,"待结算"),//待结算
	REFUND_AFTER_TYPE(800,"退款售后"),//退款售后
	CLOSE_DEAL_TYPE(900,"关闭交易");//关闭交易

	public int type;
    public String lable;
    public String lable2;
    
    EnumOrderStatus(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }
    
    /**
     * Returns the first constant whose type matches, or null for a value such as 300 that no state
     * uses.
     */
    public static EnumOrderStatus getEnumByType(int type){
    	for (EnumOrderStatus e : values()) {
			if (e.type == type) {
				return e;
			}
		}
    	return null;
    }

    @Override
    public EnumOrderStatus valueOf(int type) {
        for (EnumOrderStatus cur : EnumOrderStatus.values()) {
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

    public void setLable(String lable) {
        this.lable = lable;
    }
}

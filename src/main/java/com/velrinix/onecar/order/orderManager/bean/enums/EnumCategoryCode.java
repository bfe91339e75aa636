/*
 * Lists order item categories, each with an int type, a ten-character code and a display label,
 * and offers linear lookups by type or by code plus lists of all codes. Type values are not in
 * declaration order and labels repeat (types 1 and 9 share one), so map by type or code, never by
 * ordinal or label.
 */
package com.velrinix.onecar.order.orderManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe 订单商品的分类
 */
public enum EnumCategoryCode implements BaseEnum {
	SERVICE_CATEGORY_XC(1,"DT01000000","洗车"),//洗车
	SERVICE_CATEGORY_BY(2,"DT02000000","保养"),//保养
	SERVICE_CATEGORY_MR(3,"DT03000000","美容"),//美容
	SERVICE_CATEGORY_AZ(4,"DT04000000","安装"),//安装
	SERVICE_CATEGORY_LT(5,"DT05000000","轮胎"),//轮胎
	SERVICE_CATEGORY_WX(6,"DT06000000","维修"),//维修
	SERVICE_CATEGORY_GZ(7,"DT07000000","改装服务"),//改装服务
	SERVICE_CATEGORY_BZ(8,"DT08000000","钣金服务"),//钣金服务
	SERVICE_CATEGORY_JY(24,"DV10000000","救援"),//救援
	SERVICE_CATEGORY_DB(25,"DV09000000","代办"),//代办
	
	VISI_CATEGORY_WWASHCAR(9,"DV01000000","洗车"),//上门服务
	VISI_CATEGORY_MAINTIAN(10,"DV02000000","保养"),//上门服务
	VISI_CATEGORY_BEAUTY(11,"DV03000000","美容"),//上门服务
	VISI_CATEGORY_TIRE(12,"DV05000000","轮胎"),//上门服务
	VISI_CATEGORY_INSTALL(13,"DV04000000","安装"),//上门服务
	VISI_CATEGORY_REPAIR(14,"DV06000000","上门维修"),//上门服务
	VISI_CATEGORY_TRAILER(15,"DV10010000","拖车救援"),//上门服务
	VISI_CATEGORY_ELECTRIFY(16,"DV10020000","搭电救援"),//上门服务
	VISI_CATEGORY_TIRE_CHANGE(17,"DV10030000","换胎救援"),//上门服务
	
	COMMISSION_DRIVING_LICENSE(20,"DV09010000","补换驾照"),//委托代办
	COMMISSION_DRIVING_PERMIT(21,"DV09020000","行驶证换证"),//委托代办
	COMMISSION_ANNUAL(22,"DV09030000","车辆年检"),//委托代办
	COMMISSION_TRANSFER(23,"DV09040000","过户代办"),//委托代办
	COMMISSION_BREAK_RULES(18,"DV09050000","违章代办"),//委托代办
	COMMISSION_CAR_NUMBER(19,"DV09060000","车牌代办"),//委托代办
	
	VISI_CATEGORY_UN_LOCK(26,"DV10040000","开锁"),//开锁
	VISI_CATEGORY_COMING_OUT(27,"DV10050000","紧急脱困"),//紧急脱困
	;




	public int type;
    public String label;
    public String code;
	/**
	 * Arguments come as type, code, label, an order that differs from the field declarations; new
	 * constants must follow it.
	 */
	EnumCategoryCode(int type, String code, String label) {
        this.type = type;
        this.code = code;
        this.label = label;
    }
    
    /**
     * Scans values() and unboxes getType() for the comparison; an unknown type such as 0 returns
     * null.
     */
    public static EnumCategoryCode getEnumByType(int type){
    	for (EnumCategoryCode e : values()) {
			if (type == (int)e.getType()) {
				return e;
			}
		}
    	return null;
    }
    /**
     * Returns the label of the first constant with that type, or an empty string when none
     * matches.
     */
    public static String getNameByType(int type){
    	for (EnumCategoryCode e : values()) {
    		if ((int)e.getType() == type) {
    			return e.getLable();
    		}
    	}
    	return "";
    }

    @Override
    public EnumCategoryCode valueOf(int type) {
        for (EnumCategoryCode cur : EnumCategoryCode.values()) {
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
    public String getCode() {
    	return code;
    }
    /**
     * Labels and codes are mutable on shared enum constants, so a change here is seen everywhere
     * in the process.
     */
    public void setLable(String label) {
        this.label = label;
    }
    public void setCode(String code) {
    	this.code = code;
    }
    
	public static EnumCategoryCode valueOfCode(String code){
    	for (EnumCategoryCode e : values()) {
			// equals is called on the constant's code, so a null argument matches nothing and the
			// method returns null.
			if (e.code.equals(code)) {
				return e;
			}
		}
    	return null;
    }
	
	
	/**
	 * 获取所有服务类型code
	 */
	public static List<String> getAllCode(){
		// Codes come out in declaration order, one per constant, so the list has as many entries
		// as the enum.
		List<String> list = new ArrayList<>();
		EnumCategoryCode[] enums = EnumCategoryCode.values();
		for (EnumCategoryCode enumBase:enums){
			list.add(enumBase.getCode());
		}
		return list;
	}

	/**
	 * 获取所有服务类型code, 除了委托代办
	 */
	public static List<String> getAllCodeExceptAgency(){
		List<String> list = new ArrayList<>();

		// COMMISSION_ANNUAL's code DV09030000 yields the prefix DV09; every code containing it is
		// skipped, which removes DV09000000 and DV09010000 through DV09060000 but keeps all DT
		// codes and the other DV codes.
		String agencyBase = COMMISSION_ANNUAL.getCode().substring(0,4);
		EnumCategoryCode[] enums = EnumCategoryCode.values();
		for (EnumCategoryCode enumBase:enums){
			if(!enumBase.getCode().contains(agencyBase)){
				list.add(enumBase.getCode());
			}
		}
		return list;
	}
}

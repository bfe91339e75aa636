package com.velrinix.onecar.order.reachStoreManager.bean;

/**
 * Starts as type 1 (MATERIAL_TYPE_REPLACE). setMaterialType stores any int without checking it
 * against the three constants.
 */
public class MaterialScienceReq {
    //注释: 材料类型 - 替换件
    public static final int MATERIAL_TYPE_REPLACE = 1;
    //注释: 材料类型 -  更换件
    public static final int MATERIAL_TYPE_CHANGE = 2;
    //注释: 材料类型 -  车主自备件
    public static final int MATERIAL_TYPE_CAR_OVER = 3;
    //注释: 材料类型 1:替换件, 2:更换件, 3:车主自备件
    private int materialType = MATERIAL_TYPE_REPLACE;

    public int getMaterialType() {
        return materialType;
    }

    public void setMaterialType(int materialType) {
        this.materialType = materialType;
    }
}

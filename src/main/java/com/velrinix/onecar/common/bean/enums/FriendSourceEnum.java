/*
 * Sources a friend or chat contact can come from, each with an int code and display name.
 * valueOf(int) resolves a code, and getType and getValue both return it. The fields are public as
 * well as wrapped by getters and setters.
 */
package com.velrinix.onecar.common.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

import java.io.Serializable;

/**
 * 好友来源
 */
public enum FriendSourceEnum implements BaseEnum, Serializable {
    QRCode(1, "二维码"),
    CarNo(2,"车牌号"),
    SameCity(3,"同城车友"),
    SameSeries(4,"同系车友"),
    AddressBook(5,"手机通讯录"),
    CarGroup(6,"车友群"),
    ShareLocation(7,"共享位置"),
    Nearby(8,"附近车友"),
    Homepage(9,"好友主页"),
    Merchant(10,"咨询商家"),
    Clues(11,"领取线索"),
    CONSULT_CAR_OWNER(12,"咨询车主"),
    MerchantStaffChat(13,"商家员工互聊"),
    ConsultCustomer(14,"咨询商家客户"),
    /**
     * Code 15 is skipped, so valueOf(15) returns null like any other unknown code.
     */
    OwnerConsultOwner(16,"车主咨询车主"),
    ConsultPlatService(17,"咨询平台客服"),
    PlatUserChat(18,"运营平台用户互聊"),
    ;
    public int value;
    public String name;
    FriendSourceEnum(int value,String name){
        this.value=value;
        this.name=name;
    }
    @Override
    public FriendSourceEnum valueOf(int value){
        for (FriendSourceEnum item:values()) {
            if (item.value==value)
                return item;
        }
        return null;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    @Override
    public Object getType() {
        return value;
    }
    public int getValue() {
        return value;
    }
    /**
     * Writes to the shared constant, so valueOf results change for all callers afterwards.
     */
    public void setValue(int value) {
        this.value = value;
    }
}

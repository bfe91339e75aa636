/*
 * Login reasons as code and label pairs: 1 for arriving from one-key login, 2 for a forced logout.
 */
package com.velrinix.onecar.base.bean;

public enum EnumLoginType implements BaseEnum{

    LOGIN_BY_ONE_KEY(1,"一键登录跳转过来"),
    LOGIN_BY_FORCE_LOGIN_OUT(2,"强制退出")
    ;

    public int type;
    public String lable;

    private EnumLoginType(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public EnumLoginType valueOf(int type){
        for(EnumLoginType e : EnumLoginType.values()){
            if(e.type == type){
                return e;
            }
        }
        return null;
    }

    public String getLable() {
        return lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Changing a label changes the shared constant for the whole process.
     */
    public void setLable(String lable) {
        this.lable = lable;
    }
}

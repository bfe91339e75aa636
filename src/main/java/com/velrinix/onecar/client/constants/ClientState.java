/*
 * Maps the numeric client state codes 0 to 5 to their display labels. getValueByKey turns a code
 * into a label, and the BaseEnum valueOf turns a code back into its constant.
 */
package com.velrinix.onecar.client.constants;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum ClientState implements BaseEnum {
    UNREACHED_STORE(0,"未到店"),
    REACH_STORE(1,"到店"),
    RESERVE(2,"预定"),
    BARGAIN(3,"成交"),
    IMAGO(4,"无意向"),
    INVALID(5,"无效"),
    ;
    private Integer code;
    private String message;

    ClientState(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Scans all six constants in order. A key that matches none, including null, gives an empty
     * string rather than null.
     */
    public static String getValueByKey(Integer key){
        for (ClientState s: ClientState.values()) {
            if (s.getCode() == key){
                return s.getMessage();
            }
        }
        return "";
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public Object getType() {
        return code;
    }

    /**
     * This is an instance method required by BaseEnum, so it must be called on a constant. It
     * returns null when no code matches, e.g. valueOf(9).
     */
    @Override
    public ClientState valueOf(int code) {
        ClientState[] values = ClientState.values();
        for (ClientState codeEnum : values) {
            if (codeEnum.getCode().intValue() == code) {
                return codeEnum;
            }
        }
        return null;
    }
}

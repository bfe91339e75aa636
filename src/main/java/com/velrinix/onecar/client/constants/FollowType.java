/*
 * Labels for the ways a client follow-up can be recorded, keyed by a numeric code.
 */
package com.velrinix.onecar.client.constants;

public enum FollowType {
    /**
     * Codes do not follow declaration order and start at 2, so ordinal() cannot stand in for
     * getCode(); WX is 6.
     */
    WX(6,"微信跟进"),
    PHONE(2,"电话拜访 "),
    IM(3,"短信跟进"),
    FACE(4,"当面拜访"),
    OTHER(5,"其他"),
    ;
    private Integer code;
    private String message;

    FollowType(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Returns an empty string for a code no constant holds, such as 1 or 0.
     */
    public static String getValueByKey(Integer key){
        for (FollowType s: FollowType.values()) {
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

}

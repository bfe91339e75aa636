/*
 * Lists the contact methods, with codes 1 to 3 and display messages. code and message are public
 * final, and getCode and getMessage return the same values. PrivacyCallBean compares its queryType
 * with PRIVATE's code.
 */
package com.velrinix.onecar.common.constants;

/**
 * 联系方式 (queryType of the privacy number query)
 */
public enum ContactType {
    PRIVATE(1, "隐私通话"),
    CALL(2, "直接通话"),
    IM(3, "即时互动");

    public final int code;
    public final String message;

    ContactType(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}

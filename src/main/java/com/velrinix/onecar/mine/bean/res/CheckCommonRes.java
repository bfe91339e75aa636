/*
 * Result of a check: a valid flag, false by default, and a message.
 */
package com.velrinix.onecar.mine.bean.res;

import java.io.Serializable;

public class CheckCommonRes implements Serializable {

    private boolean valid;
    private String message;

    public boolean isValid() {
        return valid;
    }

    public String getMessage() {
        return message;
    }
}

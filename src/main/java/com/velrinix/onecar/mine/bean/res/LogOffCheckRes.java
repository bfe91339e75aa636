/*
 * Result of a log-off check. isPass reads a primitive flag that is false unless set.
 */
package com.velrinix.onecar.mine.bean.res;

import java.io.Serializable;

public class LogOffCheckRes implements Serializable {

    private boolean pass;

    public boolean isPass() {
        return pass;
    }
}

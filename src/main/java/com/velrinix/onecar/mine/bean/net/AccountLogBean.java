/*
 * One log entry: a timestamp and its text, exposed read-only through getters.
 */
package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;
import java.util.Date;

public class AccountLogBean implements Serializable {

    private Date time;
    private String content;

    public Date getTime() {
        return time;
    }

    public String getContent() {
        return content;
    }
}

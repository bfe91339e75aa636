/*
 * Serializable record holding only an id, whose getter returns null when the id was never filled.
 */
package com.velrinix.onecar.mine.storeManager.bean.net;

import java.io.Serializable;

public class AutoReplyBean implements Serializable {

    private Long id;

    public Long getId() {
        return id;
    }
}

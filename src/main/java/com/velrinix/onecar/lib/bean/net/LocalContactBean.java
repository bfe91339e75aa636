/*
 * A mutable holder for one address-book entry with a name, a phone and a free-text note, each
 * settable on its own; any field left unset stays null.
 */
package com.velrinix.onecar.lib.bean.net;

import java.io.Serializable;

/**
 * 手机通讯录里的一个联系人.
 */
public class LocalContactBean implements Serializable {

    private String name;
    private String phone;
    private String note;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * Stored exactly as given, with no trimming or format check, so spaces or dashes in the number
     * are kept.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }
}

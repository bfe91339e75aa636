package com.velrinix.onecar.login.bean;

/**
 * Answer of the check whether a third-party account (WeChat, QQ, Alipay) is already bound to a
 * phone number.
 */
public class CheckThirdAuthed {
    private boolean bind;

    public boolean isBind() {
        return bind;
    }
}

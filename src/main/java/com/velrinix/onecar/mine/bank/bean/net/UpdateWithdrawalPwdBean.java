/*
 * Holds the old pay password, the new one and its repeat for a withdrawal password change. Only
 * the two new values have getters, so callers can compare them before sending.
 */
package com.velrinix.onecar.mine.bank.bean.net;

import java.io.Serializable;

public class UpdateWithdrawalPwdBean implements Serializable {

    private String oldPayPassword;
    private String newPayPassword;
    private String confirmNewPassWord;

    public void setOldPayPassword(String oldPayPassword) {
        this.oldPayPassword = oldPayPassword;
    }

    public void setNewPayPassword(String newPayPassword) {
        this.newPayPassword = newPayPassword;
    }

    public void setConfirmNewPassWord(String confirmNewPassWord) {
        this.confirmNewPassWord = confirmNewPassWord;
    }

    public String getNewPayPassword() {
        return newPayPassword;
    }

    public String getConfirmNewPassWord() {
        return confirmNewPassWord;
    }
}

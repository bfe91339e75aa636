// Replacement for the maker's one-key-login library (com.velrinix.onekeylogin), written from the
// app's callers: a listener whose callbacks do nothing unless overridden.
package com.velrinix.onekeylogin;

public class OneKeyLoginHelperListener implements OnKeyLoginHelper.OneKeyLoginHelperListener {
    @Override
    public void oxInitSuccess() {
    }

    @Override
    public void oxPreLoginSuccess() {
    }

    @Override
    public void oxOneKeyLoginTokenResult(String token) {
    }

    @Override
    public void oxOneKeyLoginFaild(String reason) {
    }

    @Override
    public void oxOneKeyLoginCancel(String reason) {
    }

    @Override
    public void oxOnekeyGetMobileAuthTokenResult(String token) {
    }

    @Override
    public void oxOnekeyGetMobileAuthTokenFaild(String reason) {
    }
}

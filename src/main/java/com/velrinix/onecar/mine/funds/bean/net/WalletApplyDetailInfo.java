/*
 * Carries three parts of a wallet application's detail as plain strings, for the bank card, the
 * business licence and the identity; outside code can only read them.
 */
package com.velrinix.onecar.mine.funds.bean.net;

import java.io.Serializable;

public class WalletApplyDetailInfo implements Serializable {

    private String bankCardInfo;
    private String businessLicenseInfo;
    private String identityInfo;

    public String getBankCardInfo() {
        return bankCardInfo;
    }

    public String getBusinessLicenseInfo() {
        return businessLicenseInfo;
    }

    public String getIdentityInfo() {
        return identityInfo;
    }
}

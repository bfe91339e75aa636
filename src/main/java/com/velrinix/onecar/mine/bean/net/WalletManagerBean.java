package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.mine.funds.bean.enums.WalletApplyStatusEnum;

import java.io.Serializable;

public class WalletManagerBean implements Serializable {

    private WalletApplyStatusEnum checkInfoStatus;
    private WalletApplyStatusEnum bindBankStatus;

    public WalletApplyStatusEnum getCheckInfoStatus() {
        return checkInfoStatus;
    }

    public WalletApplyStatusEnum getBindBankStatus() {
        return bindBankStatus;
    }

    /**
     * Fills this bean with locally made sample values (the page shows them until the server side exists).
     */
    public void test() {
    }
}

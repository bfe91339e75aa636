/*
 * Reports how far a wallet application has progressed, as one read-only WalletApplyProcessEnum
 * value.
 */
package com.velrinix.onecar.mine.funds.bean.net;

import com.velrinix.onecar.mine.funds.bean.enums.WalletApplyProcessEnum;
import java.io.Serializable;

public class WalletApplyStatusInfo implements Serializable {

    private WalletApplyProcessEnum walletApplyProgress;

    public WalletApplyProcessEnum getWalletApplyProgress() {
        return walletApplyProgress;
    }
}

/*
 * A Serializable holder for a funds overview. It declares no accessors, so its values can only be
 * reached by field name.
 */
package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;

/** The merchant's funds overview (amounts in fen); AccountFundsViewModel.parse reads the fields by name. */
public class AccountInfoBean implements Serializable {
    private BigDecimal activityDepositAccountAmount;
    private BigDecimal cashTotalBalance;
    private BigDecimal cashFrozenAmount;
    private BigDecimal cashDailyIncome;
    private BigDecimal cashDailyOutcome;
    private BigDecimal cashTotalRefund;
    private BigDecimal cashUnReceiveAmount;
    private BigDecimal shopDepositAccountFrozenAmount;
    private BigDecimal marketAccountFrozenAmount;
    private BigDecimal marketAccountAmount;
    private BigDecimal shopDepositAccountAmount;
    /**
     * The three flags are boxed Integers, so a flag that is never set stays null rather than 0.
     * cashAccountStatus uses EnumAccountStatus from this same package.
     */
    private Integer isRealNameAuth;
    private Integer isBindBankCard;
    private Integer isOpenOfflineWallet;
    private EnumAccountStatus cashAccountStatus;
}

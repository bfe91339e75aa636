/*
 * Collects the fields of a wallet bank card binding request: holder name, account number, account
 * type, and bank and branch names and codes. Every field is a plain stored value with no
 * validation, so empty or null entries pass through as set.
 */
package com.velrinix.onecar.mine.funds.bean.req;

import com.velrinix.onecar.mine.funds.bean.enums.BankAccountTypeEnum;

public class WalletBindBankCardReq {


    private String accountName;
    /**
     * The account number is held as a String, so leading zeros and long digit runs are kept
     * exactly as entered.
     */
    private String accountNo;
    /**
     * view BankAccountTypeEnum
     */
    private BankAccountTypeEnum accountType;
    private String bankCode;
    private String bankName;
    private String branchBankCode;
    private String branchBankName;

    public String getAccountName() {
        return accountName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public BankAccountTypeEnum getAccountType() {
        return accountType;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBranchBankCode() {
        return branchBankCode;
    }

    public String getBranchBankName() {
        return branchBankName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setAccountType(BankAccountTypeEnum accountType) {
        this.accountType = accountType;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBranchBankCode(String branchBankCode) {
        this.branchBankCode = branchBankCode;
    }

    public void setBranchBankName(String branchBankName) {
        this.branchBankName = branchBankName;
    }
}

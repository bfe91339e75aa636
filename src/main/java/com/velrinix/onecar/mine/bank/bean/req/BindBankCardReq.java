/*
 * Plain request object carrying what is needed to bind a bank card: card number, account type,
 * bank code and name, the ID-card name and number, and a phone number. It holds no logic; callers
 * fill it through the setters and pass it to BankCardPresenter.financeBindBankCard, which hands it
 * to the funds model.
 */
package com.velrinix.onecar.mine.bank.bean.req;

import com.velrinix.onecar.mine.funds.bean.enums.BankAccountTypeEnum;

public class BindBankCardReq {
    /**
     * 银行卡号
     */
    private String accountNo;
    /**
     * 账户类型
     */
    private BankAccountTypeEnum accountType;
    /**
     * 银行code
     */
    private String bankCode;
    /**
     * 银行名称
     */
    private String bankName;
    /**
     * 身份证姓名
     */
    private String idCardName;
    /**
     * 身份证号
     */
    private String idCardNo;
    /**
     * 手机号码
     */
    private String telephone;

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

    public String getIdCardName() {
        return idCardName;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public String getTelephone() {
        return telephone;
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

    public void setIdCardName(String idCardName) {
        this.idCardName = idCardName;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }
}

/*
 * Saved draft of merchant details, tied to the phone number of the account that made it, plus six
 * flags that record whether each licence reminder dialog should show. The phone and the merchant
 * details are fixed at construction and read-only. The flags start false and change only through
 * their setters, so a new draft shows no reminder until a caller sets one.
 */
package com.velrinix.onecar.common.bean;

import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import java.io.Serializable;

/**
 * 商户资料草稿 (含证照提醒弹窗状态)
 */
public class GasMerchantInfoDraftInfo implements Serializable {

    /**
     * The account phone the draft belongs to; it has no setter, so a draft cannot be moved to
     * another account.
     */
    private String curPhone;
    private RepairMerchantInfo repairMerchantInfo;
    /**
     * There are six independent flags, one for each pair of licence (Danger, Resale) and state
     * (Uncheck, Expired, ExpiredUpcoming). Nothing here keeps them consistent with one another.
     */
    private boolean showDangerUncheckDialog;
    private boolean showResaleUncheckDialog;
    private boolean showDangerExpiredDialog;
    private boolean showResaleExpiredDialog;
    private boolean showDangerExpiredUpcomingDialog;
    private boolean showResaleExpiredUpcomingDialog;

    /**
     * A draft of the given account's merchant details.
     */
    public GasMerchantInfoDraftInfo(String curPhone, RepairMerchantInfo repairMerchantInfo) {
        this.curPhone = curPhone;
        this.repairMerchantInfo = repairMerchantInfo;
    }

    public String getCurPhone() {
        return curPhone;
    }

    public RepairMerchantInfo getRepairMerchantInfo() {
        return repairMerchantInfo;
    }

    public boolean isShowDangerUncheckDialog() {
        return showDangerUncheckDialog;
    }

    public void setShowDangerUncheckDialog(boolean showDangerUncheckDialog) {
        this.showDangerUncheckDialog = showDangerUncheckDialog;
    }

    public boolean isShowResaleUncheckDialog() {
        return showResaleUncheckDialog;
    }

    public void setShowResaleUncheckDialog(boolean showResaleUncheckDialog) {
        this.showResaleUncheckDialog = showResaleUncheckDialog;
    }

    public boolean isShowDangerExpiredDialog() {
        return showDangerExpiredDialog;
    }

    public void setShowDangerExpiredDialog(boolean showDangerExpiredDialog) {
        this.showDangerExpiredDialog = showDangerExpiredDialog;
    }

    public boolean isShowResaleExpiredDialog() {
        return showResaleExpiredDialog;
    }

    public void setShowResaleExpiredDialog(boolean showResaleExpiredDialog) {
        this.showResaleExpiredDialog = showResaleExpiredDialog;
    }

    public boolean isShowDangerExpiredUpcomingDialog() {
        return showDangerExpiredUpcomingDialog;
    }

    public void setShowDangerExpiredUpcomingDialog(boolean showDangerExpiredUpcomingDialog) {
        this.showDangerExpiredUpcomingDialog = showDangerExpiredUpcomingDialog;
    }

    public boolean isShowResaleExpiredUpcomingDialog() {
        return showResaleExpiredUpcomingDialog;
    }

    public void setShowResaleExpiredUpcomingDialog(boolean showResaleExpiredUpcomingDialog) {
        this.showResaleExpiredUpcomingDialog = showResaleExpiredUpcomingDialog;
    }

}

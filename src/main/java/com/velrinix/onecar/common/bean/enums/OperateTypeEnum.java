/*
 * Six fixed prompts, each keyed by an int code from 0 to 5. Each carries a title, where the first
 * four titles are split by a newline, plus a tip line, confirm and cancel button texts, and a flag
 * for dismissal on an outside touch. A code is resolved through valueOf(int) on any constant and
 * read back through getValue or getType.
 */
package com.velrinix.onecar.common.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

import java.io.Serializable;

public enum OperateTypeEnum implements BaseEnum , Serializable {
    MERCHANT_ENTER(0,"您尚未\n入驻完成","完成开店指引，快速上线店铺","继续入驻","下次再说",true),
    CERTIFICATION(1,"您尚未\n实名认证","认证后可提供服务","立即认证","下次再说",true),
    /**
     * The two staff constants, codes 2 and 3, are the only ones built with
     * isCanceledOnTouchOutside false.
     */
    STAFF_CERTIFICATION(2,"您正在\n加入商家","您尚未实名认证","去认证","不是我的商家",false),
    STAFF_AUDIT(3,"您正在\n加入商家","等待商家审核中...","提醒商家","不是我的商家",false),
    MERCHANT_COOPERATION(4,"提示","您已解除合作，期待与你的下次合作。如有需要联系客服","知道了","",true),
    SOFTWARE_EXPIRE(5,"提示","您的账户已到期，请您尽快支付费用，以保障正常经营。","立即续费","下次再说",true)

    ;
    private int value;
    private String title;
    private String tip;
    private String btnConfirm;
    private String btnCancel;
    private boolean isCanceledOnTouchOutside;

    OperateTypeEnum(int value, String title, String tip, String btnConfirm, String btnCancel, boolean isCanceledOnTouchOutside){
        this.value = value;
        this.title = title;
        this.tip = tip;
        this.btnConfirm = btnConfirm;
        this.btnCancel = btnCancel;
        this.isCanceledOnTouchOutside = isCanceledOnTouchOutside;
    }

    public int getValue() {
        return value;
    }

    public String getTitle() {
        return title;
    }

    public String getTip() {
        return tip;
    }

    public String getBtnConfirm() {
        return btnConfirm;
    }

    public String getBtnCancel() {
        return btnCancel;
    }

    public boolean isCanceledOnTouchOutside() {
        return isCanceledOnTouchOutside;
    }

    @Override
    public OperateTypeEnum valueOf(int value) {
        for (OperateTypeEnum item : values()) {
            if (item.getValue() == value) {
                return item;
            }
        }
        return null;
    }
    @Override
    public Object getType() {
        return value;
    }
}

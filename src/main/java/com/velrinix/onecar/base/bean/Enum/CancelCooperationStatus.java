package com.velrinix.onecar.base.bean.Enum;

/**
 * State of a merchant's request to end the cooperation; tip2 is the banner text shown for it.
 */
public enum CancelCooperationStatus {
    APPLY(1, "解约申请中", "您的解约申请已提交，请耐心等待审核"),
    PUBLICITY(2, "解约公示中", "您的解约申请正在公示中"),
    TERMINATED(3, "已解约", "您已与平台解除合作"),
    REJECT(4, "解约驳回", "您的解约申请被驳回");

    public final int type;
    public final String tip;
    public final String tip2;

    CancelCooperationStatus(int type, String tip, String tip2) {
        this.type = type;
        this.tip = tip;
        this.tip2 = tip2;
    }
}

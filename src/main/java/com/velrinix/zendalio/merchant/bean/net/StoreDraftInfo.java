package com.velrinix.zendalio.merchant.bean.net;

/**
 * A settle-in form saved on the device: the form, the client it belongs to and the phone that filled it.
 */
public class StoreDraftInfo {
    private StoreDetailInfo storeDetailInfo;
    private int draftPage;
    private String curPhone;

    public StoreDraftInfo() {
    }

    public StoreDraftInfo(StoreDetailInfo storeDetailInfo, int draftPage, String curPhone) {
        this.storeDetailInfo = storeDetailInfo;
        this.draftPage = draftPage;
        this.curPhone = curPhone;
    }

    public StoreDetailInfo getStoreDetailInfo() {
        return storeDetailInfo;
    }

    public int getDraftPage() {
        return draftPage;
    }

    public String getCurPhone() {
        return curPhone;
    }

}

/*
 * A serializable aggregate of one application: id, merchant name, progress, store part,
 * certification and face-check result. storeInfo starts as a new StoreInfoReq, so getStoreInfo
 * returns null only after setStoreInfo(null). Every other object field starts null. The nested
 * ApplyProgressInfo offers only a getter for its state.
 */
package com.velrinix.zendalio.merchant.bean.net;

import com.velrinix.zendalio.bean.merchant.enums.ProcessStateEnum;
import com.velrinix.zendalio.merchant.bean.req.CertificationInfoReq;
import com.velrinix.zendalio.merchant.bean.req.StoreInfoReq;
import java.io.Serializable;

/**
 * The merchant's settle-in application as the server keeps it: progress, store, certification and its result.
 */
public class StoreDetailInfo implements Serializable {
    private Long id;
    private String merchantName;
    private ApplyProgressInfo applyProgressInfo;
    /**
     * Starts non-null so callers can fill the store part straight away without creating it first.
     */
    private StoreInfoReq storeInfo = new StoreInfoReq();
    /**
     * Null until set; nothing here creates a default certification.
     */
    private CertificationInfoReq identityInfo;
    /**
     * Null until a result is set, which is distinct from a result whose flag is false.
     */
    private AuthResultBean authResult;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public ApplyProgressInfo getApplyProgressInfo() {
        return applyProgressInfo;
    }

    public void setApplyProgressInfo(ApplyProgressInfo applyProgressInfo) {
        this.applyProgressInfo = applyProgressInfo;
    }

    public StoreInfoReq getStoreInfo() {
        return storeInfo;
    }

    public void setStoreInfo(StoreInfoReq storeInfo) {
        this.storeInfo = storeInfo;
    }

    public CertificationInfoReq getIdentityInfo() {
        return identityInfo;
    }

    public void setIdentityInfo(CertificationInfoReq identityInfo) {
        this.identityInfo = identityInfo;
    }

    public AuthResultBean getAuthResult() {
        return authResult;
    }

    public void setAuthResult(AuthResultBean authResult) {
        this.authResult = authResult;
    }

    /**
     * Where the application stands.
     */
    public static class ApplyProgressInfo implements Serializable {
        /**
         * There is no setter or constructor for this field, so on an instance built with new,
         * getApplyProgress returns null.
         */
        private ProcessStateEnum applyProgress;

        public ProcessStateEnum getApplyProgress() {
            return applyProgress;
        }
    }

}

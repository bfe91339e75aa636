/*
 * Carries the find-store page's start data in one Serializable object. FindStoreActivity reads
 * questType's lable as its title and queries findMerchantBaseInfo's quest code, but only when
 * findMerchantBaseInfo is not null.
 */
package com.velrinix.onecar.mine.findStore.bean.wrap;

import com.velrinix.onecar.mine.findStore.bean.emnus.FindStoreTypeEnum;
import com.velrinix.onecar.mine.findStore.bean.net.FindMerchantBaseInfo;

import java.io.Serializable;

/**
 * What the find-store page opens with: the kind of search and, when known, the merchant.
 */
public class FindStoreWrap implements Serializable {
    private FindStoreTypeEnum questType;
    /**
     * May stay null; the page then loads nothing and its commit button does nothing.
     */
    private FindMerchantBaseInfo findMerchantBaseInfo;

    public void setQuestType(FindStoreTypeEnum questType) {
        this.questType = questType;
    }

    public void setFindMerchantBaseInfo(FindMerchantBaseInfo findMerchantBaseInfo) {
        this.findMerchantBaseInfo = findMerchantBaseInfo;
    }

    public FindStoreTypeEnum getQuestType() {
        return questType;
    }

    public FindMerchantBaseInfo getFindMerchantBaseInfo() {
        return findMerchantBaseInfo;
    }
}

/*
 * Callback contract for reporting commit success, going back home, and receiving loaded store
 * details.
 */
package com.velrinix.zendalio.merchant.ui.activity;

import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;

public interface MerchantStoreInfoView {

    boolean isCommitInfoSuccess();

    void doOnBackHome();

    void handleGetBaseInfo(StoreDetailInfo detailInfo);

}

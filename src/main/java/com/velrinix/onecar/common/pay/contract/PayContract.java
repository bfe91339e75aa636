package com.velrinix.onecar.common.pay.contract;

import com.velrinix.onecar.common.pay.bean.OrderPayInfo;
import com.velrinix.onecar.common.pay.bean.OrderPayInfoRequestBean;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * Collecting a repair order's payment: its pay info for a channel, then pushing it to settlement.
 */
public interface PayContract {

    interface PayView extends LoadCallback {
        void getPayInfoSuccess(OrderPayInfo orderPayInfo);

        void pushSettlementOrderSuccess();
    }

    interface PayPresenterApi {
        void getPayInfo(OrderPayInfoRequestBean bean);

        void pushSettlementOrder(String orderNo);
    }
}

/*
 * Pairs the view callbacks with the presenter requests for the small-order management screen. Each
 * presenter method starts one request, and the view receives the matching success callback. The
 * home info request also has a dedicated error callback, and View2 receives load progress through
 * LoadCallback.
 */
package com.velrinix.onecar.order.smallOrderManager.presenter;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.order.smallOrderManager.bean.BusinessStatus;
import com.velrinix.onecar.order.smallOrderManager.bean.BusinessStatusEnum;
import com.velrinix.onecar.order.smallOrderManager.bean.HomeCrmInfo;

import java.util.List;

/**
 * 小订单订单管理契约类
 */
public interface SmallOrderManagerContract {
    interface View2 extends LoadCallback {
        /**
         * 更改营业状态成功
         */
        void changeBusinessStatusSuccess(BusinessStatusEnum businessStatusEnum);
        /**
         * 获取营业状态
         */
        void getBusinessStatusSuccess(BusinessStatus businessStatus);

        /**
         * 获取额外的应用商户的信息，流转到那个模块的订单量等
         */
        void getHomeCrmInfoSuccess(HomeCrmInfo info);

        /**
         * Called for any failure of the home info request, connection errors included.
         */
        void getHomeCrmInfoError();

        /**
         * Receives the number list taken from the last-days order response, not the response
         * object itself.
         */
        void onDaysOrderInfoSuccess(List<Integer> list);
    }

    interface Presenter  {
        /**
         * 更改营业状态
         */
        void changeBusinessStatus(BusinessStatusEnum businessStatusEnum);
        /**
         * 获取营业状态
         */
        void getBusinessStatus();

        void getHomeCrmInfo();

        void getDaysOrderInfo();
    }
}

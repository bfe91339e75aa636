/*
 * Defines the view and presenter sides of after-sales handling on a purchase order: closing a
 * case, loading its details, entering a waybill number and applying again. The view extends
 * LoadCallback. Details arrive as AtsDetailBean, and the close and resubmit callbacks carry no
 * data.
 */
package app.order;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.order.buyerOrder.bean.bean.AtsDetailBean;
import com.velrinix.onecar.order.buyerOrder.bean.req.AtsExpressReq;
import com.velrinix.onecar.order.buyerOrder.bean.req.ResubmitAtsReq;
import com.velrinix.onecar.order.storeOrder.bean.bean.SalesRefundOrderBean;

/**
 * @description: 采购单售后
 */

public interface AtsContract {
    interface AtsView extends LoadCallback {

        void atsCloseCallback();

        void atsDetailCallback(AtsDetailBean result);

        /**
         * Receives a SalesRefundOrderBean from the store-order package, not AtsDetailBean, so its
         * result is read with the store-order refund types.
         */
        void atsExpressCallback(SalesRefundOrderBean result);

        void resubmitAtsCallback();
    }
    interface AtsPresenter {

        /**
         * 采购单售后关闭
         * @param id
         */
        void atsClose(String id );

        /**
         * 采购单售后详情查询
         * @param id
         */
        void atsDetail(String id );

        /**
         * 填写运单号
         * @param req
         */
        void atsExpress(AtsExpressReq req);

        /**
         * 重新申请售后
         * @param req
         */
        void resubmitAts(ResubmitAtsReq req);

    }
}

/*
 * Declares the software fee view and presenter on top of the store detail pair: the presenter
 * loads the fee list, submits a soft service order and fetches an enter voucher, and the view gets
 * a success and a failure callback for each.
 */
package app.zendalio.contract;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.zendalio.bean.merchant.SoftwareFeeBean;
import com.velrinix.zendalio.merchant.bean.net.EnterVoucherBean;
import com.velrinix.zendalio.merchant.bean.net.SoftServiceOrderBean;
import com.velrinix.zendalio.merchant.bean.req.SoftServiceOrderReq;

public interface SoftServiceContract {


    interface SoftServiceView extends StoreDetailContract.StoreDetailView {
        //获取软管费列表的回调
        void getSoftwareFeeListSuccess(ListWrapper<SoftwareFeeBean> data);
        void getSoftwareFeeListFailure(Throwable throwable);

        void submitSoftServiceOrderSuccess(SoftServiceOrderBean data);
        void submitSoftServiceOrderError(Throwable throwable);

        void getEnterVoucherSuccess(EnterVoucherBean data);
        void getEnterVoucherFailure(Throwable throwable);
    }

    interface SoftServicePresenter extends StoreDetailContract.StoreDetailPresenter {
        //获取软管费列表
        void getSoftwareFeeList();

        /**
         * The request goes in as a SoftServiceOrderReq, and the success callback returns a
         * separate SoftServiceOrderBean.
         */
        void submitSoftServiceOrder(SoftServiceOrderReq data);

        void getEnterVoucher();
    }
}

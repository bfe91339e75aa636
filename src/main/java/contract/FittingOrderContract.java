/*
 * Declares the calls and view callbacks for a parts order: the same FittingOrderSubmitReq type is
 * passed to fittingOrderCharging and to fittingOrderSubmit, and the view declares one callback
 * named after each call.
 */
package contract;

import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AddressBean;
import com.velrinix.onecar.goodsmanager.bean.res.ChargingGoodsOrderRes;
import com.velrinix.onecar.goodsmanager.bean.req.FittingOrderSubmitReq;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.goodsmanager.bean.res.SubmitOrderRes;

/**
 * A parts order: its charges, its submission and the default delivery address.
 */
public interface FittingOrderContract {

    interface FittingOrderView extends LoadCallback {
        void fittingOrderChargingCallback(ChargingGoodsOrderRes res);
        void fittingOrderSubmitCallback(SubmitOrderRes res);
        void getDefaultUserAddressCallback(AddressBean addressBean);
    }

    interface FittingOrderPresenter {
        void fittingOrderCharging(FittingOrderSubmitReq fittingOrderSubmitReq);
        void fittingOrderSubmit(FittingOrderSubmitReq fittingOrderSubmitReq);
        /**
         * Takes no argument, so the caller does not choose which address is looked up.
         */
        void getDefaultUserAddress();
    }
}

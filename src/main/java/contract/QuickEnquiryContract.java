package contract;

import com.velrinix.onecar.common.bean.net.CarAllocationInfo;
import com.velrinix.onecar.common.bean.DiscernOcrRes;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.goodsmanager.bean.req.QuickEnquirySubmitReq;

/**
 * A quick parts enquiry: read the VIN from a photo, look the car up by VIN, submit.
 */
public interface QuickEnquiryContract {

    interface QuickEnquiryView extends LoadCallback {
        void quickEnquirySubmitCallback();
    }

    interface IView extends QuickEnquiryView {
        void vinOcrCallback(DiscernOcrRes res);
        void getCarInfoByVinCallback(CarAllocationInfo info);
    }

    interface QuickEnquiryPresenter {
        void quickEnquirySubmit(QuickEnquirySubmitReq req);
        void vinOcr(String imgBase64);
        void getCarInfoByVin(String vin);
    }
}

package contract;

import com.velrinix.onecar.goodsmanager.bean.req.AccurateEnquirySubmitReq;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * An accurate parts enquiry: read the VIN from a photo, look the car up by VIN, submit.
 */
public interface AccurateEnquirySubmitContract {

    interface View extends LoadCallback {
        void accurateEnquirySubmitCallback();
    }

    interface Presenter {
        void vinOcr(String imagePath);
        void getCarInfoByVin(String vin);
        void accurateEnquirySubmit(AccurateEnquirySubmitReq req);
    }
}

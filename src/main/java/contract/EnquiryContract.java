package contract;

import com.velrinix.onecar.goodsmanager.bean.bean.EnquiryBean;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * An enquiry's detail and what can be done with it: enquire anew, finish or quit it.
 */
public interface EnquiryContract {

    interface EnquiryContractView extends LoadCallback {
        void enquiryDetailCallback(EnquiryBean enquiryBean);
        void anewEnquiryCallback();
        void finishEnquiryCallback();
        void quitEnquiryCallback();
    }

    interface EnquiryContractPresenter {
        void enquiryDetail(Long enquiryId);
        void anewEnquiry(Long enquiryId);
        void finishEnquiry(Long enquiryId);
        void quitEnquiry(Long enquiryId);
    }
}

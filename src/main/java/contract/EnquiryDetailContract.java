/*
 * The presenter asks for an enquiry by a boxed Long id, and the view receives the EnquiryBean in
 * one callback.
 */
package contract;

import com.velrinix.onecar.goodsmanager.bean.bean.EnquiryBean;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * An enquiry's detail.
 */
public interface EnquiryDetailContract {

    interface EnquiryDetailContractView extends LoadCallback {
        void enquiryDetailCallback(EnquiryBean enquiryBean);
    }

    interface EnquiryDetailContractPresenter {
        void enquiryDetail(Long enquiryId);
    }
}

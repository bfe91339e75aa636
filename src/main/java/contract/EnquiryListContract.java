/*
 * The presenter queries a page by enquiry type, page number and page size, and acts on one enquiry
 * at a time by boxed Long id. The list view has a callback for every action except delete, whose
 * callback only IView adds.
 */
package contract;

import com.velrinix.onecar.goodsmanager.bean.bean.EnquiryItemBean;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.PageBean;

/**
 * The merchant's enquiries, a page at a time, and what can be done with each.
 */
public interface EnquiryListContract {

    interface EnquiryListContractView extends LoadCallback {
        /**
         * The page arrives as a PageBean of EnquiryItemBean.
         */
        void queryEnquiryCallback(PageBean<EnquiryItemBean> pageBean);
        void anewEnquiryCallback();
        void finishEnquiryCallback();
        void quitEnquiryCallback();
    }

    interface IView extends EnquiryListContractView {
        void delEnquiryCallback();
    }

    interface EnquiryListContractPresenter {
        void queryEnquiry(int enquiryType, int pageNum, int pageSize);
        void anewEnquiry(Long enquiryId);
        void delEnquiry(Long enquiryId);
        void finishEnquiry(Long enquiryId);
        void quitEnquiry(Long enquiryId);
    }
}

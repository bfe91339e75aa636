/*
 * The presenter asks for one page of a client's opportunities, and the view gets that page in a
 * ListWrapper or an error notice.
 */
package contract;

import com.velrinix.onecar.client.bean.net.CommercialInfo;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;

/**
 * A customer's business opportunities, page by page.
 */
public interface BusiOpporContract {

    interface CommercialView extends LoadCallback {
        void getBusiOpporListSuccess(ListWrapper<CommercialInfo> data);

        void getBusiOpporListError();
    }

    interface Presenter {
        /**
         * clientId picks the customer, while currentPage and pageSize pick the slice.
         */
        void getBusiOpporList(int currentPage, int pageSize, long clientId);
    }
}

package contract;

import com.velrinix.onecar.client.bean.net.ClientPoolPageInfo;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * One staff member's customers, page by page; the customer list screen's view is the paged one.
 */
public interface ClientPoolContract {

    interface ClientPoolView extends LoadCallback {
        void getMyClientListSuccess(ClientPoolPageInfo pageInfo);

        void getMyClientListError();
    }

    interface View extends ClientPoolView {
    }

    interface ClientPoolView2 extends ClientListContract.ClientListView {
    }

    interface Presenter {
        void getMyClientList(int pageNumber, int status, String userId);
    }
}

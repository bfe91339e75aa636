/*
 * Like the client list contract, CluePoolView extends the paged list view with first-page and
 * load-more callbacks that carry a ClientPoolPageInfo and a hasMore flag. Its presenter only looks
 * up a privacy number and receives customers by id.
 */
package contract;

import app.base.contract.PagedListContract;

import com.velrinix.onecar.client.bean.net.ClientPoolPageInfo;
import com.velrinix.onecar.common.bean.net.PrivacyCallBean;

import java.util.List;

/**
 * The paged pool of unassigned customers: privacy number and receiving them.
 */
public interface CluePoolContract {

    interface CluePoolView extends PagedListContract.PagedListView {
        void getClueListSuccess(ClientPoolPageInfo pageInfo, boolean hasMore);

        void getClueListError();

        void loadMoreClueListSuccess(ClientPoolPageInfo pageInfo, boolean hasMore);

        void loadMoreClueListError();

        void showNetworkError();

        void getPrivacyCallInfoSuccess(PrivacyCallBean privacyCall);

        void receiveClientSuccess();
    }

    interface CluePoolPresenterApi {
        void getPrivacyCallInfo(long clueId, int privacyPhoneType);

        /**
         * Here the boxed second argument is named staffId.
         */
        void receiveClient(List<Long> clientIds, Integer staffId);
    }
}

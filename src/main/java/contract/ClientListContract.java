/*
 * ClientListView extends the shared paged list view with a first-page pair and a load-more pair of
 * callbacks. Each success carries a ClientPoolPageInfo and a hasMore flag. The view also gets a
 * network error and one success per batch action, and ClientListPresenterApi takes lists of
 * customer ids for those actions.
 */
package contract;

import app.base.contract.PagedListContract;

import com.velrinix.onecar.client.bean.net.ClientPoolPageInfo;
import com.velrinix.onecar.common.bean.net.PrivacyCallBean;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;

import java.util.List;

/**
 * A paged customer list with its batch actions: receive, allot, delete, return to the pool.
 */
public interface ClientListContract {

    interface ClientListView extends PagedListContract.PagedListView {
        void getClueListSuccess(ClientPoolPageInfo pageInfo, boolean hasMore);

        void getClueListError();

        void loadMoreClueListSuccess(ClientPoolPageInfo pageInfo, boolean hasMore);

        void loadMoreClueListError();

        void showNetworkError();

        void getPrivacyCallInfoSuccess(PrivacyCallBean privacyCall);

        void receiveClientSuccess();

        void delMultiClientSuccess();

        void allotClientSuccess();

        void returnClientPoolSuccess();
    }

    interface ClientListPresenterApi {
        void getPrivacyCallInfo(long clueId, int privacyPhoneType);

        /**
         * fromType is a boxed Integer, unlike the int fromType of allotClient, so null can be
         * passed here.
         */
        void receiveClient(List<Long> clientIds, Integer fromType);

        void delMultiClient(List<Long> clientIds);

        void returnClientPool(List<Long> clientIds);

        void allotClient(List<Long> clientIds, StaffInfoBean staffInfoBean, int fromType);
    }
}

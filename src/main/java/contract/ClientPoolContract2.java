/*
 * The presenter loads the intention tags, lists customers by a QueryClientWrap, looks up a privacy
 * number, and deletes or returns customers by id. The view has one success callback per request
 * and, unlike the paged list contracts, no error or load-more callbacks.
 */
package contract;

import com.velrinix.onecar.client.bean.net.ClientPoolPageInfo;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.bean.wrap.QueryClientWrap;
import com.velrinix.onecar.common.bean.net.PrivacyCallBean;
import com.velrinix.onecar.core.base.LoadCallback;

import java.util.List;

/**
 * The customer pool with tags: list by query, privacy number, delete, return to the pool.
 */
public interface ClientPoolContract2 {

    interface ClientPoolView extends LoadCallback {
        void getIntentionTagListSuccess(IntentionTagList data);

        void getMyClientListSuccess(ClientPoolPageInfo data);

        void getPrivacyCallInfoSuccess(PrivacyCallBean data);

        void delMultiClientSuccess();

        void returnClientPoolSuccess();
    }

    interface ClientPoolPresenter {
        void getIntentionTagList();

        /**
         * The whole query travels in one wrapper rather than as separate paging arguments.
         */
        void getMyClientList(QueryClientWrap wrap);

        void getPrivacyCallInfo(long customerId, int pageId);

        void delMultiClient(List<Long> list);

        void returnClientPool(List<Long> list);
    }
}

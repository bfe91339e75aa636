/*
 * The view gets the detail, an error, the privacy call info, and one success callback per batch
 * action. The presenter is split in two: ClientDetailPresenterApi only loads the detail by id.
 * ClientDetailPresenter extends it with allotting, deleting, returning to the pool and the privacy
 * call lookup.
 */
package contract;

import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.common.bean.net.PrivacyCallBean;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;

import java.util.List;

/**
 * One customer's detail: load it and its privacy number; allot, delete or return it to the pool.
 */
public interface ClientDetailContract {

    interface ClientDetailView extends LoadCallback {
        void getClientDetailSuccess(ClientDetailInfo data);

        void getClientDetailError();

        void getPrivacyCallInfoSuccess(PrivacyCallBean bean);

        void allotClientSuccess();

        void delMultiClientSuccess();

        void returnClientPoolSuccess();
    }

    interface ClientDetailPresenterApi {
        void getClientDetail(long clientId);
    }

    interface ClientDetailPresenter extends ClientDetailPresenterApi {
        /**
         * Takes the same arguments as allotClient in ClientAllotContract.
         */
        void allotClient(List<Long> customerIds, StaffInfoBean staffInfo, int pageId);

        void delMultiClient(List<Long> list);

        void getPrivacyCallInfo(long customerId, int pageId);

        void returnClientPool(List<Long> list);
    }
}

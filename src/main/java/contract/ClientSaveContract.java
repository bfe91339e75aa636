/*
 * Creating and updating both take a full ClientDetailInfo, and the view gets a separate success
 * callback for each, with no data and no error callback.
 */
package contract;

import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * Creating or updating a customer.
 */
public interface ClientSaveContract {

    interface ClientSaveView extends LoadCallback {
        void createClientSuccess();

        void updateClientSuccess();
    }

    interface ClientSavePresenter {
        void createClient(ClientDetailInfo clientDetailInfo);

        void updateClient(ClientDetailInfo clientDetailInfo);
    }
}

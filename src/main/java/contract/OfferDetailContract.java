/*
 * Declares one quote detail request by a long id, with a success callback taking OfferInfo and an
 * error callback with no arguments.
 */
package contract;

import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * One quote's detail.
 */
public interface OfferDetailContract {

    interface OfferDetailView extends LoadCallback {
        void getOfferDetailSuccess(OfferInfo data);

        void getOfferDetailError();
    }

    interface Presenter {
        void getOfferDetail(long crmOfferId);
    }
}

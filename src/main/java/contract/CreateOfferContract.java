package contract;

import com.velrinix.onecar.client.bean.net.ContactsList;
import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * The quote form: a quote created or updated, the quote edited loaded, and the customer's contacts
 * to pick from.
 */
public interface CreateOfferContract {

    interface CreateOfferView extends LoadCallback {
        void getOfferDetailSuccess(OfferInfo data);

        void getOfferDetailError();

        void getContactsListSuccess(ContactsList data);

        void createOfferSuccess();

        void updateOfferSuccess();
    }

    interface Presenter {
        void getOfferDetail(long crmOfferId);

        void getContactsList(long customerClueId);

        void createOffer(OfferInfo info);

        void updateOffer(OfferInfo info);
    }
}

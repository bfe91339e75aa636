/*
 * The presenter loads the contacts by customer clue id, and the view gets a ContactsList or an
 * error without detail.
 */
package contract;

import com.velrinix.onecar.client.bean.net.ContactsList;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * A customer's contacts.
 */
public interface ContactsListContract {

    interface ContactsView extends LoadCallback {
        void getContactsListSuccess(ContactsList data);

        void getContactsListError();
    }

    interface Presenter {
        void getContactsList(long customerClueId);
    }
}

/*
 * Create and update take a whole ContactsInfo, while delete needs only the contact's long id. The
 * view has a bare success callback for each and no error callback.
 */
package contract;

import com.velrinix.onecar.client.bean.net.ContactsInfo;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * Creating, updating or deleting one contact of a customer.
 */
public interface ContactsContract {

    interface ContactsView extends LoadCallback {
        void createContactsSuccess();

        void updateContactsSuccess();

        void delContactsSuccess();
    }

    interface ContactsPresenter {
        void createContacts(ContactsInfo contacts);

        void updateContacts(ContactsInfo contacts);

        void delContacts(long contactsId);
    }
}

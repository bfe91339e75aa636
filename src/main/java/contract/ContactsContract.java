package contract;

/**
 * The contact screen's name for ContactsContract2.
 */
public interface ContactsContract {

    interface ContactsView extends ContactsContract2.ContactsView {
    }
}

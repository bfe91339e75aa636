package contract;

import com.velrinix.onecar.core.base.LoadCallback;

/**
 * Picking a new staff member from the phone's contacts; the contacts are read on the device.
 */
public interface AddStaffByContactsContract {

    interface AddStaffByContactsView extends LoadCallback {
    }
}

package com.velrinix.onecar.mine.account.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The view model of the screen bound to activity_logoff_account_verify: the values its screen and layout read and write.
 */
public class LogoffAccountViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Boolean> agree = new MutableLiveData<>(false);
    public final MutableLiveData<String> code = new MutableLiveData<>();
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    public final MutableLiveData<String> seconds = new MutableLiveData<>();
    public final MutableLiveData<Integer> type = new MutableLiveData<>();

    /** Type 2 is the account logoff; type 1 deletes the service traces. */
    public boolean isLogoff() {
        return type.getValue() == null || type.getValue() == 2;
    }
}

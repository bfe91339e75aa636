/*
 * Models one contact row inside a contact group, with a link back to its group row through
 * parentBean. The optional and checked flags start false, and id and type start at -1 instead of
 * null. Bound views therefore read concrete values before real data is set.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.sms.R;

public class SmsItemContactChildViewModel extends BaseItemViewModel {
    public final MutableLiveData<Boolean> optional = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> checked = new MutableLiveData<>(false);
    /**
     * -1 is the value the row holds until a real contact id is assigned.
     */
    public final MutableLiveData<Long> id = new MutableLiveData<>(-1L);
    public final MutableLiveData<String> carNo = new MutableLiveData<>();
    public final MutableLiveData<String> carBrandName = new MutableLiveData<>();
    public final MutableLiveData<String> telephone = new MutableLiveData<>();
    public final MutableLiveData<String> userName = new MutableLiveData<>();
    public final MutableLiveData<SmsItemContactViewModel> parentBean = new MutableLiveData<>();
    public final MutableLiveData<Integer> type = new MutableLiveData<>(-1);

    /**
     * Gives the first UTF-16 char of the name for an avatar-style label, for example "Wang" gives
     * "W"; null or empty gives "".
     */
    public static String formatFirstName(String name) {
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        return name.substring(0, 1);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_contact_child;
    }
}

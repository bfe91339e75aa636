/*
 * Backs one row of the staff privacy-number list, holding the row's text, counts and staff entry
 * as LiveData for the row layout.
 */
package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;

/**
 * One staff member's privacy number (item_staff_privacy): name, open state and its text; data holds the staff state bean.
 */
public class StaffPrivacyItemViewModel extends DataItemViewModel<Object> {
    public final MutableLiveData<Integer> accountNum = new MutableLiveData<>();
    public final MutableLiveData<String> amount = new MutableLiveData<>();
    public final MutableLiveData<com.velrinix.onecar.mine.privacyManage.bean.net.AllStaffPkgStateBean.OpenStateListBean> data = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> openStateStr = new MutableLiveData<>();
    /**
     * Holds the raw open-state code. OpenStateEnum.valueOf(int) turns a code such as 2 into its
     * constant, or returns null when the code is unknown.
     */
    public final MutableLiveData<Integer> privacyOpenState = new MutableLiveData<>();
    public final MutableLiveData<String> yearPkgName = new MutableLiveData<>();

    /**
     * Returns the layout used to inflate each row.
     */
    @Override
    public int getItemLayoutId() {
        return R.layout.item_staff_privacy;
    }
}

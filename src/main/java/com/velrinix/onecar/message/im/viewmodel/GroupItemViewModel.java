/*
 * Bindable row for one group found by a search. The row shows name, avatar, remark and member
 * count, and renders with item_group_access.
 */
package com.velrinix.onecar.message.im.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.R;

/**
 * One group of a search result.
 */
public class GroupItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> groupName = new MutableLiveData<>();
    public final MutableLiveData<String> faceUrl = new MutableLiveData<>();
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    /**
     * Starts at 0, so the count shows 0 until a real value is set.
     */
    public final MutableLiveData<Integer> memberNum = new MutableLiveData<>(0);
    /**
     * A plain field, not LiveData, so the layout is not notified when it changes. It is read as
     * the group's IM id.
     */
    public String imGroupId;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_group_access;
    }
}

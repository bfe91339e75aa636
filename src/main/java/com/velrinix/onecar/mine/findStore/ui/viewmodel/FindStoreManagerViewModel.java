package com.velrinix.onecar.mine.findStore.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The view model of the screen bound to fragment_find_store_list: how many stores were found and
 * whether that count shows.
 */
public class FindStoreManagerViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Boolean> isShowCount = new MutableLiveData<>();
    public final MutableLiveData<Integer> count = new MutableLiveData<>();

    /**
     * The count line above the list, e.g. "共找到3家门店"; none when the count is missing.
     */
    public String getStoreNameStr(Integer count) {
        return count == null ? "" : "共找到" + count + "家门店";
    }
}

package com.velrinix.onecar.mine.mine.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;

/**
 * The view model of ItemDescribe: the values its screen and layout read and write.
 */
public class ItemDescribeViewModel extends DataItemViewModel<com.velrinix.onecar.mine.bean.net.PositionTypePageDataListBean> {
    public final MutableLiveData<String> describeStr = new MutableLiveData<>();
    public final MutableLiveData<String> typeLevelList = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return 0;
    }
}

package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.DataViewModel;

/**
 * The view model of the screen bound to activity_new_post: the values its screen and layout read and write.
 */
public class NewPostViewModel extends DataViewModel<com.velrinix.onecar.mine.bean.net.PositionTypePageDataListBean> {
    public final MutableLiveData<String> positionlist = new MutableLiveData<>();
    public final MutableLiveData<String> typeLevelList = new MutableLiveData<>();
}

package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * A customer's team tab: the principals' and the collaborators' grids, and the edit mode.
 */
public class SimpleTeamViewModel extends BaseActivityViewModel {
    //负责人
    public final MutableLiveData<ItemListViewModel> principals = new MutableLiveData<>();
    //协同人
    public final MutableLiveData<ItemListViewModel> synergy = new MutableLiveData<>();
    //是否编辑状态
    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>(false);
}

/*
 * State for a window that edits check or repair suggestions. It holds the device check id, the
 * suggestion type, the suggestion list, the text being edited and the item name. None has an
 * initial value.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * 设置检查建议和维修建议的viewModel
 */
public class RoutineSettingWindowViewModel extends BaseWindowViewModel {

    public long id; /*设备检查id*/
    /**
     * Starts empty, unlike the item rows in this package, where checkType defaults to 1.
     */
    public final MutableLiveData<Integer> checkType = new MutableLiveData<>();/*1功能检查2-维修建议*/
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();/*建议列表*/
    public final MutableLiveData<String> editSuggessStr = new MutableLiveData<>(); /*编辑的建议*/
    public final MutableLiveData<String> itemName = new MutableLiveData<>();
}

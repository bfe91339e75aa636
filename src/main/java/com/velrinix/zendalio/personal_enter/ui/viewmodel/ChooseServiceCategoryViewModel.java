package com.velrinix.zendalio.personal_enter.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择服务项目: the categories menu beside the list, and the codes of the checked items.
 */
public class ChooseServiceCategoryViewModel extends BaseActivityViewModel {

    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

    public final List<String> selectedCodes = new ArrayList<>();
}

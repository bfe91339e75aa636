package com.velrinix.onecar.common.items;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * An add button after a group of value chips. It keeps the list of the chips it owns (shared
 * with the screen, so additions and removals show in both) and the group's position.
 */
public class AddBtnItemViewModel extends PublishBaseItemViewModel {

    /**
     * Whether values of one's own may be typed in the group; the button shows only then.
     */
    public final MutableLiveData<Boolean> allowCustomize = new MutableLiveData<>(true);
    private List<BaseViewModel> itemViewModelList = new ArrayList<>();

    public static AddBtnItemViewModel instance(LifecycleOwner lifecycleOwner, String name, Boolean allowCustomize) {
        AddBtnItemViewModel item = new AddBtnItemViewModel(lifecycleOwner);
        item.name.setValue(name);
        item.allowCustomize.setValue(allowCustomize == null || allowCustomize);
        return item;
    }

    private AddBtnItemViewModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    public List<BaseViewModel> getItemViewModelList() {
        return itemViewModelList;
    }

    public void setItemViewModelList(List<BaseViewModel> itemViewModelList) {
        this.itemViewModelList = itemViewModelList;
    }

    @Override
    public int getItemSpanSize(int currentSpanSize) {
        return 1;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_common_add_btn;
    }
}

/*
 * Represents one service category row with the same fields and constructors as
 * SecondSerCateItemViewModel, differing only in the layout it binds. The id defaults to 0 and
 * showDivider to true, while leaf, parentId and, depending on the constructor, childNodeCount
 * start empty. Callers set the remaining LiveData directly.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.EnumServiceCategoryType;

public class ServiceCategoryItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> childNodeCount = new MutableLiveData<>();

    /**
     * Defaults to 0L, so reading the id before it is assigned yields 0 rather than null.
     */
    public final MutableLiveData<Long> id = new MutableLiveData<>(0L);

    public final MutableLiveData<Boolean> leaf = new MutableLiveData<>();

    public final MutableLiveData<String> name = new MutableLiveData<>();

    public final MutableLiveData<EnumServiceCategoryType> status = new MutableLiveData<>();

    public final MutableLiveData<Long> parentId = new MutableLiveData<>();

    public final MutableLiveData<Boolean> showDivider = new MutableLiveData<>(true);

    /**
     * Takes the child count as a ready-made String and leaves showDivider at true.
     */
    public ServiceCategoryItemViewModel(String name, EnumServiceCategoryType status, String childNodeCount){
        this.name.setValue(name);
        this.status.setValue(status);
        this.childNodeCount.setValue(childNodeCount);
    }

    /**
     * Sets the divider flag instead of the count, so childNodeCount stays null.
     */
    public ServiceCategoryItemViewModel(String name, EnumServiceCategoryType status, boolean showDivider){
        this.name.setValue(name);
        this.status.setValue(status);
        this.showDivider.setValue(showDivider);
    }

    public ServiceCategoryItemViewModel(String name, EnumServiceCategoryType status){
        this.name.setValue(name);
        this.status.setValue(status);
    }

    public ServiceCategoryItemViewModel() {
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_service_category_swip_menu;
    }
}

/*
 * Wraps one material entry as a list-row view model that uses the item_replace_drive_materials
 * layout and tracks its checked and editable state.
 */
package com.velrinix.onecar.order.widget.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.reachStoreManager.bean.MaterialScienceItem;

public class ItemReplaceDriveMaterialsViewModel extends BaseItemViewModel {

    /**
     * Rows start unchecked.
     */
    public final MutableLiveData<Boolean> isChecked =new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>(true);
    public final MutableLiveData<MaterialScienceItem> item = new MutableLiveData<>();
    /**
     * The constructor overwrites the default editable value of true with the value passed in, and
     * stores the item unchanged.
     */
    public ItemReplaceDriveMaterialsViewModel(MaterialScienceItem item, boolean isEdit) {
        this.isEdit.setValue(isEdit);
        this.item.setValue(item);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_replace_drive_materials;
    }
}

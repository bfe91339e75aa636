/*
 * Supplier row for a list built on BaseLetterItemViewModel. Name, address and id are LiveData with
 * no starting values, filled in by callers.
 */
package com.velrinix.onecar.finance.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;
import com.velrinix.onecar.finance.R;

public class ItemSupplierViewModel extends BaseLetterItemViewModel {

    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> address = new MutableLiveData<>();
    public final MutableLiveData<Long> id = new MutableLiveData<>();


    @Override
    public int getItemLayoutId() {
        return R.layout.item_supplier_layout;
    }
}

/*
 * Exposes a single name string as LiveData for a list row drawn with the routine suggestion item
 * layout. The name is set once, in the constructor.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;

public class ItemRoutineSuggessViewModel extends BaseItemViewModel {


    public final MutableLiveData<String> name = new MutableLiveData<>();

    public ItemRoutineSuggessViewModel(String name){

        this.name.setValue(name);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_routine_suggess_layout;
    }
}

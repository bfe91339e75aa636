/*
 * One store goods row whose layout depends on isEdit: true picks the add layout and false the
 * check layout. The constructors set the cover, name and price, and the first also sets the code
 * and edit flag. isEdit and isCheck both start as false.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;

import java.math.BigDecimal;

public class StoreGoodItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> spuCover = new MutableLiveData<>();

    public final MutableLiveData<String> spuName = new MutableLiveData<>();
    public final MutableLiveData<String> spuCode = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> displayPrice = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isCheck = new MutableLiveData<>(false);
    /**
     * Leaves isEdit at false, so this row uses the check layout until the flag is changed.
     */
    public StoreGoodItemViewModel() {


    }

    public StoreGoodItemViewModel(String spuCode, String spuCover, String spuName, BigDecimal displayPrice, boolean isEdit) {

        this.spuCode.setValue(spuCode);
        this.spuCover.setValue(spuCover);
        this.spuName.setValue(spuName);
        this.displayPrice.setValue(displayPrice);
        this.isEdit.setValue(isEdit);

    }

    /**
     * Leaves spuCode null and isEdit false, so the row uses the check layout.
     */
    public StoreGoodItemViewModel(String spuCover, String spuName, BigDecimal displayPrice) {

        this.spuCover.setValue(spuCover);
        this.spuName.setValue(spuName);
        this.displayPrice.setValue(displayPrice);

    }

    @Override
    public int getItemLayoutId() {
        // isEdit is read on every call, so a value changed later takes effect the next time the
        // layout id is requested.
        if (isEdit.getValue()) {
            return R.layout.item_store_goods_add;
        }
        else {

            return R.layout.item_store_goods_check;
        }

    }
}

/*
 * One read-only property line of a part on sale, shown with the item_fittings_buy_child layout.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goodsmanager.R;

/**
 * One property line of a part on sale ("title：value").
 */
public class FittingsBuyChildItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> text = new MutableLiveData<>();

    /**
     * The text is fixed at construction, e.g. "Quality：OE" as built by AdapterGoodsFragment.
     */
    public FittingsBuyChildItemViewModel(String text) {
        this.text.setValue(text);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_fittings_buy_child;
    }
}

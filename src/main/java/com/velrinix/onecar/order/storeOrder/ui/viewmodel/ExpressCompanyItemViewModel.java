/*
 * Describes one selectable express company row in a letter-indexed list. Only the name is
 * observable; expressNo and id are plain fields the caller sets.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;
import com.velrinix.onecar.order.R;

public class ExpressCompanyItemViewModel extends BaseLetterItemViewModel {

    public final MutableLiveData<String> expressName = new MutableLiveData<>();
    public String expressNo;
    public String id;

    @Override
    public double getDividerHeight(int position, int count) {
        return 0.75;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_express_company;
    }
}

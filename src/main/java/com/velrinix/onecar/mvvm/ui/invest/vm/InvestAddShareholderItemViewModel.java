/*
 * Item model for a shareholder entry over an AddFundPreviewInfo bean, drawn with
 * item_invest_add_shareholder. isMy starts false and nothing here changes it, so callers set it
 * through the LiveData directly.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.mvvm.bean.AddFundPreviewInfo;

public class InvestAddShareholderItemViewModel extends DataItemViewModel<AddFundPreviewInfo> {

    public final MutableLiveData<Boolean> isMy = new MutableLiveData<>(false);

    public InvestAddShareholderItemViewModel(AddFundPreviewInfo bean) {
        super(bean);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_invest_add_shareholder;
    }

}

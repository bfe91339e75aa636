package com.velrinix.onecar.mine.bank.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;

/**
 * The view model of the rows of item_bank_card_type: the values its screen and layout read and write.
 */
public class BankCardTypeItemViewModel extends DataItemViewModel<Object> {
    public final MutableLiveData<Integer> icon = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<Boolean> select = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_bank_card_type;
    }
}

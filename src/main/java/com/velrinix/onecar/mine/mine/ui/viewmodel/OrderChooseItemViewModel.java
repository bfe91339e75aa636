package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.ComplainOrderBean;

import java.util.List;

/**
 * The view model of the rows of item_order_choose: one order that a complaint may be raised on,
 * with the count and cover pictures of its items, and whether it is chosen.
 */
public class OrderChooseItemViewModel extends DataItemViewModel<ComplainOrderBean> {
    public final MutableLiveData<Integer> count = new MutableLiveData<>();
    public final MutableLiveData<List<String>> images = new MutableLiveData<>();
    public final MutableLiveData<Boolean> checked = new MutableLiveData<>();

    public OrderChooseItemViewModel(ComplainOrderBean data, boolean checked) {
        super(data);
        this.checked.setValue(checked);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_order_choose;
    }
}

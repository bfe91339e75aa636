/*
 * Item view model for an in/out inventory analysis card: it exposes a line chart's data and value
 * formatter to the item layout it returns, plus a pair of selection flags.
 */
package com.velrinix.onecar.mine.investment.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.widget.charting.data.LineData;
import com.velrinix.onecar.widget.charting.formatter.ValueFormatter;

public class ItemInOutInventoryAnalyzeViewModel extends BaseItemViewModel {

    public final MutableLiveData<ValueFormatter> revenueValueFormatter = new MutableLiveData<>();
    public final MutableLiveData<LineData> parkLineData = new MutableLiveData<>();

    /**
     * The flags start with the in flag set and the out flag cleared; this class never changes
     * either one after creation, so switching between them is left to whoever holds the item.
     */
    public final MutableLiveData<Boolean> inSelect = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> outSelect = new MutableLiveData<>(false);


    @Override
    public int getItemLayoutId() {
        return R.layout.item_inventory_in_out_analyze;
    }
}

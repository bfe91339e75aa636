/*
 * Item view model for a line chart card with two selectable items: it holds the chart data, its
 * value formatter, an integer default and two selection flags, and choose keeps the flags in step
 * with a tapped position.
 */
package com.velrinix.onecar.mine.investment.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.widget.charting.data.LineData;
import com.velrinix.onecar.widget.charting.formatter.ValueFormatter;

public class ItemMarkLineChartViewModel extends BaseItemViewModel {
    public final MutableLiveData<ValueFormatter> valueFormatter = new MutableLiveData<>();
    public final MutableLiveData<LineData> parkLineData = new MutableLiveData<>();

    public final MutableLiveData<Boolean> selectItemMsg = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> selectItemCoupon = new MutableLiveData<>(false);
    /**
     * Starts at 6 and keeps that value until a caller sets another.
     */
    public final MutableLiveData<Integer> markYMax = new MutableLiveData<>(6);

    /**
     * Position 0 sets the message flag and clears the coupon flag; position 1 does the reverse;
     * any other position leaves both flags as they are, so at most one of the pair is set after a
     * valid call.
     */
    public void choose(int position) {
        switch (position) {
            case 0:
                selectItemMsg.setValue(true);
                selectItemCoupon.setValue(false);
                break;
            case 1:
                selectItemMsg.setValue(false);
                selectItemCoupon.setValue(true);
                break;
            default:
                break;
        }
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_mark_line_chart_layout;
    }
}

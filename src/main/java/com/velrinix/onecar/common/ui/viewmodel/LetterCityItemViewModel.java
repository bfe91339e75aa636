package com.velrinix.onecar.common.ui.viewmodel;

import android.view.Gravity;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.CityBean;
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;

/**
 * 城市条目. The type is the number of grid cells the row takes: 1 for a cell of the history and
 * hot-city grids, 3 for a full row of the letter list.
 */
public class LetterCityItemViewModel extends BaseLetterItemViewModel<CityBean> {

    private final int type;

    /**
     * Which side of a grid cell has no divider: LEFT, RIGHT or 0 for none.
     */
    public final MutableLiveData<Integer> divideGravity = new MutableLiveData<>(Gravity.NO_GRAVITY);

    public LetterCityItemViewModel(int type) {
        this.type = type;
    }

    @Override
    public int getItemLayoutId() {
        return type >= 3 ? R.layout.item_city_tv_h40_line1 : R.layout.item_city_tv_span3;
    }

    @Override
    public int getItemSpanSize(int maxSpanCount) {
        return Math.min(type, maxSpanCount);
    }
}

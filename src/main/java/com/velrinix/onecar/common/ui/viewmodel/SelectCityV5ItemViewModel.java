/*
 * A list row for one AreaInfoBean of the province, city and district picker, drawn with the
 * item_select_ciyt_v5 layout.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;

/**
 * 省市区条目
 */
public class SelectCityV5ItemViewModel extends DataItemViewModel<AreaInfoBean> {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_select_ciyt_v5;
    }
}

package com.velrinix.onecar.common.viewmodel.item;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.CommonProgressInfoBean2;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;

/**
 * 进度条条目vm: one share bar with its name and count.
 */
public class ItemCommonProgressViewModel2 extends DataItemViewModel<CommonProgressInfoBean2> {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_common_progress2;
    }
}

package com.velrinix.onecar.common.viewmodel.item;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.CommonProgressCountBean;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;

/**
 * 进度条条目vm: one share bar with its name and count.
 */
public class ItemCommonProgressCountViewModel extends DataItemViewModel<CommonProgressCountBean> {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_common_progress2;
    }
}

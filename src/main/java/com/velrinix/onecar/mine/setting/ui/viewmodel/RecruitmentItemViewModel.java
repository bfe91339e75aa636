/*
 * Wraps one RecruitmentBean as a list row on the item_recuitment layout. The constructor sets the
 * data at once, and every row gets a divider height of 0.75 whatever its position.
 */
package com.velrinix.onecar.mine.setting.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.RecruitmentBean;

/**
 * 招聘信息
 */
public class RecruitmentItemViewModel extends DataItemViewModel<RecruitmentBean> {

    public RecruitmentItemViewModel(RecruitmentBean dataBean) {
        setData(dataBean);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_recuitment;
    }

    @Override
    public double getDividerHeight(int position, int totalSizes) {
        return 0.75f;
    }
}

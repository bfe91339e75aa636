/*
 * Binds one help title row to the item_help layout, with a divider height of 0.75 at every
 * position.
 */
package com.velrinix.onecar.mine.setting.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.HelpItemBean;

public class HelpItemViewModel extends DataItemViewModel<HelpItemBean> {
    @Override
    public int getItemLayoutId() {
        return R.layout.item_help;
    }

    @Override
    public double getDividerHeight(int position, int totalSizes) {
        return 0.75f;
    }
}

/*
 * Wraps one UpdateInfo as a row of the version list on the item_version layout. Every row gets a
 * divider height of 6, whatever its position or the list size.
 */
package com.velrinix.onecar.mine.setting.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.mine.R;

/**
 * 版本检查
 */
public class VersionItemViewModel extends DataItemViewModel<UpdateInfo> {
    public VersionItemViewModel() {
        super();
    }

    public VersionItemViewModel(UpdateInfo data) {
        super(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_version;
    }

    @Override
    public double getDividerHeight(int position, int totalSizes) {
        return 6f;
    }

}

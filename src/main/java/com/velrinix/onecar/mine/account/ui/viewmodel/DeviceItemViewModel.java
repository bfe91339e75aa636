package com.velrinix.onecar.mine.account.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.DeviceBean;

/**
 * The view model of the rows of item_device: the values its screen and layout read and write.
 */
public class DeviceItemViewModel extends DataItemViewModel<DeviceBean> {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_device;
    }
}

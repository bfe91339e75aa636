/*
 * List item that wraps one IMUserInfo and renders it with the item_at_user layout.
 */
package com.velrinix.onecar.message.im.mvvm.vm;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.mvvm.bean.IMUserInfo;

/**
 * One user that may be mentioned.
 */
public class AtUserItemViewModel extends DataItemViewModel<IMUserInfo> {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_at_user;
    }

    /**
     * The user is handed to DataItemViewModel, which holds it for binding.
     */
    public AtUserItemViewModel(IMUserInfo data) {
        super(data);
    }
}

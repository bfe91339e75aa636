/*
 * List item that wraps one AttentionUserInfo and renders it with the item_attention_user layout.
 */
package com.velrinix.onecar.message.im.mvvm.vm;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.mvvm.bean.AttentionUserInfo;

/**
 * One followed user.
 */
public class AttentionUserItemViewModel extends DataItemViewModel<AttentionUserInfo> {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_attention_user;
    }

    /**
     * The followed user is handed to DataItemViewModel, which holds it for binding.
     */
    public AttentionUserItemViewModel(AttentionUserInfo data) {
        super(data);
    }
}

package com.velrinix.onecar.common.widget.dialog.viewmodel;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

/**
 * 分享海报弹窗: whether the poster is shown above the share ways.
 */
public class CommonShareViewModel extends BaseWindowViewModel {

    public final ObservableField<Boolean> showShareView = new ObservableField<>(false);
}

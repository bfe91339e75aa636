package com.velrinix.onecar.common.widget.dialog.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

/**
 * 滚轮选择弹窗: a title over a wheel and a confirm button.
 */
public class TitleWheelViewBtmBtnPopViewModel extends BaseWindowViewModel {
}

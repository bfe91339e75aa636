package com.velrinix.onecar.permission.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * 添加成功页面: shows a fixed message only.
 */
public class AddAccountSuccessViewModel extends BaseContentViewModel {
}

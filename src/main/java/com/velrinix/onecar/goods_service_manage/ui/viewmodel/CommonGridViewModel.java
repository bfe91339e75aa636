package com.velrinix.onecar.goods_service_manage.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

/**
 * View model of the pick grid (common_refresh_grid): the list's own state only.
 */
public class CommonGridViewModel extends BaseListActivityViewModel {
}

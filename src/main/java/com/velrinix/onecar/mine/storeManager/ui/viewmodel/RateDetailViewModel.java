package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataViewModel;
import com.velrinix.onecar.mine.storeManager.bean.net.RateExpandBean;

/**
 * The view model of the screen bound to activity_rate_detail: the values its screen and layout read and write.
 */
public class RateDetailViewModel extends DataViewModel<RateExpandBean> {
}

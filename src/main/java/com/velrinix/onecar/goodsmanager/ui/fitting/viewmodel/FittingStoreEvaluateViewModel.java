package com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * A parts shop's reviews list (the rows carry the reviews).
 */
public class FittingStoreEvaluateViewModel extends BaseActivityViewModel {
}

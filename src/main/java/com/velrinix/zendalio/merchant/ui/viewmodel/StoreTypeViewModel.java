package com.velrinix.zendalio.merchant.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * 店铺类型: the page only offers the two kinds of store.
 */
public class StoreTypeViewModel extends BaseContentViewModel {
}

package com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A parts shop's category lists: the codes of the categories chosen.
 */
public class AdapterGoodsViewModel extends BaseActivityViewModel {
    public final List<String> selectedCodes = new ArrayList<>();
}

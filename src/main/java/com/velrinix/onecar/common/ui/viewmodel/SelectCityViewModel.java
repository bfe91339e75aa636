package com.velrinix.onecar.common.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

/**
 * 选择城市: a search bar over the letter-indexed city list.
 */
public class SelectCityViewModel extends SearchViewModel {
}

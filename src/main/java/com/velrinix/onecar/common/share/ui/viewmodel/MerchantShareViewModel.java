/*
 * Bindable fields for the store share poster. storeFrontImage holds a list of strings, and every
 * other field holds a single string. posterImage and posterImage2 are set and bound separately,
 * and each field stays null until it is set.
 */
package com.velrinix.onecar.common.share.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.List;

/**
 * 店铺分享海报: 门头照、logo、店名和二维码.
 */
public class MerchantShareViewModel extends BaseViewModel {

    public final ObservableField<List<String>> storeFrontImage = new ObservableField<>();

    public final ObservableField<String> storeLogoImage = new ObservableField<>();

    public final ObservableField<String> merchantName = new ObservableField<>();

    public final ObservableField<String> posterImage = new ObservableField<>();

    public final ObservableField<String> posterImage2 = new ObservableField<>();
}

/*
 * Backs the merchant QR code screen with the merchant's name, images, poster images and wash QR
 * code URL. It also supplies title and tip texts that switch between gas station and store wording
 * depending on the app client.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.util.List;

import app.core.AppClientUtils;

/**
 * 二维码相关viewmodel
 */
public class MerchantQrCodeV5ViewModel extends BaseActivityViewModel {
	/**
	 * Starts as an empty string rather than null, so the name binding has text before data loads.
	 */
	public final MutableLiveData<String> merchantName = new MutableLiveData<>("");
	public final MutableLiveData<List<String>> storeFrontImage = new MutableLiveData<>();
	public final MutableLiveData<String> storeLogoImage = new MutableLiveData<>();
	public final MutableLiveData<String> posterImage = new MutableLiveData<>();
	public final MutableLiveData<String> posterImage2 = new MutableLiveData<>();

	public final MutableLiveData<String> washQrCodeParamUrl = new MutableLiveData<>();

	/**
	 * Only the refuel client gets the gas station wording; every other client gets the store
	 * wording, in this getter and the two below.
	 */
	public String getActivityTitle() {
		return AppClientUtils.getAppClient() == AppClient.MERCHANT_REFUEL ?"油站二维码":"店铺二维码";
	}

	public String getScanTip() {
		return AppClientUtils.getAppClient() == AppClient.MERCHANT_REFUEL ?"客户可用微信扫码关注":"客户可用微信扫码直接下单";
	}

	public String getScanTitle(){
		return AppClientUtils.getAppClient() == AppClient.MERCHANT_REFUEL ?"扫码关注油站":"扫码关注店铺";
	}

}

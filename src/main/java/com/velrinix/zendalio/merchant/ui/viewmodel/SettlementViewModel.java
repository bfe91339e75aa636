/*
 * Holds the merchant application status for the settlement page, with COMMIT as its starting
 * value, and tests whether a status counts as pending review.
 */
package com.velrinix.zendalio.merchant.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.bean.Enum.EnumMerchantApplyStatusRepair;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * 入住viewmodel
 */
public class SettlementViewModel extends BaseContentViewModel {

	/**
	 * 商家申请状态
	 */
	public final MutableLiveData<EnumMerchantApplyStatusRepair> settledState = new MutableLiveData<EnumMerchantApplyStatusRepair>(EnumMerchantApplyStatusRepair.COMMIT);

	/**
	 * 返回状态信息描述
	 */
	public String getStatusDesc(EnumMerchantApplyStatusRepair status){
		String descTip = "";

		return descTip;
	}

	/**
	 * 是否审核中
	 */
	public boolean isCheckPending(EnumMerchantApplyStatusRepair status){
		// Only COMMIT counts as pending, which is also the default value of settledState.
		return status == EnumMerchantApplyStatusRepair.COMMIT ;
	}
}

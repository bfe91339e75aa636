/*
 * Wraps one BlackListBean as a list row and picks the row's layout from the owner's user type.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.message.im.bean.enums.UserTypeEnum;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.bean.net.BlackListBean;

public class BlackListItemViewModel extends DataItemViewModel<BlackListBean> {



	public BlackListItemViewModel(BlackListBean data) {
		super(data);
	}

	@Override
	public int getItemLayoutId() {
		// Merchant owners get layout 3 and merchant employees layout 2; every other type, null
		// included, gets the base layout.
		if (getData().getOwnerUserType() == UserTypeEnum.Merchant) {
			return R.layout.item_setting_black_list_3;
		} else if (getData().getOwnerUserType() == UserTypeEnum.MerchantEmployees) {
			return R.layout.item_setting_black_list_2;
		}
		return R.layout.item_setting_black_list;
	}

}

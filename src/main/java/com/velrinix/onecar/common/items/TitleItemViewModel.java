/*
 * Title row item that can be created only through the static factories. These set its name and
 * bold flag (true by default) and give it the TOP background shape.
 */
package com.velrinix.onecar.common.items;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;

public class TitleItemViewModel extends PublishBaseItemViewModel {

	public final MutableLiveData<Integer> marginBottom = new MutableLiveData<>(0);
	public final MutableLiveData<Boolean> bold = new MutableLiveData<>(true);


	public static TitleItemViewModel instance(LifecycleOwner lifecycleOwner, String name){
		return new TitleItemViewModel(lifecycleOwner, name, true);
	}
	public static TitleItemViewModel instance(LifecycleOwner lifecycleOwner, String name, boolean isBold){
		return new TitleItemViewModel(lifecycleOwner, name, isBold);
	}

	private TitleItemViewModel(LifecycleOwner lifecycleOwner, String name, boolean isBold) {
		super(lifecycleOwner);
		this.name.setValue(name);
		bold.setValue(isBold);
		// TOP makes ItemBindingAdapters.setBackground apply shape_cn6_white_up to the row.
		backgroundType.setValue(ItemConstants.StickyType.TOP);
	}

	@Override
	public int getItemLayoutId() {
		return R.layout.item_common_title;
	}
}

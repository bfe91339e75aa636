/*
 * List-item view model for a simple sticky text row. The instance factories fill the name,
 * multi-select flag and search keyword LiveData. The overrides pick the row layout and a thin,
 * indented divider. Checked state and an opaque tag are kept here for callers to read back.
 */
package com.velrinix.onecar.common.items;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;

public class SimpleTextStickyItemViewModel extends BaseLetterItemViewModel {
	public final MutableLiveData<String> name = new MutableLiveData<>();
	public final MutableLiveData<Boolean> checked = new MutableLiveData<>();
	public final MutableLiveData<Boolean> isMulti = new MutableLiveData<>();
	//搜索关键字
	public final MutableLiveData<String> keyword = new MutableLiveData<>();
	private Object tag;

	public static SimpleTextStickyItemViewModel instance(String name) {
		return instance(name, false);
	}

	public static SimpleTextStickyItemViewModel instance(String name, boolean isMulti) {
		return instance(name, isMulti,"");
	}

	public static SimpleTextStickyItemViewModel instance(String name,String keyword){
		return instance(name, false,keyword);
	}
	
	/**
	 * All the shorter factories end here. When omitted, isMulti defaults to false and keyword to
	 * an empty string.
	 */
	public static SimpleTextStickyItemViewModel instance(String name, boolean isMulti,String keyword) {
		SimpleTextStickyItemViewModel baseItemViewModel = new SimpleTextStickyItemViewModel();
		baseItemViewModel.name.setValue(name);
		baseItemViewModel.isMulti.setValue(isMulti);
		baseItemViewModel.keyword.setValue(keyword);
		return baseItemViewModel;
	}

	@Override
	public int getItemLayoutId() {
		return R.layout.item_common_simple_sticky;
	}

	@Override
	public double getDividerHeight(int leftCount, int rightCount) {
		return 0.75;
	}

	@Override
	public int getDividerHorizontalMargin(int leftCount, int rightCount) {
		// The margin is 12 dp converted to pixels on every call, whatever the neighbour counts.
		return DensityUtils.dp2px(12f);
	}

	public boolean isCheckedStatus() {
		// A checked value that was never set stays null and reads as false.
		return checked.getValue() != null && checked.getValue();
	}

	public void setKeyword(String keyword){
		this.keyword.setValue(keyword);
	}


	public void setTag(Object tag) {
		this.tag = tag;
	}

	public Object getTag() {
		return tag;
	}
}

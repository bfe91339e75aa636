/*
 * Data-binding adapters that turn item attributes into view setup. backgroundType picks a
 * drawable. editType sets the input type and a two-decimal filter. The margin attributes set
 * sp-based margins. onFocusChange attaches a listener only when one is given.
 */
package com.velrinix.onecar.common.items.adapter;

import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.items.ItemConstants;
import com.velrinix.onecar.core.utils.DensityUtils;

public class ItemBindingAdapters {
	/**
	 * Returning null accepts the typed text, an empty string rejects it, and other text replaces
	 * it. Typing "." into an empty field gives "0.". Once the existing text has two digits after
	 * its point, further input is rejected: dest "12.34" splits into "12" and "34", which blocks
	 * the next key.
	 */
	private static CharSequence filterDecimalInput(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
		if (dest.length() == 0 && source.equals(".")) {
			return "0.";
		}

		String[] ds = dest.toString().split("\\.");//限制两位小数
		if (ds.length > 1 && ds[1].length() == 2) {
			return "";
		}
		return null;
	}

	@BindingAdapter(value = {"backgroundType"})
	public static void setBackground(View view, Integer backType) {
		int res;
		// MATCH, MIDDLE and unknown values fall to the plain white shape. NONE also lands there,
		// but the check below leaves the view's background untouched.
		switch (backType) {
			case ItemConstants.StickyType.TOP:
				res = R.drawable.shape_cn6_white_up;
				break;
			case ItemConstants.StickyType.BOTTOM:
				res = R.drawable.shape_cn6_white_down;
				break;
			case ItemConstants.StickyType.SINGLE:
				res = R.drawable.shape_cn6_white;
				break;
			default:
				res = R.drawable.shape_white;
		}
		if (backType != ItemConstants.StickyType.NONE) {
			view.setBackgroundResource(res);
		}
	}

	@BindingAdapter(value = {"editType"})
	public static void setEditText(EditText view, int editType) {
		// Later setInputType calls replace earlier ones, so UNABLE beats PHONE, NUMBER and PRICE.
		// The PRICE filter stays even when a later flag changes the input type.
		if ((editType & ItemConstants.InputType.PRICE) == ItemConstants.InputType.PRICE) {
			InputFilter filter = (source, start, end, dest, dstart, dend) -> filterDecimalInput(source, start, end, dest, dstart, dend);
			view.setFilters(new InputFilter[]{filter});
			view.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
		}
		if ((editType & ItemConstants.InputType.NUMBER) == ItemConstants.InputType.NUMBER) {
			view.setInputType(InputType.TYPE_CLASS_NUMBER);
		}
		if ((editType & ItemConstants.InputType.PHONE) == ItemConstants.InputType.PHONE) {
			view.setInputType(InputType.TYPE_CLASS_PHONE);
		}
		if ((editType & ItemConstants.InputType.UNABLE) == ItemConstants.InputType.UNABLE) {
			view.setInputType(InputType.TYPE_NULL);
		}
	}

	@BindingAdapter(value = {"marginStartSp", "marginEndSp", "marginTopSp", "marginBottomSp"}, requireAll = false)
	public static void setMultiplication(View view, float marginStart, float marginEnd, float marginTop, float marginBottom) {
		if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
			ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
			// A pair is applied only when one of its values is positive. Unset attributes arrive
			// as 0, so marginStartSp=8 alone also sets the right margin to 0.
			if (marginStart > 0 || marginEnd > 0) {
				margin.leftMargin = DensityUtils.sp2px(marginStart);
				margin.rightMargin = DensityUtils.sp2px(marginEnd);
			}
			if (marginTop > 0 || marginBottom > 0) {
				margin.topMargin = DensityUtils.sp2px(marginTop);
				margin.bottomMargin = DensityUtils.sp2px(marginBottom);
			}
		}
	}

	@BindingAdapter("android:onFocusChange")
	public static void setOnFocusChangeListener(View view, View.OnFocusChangeListener listener) {
		if(listener != null){
			view.setOnFocusChangeListener(listener);
		}
	}
}

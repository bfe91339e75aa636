/*
 * Puts a status container in place of any view, in the same slot and with the same params, and
 * nests the view inside it.
 */
package com.velrinix.onecar.base.view.xview;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;

public class PlainViewReplacer implements ViewReplacer<View> {

	@Override
	public void replaceView(View titleFullView, LoadStatusView errorStatusLayout) {
		ViewGroup parent = (ViewGroup) titleFullView.getParent();
		int count = 0;
		if (null != parent) {
			count = parent.getChildCount();
		}
		int index = 0;
		// Finds the view's slot in its parent; a view with no parent keeps index 0, and the
		// container just takes its params.
		for (int i = 0; i < count; i++) {
			if (parent.getChildAt(i) == titleFullView) {

				index = i;
				break;
			}
		}
		if (null != parent) {
			parent.removeView(titleFullView);
		}
		LayoutParams params = titleFullView.getLayoutParams();
		if (params == null) {
			params = new LayoutParams(
					LayoutParams.MATCH_PARENT,
					LayoutParams.MATCH_PARENT);
		}


		ViewGroup newParent = errorStatusLayout.getRootView();
		if (null != parent) {
			parent.addView(newParent, index, params);
		} else {
			newParent.setLayoutParams(params);
		}

		newParent.addView(titleFullView);

		// A zero height is reset to MATCH_PARENT on the view's current params, so it fills the
		// container instead of collapsing.
		if (params.height == 0) {
			params = titleFullView.getLayoutParams();
			params.height = LayoutParams.MATCH_PARENT;
			titleFullView.setLayoutParams(params);
		}
	}
}

/*
 * Title bar contract: a header whose root view ActivityViewReplacer inserts, with a bottom line
 * and child lookup by id.
 */
package com.velrinix.onecar.base.view.xview;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;

import com.velrinix.onecar.base.view.HeaderView;

public interface TitleBarView extends HeaderView {
	public ViewGroup getRootView();

	public void showTitleBottomLine();

	<T extends View> T getView(@IdRes int id);
}

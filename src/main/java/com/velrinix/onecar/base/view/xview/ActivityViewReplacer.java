/*
 * Wraps an activity's page content in a load-status container, and can insert a title bar next to
 * the content frame. replaceView first finds a target slot. That slot is the position right after
 * the toolbar, or child 0 of the content frame. It then detaches the view in that slot and nests
 * it inside the status root. Finally it puts the root back in the same slot with the view's own
 * layout params.
 */
package com.velrinix.onecar.base.view.xview;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.utils.BarUtils;

/**
 * 在activity中添加状态页面
 */
public class ActivityViewReplacer implements ViewReplacer<Activity> {
	private final String className = this.getClass().getSimpleName();


	/**
	 * 添加标题头
	 *
	 * @param activity    被扩展的activity
	 * @param xtitleLayout
	 */
	public void addTitleView(Activity activity,TitleBarView xtitleLayout) {
		ViewGroup contentParent = activity.findViewById(android.R.id.content);
		ViewGroup parent = (ViewGroup) contentParent.getParent();
		// Index 1 places the title bar right after the first child of the content frame's parent;
		// it is then padded by the status bar height.
		parent.addView(xtitleLayout.getRootView(), 1);

		xtitleLayout.statusbarPaddingTop(BarUtils.getStatusBarHeight(activity));
	}

	//从android.R.id.content出发找出下一个view的位置，作为layout的位置。
	@Override
	public void replaceView(Activity activity, LoadStatusView xloadStatusLayout) {
		ViewGroup contentParent = activity.findViewById(android.R.id.content);
		View toolBar = contentParent.findViewById(R.id.toolbar);
		// With no toolbar the slot is child 0 of the content frame; with a toolbar at index 0 of
		// its parent, the slot becomes 1 in that parent.
		int index = 0;
		if (toolBar != null) {
			contentParent = (ViewGroup) toolBar.getParent();
			index = contentParent.indexOfChild(toolBar) + 1;
		}
		int count = contentParent.getChildCount();

		ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);

		View nextView = null;
		if(count > index){
			nextView = contentParent.getChildAt(index);
			contentParent.removeView(nextView);
			// Reusing the detached view's params lets the status root take its exact place and
			// size; with no view there, the root is added empty with MATCH_PARENT params.
			layoutParams = nextView.getLayoutParams();
		}

		ViewGroup  defaultLayout = xloadStatusLayout.getRootView();
		if (nextView != null) {
			defaultLayout.addView(nextView);
		}

		//contentParent add layout view with previous params
		contentParent.addView(defaultLayout, index, layoutParams);
	}
}

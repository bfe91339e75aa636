/*
 * Static entry points that choose a replacer by target. A plain view goes through
 * PlainViewReplacer, and an activity through ActivityViewReplacer, which also inserts title bars.
 * Each call builds a fresh replacer and applies it at once.
 */
package com.velrinix.onecar.base.view.xview;

import android.app.Activity;
import android.view.View;

/**
 * 视图切换帮助类 帮助Activity等切换页面的错误和加载状态
 */
public class XViewHelper {
	//------------------------------------替换状态视图----------------------------------

	public static void register(View titleFullView,LoadStatusView errorStatusLayout) {
		PlainViewReplacer detector = new PlainViewReplacer();
		detector.replaceView(titleFullView, errorStatusLayout);
	}
	public static void register(Activity activity,LoadStatusView errorStatusLayout) {
		ActivityViewReplacer detector = new ActivityViewReplacer();
		detector.replaceView(activity, errorStatusLayout);
	}

	/**
	 * The private constructor keeps the class static-only.
	 */
	private XViewHelper() {
	}

	//--------------------------------------添加标题头----------------------------------
	public static void registerTitleBar(Activity activity, TitleBarView errorStatusLayout) {
		ActivityViewReplacer detector = new ActivityViewReplacer();
		detector.addTitleView(activity, errorStatusLayout);
	}
}

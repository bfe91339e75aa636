/*
 * Contract for a container that shows one of four states (success, error, loading or empty) around
 * page content. It exposes its root view so replacers can insert it, plus callbacks for retry,
 * empty-view clicks and state changes.
 */
package com.velrinix.onecar.base.view.xview;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorRes;

/**
 * 网络状态改变时的ui替换接口
 */
public interface LoadStatusView{
	ViewGroup getRootView();
	void setEmptyText(String text, @ColorRes int textColor);
	void visibleEmptyView();
	void visibleLoadingView();
	void visibleErrorView();
	void visibleSuccessView();

	//加载状态 主要指错误时，各状态间的change事件
	void setOnStatusListener(StatusChangeListener statusListener);
	int getStatus();

	void setOnRetryListener(RetryListener errorRetryListener);
	void setOnEmptyClickListener(View.OnClickListener emptyErrorListener);

	//加载状态类型，添加状态时在此添加类型
	@interface StatusType {
		int STATUS_SUCCESS = 0;//成功状态
		int STATUS_ERROR = 1;//访问错误状态
		int STATUS_LOADING = 2;//加载状态
		int STATUS_EMPTY = 3;//空数据状态
	}
}

/*
 * Contract for inserting a status layout in place of a target's content.
 */
package com.velrinix.onecar.base.view.xview;

/**
 * 状态替换接口
 */
public interface ViewReplacer <T>{
	void replaceView(T t, LoadStatusView errorStatusLayout);
}

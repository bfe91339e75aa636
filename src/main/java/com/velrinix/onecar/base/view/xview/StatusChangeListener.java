/*
 * Callback given the new status, one of the StatusType values.
 */
package com.velrinix.onecar.base.view.xview;

public interface StatusChangeListener {
	public void onStatusChange(@LoadStatusView.StatusType int status);
}

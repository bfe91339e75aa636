/*
 * Connects the dialog's fields to the views in its layout and sends confirm and cancel clicks to
 * onViewClicked. unbind reverses this by clearing the fields and the click listeners.
 */
package com.velrinix.onecar.order.widget.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.order.R;

public class ServiceCompletedSettingDialog_ViewBinding implements Unbinder {

	/**
	 * Stays non-null until unbind; null marks the bindings as already cleared.
	 */
	private ServiceCompletedSettingDialog target;

	/**
	 * Both click views are kept so unbind can detach their listeners.
	 */
	private View confirmView;
	private View cancelView;

	@UiThread
	public ServiceCompletedSettingDialog_ViewBinding(ServiceCompletedSettingDialog dialog) {
		// Uses the window's decor view as the search root. The dialog's layout must already be
		// set, because a missing id makes findRequiredView throw.
		this(dialog, dialog.getWindow().getDecorView());
	}

	@UiThread
	public ServiceCompletedSettingDialog_ViewBinding(final ServiceCompletedSettingDialog target, View source) {
		this.target = target;

		View view;
		view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
		target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
		confirmView = view;
		// The debouncing listener drops a repeated tap that arrives before the previous click is
		// handled, so confirm is not delivered twice in a burst.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		// Throws when the id is absent or the view is not an EditText, so layout and field types
		// must match.
		target.etInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", EditText.class);
		target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
		target.uploadImgListView = Utils.findRequiredViewAsType(source, R.id.uploadImgListView, "field 'uploadImgListView'",
				UploadImgListView.class);
		target.mCurrentKmNumEt = Utils.findRequiredViewAsType(source, R.id.current_km_num_et, "field 'mCurrentKmNumEt'",
				EditText.class);
		target.mNextKmNumEt = Utils.findRequiredViewAsType(source, R.id.next_km_num_et, "field 'mNextKmNumEt'",
				EditText.class);
		// The cancel view has no field; only its click is bound.
		view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
		cancelView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
	}

	@Override
	@CallSuper
	public void unbind() {
		ServiceCompletedSettingDialog target = this.target;
		// A second unbind call fails here instead of clearing the bindings twice.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.tvConfirm = null;
		target.etInput = null;
		target.tvCount = null;
		target.uploadImgListView = null;
		target.mCurrentKmNumEt = null;
		target.mNextKmNumEt = null;

		// Removing the listeners stops the views from holding a reference back to the dialog.
		confirmView.setOnClickListener(null);
		confirmView = null;
		cancelView.setOnClickListener(null);
		cancelView = null;
	}
}

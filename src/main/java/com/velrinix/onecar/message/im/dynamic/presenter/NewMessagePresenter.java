/*
 * Fetches the new-message list from DynamicApi and passes the list inside the response wrapper to
 * the view.
 */
package com.velrinix.onecar.message.im.dynamic.presenter;

import dynamic.data.DynamicApi;

import androidx.lifecycle.Lifecycle;

import app.dynamic.NewMessageContract;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;

import javax.inject.Inject;

public class NewMessagePresenter extends BasePresenter<NewMessageContract.NewMessageView> implements NewMessageContract.NewMessagePresenter {
	private DynamicApi dynamicService;

	@Inject
	public NewMessagePresenter(DynamicApi dynamicService) {
		this.dynamicService = dynamicService;
	}

	@Override
	public void getNewMessageList() {
		// Runs on the schedulers RxUtils sets, stops at the ON_DESTROY lifecycle event so a
		// destroyed screen gets no callback, then passes through RxUtils.handleResult. Errors from
		// any step go to an ErrorConsumer bound to the view.
		dynamicService.getNewMessageList()
				.compose(RxUtils.rxSchedulerHelper())
				.compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
				.compose(RxUtils.handleResult())
				.subscribe(wrapper -> onNewMessageListLoaded(wrapper), new ErrorConsumer(view));

	}

	private void onNewMessageListLoaded(ListWrapper wrapper) throws Throwable {
		view.setNewMessageList(wrapper.getList());
	}
}

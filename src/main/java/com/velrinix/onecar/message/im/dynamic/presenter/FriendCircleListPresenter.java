package com.velrinix.onecar.message.im.dynamic.presenter;

import dynamic.data.DynamicApi;

import androidx.lifecycle.Lifecycle;

import app.dynamic.DynamicListContract;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicTypeEnum;
import com.velrinix.onecar.message.im.dynamic.bean.UnreadBean;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * @Description 车友圈Presenter
 */
public class FriendCircleListPresenter extends BasePresenter<DynamicListContract.DynamicListView> implements DynamicListContract.DynamicListPresenter {

	private DynamicApi dynamicService;
	private DynamicTypeEnum dynamicType = DynamicTypeEnum.MY;

	@Inject
	public FriendCircleListPresenter(DynamicApi dynamicService) {
		this.dynamicService = dynamicService;
	}

	@Override
	public void getFriendCircleList(int pageNum, int pageSize, boolean isRefresh) {

		if (!isRefresh) {
			// 非刷新时同时获取动态列表和未读数
			io.reactivex.rxjava3.core.Observable.zip(dynamicService.getDynamicList(this.dynamicType.type, pageNum, pageSize)
							.compose(RxUtils.handleResult()),
					dynamicService.getUnreadDynamicNum().compose(RxUtils.handleResult()),
					(listWrapperBaseResponse, oneCarBaseResponse) -> zipListAndUnread(listWrapperBaseResponse, oneCarBaseResponse))
					.compose(RxUtils.rxSchedulerHelper())
					.compose(lifecycleProvider.bindToLifecycle())
					.subscribe(hashMap -> onZippedListLoaded(isRefresh, hashMap), new ErrorConsumer(view) {
						@Override
						public void handleThrowable(Throwable throwable) {
							ToastUtils.showLongToast(throwable.getMessage());
							FriendCircleListPresenter.this.view.setFriendCircleListError();
						}
					});
		} else {
			dynamicService.getDynamicList(this.dynamicType.type, pageNum, pageSize)
					.compose(RxUtils.rxSchedulerHelper())
					.compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
					.compose(RxUtils.handleResult())
					.subscribe(wrapper -> onFriendCircleListLoaded(wrapper), new ErrorConsumer(view));
		}
	}

	private void onFriendCircleListLoaded(ListWrapper wrapper) throws Throwable {
		view.setFriendCircleList(wrapper, null, true);
	}

	private static HashMap zipListAndUnread(ListWrapper listWrapperBaseResponse,
			UnreadBean unreadBean) throws Throwable {
		HashMap hashMap = new HashMap();
		hashMap.put("dynamicList", listWrapperBaseResponse);
		hashMap.put("nums", unreadBean);
		return hashMap;
	}

	private void onZippedListLoaded(boolean isRefresh, HashMap hashMap) throws Throwable {
		ListWrapper wrapper = (ListWrapper) hashMap.get("dynamicList");
		view.setFriendCircleList(wrapper, (UnreadBean) hashMap.get("nums"), isRefresh);
	}

	@Override
	public void deleteDynamic(String imId,String dynamicId) {
		dynamicService.deleteDynamic(dynamicId)
				.compose(RxUtils.rxSchedulerHelper())
				.compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
				.compose(RxUtils.handleResult())
				.subscribe(o -> onDeleteDynamicSuccess(dynamicId, o), new ErrorConsumer(view));
	}

	private void onDeleteDynamicSuccess(String id, Object o) throws Throwable {
		view.deleteDynamicSuccess(id);
	}

}

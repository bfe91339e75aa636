/*
 * Loads a paged list of dynamics through the DynamicEngine, filtered by a car friend IM id and a
 * type. Each page goes to the view with a flag saying whether more remain. Both filters must be
 * set through their setters before refreshData or loadMoreData for the request to use them.
 */
package com.velrinix.onecar.message.im.dynamic.presenter;

import app.dynamic.FriendCircleContract;

import com.velrinix.onecar.base.presenter.PagedListPresenter;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicTypeEnum;

import dynamic.DynamicEngine;

import javax.inject.Inject;

public class DynamicListPresenter extends PagedListPresenter<FriendCircleContract.FriendCircleView> implements FriendCircleContract.FriendCirclePresenter {
	/**
	 * Null until setCarFriendImId is called, and sent to the engine as it is.
	 */
	private String carFriendImId;
	private DynamicTypeEnum dynamicType = DynamicTypeEnum.ALL;

	private DynamicEngine dynamicService;

	@Inject
	public DynamicListPresenter(DynamicEngine dynamicService) {
		this.dynamicService = dynamicService;
	}

	@Override
	public void loadMoreData() {
		// The superclass runs first, so any page change it makes is what the request then reads
		// from pageInfo.
		super.loadMoreData();
		dynamicService.getDynamicList(carFriendImId,dynamicType.type,pageInfo.getPageNum(),pageInfo.getPageSize(),wrapper -> onLoadMoreDataLoaded(wrapper));

	}
	@Override
	public void refreshData() {
		super.refreshData();
		dynamicService.getDynamicList(carFriendImId,dynamicType.type,pageInfo.getPageNum(),pageInfo.getPageSize(),wrapper -> onRefreshDataLoaded(wrapper));
	}

	private void onLoadMoreDataLoaded(ListWrapper wrapper) throws Throwable {
		// hasMore is judged only from the number of items in this page.
		view.loadMoreFriendCircleList(wrapper.getList(), hasMore(wrapper.getList().size()));
	}
	private void onRefreshDataLoaded(ListWrapper wrapper) throws Throwable {
		view.reflashFriendCircleList(wrapper.getList(), hasMore(wrapper.getList().size()));
	}

	public void setCarFriendImId(String carFriendImId) {
		this.carFriendImId = carFriendImId;
	}

	public void setDynamicTypeEnum(DynamicTypeEnum dynamicType){
		this.dynamicType=dynamicType;
	}
}

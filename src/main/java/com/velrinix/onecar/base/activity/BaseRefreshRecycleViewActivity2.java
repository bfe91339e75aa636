package com.velrinix.onecar.base.activity;

import com.velrinix.onecar.base.presenter.PagedListPresenter;

/**
 * Second form of BaseRefreshRecycleViewActivity, with the same list.
 */
public abstract class BaseRefreshRecycleViewActivity2<T extends PagedListPresenter> extends BaseRefreshRecycleViewActivity<T> {
}

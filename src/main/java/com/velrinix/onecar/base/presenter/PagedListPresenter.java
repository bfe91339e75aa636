/*
 * Keeps the paging state for a list presenter in one shared PageInfo: refreshData moves it back to
 * the first page, loadMoreData moves it to the next page index, and hasMore guesses from a page's
 * item count whether more pages may follow.
 */
package com.velrinix.onecar.base.presenter;

import com.velrinix.onecar.base.bean.normal.PageInfo;
import com.velrinix.onecar.core.rx.BasePresenter;
import app.base.contract.PagedListContract;

/**
 * @描述 分页列表presenter
 */

public class PagedListPresenter<T extends PagedListContract.PagedListView> extends BasePresenter<T> implements PagedListContract.PagedListPresenterApi {

    public PageInfo pageInfo = new PageInfo();

    /**
     * A page is taken as possibly followed by more only when it came back full: with a page size
     * of 10, a count of 10 gives true and 7 gives false.
     */
    public boolean hasMore(int count) {
        return count == pageInfo.getPageSize();
    }

    @Override
    public void loadMoreData() {
        // This only moves the page number forward; no request is made here.
        pageInfo.setPageNum(pageInfo.getNextPageIndex());
    }

    @Override
    public void refreshData() {
        // Page numbers start at 1 here.
        pageInfo.setPageNum(1);
    }
}

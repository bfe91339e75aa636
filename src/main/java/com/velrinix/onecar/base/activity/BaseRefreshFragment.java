/*
 * Fragment base that searches the root view for a SmartRefreshLayout after the base view is built
 * and wires its pull to startRefresh with load-more off. It ends the pull whenever the superclass
 * reports a load success or error.
 */
package com.velrinix.onecar.base.activity;

import android.view.View;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.fragment.BaseFragment;
import com.velrinix.onecar.core.rx.BasePresenter;

/**
 * Fragment on its own layout whose first SmartRefreshLayout calls startRefresh when pulled.
 */
public abstract class BaseRefreshFragment<T extends BasePresenter> extends BaseFragment<T> {

    private SmartRefreshLayout refreshLayout;

    public abstract void startRefresh();

    @Override
    protected void initBaseView() {
        super.initBaseView();
        refreshLayout = findRefreshLayout(rootView);
        if (refreshLayout != null) {
            refreshLayout.setEnableLoadMore(false);
            refreshLayout.setOnRefreshListener(layout -> startRefresh());
        }
    }

    /**
     * Searches depth-first, checking the view itself before its children in order; the first match
     * wins, so a second nested layout is never wired.
     */
    private static SmartRefreshLayout findRefreshLayout(View view) {
        if (view instanceof SmartRefreshLayout) {
            return (SmartRefreshLayout) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                SmartRefreshLayout found = findRefreshLayout(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public void finishRefresh() {
        // With no refresh layout in the view tree, this method and the load callbacks add nothing.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void onLoadSuccess() {
        super.onLoadSuccess();
        finishRefresh();
    }

    @Override
    public void onLoadError() {
        super.onLoadError();
        finishRefresh();
    }
}

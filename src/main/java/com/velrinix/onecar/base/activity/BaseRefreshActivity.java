/*
 * In initBaseView, hooks the layout's SmartRefreshLayout to startRefresh and moves the state
 * target view into an XLoadView placed where it stood. Loads report back through onStartLoad,
 * onLoadSuccess and onLoadError, which show or hide the waiting dialog and end any pull in
 * progress. The subclass picks the state view through the visible methods.
 */
package com.velrinix.onecar.base.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.core.rx.BasePresenter;

/**
 * Screen on its own layout (getLayoutId) whose refresh container (getRefreshContainerId, a
 * SmartRefreshLayout) calls startRefresh when pulled, and whose state target view
 * (getStateTargetView) is covered by a load view for the empty and error states.
 */
public abstract class BaseRefreshActivity<T extends BasePresenter> extends BaseActivity<T> {

    private XLoadView stateView;

    @Override
    protected int getContentLayoutId() {
        return getLayoutId();
    }

    protected abstract int getLayoutId();

    public abstract int getRefreshContainerId();

    public abstract void startRefresh();

    @Override
    protected void initWidgets() {
    }

    protected boolean isRefreshEnabled() {
        return true;
    }

    /**
     * The view the state views cover; the refresh container by default.
     */
    protected View getStateTargetView() {
        // A container id of 0 means none, so findViewById is skipped and the state views wrap
        // nothing.
        return getRefreshContainerId() == 0 ? null : findViewById(getRefreshContainerId());
    }

    protected void initListener() {
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        View container = getRefreshContainerId() == 0 ? null : findViewById(getRefreshContainerId());
        // Any other view type under that id is left unconfigured; load-more stays off, so only
        // pulling down triggers startRefresh.
        if (container instanceof SmartRefreshLayout) {
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) container;
            refreshLayout.setEnableRefresh(isRefreshEnabled());
            refreshLayout.setEnableLoadMore(false);
            refreshLayout.setOnRefreshListener(layout -> startRefresh());
        }
        // Created even when there is no target, so the visible methods have an object to call
        // after this point; it is simply not in the layout.
        stateView = new XLoadView(this);
        View target = getStateTargetView();
        if (target != null && target.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) target.getParent();
            int index = parent.indexOfChild(target);
            ViewGroup.LayoutParams params = target.getLayoutParams();
            // The target must leave its parent before it can be added to the load view, which
            // takes the same index and layout params so the surrounding layout is unchanged.
            parent.removeView(target);
            parent.addView(stateView, index, params);
            stateView.addView(target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        stateView.setDefaultView(new XLoadView.DefaultView() {
            @Override
            public void onErrorFuncClick(View view) {
                // Switches back to the content before retrying, so the reload runs with the
                // content shown instead of the error view.
                stateView.visibleSuccessView();
                startRefresh();
            }
        });
        // Runs last, once the refresh container and state view are set up.
        initListener();
    }

    public XLoadView getStateView() {
        return stateView;
    }

    /**
     * Ends the pull gesture of the refresh container.
     */
    public void finishRefresh() {
        View container = getRefreshContainerId() == 0 ? null : findViewById(getRefreshContainerId());
        if (container instanceof SmartRefreshLayout) {
            ((SmartRefreshLayout) container).finishRefresh();
        }
    }

    public void visibleEmptyView() {
        stateView.visibleEmptyView();
    }

    public void visibleErrorView() {
        stateView.visibleErrorView();
    }

    public void visibleSuccessView() {
        stateView.visibleSuccessView();
    }

    @Override
    public void onStartLoad() {
        showWaitingDialog();
    }

    @Override
    public void onLoadSuccess() {
        hindWaitingDialog();
        finishRefresh();
    }

    @Override
    public void onLoadError() {
        hindWaitingDialog();
        finishRefresh();
    }
}

/*
 * Lays out a fragment as header, content and footer containers with a load view, and puts the
 * subclass layout inside the content container. initContent finds the containers and inflates
 * getLayoutId into rl_content. initProxies then wraps the load view found there, so it depends on
 * initContent having run. initBaseView finally calls the subclass's initView and initListener, in
 * that order.
 */
package com.velrinix.onecar.base.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.velrinix.onecar.base.activity.LoadActionListener;
import com.velrinix.onecar.base.proxy.LoadViewProxy;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.rx.BasePresenter;

/**
 * Fragment on the header / content / footer base layout with a load view; the subclass layout
 * (getLayoutId) goes into rl_content before the views are bound.
 */
public abstract class BaseViewFragment<T extends BasePresenter> extends BaseFragment<T>
        implements LoadActionListener {

    public RelativeLayout rlHeader;
    public RelativeLayout rlFooter;
    public RelativeLayout rlCover;
    public RelativeLayout contentLayout;
    public XLoadView xLoadView;
    public LoadViewProxy loadViewProxy;

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container) {
        // The root is always the shared base layout; getLayoutId is used only as content inside
        // it.
        return inflater.inflate(R.layout.activity_base_hcf, container, false);
    }

    @Override
    protected void initContent() {
        // Before ButterKnife binds, so subclass @BindView fields can point into the content.
        rlHeader = rootView.findViewById(R.id.rl_header);
        rlFooter = rootView.findViewById(R.id.rl_footer);
        rlCover = rootView.findViewById(R.id.base_hcf_rl_cover);
        xLoadView = rootView.findViewById(R.id.xLoadView);
        contentLayout = rootView.findViewById(R.id.rl_content);
        // attachToRoot is true, so the subclass views become children of contentLayout and
        // rootView.findViewById can reach them.
        LayoutInflater.from(getContext()).inflate(getLayoutId(), contentLayout, true);
    }

    @Override
    protected void initProxies() {
        super.initProxies();
        // Passing this makes taps on the empty and error states arrive at clickEmptyView and
        // clickErrorView.
        loadViewProxy = new LoadViewProxy(xLoadView, this);
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        // Runs after the base setup, so loadViewProxy and the bound views already exist when
        // initView uses them.
        initView();
        initListener();
    }

    protected abstract void initView();

    protected void initListener() {
    }

    public void visibleEmptyView() {
        loadViewProxy.visibleEmptyView();
    }

    public void visibleErrorView() {
        loadViewProxy.visibleErrorView();
    }

    public void visibleSuccessView() {
        loadViewProxy.visibleSuccessView();
    }

    /**
     * Empty by default, so taps do nothing until a subclass overrides these methods, as the
     * refresh list does.
     */
    @Override
    public void clickEmptyView() {
    }

    @Override
    public void clickErrorView() {
    }
}

package com.velrinix.onecar.base.activity;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.velrinix.onecar.base.proxy.LoadViewProxy;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.rx.BasePresenter;

/**
 * Activity on the header / content / footer base layout with a load view: the subclass layout
 * (getLayoutId) is inflated into rl_content before the views are bound, and the load view shows
 * the content, an empty state or an error state.
 */
public abstract class BaseViewActivity<T extends BasePresenter> extends BaseActivity<T>
        implements LoadActionListener {

    @BindView(R.id.baseviewactivity_rl_header)
    public RelativeLayout rlHeader;
    @BindView(R.id.baseviewactivity_rl_footer)
    public RelativeLayout rlFooter;
    @BindView(R.id.base_hcf_xlv_leader)
    public XLoadView xLoadView;
    public LoadViewProxy loadProxy;
    public RelativeLayout contentLayout;

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_base_hcf;
    }

    @Override
    protected void initContentView() {
        // Inflated before bindViews, so subclass @BindView fields can point into it.
        contentLayout = findViewById(R.id.rl_content);
        LayoutInflater.from(this).inflate(getLayoutId(), contentLayout);
    }

    @Override
    protected void initProxies() {
        super.initProxies();
        // Runs after bindViews, so xLoadView is bound.
        loadProxy = new LoadViewProxy(xLoadView, this);
    }

    @Override
    protected void initWidgets() {
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        initView();
        initListener();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected void initListener() {
    }

    public void visibleEmptyView() {
        loadProxy.visibleEmptyView();
    }

    public void visibleErrorView() {
        loadProxy.visibleErrorView();
    }

    public void visibleSuccessView() {
        loadProxy.visibleSuccessView();
    }

    @Override
    public void onStartLoad() {
        showWaitingDialog();
    }

    @Override
    public void onLoadSuccess() {
        hindWaitingDialog();
    }

    @Override
    public void onLoadError() {
        hindWaitingDialog();
    }

    @Override
    public void onLoadErrorView() {
        hindWaitingDialog();
    }

    @Override
    public void clickErrorView() {
    }

    @Override
    public void clickEmptyView() {
    }
}

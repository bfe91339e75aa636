/*
 * Gives fragments a frame with header, footer and cover areas around a content slot.
 * createContentView inflates the shared frame, initContent places the subclass layout into
 * rl_content, and initBaseView runs the base setup before the subclass's initView and
 * initListener. The load-view callbacks do nothing unless overridden.
 */
package com.velrinix.onecar.base.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.velrinix.onecar.base.activity.LoadActionListener;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.rx.BasePresenter;

/**
 * Fragment on the header / content / footer layout without a load view; the subclass layout
 * (getLayoutId) goes into rl_content before the views are bound.
 */
public abstract class BaseEmptyViewFragment<T extends BasePresenter> extends BaseFragment<T>
        implements LoadActionListener {

    @BindView(R.id.baseviewactivity_rl_header)
    public RelativeLayout rlHeader;
    @BindView(R.id.baseviewactivity_rl_footer)
    public RelativeLayout rlFooter;
    @BindView(R.id.base_hcf_rl_cover)
    public RelativeLayout rlCover;
    public RelativeLayout contentLayout;

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false, so the frame is returned for the caller to place rather than
        // added to container here.
        return inflater.inflate(R.layout.activity_base_empty_hcf, container, false);
    }

    @Override
    protected void initContent() {
        contentLayout = rootView.findViewById(R.id.rl_content);
        // Passing true attaches the subclass layout as a child of rl_content. contentLayout stays
        // null until this runs.
        LayoutInflater.from(getContext()).inflate(getLayoutId(), contentLayout, true);
    }

    @Override
    protected void initBaseView() {
        // super runs first, so the subclass's initView and initListener see the base setup already
        // done.
        super.initBaseView();
        initView();
        initListener();
    }

    protected abstract void initView();

    protected void initListener() {
    }

    @Override
    public void clickEmptyView() {
    }

    @Override
    public void clickErrorView() {
    }
}

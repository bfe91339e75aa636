/*
 * Screen for revising a quote item. It shows a fixed title under a status-bar filler view, and its
 * back icon closes it. initData does nothing, so the screen loads no data. initInjector builds the
 * reach-store component and injects the presenter into this activity.
 */
package com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.R2;
import com.velrinix.onecar.order.reachStoreManager.di.component.ReachStoreComponentImpl;
import com.velrinix.onecar.order.reachStoreManager.quickQuote.presenter.ReviseItemPresenter;

import injection.ServiceModule;

import quotation.QuotationContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @Description: 修改项目
 */
@Route(path = "/moduleorder/revise_item")
public class ReviseItemActivity extends BaseViewActivity<ReviseItemPresenter> implements QuotationContract.QuotationBaseView {


    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;

    @Override
    protected void initView() {
        // viewFill is sized or colored to sit under the status bar, which BaseViewActivity
        // handles.
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("修改项目");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initInjector() {
        // The same component chain as the quick-quotation screen. The activity is passed as the
        // context, as the view and with its lifecycle provider.
        ReachStoreComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .reachStoreModule(new ServiceModule(this,this,lifecycleProvider))
                .build()
                .inject(this);
    }

    @OnClick(R2.id.iv_toolbar_left_icon)
    public void onViewClicked(View v) {
        // Only the toolbar back icon is bound, but the id is still checked before finish runs.
        if (v.getId() == R.id.iv_toolbar_left_icon){
            finish();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_revise_item;
    }
}

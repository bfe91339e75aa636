/*
 * Shows a web page and/or an HTML string, described by a CommonWebWrap read from the "info" extra,
 * with the wrap's title in the view model. initContent fills url, title and webWrap, and
 * bindContentVariables finds the XWebView and starts loading. If bindContentVariables runs before
 * initContent, both fields are still null and nothing loads. onResume and onDestroy pass those
 * events on to the web view.
 */
package com.velrinix.onecar.common.ui;

import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonWebWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.di.component.DaggerCommonComponent;
import com.velrinix.onecar.core.web.XWebView;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import app.retrofit.RetrofitModule;

@Route(path = "/moduleCommon/default_webview")
public class DefaultWebViewActivity extends BaseContentActivity<BaseContentViewModel, SimplePresenter> {
    XWebView webView;
    private String url;
    private String title;

    private CommonWebWrap webWrap;

    @Override
    protected void initContent() {
        //noinspection ConstantConditions
        webWrap = getIntent().getExtras().getParcelable("info");
        if (webWrap != null) {
            url = webWrap.getUrl();
            title = webWrap.getTitle();
        }
        // Called even when no wrap was passed, in which case the title is null.
        viewModel.setTitle(title);
    }

    @Override
    protected void initWidgets() {
        DaggerCommonComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onDestroy() {
        // Depends on bindContentVariables having set webView, otherwise this dereferences null.
        webView.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        webView.onResume();
    }

    @Override
    protected void bindContentVariables(ViewDataBinding binding) {
        super.bindContentVariables(binding);
        // webView stays null until this lookup, and onResume and onDestroy use it.
        webView = binding.getRoot().findViewById(R.id.xwv_content);

        if (!TextUtils.isEmpty(url)) {
            // When the wrap has both a URL and HTML, both loads are issued, the HTML one last.
            webView.loadUrl(webWrap.getUrl());
        }
        if (webWrap != null && !TextUtils.isEmpty(webWrap.getHtml())) {
            webView.loadHtml(webWrap.getHtml());
        }
    }

    @Override
    protected void initData() {
        finisRefresh();
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_default_webview;
    }
}

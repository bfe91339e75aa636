/*
 * Shows an agreement page whose content is fetched by type through EditorWebPresenter and rendered
 * in an XWebView. initContent reads the type string from the launch intent, initWidgets injects
 * the presenter through Dagger, and initData sends the query. The result can arrive before or
 * after the content layout is bound. For that reason bindContentVariables and the success callback
 * both call loadContent, which acts only once both the view and the data exist.
 */
package com.velrinix.onecar.common.ui;

import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.EditorWebInfo;
import com.velrinix.onecar.common.di.component.DaggerCommonComponent;
import com.velrinix.onecar.common.presenter.EditorWebPresenter;
import com.velrinix.onecar.core.web.XWebView;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import app.retrofit.RetrofitModule;

@Route(path = "/moduleCommon/agreement_webview")
public class AgreementWebViewActivity extends BaseContentActivity<BaseContentViewModel, EditorWebPresenter>
        implements contract.EditorWebContract.IView {

    XWebView webView;

    /**
     * Type key read from commonIntent; it stays null when there is no intent wrapper and is then
     * queried as null.
     */
    private String contentType;

    private EditorWebInfo editorInfo;

    /**
     * A non-empty URL wins over inline HTML; when both are empty nothing is loaded.
     */
    private void loadContent() {
        if (webView == null || editorInfo == null) {
            return;
        }
        if (!TextUtils.isEmpty(editorInfo.getUrl())) {
            webView.loadUrl(editorInfo.getUrl());
        } else if (!TextUtils.isEmpty(editorInfo.getContent())) {
            webView.loadHtml(editorInfo.getContent());
        }
    }

    @Override protected void initContent() {
        if (commonIntent != null) {
            contentType = commonIntent.getStringValue();
        }
    }

    @Override protected void initWidgets() {
        DaggerCommonComponent.builder()
            .appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this))
            .commonModule(new RetrofitModule())
            .dialogModule(new DialogModule(this))
            .build()
            .inject(this);
    }

    /**
     * The web view is torn down before the Activity's own destroy runs.
     */
    @Override protected void onDestroy() {
        if (webView != null) {
            webView.onDestroy();
        }
        super.onDestroy();
    }

    @Override protected void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }
    }

    /**
     * Turns on built-in zoom for the agreement text, then loads it if the query result is already
     * here.
     */
    @Override
    protected void bindContentVariables(ViewDataBinding contentBinding) {
        super.bindContentVariables(contentBinding);
        webView = contentBinding.getRoot().findViewById(R.id.xwv_content);
        webView.getWebView().getSettings().setBuiltInZoomControls(true);
        loadContent();
    }

    @Override protected int getContentId() {
        return R.layout.activity_default_webview;
    }

    @Override protected void initData() {
        presenter.queryLatestByType(contentType);
    }

    /**
     * A null result keeps the default title and loads nothing, but the refresh still finishes; an
     * empty editor title also falls back to the default.
     */
    @Override public void queryLatestByTypeSuccess(EditorWebInfo editorInfo) {
        this.editorInfo = editorInfo;
        String title = "协议";
        if (editorInfo != null) {
            if (!TextUtils.isEmpty(editorInfo.getEditorTitle())) {
                title = editorInfo.getEditorTitle();
            }
            loadContent();
        }
        setTitle(title);
        finisRefresh();
    }

    @Override public void queryLatestByTypeFail() {
        onLoadErrorView();
    }

}

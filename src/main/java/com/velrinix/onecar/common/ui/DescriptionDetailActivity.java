/*
 * Full-screen page that shows a title and rich-text HTML from the common intent inside a web
 * editor preview page. initData sets the title and loads the preview URL built from the configured
 * web host. Each time a page finishes loading, the listener from initView hides the waiting dialog
 * and pushes the HTML into the page through the "editor/setContent" bridge handler. The back key
 * steps back through web history before it closes the page. The view fields are filled by
 * DescriptionDetailActivity_ViewBinding.
 */
package com.velrinix.onecar.common.ui;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseSimpleActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.di.component.DaggerCommonComponent;
import com.velrinix.onecar.core.web.XWebView;

import app.config3.AppConfig;

import app.retrofit.RetrofitModule;

@Route(path = "/moduleCommon/description/detail")
public class DescriptionDetailActivity extends BaseSimpleActivity {
    private String title;
    private String htmlContent;
    @BindView(R.id.xwv_content)
    XWebView xwvContent;
    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Override
    protected void initView() {
        hideHeader();
        setStatusBarFillView(viewFill);
        xwvContent.setOnWebLoadListener(new XWebView.WebLoadListener() {
            @Override
            public void onPageFinished(WebView view, String url, boolean isSuccess) {
                // Hidden whether or not the load succeeded, because isSuccess is not checked.
                hindWaitingDialog();
                // The content is sent only after a finished load, so the editor page is present to
                // receive it; this repeats on every later page finish.
                if (!TextUtils.isEmpty(htmlContent)) {
                    android2JsSetHtml(htmlContent);
                }
            }

            @Override
            public void onPageStarted(String url) {
                showWaitingDialog();
            }

            // No action is taken on errors; the waiting dialog is hidden only by onPageFinished.
            @Override
            public void onReceivedSslError() {

            }

            @Override
            public void onReceivedError() {

            }
        });
    }

    @Override
    protected void initInjector() {
        DaggerCommonComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_description_detail;
    }

    @Override
    protected void onDestroy() {
        xwvContent.onDestroy();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed while the web view has history, and only then falls through to the
        // default handling that closes the page.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            if (xwvContent.canGoBack()) {
                xwvContent.goBack();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        xwvContent.onResume();
    }

    @OnClick({R.id.iv_toolbar_left_icon})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_toolbar_left_icon) {
            finish();
        }
    }

    @Override
    protected void initData() {
        // Without a common intent, both fields stay null and no content is ever pushed into the
        // editor.
        if (commonIntent != null) {
            htmlContent = commonIntent.getStringValue();
            title = commonIntent.getStringValue2();
        }
        tvToolbarTitle.setText(title);
        // The hash fragment selects the preview route of the web app served from the configured
        // host.
        String url = AppConfig.currentConfig.getHttpWebHost() + "/#/editor-preview";
        xwvContent.loadUrl(url);
    }

    @Override
    protected boolean isFullScreenMode() {
        return true;
    }

    /**
     * 向h5编辑器设置html内容
     */
    public void android2JsSetHtml(String htmlContent) {
        // Passes the HTML as the single argument of the bridge call.
        xwvContent.callHandler("editor/setContent", new Object[] {htmlContent});
    }
}

/*
 * Shows a web page inside a content fragment. The address is stored in the fragment arguments as
 * the string value of a CommonIntentWrap, copied into url by initContent, and loaded into the
 * XWebView when the content layout is bound. The page therefore loads only if url is set before
 * binding. The fragment's resume and destroy calls are passed on to the web view.
 */
package com.velrinix.onecar.common.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.di.component.DaggerCommonComponent;
import com.velrinix.onecar.core.web.XWebView;
import com.velrinix.onecar.databinding.ui.BaseContentFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import app.retrofit.RetrofitModule;

/**
 * @Description 默认的H5页面框架
 */
public class DefaultWebViewFragment extends BaseContentFragment<BaseContentViewModel, SimplePresenter> {

    private XWebView webView;

    private String url;

    /**
     * Stores the address as a parcelable wrap under the "key_common_intent" argument key;
     * initContent later takes it back from commonIntent.
     */
    public static DefaultWebViewFragment instance(String url){
        DefaultWebViewFragment fragment = new DefaultWebViewFragment();
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setStringValue(url);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", wrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initContent() {
        // With no intent, url stays null and nothing is loaded.
        if (commonIntent != null) {
            url = commonIntent.getStringValue();
        }
    }

    @Override
    protected void inject() {
        DaggerCommonComponent.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .commonModule(new RetrofitModule())
                .build().inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.fragment_default_webview;
    }

    @Override
    protected void bindContentVariables(ViewDataBinding contentBinding) {
        super.bindContentVariables(contentBinding);
        // The binding arrives as a plain ViewDataBinding, so the web view is found by id on its
        // root instead of through a generated field.
        webView = contentBinding.getRoot().findViewById(R.id.xwv_content);
        // A null or empty url skips loading and leaves the view blank.
        if(!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onDestroy() {
        // Relies on bindContentVariables having assigned webView; the web view is torn down before
        // the fragment's own destroy runs.
        webView.onDestroy();
        super.onDestroy();
    }
    @Override
    public void onResume() {
        super.onResume();
        webView.onResume();
    }
    @Override
    protected void initData() {
        // There is no data to fetch, so the refresh indicator is ended at once.
        finisRefresh();
    }


}

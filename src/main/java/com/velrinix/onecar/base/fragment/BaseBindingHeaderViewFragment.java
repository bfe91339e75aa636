/*
 * Adds a title bar to the binding fragment. initProxies creates a RelativeTitleBarProxy around the
 * bound rlHeader and sets its top padding to the status bar height, and every HeaderView method
 * then forwards to that proxy. headerProxy is null until initProxies runs, so header calls belong
 * in initView or later, which initBaseView calls after initProxies.
 */
package com.velrinix.onecar.base.fragment;

import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.proxy.RelativeTitleBarProxy;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.utils.BarUtils;

import com.velrinix.onecar.base.view.HeaderView;

public abstract class BaseBindingHeaderViewFragment<V extends ViewDataBinding, T extends BasePresenter> extends BaseBindingViewFragment<V, T>
        implements HeaderView {

    public RelativeTitleBarProxy headerProxy;

    @Override
    protected void initProxies() {
        super.initProxies();
        // super.initProxies runs first, so loadViewProxy already exists. rlHeader was bound by
        // ButterKnife before this call.
        headerProxy = new RelativeTitleBarProxy(rlHeader, activity);
        // The status bar height from BarUtils is passed through unchanged as the padding value.
        statusbarPaddingTop(BarUtils.getStatusBarHeight(context));
    }

    @Override
    public void statusbarPaddingTop(int paddingDp) {
        headerProxy.statusbarPaddingTop(paddingDp);
    }

    @Override
    public void hideHeader() {
        headerProxy.hideHeader();
    }

    @Override
    public void hideTitleBar() {
        headerProxy.hideTitleBar();
    }

    @Override
    public void setTitle(String title) {
        headerProxy.setTitle(title);
    }

    @Override
    public void setLeftTextView1(String text, View.OnClickListener onClickListener) {
        headerProxy.setLeftTextView1(text, onClickListener);
    }

    @Override
    public void setRightTextView1(String text, View.OnClickListener onClickListener) {
        headerProxy.setRightTextView1(text, onClickListener);
    }

    @Override
    public void setLeftImageView1(@DrawableRes int resId, View.OnClickListener onClickListener) {
        headerProxy.setLeftImageView1(resId, onClickListener);
    }

    @Override
    public void setRightImageView1(@DrawableRes int resId, View.OnClickListener onClickListener) {
        headerProxy.setRightImageView1(resId, onClickListener);
    }

    @Override
    public void setRightImageView2(@DrawableRes int resId, View.OnClickListener onClickListener) {
        headerProxy.setRightImageView2(resId, onClickListener);
    }

    @Override
    public void setRightButton1(String text, View.OnClickListener onClickListener) {
        headerProxy.setRightButton1(text, onClickListener);
    }

    @Override
    public void setHeaderBackGroundColor(int colorValue) {
        headerProxy.setHeaderBackGroundColor(colorValue);
    }

    @Override
    public void setLeftBackImageListener(View.OnClickListener onClickListener) {
        headerProxy.setLeftBackImageListener(onClickListener);
    }
}

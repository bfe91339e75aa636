/*
 * Creates a RelativeTitleBarProxy over the rlHeader container during initProxies and forwards
 * every HeaderView call to it. Before forwarding, it pads the header by the status bar height and
 * applies the two visibility hooks. headerProxy is null until initProxies runs, so any header
 * setter called earlier throws a NullPointerException.
 */
package com.velrinix.onecar.base.activity;

import android.view.View;

import com.velrinix.onecar.base.proxy.RelativeTitleBarProxy;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.utils.BarUtils;

import com.velrinix.onecar.base.view.HeaderView;

/**
 * BaseViewActivity with a title bar in rl_header, driven through HeaderView.
 */
public abstract class BaseHeaderViewActivity<T extends BasePresenter> extends BaseViewActivity<T>
        implements HeaderView {
    /**
     * Public so that other code can reach the proxy's views directly, as
     * BaseRefreshRecycleViewActivity does with its titleText.
     */
    public RelativeTitleBarProxy headerProxy;

    @Override
    protected void initProxies() {
        super.initProxies();
        headerProxy = new RelativeTitleBarProxy(rlHeader, this);

        // The status bar padding is set before the visibility hooks and whatever they return.
        statusbarPaddingTop(BarUtils.getStatusBarHeight(this));
        // isTitleVisible is only asked when the header is shown, since hiding the whole header
        // already covers the title row.
        if (!shouldShowHeader()) {
            hideHeader();
        } else if (!isTitleVisible()) {
            hideTitleBar();
        }
    }

    /**
     * false hides the whole title bar.
     */
    protected boolean shouldShowHeader() {
        return true;
    }

    /**
     * false hides the title row and keeps the rest of the header.
     */
    protected boolean isTitleVisible() {
        return true;
    }

    @Override
    public void setTitle(String title) {
        // Only the proxy's title changes; this method does not call super, so the activity's own
        // title is left as it was.
        headerProxy.setTitle(title);
    }

    @Override
    public void setHeaderBackGroundColor(int color) {
        headerProxy.setHeaderBackGroundColor(color);
    }

    @Override
    public void setLeftBackImageListener(View.OnClickListener backListener) {
        headerProxy.setLeftBackImageListener(backListener);
    }

    @Override
    public void setLeftImageView1(int res, View.OnClickListener listener) {

        headerProxy.setLeftImageView1(res, listener);
    }

    @Override
    public void setLeftTextView1(String text, View.OnClickListener listener) {
        headerProxy.setLeftTextView1(text, listener);
    }

    @Override
    public void setRightImageView1(int res, View.OnClickListener listener) {

        headerProxy.setRightImageView1(res, listener);
    }

    @Override
    public void setRightImageView2(int res, View.OnClickListener listener) {
        headerProxy.setRightImageView2(res, listener);
    }


    @Override
    public void setRightButton1(String text, View.OnClickListener listener) {
        headerProxy.setRightButton1(text, listener);
    }

    @Override
    public void setRightTextView1(String text, View.OnClickListener listener) {
        headerProxy.setRightTextView1(text, listener);
    }

    @Override
    public void statusbarPaddingTop(int height) {
        headerProxy.statusbarPaddingTop(height);
    }

    @Override
    public void hideHeader() {
        headerProxy.hideHeader();
    }

    @Override
    public void hideTitleBar(){
        headerProxy.hideTitleBar();
    }
}

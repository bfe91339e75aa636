package com.velrinix.onecar.base.activity;

import com.velrinix.onecar.core.rx.BasePresenter;

/**
 * Plain screen: a title bar over the subclass layout (BaseHeaderViewActivity); in full-screen
 * mode the content takes the whole window, without the title bar.
 */
public abstract class BaseSimpleActivity<T extends BasePresenter> extends BaseHeaderViewActivity<T> {

    protected boolean isFullScreenMode() {
        return false;
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        if (isFullScreenMode()) {
            hideHeader();
        }
    }
}

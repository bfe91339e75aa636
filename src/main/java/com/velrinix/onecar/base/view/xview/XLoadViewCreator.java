/*
 * Builds every state view by inflating the given layout resource with the stored context and no
 * parent. All four methods therefore behave alike. The caller must attach the result, and the
 * root's XML layout params are not applied.
 */
package com.velrinix.onecar.base.view.xview;

import android.content.Context;
import android.view.View;

/**
 * 创建状态view的工厂
 */
public class XLoadViewCreator implements LoadViewFactory {
    private Context context;

    public XLoadViewCreator(Context context) {
        this.context = context;
    }

    @Override
    public View createEmptyView(int resource) {
        return View.inflate(context, resource, null);
    }

    @Override
    public View createErrorView(int resource) {
        return View.inflate(context, resource, null);
    }

    @Override
    public View createLoadingView(int resource) {
        return View.inflate(context, resource, null);
    }

    @Override
    public View createSuccessView(int resource) {
        return View.inflate(context, resource, null);
    }
}

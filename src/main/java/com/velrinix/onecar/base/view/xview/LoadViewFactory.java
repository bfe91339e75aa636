/*
 * Factory contract that builds each of the four state views from a layout resource id.
 */
package com.velrinix.onecar.base.view.xview;

import android.view.View;

/**
 * 创建状态view的工厂接口
 */
public interface LoadViewFactory {
    View createEmptyView(int resource);
    View createErrorView(int resource);
    View createLoadingView(int resource);
    View createSuccessView(int resource);
}

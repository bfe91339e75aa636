// Replacement for SmartRefreshLayout's old package (com.scwang.smartrefresh.layout), written from
// the app's callers: the app's layouts, bindings and RefreshListLayout name the view by this old
// class name; the served kernel (io.github.scwang90:refresh-layout-kernel, package
// com.scwang.smart.refresh.layout) does all the work: pull to refresh, load more, headers,
// footers and listeners.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout {

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

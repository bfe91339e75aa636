/*
 * Connects OneWebActivity's view fields to its layout and clears them again. The constructor runs
 * the parent binding first, then resolves each required id under the given root, casting the web
 * view and load view to their types. unbind nulls the three fields before delegating to the
 * parent.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.web.XWebView;

public class OneWebActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
    private OneWebActivity target;

    @UiThread
    public OneWebActivity_ViewBinding(OneWebActivity target) {
        // Searches from the window's decor view, so any view in the activity's window can be
        // found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OneWebActivity_ViewBinding(OneWebActivity target, View source) {
        super(target, source);

        this.target = target;

        // Each lookup fails with a message naming the field when the id is missing from the
        // layout.
        target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
        target.xwvContent = Utils.findRequiredViewAsType(source, R.id.xwv_content, "field 'xwvContent'", XWebView.class);
        target.xlvLeader = Utils.findRequiredViewAsType(source, R.id.xlv_leader, "field 'xlvLeader'", XLoadView.class);
    }

    @Override
    public void unbind() {
        OneWebActivity target = this.target;
        // A second unbind finds target already cleared and throws.
        if (target == null) { throw new IllegalStateException("Bindings already cleared."); }
        this.target = null;

        target.viewFill = null;
        target.xwvContent = null;
        target.xlvLeader = null;

        super.unbind();
    }
}

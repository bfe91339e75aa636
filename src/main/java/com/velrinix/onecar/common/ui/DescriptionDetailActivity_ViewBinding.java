/*
 * Binds the views of DescriptionDetailActivity in Butter Knife style. The constructor looks up
 * each required view by id and stores it in the activity's fields, then wires the toolbar's left
 * icon to onViewClicked. unbind reverses this and may be called once. After the base class binding
 * runs, the activity's view fields and the click wiring are usable.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.web.XWebView;

public class DescriptionDetailActivity_ViewBinding extends BaseViewActivity_ViewBinding {
    private DescriptionDetailActivity target;

    private View clickView;

    @UiThread
    public DescriptionDetailActivity_ViewBinding(DescriptionDetailActivity target) {
        // Uses the window's decor view as the root for every id lookup.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DescriptionDetailActivity_ViewBinding(final DescriptionDetailActivity target, View source) {
        super(target, source);

        this.target = target;

        // A missing id makes the lookup throw, with the quoted field or method name in the
        // message.
        target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
        target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.xwvContent = Utils.findRequiredViewAsType(source, R.id.xwv_content, "field 'xwvContent'", XWebView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
        clickView = view;
        // The debouncing listener drops rapid repeat clicks, so finish is not requested twice for
        // one tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        DescriptionDetailActivity target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.viewFill = null;
        target.tvToolbarTitle = null;
        target.toolbar = null;
        target.xwvContent = null;

        // Removing the listener drops the view's reference back to the activity.
        clickView.setOnClickListener(null);
        clickView = null;

        super.unbind();
    }
}

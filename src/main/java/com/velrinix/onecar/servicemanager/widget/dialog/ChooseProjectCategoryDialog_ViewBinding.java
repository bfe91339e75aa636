/*
 * Connects ChooseProjectCategoryDialog's view fields and its click handler to views found under a
 * root view, and undoes this in unbind. The cancel and confirm buttons both route to the dialog's
 * onClick through ButterKnife's debouncing listener, which ignores a click that comes too soon
 * after another.
 */
package com.velrinix.onecar.servicemanager.widget.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.servicemanager.R;

public class ChooseProjectCategoryDialog_ViewBinding implements Unbinder {
    private ChooseProjectCategoryDialog target;

    private View cancelView;
    private View confirmView;

    /**
     * Uses the dialog window's decor view as the root, so the dialog must already have a window.
     */
    @UiThread
    public ChooseProjectCategoryDialog_ViewBinding(ChooseProjectCategoryDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChooseProjectCategoryDialog_ViewBinding(final ChooseProjectCategoryDialog target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has the wrong type, so a layout
        // without these views fails here instead of later.
        target.categoryRv = Utils.findRequiredViewAsType(source, R.id.rv_category, "field 'categoryRv'",
                                                         RecyclerView.class);
        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'",
                                                       TextView.class);

        View view;
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
        // The button is kept so that unbind can remove its listener.
        cancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
        confirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * A second call throws. It nulls the dialog's view fields and removes both click listeners, so
     * the binding no longer links the dialog to the views or the views to the dialog.
     */
    @Override
    @CallSuper
    public void unbind() {
        ChooseProjectCategoryDialog target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.categoryRv = null;
        target.mTitleTv = null;

        cancelView.setOnClickListener(null);
        cancelView = null;
        confirmView.setOnClickListener(null);
        confirmView = null;
    }
}

/*
 * Connects FirstServiceCategoryDialog's text field and title view to views found under a root
 * view, and sends cancel and confirm clicks to onViewClick through ButterKnife's debouncing
 * listener, which ignores a click that comes too soon after another. unbind undoes all of this.
 */
package com.velrinix.onecar.servicemanager.widget.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.servicemanager.R;

public class FirstServiceCategoryDialog_ViewBinding implements Unbinder {
    private FirstServiceCategoryDialog target;

    private View cancelView;
    private View confirmView;

    /**
     * Uses the dialog window's decor view as the root, so the dialog must already have a window.
     */
    @UiThread
    public FirstServiceCategoryDialog_ViewBinding(FirstServiceCategoryDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FirstServiceCategoryDialog_ViewBinding(final FirstServiceCategoryDialog target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is not of the expected type.
        target.nameEt = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'nameEt'",
                                                     EditText.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleTv'",
                                                      TextView.class);

        View view;
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClick'");
        // The button is kept so that unbind can remove its listener.
        cancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClick'");
        confirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
    }

    /**
     * A second call throws. It nulls both view fields on the dialog and removes both click
     * listeners.
     */
    @Override
    @CallSuper
    public void unbind() {
        FirstServiceCategoryDialog target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.nameEt = null;
        target.titleTv = null;

        cancelView.setOnClickListener(null);
        cancelView = null;
        confirmView.setOnClickListener(null);
        confirmView = null;
    }
}

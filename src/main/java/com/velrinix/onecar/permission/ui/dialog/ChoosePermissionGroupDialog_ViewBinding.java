/*
 * Connects ChoosePermissionGroupDialog's rvStaff, tv_title and tv_clear fields to the views under
 * the given root, and sends tv_clear clicks to onViewClicked. unbind nulls the fields and removes
 * the listener, and may run only once.
 */
package com.velrinix.onecar.permission.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.permission.R;

/** ButterKnife's binding of ChoosePermissionGroupDialog: its views by id and its click handler. */
public class ChoosePermissionGroupDialog_ViewBinding implements Unbinder {
    private ChoosePermissionGroupDialog target;

    private View viewTvClear;

    @UiThread
    public ChoosePermissionGroupDialog_ViewBinding(ChoosePermissionGroupDialog target) {
        // The decor view of the dialog's window is the lookup root, so the content must be set
        // first.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChoosePermissionGroupDialog_ViewBinding(final ChoosePermissionGroupDialog target, View source) {
        this.target = target;

        target.rvStaff = Utils.findRequiredViewAsType(source, R.id.rv_staff, "field 'rvStaff'", androidx.recyclerview.widget.RecyclerView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", android.widget.TextView.class);
        // tv_clear is looked up here for the field and again below for the click listener; both
        // lookups find the same view.
        target.tv_clear = Utils.findRequiredViewAsType(source, R.id.tv_clear, "field 'tv_clear'", android.widget.ImageView.class);

        View view;
        view = Utils.findRequiredView(source, R.id.tv_clear, "field 'tv_clear' and method 'onViewClicked'");
        viewTvClear = view;
        // DebouncingOnClickListener drops a click that arrives before the previous one has been
        // handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ChoosePermissionGroupDialog target = this.target;
        // Throws if the bindings were already cleared, so unbind is one-shot.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvStaff = null;
        target.tv_title = null;
        target.tv_clear = null;

        viewTvClear.setOnClickListener(null);
        viewTvClear = null;
    }
}

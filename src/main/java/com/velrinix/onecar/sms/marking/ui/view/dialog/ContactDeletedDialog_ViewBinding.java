package com.velrinix.onecar.sms.marking.ui.view.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.sms.R;

/** ButterKnife's binding of ContactDeletedDialog: its views by id and its click handler. */
public class ContactDeletedDialog_ViewBinding implements Unbinder {
    private ContactDeletedDialog target;

    private View viewTvDelete;
    private View viewTvCancel;

    @UiThread
    public ContactDeletedDialog_ViewBinding(ContactDeletedDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ContactDeletedDialog_ViewBinding(final ContactDeletedDialog target, View source) {
        this.target = target;

        target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tvDelete'", android.widget.TextView.class);
        target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", android.widget.TextView.class);

        View view;
        view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onViewClicked'");
        viewTvDelete = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
        viewTvCancel = view;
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
        ContactDeletedDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvDelete = null;
        target.tvTip = null;

        viewTvDelete.setOnClickListener(null);
        viewTvDelete = null;

        viewTvCancel.setOnClickListener(null);
        viewTvCancel = null;
    }
}

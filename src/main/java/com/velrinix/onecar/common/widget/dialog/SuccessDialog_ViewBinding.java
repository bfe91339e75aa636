/*
 * Binds the dialog's content text view from its window and clears it again on unbind; no click
 * listeners are set. The lookup throws if tv_content is missing, and a second unbind throws
 * instead of clearing twice.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.common.R;

/** ButterKnife's binding of SuccessDialog: its views by id. */
public class SuccessDialog_ViewBinding implements Unbinder {
    private SuccessDialog target;

    @UiThread
    public SuccessDialog_ViewBinding(SuccessDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SuccessDialog_ViewBinding(final SuccessDialog target, View source) {
        this.target = target;

        // The field is null again after unbind, so dialog code that uses tvContent must run while
        // bound.
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", android.widget.TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SuccessDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvContent = null;
    }
}

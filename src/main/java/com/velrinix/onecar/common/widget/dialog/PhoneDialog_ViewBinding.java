/*
 * Binds the privacy-call and direct-call rows onto the dialog's fields. Those two rows and the
 * close button each get a click listener that calls onViewClicked with the tapped view. Each row
 * id is looked up twice, once typed for the field and once as a plain view for its listener, and
 * both lookups find the same view. unbind clears both fields, removes all three listeners and can
 * run only once.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.common.R;

/** ButterKnife's binding of PhoneDialog: its views by id and its click handler. */
public class PhoneDialog_ViewBinding implements Unbinder {
    private PhoneDialog target;

    private View viewLlPrivacyCall;
    private View viewLlDirectCall;
    private View viewBtnClose;

    @UiThread
    public PhoneDialog_ViewBinding(PhoneDialog target) {
        // Lookups start at the window's decor view, so the dialog's layout must be in place before
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PhoneDialog_ViewBinding(final PhoneDialog target, View source) {
        this.target = target;

        target.llPrivacyCall = Utils.findRequiredViewAsType(source, R.id.ll_privacy_call, "field 'llPrivacyCall'", android.widget.LinearLayout.class);
        target.llDirectCall = Utils.findRequiredViewAsType(source, R.id.ll_direct_call, "field 'llDirectCall'", android.widget.LinearLayout.class);

        View view;
        // The description names both the field and the method, so a missing id reports every
        // binding that relies on it.
        view = Utils.findRequiredView(source, R.id.ll_privacy_call, "field 'llPrivacyCall' and method 'onViewClicked'");
        viewLlPrivacyCall = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_direct_call, "field 'llDirectCall' and method 'onViewClicked'");
        viewLlDirectCall = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_close, "method 'onViewClicked'");
        viewBtnClose = view;
        // The close button has no field on the dialog; it is kept here only so unbind can remove
        // its listener.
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
        PhoneDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the rest makes any later unbind fail at the check above.
        this.target = null;

        target.llPrivacyCall = null;
        target.llDirectCall = null;

        viewLlPrivacyCall.setOnClickListener(null);
        viewLlPrivacyCall = null;

        viewLlDirectCall.setOnClickListener(null);
        viewLlDirectCall = null;

        viewBtnClose.setOnClickListener(null);
        viewBtnClose = null;
    }
}

package com.velrinix.onecar.sms.marking.ui.view.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.sms.R;

/** ButterKnife's binding of ChooseLinkDialog: its views by id and its click handler. */
public class ChooseLinkDialog_ViewBinding implements Unbinder {
    private ChooseLinkDialog target;

    private View viewTvConfirm2;
    private View viewTvCancel;

    @UiThread
    public ChooseLinkDialog_ViewBinding(ChooseLinkDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChooseLinkDialog_ViewBinding(final ChooseLinkDialog target, View source) {
        this.target = target;

        target.rvShortLink = Utils.findRequiredViewAsType(source, R.id.rv_short_link, "field 'rvShortLink'", androidx.recyclerview.widget.RecyclerView.class);
        target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", android.widget.TextView.class);
        target.tvConfirm2 = Utils.findRequiredViewAsType(source, R.id.tv_confirm2, "field 'tvConfirm2'", android.widget.TextView.class);

        View view;
        view = Utils.findRequiredView(source, R.id.tv_confirm2, "field 'tvConfirm2' and method 'onViewClicked'");
        viewTvConfirm2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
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
        ChooseLinkDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvShortLink = null;
        target.tvCancel = null;
        target.tvConfirm2 = null;

        viewTvConfirm2.setOnClickListener(null);
        viewTvConfirm2 = null;

        viewTvCancel.setOnClickListener(null);
        viewTvCancel = null;
    }
}

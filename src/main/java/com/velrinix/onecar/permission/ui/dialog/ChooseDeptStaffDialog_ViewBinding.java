package com.velrinix.onecar.permission.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.permission.R;

/** ButterKnife's binding of ChooseDeptStaffDialog: its views by id and its click handler. */
public class ChooseDeptStaffDialog_ViewBinding implements Unbinder {
    private ChooseDeptStaffDialog target;

    private View viewTvClear;

    @UiThread
    public ChooseDeptStaffDialog_ViewBinding(ChooseDeptStaffDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChooseDeptStaffDialog_ViewBinding(final ChooseDeptStaffDialog target, View source) {
        this.target = target;

        target.rvStaff = Utils.findRequiredViewAsType(source, R.id.rv_staff, "field 'rvStaff'", androidx.recyclerview.widget.RecyclerView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", android.widget.TextView.class);
        target.tvClear = Utils.findRequiredViewAsType(source, R.id.tv_clear, "field 'tvClear'", android.widget.ImageView.class);

        View view;
        view = Utils.findRequiredView(source, R.id.tv_clear, "field 'tvClear' and method 'onViewClicked'");
        viewTvClear = view;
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
        ChooseDeptStaffDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvStaff = null;
        target.tvTitle = null;
        target.tvClear = null;

        viewTvClear.setOnClickListener(null);
        viewTvClear = null;
    }
}

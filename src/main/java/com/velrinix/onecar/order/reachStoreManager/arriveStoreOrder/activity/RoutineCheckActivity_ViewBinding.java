/*
 * Connects RoutineCheckActivity to its layout. It looks up the four list views by id and stores
 * them in the activity's fields. It also gives the add advice, add reminder and confirm views
 * click listeners that all call onViewClicked. unbind undoes all of this, and only one call is
 * allowed.
 */
package com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.order.R;

public class RoutineCheckActivity_ViewBinding extends BaseViewActivity_ViewBinding {
    private RoutineCheckActivity target;

    private View addOtherAdviceView;
    private View addServiceRemindView;
    private View confirmView;

    @UiThread
    public RoutineCheckActivity_ViewBinding(RoutineCheckActivity target) {
        // Uses the window's decor view as the root in which the ids are looked up.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RoutineCheckActivity_ViewBinding(final RoutineCheckActivity target, View source) {
        super(target, source);
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent or the view is not a RecyclerView, so
        // a layout change shows up here instead of at first use.
        target.mGenenalCheckRv = Utils.findRequiredViewAsType(source, R.id.genenal_check_list, "field 'mGenenalCheckRv'", RecyclerView.class);
        target.mFixCheckRv = Utils.findRequiredViewAsType(source, R.id.fix_check_list, "field 'mFixCheckRv'", RecyclerView.class);
        target.mServiceRemindRv = Utils.findRequiredViewAsType(source, R.id.service_remind_list, "field 'mServiceRemindRv'", RecyclerView.class);
        target.mAdviceRv = Utils.findRequiredViewAsType(source, R.id.advice_list, "field 'mAdviceRv'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_add_other_advice, "method 'onViewClicked'");
        addOtherAdviceView = view;
        // The debouncing listener ignores a click that arrives before the main thread has
        // re-enabled clicks. A quick double tap on confirm therefore posts the save event once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_add_service_remind, "method 'onViewClicked'");
        addServiceRemindView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
        confirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        RoutineCheckActivity target = this.target;
        // A second unbind throws instead of clearing twice. The fields and listeners are cleared
        // before the base class unbinds.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mGenenalCheckRv = null;
        target.mFixCheckRv = null;
        target.mServiceRemindRv = null;
        target.mAdviceRv = null;

        addOtherAdviceView.setOnClickListener(null);
        addOtherAdviceView = null;
        addServiceRemindView.setOnClickListener(null);
        addServiceRemindView = null;
        confirmView.setOnClickListener(null);
        confirmView = null;

        super.unbind();
    }
}

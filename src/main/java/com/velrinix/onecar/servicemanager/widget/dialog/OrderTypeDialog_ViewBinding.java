/*
 * Binds OrderTypeDialog's two boxes, two content views and wheel to views found under a root view,
 * and wires three clicks to the dialog's onClick through ButterKnife's debouncing listeners: the
 * appointment box, cancel and confirm. The now box gets only its field and no click listener.
 * unbind nulls the fields and removes the three listeners.
 */
package com.velrinix.onecar.servicemanager.widget.dialog;

import android.view.View;
import android.widget.Checkable;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.contrarywind.view.WheelView;
import com.velrinix.onecar.servicemanager.R;

public class OrderTypeDialog_ViewBinding implements Unbinder {
    private OrderTypeDialog target;

    private View appCheckView;
    private View cancelView;
    private View confirmView;

    /**
     * Uses the dialog window's decor view as the root, so the dialog must already have a window.
     */
    @UiThread
    public OrderTypeDialog_ViewBinding(OrderTypeDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OrderTypeDialog_ViewBinding(final OrderTypeDialog target, View source) {
        this.target = target;

        // The view is cast to the Checkable interface, so any view that implements it fits. The
        // lookup throws if the view is missing or does not implement it.
        target.cbNow =
                Utils.findRequiredViewAsType(source, R.id.cb_now, "field 'cbNow'",
                                             Checkable.class);
        View view;
        // The appointment box is looked up once. The same view serves as the cbApp field and as a
        // click source, so its clicks reach onClick.
        view = Utils.findRequiredView(source, R.id.cb_app, "field 'cbApp' and method 'onClick'");
        target.cbApp =
                Utils.castView(view, R.id.cb_app, "field 'cbApp'", Checkable.class);
        // Kept so that unbind can remove this listener.
        appCheckView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Stored as plain Views, because the dialog only changes their visibility.
        target.nowContent =
                Utils.findRequiredView(source, R.id.tv_service_now_content, "field 'nowContent'");
        target.appContent =
                Utils.findRequiredView(source, R.id.ll_app_content, "field 'appContent'");
        target.wheel_view =
                Utils.findRequiredViewAsType(source, R.id.wheel_view, "field 'wheel_view'",
                                             WheelView.class);
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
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
     * A second call throws. It nulls the five view fields on the dialog and removes the listeners
     * from the appointment box and both buttons.
     */
    @Override
    @CallSuper
    public void unbind() {
        OrderTypeDialog target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.cbNow = null;
        target.cbApp = null;
        target.nowContent = null;
        target.appContent = null;
        target.wheel_view = null;

        appCheckView.setOnClickListener(null);
        appCheckView = null;
        cancelView.setOnClickListener(null);
        cancelView = null;
        confirmView.setOnClickListener(null);
        confirmView = null;
    }
}

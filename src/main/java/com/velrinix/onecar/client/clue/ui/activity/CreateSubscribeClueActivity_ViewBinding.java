/*
 * Binds the area and brand labels of CreateSubscribeClueActivity and wires the region row, brand
 * row and confirm button to its onViewClicked. Each click goes through a
 * DebouncingOnClickListener, which drops rapid repeat taps. The three clickable views are kept in
 * fields so that unbind can detach their listeners. unbind clears the labels, removes the
 * listeners and lets the base binding clean up, and a second call throws.
 */
package com.velrinix.onecar.client.clue.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.client.R;

/**
 * <p>@Description: 新建线索订购</p>
 */
public class CreateSubscribeClueActivity_ViewBinding extends BaseViewActivity_ViewBinding {
    private CreateSubscribeClueActivity target;

    /**
     * Held only so unbind can remove the listeners set on these views.
     */
    private View areaClickView;
    private View carBrandClickView;
    private View confirmClickView;

    /**
     * Searches from the window's decor view, so the content view must already be set.
     */
    @UiThread
    public CreateSubscribeClueActivity_ViewBinding(CreateSubscribeClueActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CreateSubscribeClueActivity_ViewBinding(final CreateSubscribeClueActivity target, View source) {
        super(target, source);

        this.target = target;

        // Reused as scratch for the three clickable lookups.
        View view;
        target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
        target.tvCarBrand = Utils.findRequiredViewAsType(source, R.id.tv_car_brand, "field 'tvCarBrand'", TextView.class);
        // Required lookup: a layout without ll_area fails here, and the description string is used
        // in the error message.
        view = Utils.findRequiredView(source, R.id.ll_area, "method 'onViewClicked'");
        areaClickView = view;
        // All three listeners forward to the same onViewClicked, which tells them apart by view
        // id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_car_brand, "method 'onViewClicked'");
        carBrandClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
        confirmClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        CreateSubscribeClueActivity target = this.target;
        // A null target means bindings were already cleared, and a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvArea = null;
        target.tvCarBrand = null;

        // Setting the listener to null drops the anonymous listener and its reference to the
        // activity.
        areaClickView.setOnClickListener(null);
        areaClickView = null;
        carBrandClickView.setOnClickListener(null);
        carBrandClickView = null;
        confirmClickView.setOnClickListener(null);
        confirmClickView = null;

        // The base class releases its bindings last.
        super.unbind();
    }
}

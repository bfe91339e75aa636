/*
 * Compound view that inflates its own layout, shows an appearance-check summary text and forwards
 * taps on the detail label to an optional listener, together with the detail value. Callers supply
 * both values through setData, which stores them and refreshes the summary. The detail value is
 * kept only for the click callback.
 */
package com.velrinix.onecar.order.workOrder.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrinix.onecar.order.databinding.ViewWorkOrderAppearanceCheckInfoBinding;

/**
 * 描述：工单-外观检测信息
 */
public class WorkOrderAppearanceCheckInfoView extends ConstraintLayout {

    private ViewWorkOrderAppearanceCheckInfoBinding binding;
    private String detailValue;
    private String summaryText;
    private AppearanceCheckInfoListener listener;

    public WorkOrderAppearanceCheckInfoView(@NonNull Context context) {
        super(context);
        initView();
    }

    private void initView() {
        // Inflating with attachToParent true adds the layout's views to this ConstraintLayout.
        // Every constructor calls initView, so the binding exists whether the view is created in
        // code or from XML.
        binding = ViewWorkOrderAppearanceCheckInfoBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.tvCheckDetail.setOnClickListener(this::onDetailClick);
    }

    private void onDetailClick(View view) {
        if (null != listener) {
            // Passes whatever setData last stored, which is null if setData has not been called
            // yet; with no listener set, the tap is ignored.
            listener.clickAppearanceDetail(detailValue);
        }
    }

    public void setData(String detailValue, String summaryText) {
        this.detailValue = detailValue;
        this.summaryText = summaryText;
        refreshText();
    }

    public WorkOrderAppearanceCheckInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public WorkOrderAppearanceCheckInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void refreshText() {
        binding.tvCheckSummary.setText(summaryText);
    }

    /**
     * @param listener 外观检测详情
     */
    public void setWorkOrderAppearanceCheckInfoViewListener(AppearanceCheckInfoListener listener) {
        this.listener = listener;
    }

    /**
     * 外观检测详情
     */
    public interface AppearanceCheckInfoListener {
        void clickAppearanceDetail(String detailValue);
    }

}

/*
 * Compound view that shows four counts from a routine check (ok, error, caution, warning) and
 * reports taps on the detail label to an optional listener. The tap passes along the check-info id
 * given to setData. setData writes the counts to their text views at once and keeps only the id
 * for the callback.
 */
package com.velrinix.onecar.order.workOrder.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrinix.onecar.order.databinding.ViewWorkOrderCommonCheckInfoBinding;

/**
 * 描述：常规检测信息
 */
public class WorkOrderCommonCheckInfoView extends ConstraintLayout {

    private ViewWorkOrderCommonCheckInfoBinding binding;
    private String checkInfoId;
    private CommonCheckInfoListener listener;

    public WorkOrderCommonCheckInfoView(@NonNull Context context) {
        super(context);
        initView();
    }

    private void initView() {
        binding = ViewWorkOrderCommonCheckInfoBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.tvCheckDetail.setOnClickListener(this::onDetailClick);
    }

    private void onDetailClick(View view) {
        if (null != listener) {
            // The id is null until setData has been called.
            listener.clickCommonCheckDetail(checkInfoId);
        }
    }

    public void setData(String checkInfoId, int okCount, int errorCount, int cautionCount, int warningCount) {
        this.checkInfoId = checkInfoId;
        // Concatenating with an empty string turns the int into text. Passing the int directly to
        // setText would select the resource-id overload and look up a string resource instead.
        binding.tvOkCount.setText(okCount + "");
        binding.tvErrorCount.setText(errorCount + "");
        binding.tvCautionCount.setText(cautionCount + "");
        binding.tvWarningCount.setText(warningCount + "");
    }

    public WorkOrderCommonCheckInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public WorkOrderCommonCheckInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * @param listener 常规检测详情
     */
    public void setWorkOrderCommonCheckInfoViewListener(CommonCheckInfoListener listener) {
        this.listener = listener;
    }

    /**
     * 常规检测详情
     */
    public interface CommonCheckInfoListener {
        void clickCommonCheckDetail(String checkInfoId);
    }

}

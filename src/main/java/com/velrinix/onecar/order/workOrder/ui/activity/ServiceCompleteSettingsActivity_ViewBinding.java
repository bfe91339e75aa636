/*
 * Binds the service-complete settings layout onto ServiceCompleteSettingsActivity. It fills eight
 * view fields and attaches click listeners to the old process result label, the finish-time row
 * and the complete-setup button, and each listener forwards to the activity's onViewClicked. The
 * three clickable views are also kept in this object's own fields so that unbind can detach their
 * listeners. unbind may run once: it clears the target first, nulls the eight fields, removes the
 * three listeners and then calls the base unbind.
 */
package com.velrinix.onecar.order.workOrder.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.order.R;

public class ServiceCompleteSettingsActivity_ViewBinding extends BaseViewActivity_ViewBinding {
    /**
     * Null after unbind, so a second unbind throws.
     */
    private ServiceCompleteSettingsActivity target;

    /**
     * These three are kept only so unbind can remove their listeners; the complete-setup button
     * has no field on the activity.
     */
    private View oldProcessResultView;
    private View finishTimeView;
    private View completeSetupView;

    @UiThread
    public ServiceCompleteSettingsActivity_ViewBinding(ServiceCompleteSettingsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ServiceCompleteSettingsActivity_ViewBinding(final ServiceCompleteSettingsActivity target,
                                                       View source) {
        super(target, source);
        this.target = target;
        target.etCurrentMileage = Utils.findRequiredViewAsType(source, R.id.et_current_mileage, "field 'etCurrentMileage'", EditText.class);
        target.tvFinishTime = Utils.findRequiredViewAsType(source, R.id.tv_finish_time, "field 'tvFinishTime'", TextView.class);
        // Reused for each view that needs a click listener, whether or not it also fills a field.
        View view;
        // The same view becomes the field, after a type-checked cast, and the click source; a
        // missing id or wrong type throws here with the quoted description.
        view = Utils.findRequiredView(source, R.id.tv_old_process_result, "field 'tvOldProcessResult' and method 'onViewClicked'");
        target.tvOldProcessResult = Utils.castView(view, R.id.tv_old_process_result, "field 'tvOldProcessResult'", TextView.class);
        oldProcessResultView = view;
        // DebouncingOnClickListener ignores further clicks until the main thread re-enables it
        // after the current one, so a fast double tap is handled once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etQualityGuaranteePeriod = Utils.findRequiredViewAsType(source, R.id.et_quality_guarantee_period, "field 'etQualityGuaranteePeriod'", EditText.class);
        target.etServiceRemark = Utils.findRequiredViewAsType(source, R.id.et_service_remark, "field 'etServiceRemark'", EditText.class);
        target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
        target.uploadImgListView = Utils.findRequiredViewAsType(source, R.id.uploadImgListView, "field 'uploadImgListView'", UploadImgListView.class);
        
        // The finish-time row is bound the same way as the old process result label; its click
        // opens the time selector through onViewClicked.
        view = Utils.findRequiredView(source, R.id.rl_finish_time, "field 'rlFinishTime' and method 'onViewClicked'");
        target.rlFinishTime = Utils.castView(view, R.id.rl_finish_time, "field 'rlFinishTime'", RelativeLayout.class);
        finishTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // The complete-setup button is bound only for its click; the activity's submit path starts
        // here.
        view = Utils.findRequiredView(source, R.id.tv_complete_setup, "method 'onViewClicked'");
        completeSetupView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        ServiceCompleteSettingsActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first so the guard above trips on a repeated call.
        this.target = null;

        target.etCurrentMileage = null;
        target.tvFinishTime = null;
        target.tvOldProcessResult = null;
        target.etQualityGuaranteePeriod = null;
        target.etServiceRemark = null;
        target.tvCount = null;
        target.uploadImgListView = null;
        target.rlFinishTime = null;

        // Removing the listeners drops their references to the activity before the view fields are
        // released.
        oldProcessResultView.setOnClickListener(null);
        oldProcessResultView = null;
        finishTimeView.setOnClickListener(null);
        finishTimeView = null;
        completeSetupView.setOnClickListener(null);
        completeSetupView = null;
        super.unbind();
    }
}

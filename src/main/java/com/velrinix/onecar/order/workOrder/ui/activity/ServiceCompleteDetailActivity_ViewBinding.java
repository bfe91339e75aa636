/*
 * Binds the views of the ServiceCompleteDetailActivity layout onto that activity's fields and
 * clears them again. The one-argument constructor looks the views up under the window's decor
 * view, and the two-argument one looks them up under any given root. Both fill six fields after
 * the base binding has run. unbind may run only once: it drops the target reference first, so a
 * second call throws, then nulls the six fields and hands off to the base unbind.
 */
package com.velrinix.onecar.order.workOrder.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.order.R;

public class ServiceCompleteDetailActivity_ViewBinding extends BaseViewActivity_ViewBinding {
    /**
     * Kept only so unbind can reach the activity; it is null after unbind, which is how a repeated
     * call is detected.
     */
    private ServiceCompleteDetailActivity target;

    @UiThread
    public ServiceCompleteDetailActivity_ViewBinding(ServiceCompleteDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ServiceCompleteDetailActivity_ViewBinding(ServiceCompleteDetailActivity target, View source) {
        super(target, source);
        this.target = target;
        // Each lookup is required: if the id is missing under source or the view is not of the
        // given class, the call throws, and the quoted text names the field in that error.
        target.etCurrentMileage = Utils.findRequiredViewAsType(source, R.id.et_current_mileage, "field 'etCurrentMileage'", EditText.class);
        target.tvFinishTime = Utils.findRequiredViewAsType(source, R.id.tv_finish_time, "field 'tvFinishTime'", TextView.class);
        target.etQualityGuaranteePeriod = Utils.findRequiredViewAsType(source, R.id.et_quality_guarantee_period, "field 'etQualityGuaranteePeriod'", EditText.class);
        target.etServiceRemark = Utils.findRequiredViewAsType(source, R.id.et_service_remark, "field 'etServiceRemark'", EditText.class);
        target.mOldProcessResultTv = Utils.findRequiredViewAsType(source, R.id.tv_old_process_result, "field 'mOldProcessResultTv'", TextView.class);
        target.uploadImgListView = Utils.findRequiredViewAsType(source, R.id.uploadImgListView, "field 'uploadImgListView'", UploadImgListView.class);
    }

    @Override
    public void unbind() {
        ServiceCompleteDetailActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields are touched so the guard above trips on any later call.
        this.target = null;

        target.etCurrentMileage = null;
        target.tvFinishTime = null;
        target.etQualityGuaranteePeriod = null;
        target.etServiceRemark = null;
        target.mOldProcessResultTv = null;
        target.uploadImgListView = null;

        // The base class releases its own bindings last, after this class's fields.
        super.unbind();
    }
}

/*
 * Collects the details for finishing a service in a popup. The view model holds the typed
 * kilometers and warranty period plus two upload builders, and a valid confirm parses both numbers
 * into one ServiceFinishSetupBean. That bean also carries the work order code given to setData and
 * is handed to the listener set through setOnWindowListener. Callers set the code and listener
 * before the user confirms, and call initImgView with an activity so the image and video pickers
 * have a context.
 */
package com.velrinix.onecar.order.widget.window

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.internal.StabilityInferred
import com.velrinix.onecar.common.bean.PictureVideoBean
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImageBuilder
import com.velrinix.onecar.core.activity.CoreActivity
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.databinding.ui.BasePopupWindow
import com.velrinix.onecar.order.R
import com.velrinix.onecar.order.databinding.PopServiceCompletedBinding
import com.velrinix.onecar.order.orderManager.bean.req.ServiceFinishSetupBean
import com.velrinix.onecar.order.widget.viewmodel.ServiceCompleteViewModel

@StabilityInferred(parameters = 0)
class ServiceCompletePop(private val curContext: CoreActivity) : BasePopupWindow<PopServiceCompletedBinding, ServiceCompleteViewModel>(curContext) {
    /**
     * Reused on every confirm: the work order code from setData stays, while both numbers are
     * overwritten on each click.
     */
    private val finishSetup: ServiceFinishSetupBean = ServiceFinishSetupBean()
    private var listener: ServiceCompleteListener? = null
    private val pictureVideo = PictureVideoBean()
    override fun getLayoutId(): Int {
        return R.layout.pop_service_completed
    }

    override fun getViewModel(): ServiceCompleteViewModel {
        return ServiceCompleteViewModel()
    }

    /**
     * Both builders use a square 1:1 crop and the same upload type; only the second allows video
     * selection.
     */
    fun initImgView(activity: AppCompatActivity?) {
        viewModel!!.imgBuilder.value =
            UploadImageBuilder().setContext(activity).setCanClick(true).setAspectRatioX(1).setAspectRatioY(1)
                .setUploadType("merchant-common")
        viewModel!!.videoBuilder.value = UploadImageBuilder().setContext(activity).setCanClick(true).setAspectRatioX(1)
            .setAspectRatioY(1).setCanSelectVideo(true).setUploadType("merchant-common")
    }

    override fun onClick(v: View) {
        super.onClick(v)
        if (v.id == com.velrinix.onecar.order.R.id.confirm_btn) {
            // An empty kilometers field shows a toast and returns before any dismiss, so the popup
            // stays open for correction.
            if (StringUtils.isEmptyString(viewModel!!.currentKilometers.value)) {
                ToastUtils.showShortToast("请输入当前公里数！")
                return
            }
            finishSetup.currentKilometers = Integer.parseInt(
                (if (StringUtils.isEmptyString(viewModel!!.currentKilometers.value)) "0" else viewModel!!.currentKilometers.value)!!
            )
            // An empty warranty period is sent as 0, while "12" is sent as 12.
            finishSetup.qualityGuaranteePeriod = Integer.parseInt(
                (if (StringUtils.isEmptyString(viewModel!!.qualityGuaranteePeriod.value)) "0" else viewModel!!.qualityGuaranteePeriod.value)!!
            )
            // The listener is optional; without one, confirming only closes the popup.
            listener?.onConfirm(finishSetup)
        } else if (v.id == com.velrinix.onecar.order.R.id.iv_close) {
            dismiss()
        }
        // Any click that gets this far, including a confirm that passed validation, closes the
        // popup after the listener has run.
        dismiss()
    }

    fun setData(workOrderCode: String?) {
        finishSetup.workOrderCode = workOrderCode
    }

    fun setOnWindowListener(serviceCompleteListener: ServiceCompleteListener) {
        listener = serviceCompleteListener
    }

    interface ServiceCompleteListener {
        fun onConfirm(setup: ServiceFinishSetupBean)
    }
}

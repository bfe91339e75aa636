/*
 * Collects an optional written explanation and an optional uploaded image, and submits them with
 * the work order code to saveNoAnnualInspection. The left button only dismisses the dialog.
 * Submitting shows the activity's loading state and ends it on either outcome. Only a successful
 * submit calls submitSuccessListener and closes the dialog.
 */
package com.velrinix.onecar.order.widget.dialog

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImageBuilder
import com.velrinix.onecar.core.activity.CoreActivity
import com.velrinix.onecar.core.dialog.BaseTitleBindingDialog
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.ktbase.ext.launchUi
import com.velrinix.onecar.ktbase.ext.monitorAndShowInputCount
import com.velrinix.onecar.order.databinding.DialogNoAnnualInspectionBinding
import com.velrinix.onecar.order.orderManager.model.OrderSuspendApi

/**
 * function: 无法年检说明弹框
 */
class NoAnnualInspectionDialog(context: CoreActivity, code: String) :
    BaseTitleBindingDialog<DialogNoAnnualInspectionBinding>(context) {
    private val activity: CoreActivity = context
    private val workOrderCode: String = code
    var submitSuccessListener: (() -> Unit)? = null

    override fun initView() {
        setTitle("无法年检说明")
        binding.run {
            // Upload type merchant-common is set here; at submit time, the dialog reads whatever
            // image value results from uploadImgView.img.
            uploadImgView.setUploadImgBuilder(UploadImageBuilder().setContext(activity)
                .setCanClick(true)
                .setUploadType("merchant-common"))

            // Binds the input to tvTitle with 100 passed as the count limit.
            etInput.monitorAndShowInputCount(tvTitle, 100)

            btnLeft.setOnClickListener {
                dismiss()
            }
            btnRight.setOnClickListener {
                activity.onStartLoad()
                launchUi {
                    handleRequest {
                        // The map is built at click time, so it reflects the input and image as
                        // they are then.
                        OrderSuspendApi.service.saveNoAnnualInspection(HashMap<String, Any>().also {
                            // An empty explanation is omitted from the request rather than sent as
                            // an empty string.
                            if (etInput.text.isNotEmpty()) {
                                it["explanation"] = etInput.text.toString()
                            }
                            if (!StringUtils.isEmptyString(uploadImgView.img)) {
                              // Sent as a one-element list even though the view holds a single
                              // image.
                              it["photos"] = arrayListOf(uploadImgView.img)
                            }
                            // Always included, so a request can carry only the work order code
                            // when both other fields are empty.
                            it["workOrderCode"] = workOrderCode

                        })
                    }.collect {
                        activity.onLoadSuccess()
                        submitSuccessListener?.invoke()
                        dismiss()
                    }.error {
                        // On error the dialog stays open with the text and image kept, allowing
                        // resubmission.
                        activity.onLoadSuccess()
                    }
                }
            }
        }
    }

    override fun initData() {
    }
}

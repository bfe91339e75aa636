/*
 * Shows a screen for picking report reasons and uploads the choice. startActivity packs the
 * reported IM id, content type and related id into a ReportReasonUploadReq and passes it as a
 * serializable extra. initContent reads the request back, turns the view model's reason lists into
 * titled checkable rows plus one free-text remark row, then asks the view model to load. On
 * confirm, onClick collects the checked codes and the remark into the same request and uploads it.
 * The fields carry state from the load observer to the click handler.
 */
package com.velrinix.onecar.message.im.mvvm.ui.activity

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.databinding.viewmodel.BaseRemarkItemViewModel
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel
import com.velrinix.onecar.message.R
import com.velrinix.onecar.message.databinding.ActivityReportReasonBinding
import com.velrinix.onecar.message.im.mvvm.bean.ReportReasonUploadReq
import com.velrinix.onecar.message.im.mvvm.vm.ReportReasonViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseListViewMvvmActivity

/**
 * 举报原因选择页面
 */
class ReportReasonActivity : BaseListViewMvvmActivity<ActivityReportReasonBinding, ReportReasonViewModel>() {

    /**
     * Replaced in initContent by the copy from the intent; onClick fills templateCodeList and
     * denounceContent before upload.
     */
    var reportReasonUploadReq: ReportReasonUploadReq = ReportReasonUploadReq()
    /**
     * Set only when an unfriendly reason labelled "其他原因" arrives; while it stays null, onClick
     * skips the remark step.
     */
    var baseRemarkItemViewModel: BaseRemarkItemViewModel? = null
    /**
     * That reason's value as a string, sent only when the remark text is non-empty.
     */
    var otherReasonCode: String? = null

    companion object {
        /**
         * Any argument may be null; each is stored on the request unchanged.
         */
        fun startActivity(context: Context, beDenounceImId: String?, denounceContentType: Int?, relateId: String?) {
            var reportReasonUploadReq = ReportReasonUploadReq()
            reportReasonUploadReq.beDenounceImId = beDenounceImId
            reportReasonUploadReq.denounceContentType = denounceContentType
            reportReasonUploadReq.relateId = relateId
            var intent = Intent(context, ReportReasonActivity::class.java)
            intent.putExtra("reportReasonUploadReq", reportReasonUploadReq)
            context.startActivity(intent)
        }
    }

    override fun initContent() {
        setTitle("举报原因")
        setEnableRefresh(false)
        setEnableLoadMore(false)
        // The cast fails if the extra is absent, so the page must be opened through startActivity.
        reportReasonUploadReq = intent.getSerializableExtra("reportReasonUploadReq") as ReportReasonUploadReq
        viewModel.reportReasonInfo.observe(this, Observer {
            it?.let {
                var allData: MutableList<BaseViewModel> = mutableListOf()
                // A null or empty list adds neither its title row nor any reason rows.
                it.violationList?.run {
                    if (this.size > 0) {
                        allData.add(TitleItemViewModel(R.layout.item_title_bak_gray, "违规"))
                        // Each reason value, converted with toLong, becomes the row's longId,
                        // which onClick later sends back as a string.
                        this.forEach { it ->
                            allData.add(CheckItemViewModel(it.value.toLong(), it.label).setData(it).setLayoutId(R.layout.item_common_choose_multiple_enable_white))
                        }
                    }
                }
                it.unfriendlyList?.run {
                    if (this.size > 0) {
                        allData.add(TitleItemViewModel(R.layout.item_title_bak_gray, "不友善"))
                        this.forEach { it ->
                            //如果是其他原因
                            if ("其他原因" == it.label) {
                                // This entry becomes a remark box instead of a checkbox; if
                                // several entries carry this label, the last one's code and row
                                // are kept.
                                otherReasonCode = it.value.toString()
                                baseRemarkItemViewModel = BaseRemarkItemViewModel(R.layout.item_im_remark, "其他原因", "请输入原因", 200)
                                allData.add(baseRemarkItemViewModel!!)
                            } else {
                                allData.add(CheckItemViewModel(it.value.toLong(), it.label).setData(it).setLayoutId(R.layout.item_common_choose_multiple_enable_white))
                            }
                        }

                    }
                }
                // The trailing divider is added even when both lists are empty.
                allData.add(DividerItemViewModel(16f))
                addData(allData)
            }
        })
        // A false value reports the error state and keeps the page open so the user can retry.
        viewModel.addSuccess.observe(this, Observer {
            if (it) {
                onLoadSuccess()
                ToastUtils.showToastSuccess("举报成功")
                RxBus.getInstance().post(BusEvent(17013))
                finish()
            } else {
                onLoadError()
            }
        })
        // Observers are registered first so the loaded result reaches reportReasonInfo's observer.
        viewModel.getAddAmountPreviewDetail()
    }

    /**
     * Left empty because refresh and load-more are disabled and rows come only from the observer.
     */
    override fun fetchData(page: Int, pageSize: Int, isRefresh: Boolean, extra: Any?) {}

    override fun onItemClick(view: View?, model: BaseViewModel?) {

    }

    override fun onClick(view: View) {
        super.onClick(view)

        when (view.id) {
            R.id.tv_confirm -> {
                //参数校验
                var list = mutableListOf<String>()
                // Example: rows with ids 3 and 5 checked, remark "spam" and otherReasonCode "9"
                // give ["3","5","9"] and denounceContent "spam".
                getAllData().forEach {
                    if (it is CheckItemViewModel) {
                        if (it.isCheck) {
                            list.add(it.longId.toString())
                        }
                    }
                }
                // A blank remark adds no code and leaves denounceContent as it was.
                if (baseRemarkItemViewModel != null) {
                    if (!TextUtils.isEmpty(baseRemarkItemViewModel!!.content.value)) {
                        otherReasonCode?.let { list.add(it) }
                        reportReasonUploadReq.denounceContent = baseRemarkItemViewModel!!.content.value
                    }
                }
                // At least one checked row or a filled remark is required before uploading.
                if (list.size <= 0) {
                    showToast("请选择举报原因")
                    return
                }

                reportReasonUploadReq.templateCodeList = list
                viewModel.reportReasonUpload(reportReasonUploadReq)
            }
        }
    }
}

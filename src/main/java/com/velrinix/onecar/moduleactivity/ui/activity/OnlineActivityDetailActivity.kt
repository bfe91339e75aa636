/*
 * Shows the detail of one online marketing activity and lets the merchant sign up for it. The
 * launcher passes an activity id and an apply status as intent extras, and initContent copies them
 * into fields. initData then fetches the detail, binds it, and picks the time texts and buttons by
 * apply status. Status 0 shows the apply button, which either sends a sign-up request or, when
 * aptitudeStatus is non-zero, offers a reason dialog; any other status hides the apply controls.
 */
package com.velrinix.onecar.moduleactivity.ui.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.annotation.RequiresApi
import app.storage.AppPreferences
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.launchUi
import com.velrinix.onecar.ktbase.ext.show
import com.velrinix.onecar.ktbase.ext.showShortToast
import com.velrinix.onecar.moduleactivity.R
import com.velrinix.onecar.moduleactivity.databinding.ActivityOnlineActivityDetailBinding
import com.velrinix.onecar.moduleactivity.dialog.NoAptitudeReasonDialog
import com.velrinix.onecar.moduleactivity.model.MarketingApi
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

class OnlineActivityDetailActivity : BaseTitleMvvmActivity<ActivityOnlineActivityDetailBinding, BaseMvvmViewModel>() {

    /**
     * initData reads this field and applyStatus, so both must be set from the intent before it
     * runs.
     */
    private var activityId = 0L
    private var inconformityDialog: NoAptitudeReasonDialog?= null
    /**
     * The default of 2 matches the getIntExtra fallback, so a missing extra takes the
     * already-applied branches.
     */
    private var applyStatus = 2

    companion object {
        private const val ID_EXTRA_KEY = "ID_KEY"

        private const val APPLY_STATUS_EXTRA_KEY = "APPLY_STATUS_KEY"

        fun startActivity(context: Context, id: Long, applyStatus: Int) {
            val intent = Intent(context, OnlineActivityDetailActivity::class.java)
            intent.putExtra(ID_EXTRA_KEY, id)
            intent.putExtra(APPLY_STATUS_EXTRA_KEY, applyStatus)
            context.startActivity(intent)
        }
    }

    override fun initContent() {
        setTitle("活动详情")
        // A missing extra leaves the id at 0.
        activityId = intent.getLongExtra(ID_EXTRA_KEY, 0L)
        applyStatus = intent.getIntExtra(APPLY_STATUS_EXTRA_KEY, 2)
    }

    @SuppressLint("SetTextI18n")
    @RequiresApi(Build.VERSION_CODES.M)
    override fun initData() {
        launchUi {
            handleRequest {
                val paramMap = hashMapOf<String, Any>("activityId" to activityId)
                // merchantId is added only for a non-zero status, so the not-applied view queries
                // by activity id alone.
                if (applyStatus != 0) {
                    paramMap.put("merchantId", AppPreferences.getLoginInfo().merchantId)
                }
                MarketingApi.service.queryOnlineActivityDetail(paramMap)
            }.collect {
                contentBinding.bean = it
                // When periodOfValidity is 1, the registration text is fixed and activityTimeText
                // is not set here.
                if (it.periodOfValidity == 1) {
                    contentBinding.applyTimeText.text = "报名长期有效"
                } else {
                    // For example, status 0 with ensDate "X" shows "进行中 (X)" in orange; any other
                    // status shows enrollDate unchanged.
                    if (applyStatus == 0) {
                        contentBinding.applyTimeText.text = "进行中 (${it.ensDate})"
                        contentBinding.applyTimeText.setTextColor(getColor(R.color.c_orange_fe7701))
                    } else {
                        contentBinding.applyTimeText.text = it.enrollDate
                    }
                    // proceedStatus 0 is labelled not started and every other value started; both
                    // forms append the activity start and end dates.
                    if (it.proceedStatus == 0) {
                        contentBinding.activityTimeText.text = "未开始\n ${it.activityDate} 至 ${it.activityEndDate}"
                    } else {
                        contentBinding.activityTimeText.text = "已开始\n ${it.activityDate} 至 ${it.activityEndDate}"
                    }
                }
                if (applyStatus == 0) { // 未报名
                    contentBinding.tvApply.show()
                    // Only aptitudeStatus 0 attaches a sign-up listener to the button.
                    if (it.aptitudeStatus == 0) {
                        contentBinding.tvApply.setOnClickListener {
                            launchUi {
                                handleRequest {
                                    val map = hashMapOf<String, Any>("activityId" to activityId,
                                        "merchantId" to AppPreferences.getLoginInfo().merchantId)
                                    MarketingApi.service.promptlySignUp(map)
                                }.collect {
                                    // After a successful sign-up, the button is restyled and
                                    // disabled, so it cannot send the request a second time.
                                    showShortToast("报名成功")
                                    RxBus.getInstance().post(BusEvent(1008615))
                                    contentBinding.tvApply.setTextColor(getColor(R.color.c_yellow_a07a00))
                                    contentBinding.tvApply.setBackgroundColor(getColor(R.color.c_yellow_ffeaa4))
                                    contentBinding.tvApply.isEnabled = false
                                }
                            }
                        }
                    } else { // 资质不符合
                        // The button gets the signed-up colours but no click listener in this
                        // branch, and the reason link is shown in its place.
                        contentBinding.tvApply.setTextColor(getColor(R.color.c_yellow_a07a00))
                        contentBinding.tvApply.setBackgroundColor(getColor(R.color.c_yellow_ffeaa4))
                        contentBinding.tvCheckReason.show()
                        contentBinding.tvCheckReason.setOnClickListener { _ ->
                            if (inconformityDialog == null) {
                                // The dialog is built once, with the cause from the bean bound
                                // when the link is set up, and reused on later taps.
                                inconformityDialog = NoAptitudeReasonDialog(this@OnlineActivityDetailActivity, it.inconformityCause)
                            }
                            inconformityDialog?.show()
                        }
                    }
                } else { // 已报名
                    // A non-zero status hides the apply button together with the audit-time and
                    // aptitude rows.
                    contentBinding.tvApply.hide()
                    contentBinding.llAuditTime.hide()
                    contentBinding.llApplyAptitude.hide()
                }
            }
        }
    }
}

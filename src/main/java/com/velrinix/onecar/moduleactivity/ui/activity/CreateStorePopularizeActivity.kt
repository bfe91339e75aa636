/*
 * Screen for filling in and submitting a store promotion that comes with a coupon. onClick routes
 * taps: the two date fields share one date dialog, the service field opens SpecifyServiceActivity,
 * and the confirm button runs publishPopularize. The chosen service ids come back through
 * handleDefaultEvent as a bus event and are kept in effectIds. publishPopularize checks the inputs
 * in a fixed order, shows the first failure as a toast, then builds a PublishPopularizeBean and
 * sends it through ActivityRepository. In edit mode, initContent fills some fields from a
 * StoreActivityItemBean passed in by startActivity.
 */
package com.velrinix.onecar.moduleactivity.ui.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import com.velrinix.onecar.common.widget.dialog.ChooseDateDialog
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.coupon.mvvm.ui.SpecifyServiceActivity
import com.velrinix.onecar.databinding.utils.DateUtils
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.ktbase.ext.monitorAndShowInputCount
import com.velrinix.onecar.ktbase.ext.launchUi
import com.velrinix.onecar.ktbase.ext.showShortToast
import com.velrinix.onecar.moduleactivity.R
import com.velrinix.onecar.moduleactivity.bean.PublishPopularizeBean
import com.velrinix.onecar.moduleactivity.bean.StoreActivityItemBean
import com.velrinix.onecar.moduleactivity.databinding.ActivityCreateStorePopularizeBinding
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import activity.net.ActivityRepository
import java.util.Date
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * 创建门店推广
 */
@Route(path = "/moduleActivity/create_store_popularize")
class CreateStorePopularizeActivity : BaseTitleMvvmActivity<ActivityCreateStorePopularizeBinding, BaseMvvmViewModel>() {

    /**
     * Set only by onActivityDatesPicked, as yyyy-MM-dd strings; they stay null until the user
     * picks, and publishPopularize rejects null.
     */
    private var promotionStartTime: String? = null
    private var promotionEndTime: String? = null
    /**
     * Set by onCouponDatesPicked and, unlike the activity dates, include the time of day
     * (yyyy-MM-dd HH:mm:ss).
     */
    private var issueBeginTime: String? = null
    private var issueEndTime: String? = null
    /**
     * Read from the intent only when not creating, and used only to prefill fields.
     */
    private var storeActivityItem: StoreActivityItemBean? = null
    private var isCreate: Boolean = true
    /**
     * Replaced as a whole by each service-selection bus event; an empty list blocks submission.
     */
    private var effectIds: ArrayList<String> = arrayListOf()

    /**
     * One dialog serves both date fields, and onClick installs a fresh listener before each show,
     * so the field tapped last decides which properties receive the picked dates.
     */
    private val timePickerDialog by lazy {
        ChooseDateDialog(this).apply {
            setClickModeType(ChooseDateDialog.CLICK_DAY)
        }
    }
    override fun initData() {

    }

    private fun publishPopularize() {
        var tips = ""
        val info = contentBinding
        // Checks run top to bottom and only the first failing message is kept, so fields further
        // down are checked only once the earlier ones pass.
        if (info.etActivityName.text.isEmpty()) {
            tips = "请输入活动名称"
        } else if (info.etInputServiceDesc.text.isEmpty()) {
            tips = "请输入活动描述"
        } else if (info.etCouponName.text.isEmpty()) {
            tips = "请输入优惠券名称"
        } else if (info.etCouponMoney.text.isEmpty()) {
            tips = "请输入券的面额"
        } else if (info.etCouponCount.text.isEmpty()) {
            tips = "请输入发行张数"
        } else if (info.etCouponMoney.text.toString().toInt() < 1 ||
            info.etCouponMoney.text.toString().toInt() > 500) {
            // Bounds are inclusive: 1 and 500 pass, while 0 and 501 show this message.
            tips = "券的面额应在1-500之间"
        } else if (info.etCouponCount.text.toString().toInt() < 1 ||
            info.etCouponCount.text.toString().toInt() > 10000) {
            tips = "券的发行张数应在1-10000之间"
        } else if (info.etPopularizeBrokerage.text.isEmpty()) {
            tips = "请输入推广佣金"
        } else if (info.etInDate.text.isEmpty()) {
            tips = "请输入有效期天数"
        } else if(effectIds.isEmpty()) {
            tips = "请选择指定服务"
        } else if (info.tvActivityTimeRange.text.isEmpty()) {
            tips = "请选择活动时间"
        } else if (info.tvChooseGetTime.text.isEmpty()) {
            tips = "请选择领取时间"
        } else {
            // The picker count must be 1 to 10: 10 passes and 11 fails because of the >= 11 test.
            if (info.countPicker.count < 1 || info.countPicker.count >= 11) {
                tips = "限领张数必须在1-10之间"
            }else if (promotionStartTime == null || promotionEndTime == null) {
                tips = "请选择活动时间"
            }else if (issueBeginTime == null || issueEndTime == null) {
                tips = "请选择优惠券领取时间"
            }
        }
        // An empty tips string means every check passed.
        if (tips.isNotEmpty()) {
            showShortToast(tips)
            return
        }
        // Amounts typed in whole units are multiplied by 100, so a commission of 12 is sent as
        // 1200 and a face value of 500 as 50000.
        val body = PublishPopularizeBean().apply {
            // 推广对象类型
            promotionTargetType = 3
            // 服务费收费方式
            serviceChargeType = 2
            //优惠券名称
            couponName = info.etCouponName.text.toString()
            // 推广佣金
            serviceChargeValue = info.etPopularizeBrokerage.text.toString().toLong() * 100
            // 活动名称
            promotionName = info.etActivityName.text.toString()
            // 活动描述
            promotionDesc = info.etInputServiceDesc.text.toString()
            // Qualified with this@ because inside apply an unqualified name would resolve to the
            // bean's same-named property.
            effectIds = this@CreateStorePopularizeActivity.effectIds
            // 发行张数
            issueQuantity = info.etCouponCount.text.toString().toInt()
            // 限领张数
            limitNumber = info.countPicker.count
            // 活动开始时间
            promotionStartTime = this@CreateStorePopularizeActivity.promotionStartTime
            // 活动结束时间
            promotionEndTime = this@CreateStorePopularizeActivity.promotionEndTime
            // 优惠券开始发放时间
            issueBeginTime = this@CreateStorePopularizeActivity.issueBeginTime
            // 优惠券结束发放时间
            issueEndTime = this@CreateStorePopularizeActivity.issueEndTime
            // 有效期天数
            effectiveDays = info.etInDate.text.toString().toInt()
            // 优惠券面额
            couponAmount = info.etCouponMoney.text.toString().toLong() * 100
        }

        // Loading is shown before the request, and both the success branch and the error branch
        // hide it.
        showLoading()
        launchUi {
            // On success the screen closes, a toast is shown, and bus event 65673 is posted for
            // any subscriber.
            handleRequest { ActivityRepository.publishPopularize(body) }.collect {
                hideLoading()
                finish()
                showShortToast("创建成功")
                RxBus.getInstance().post(BusEvent(65673))
            }.error {
                hideLoading()
            }
        }
    }

    // 选择活动日期
    private fun onActivityDatesPicked(date: Date, startDate: Date, endDate: Date) {
        //时间选择处理 date 选择的时间 startDate 开始点击的时间 endDate 结束点击的时间
        promotionStartTime = DateUtils.formatDate(startDate, "yyyy-MM-dd")
        // Both ends are kept as dates only, and the field shows them as start 至 end.
        promotionEndTime = DateUtils.formatDate(endDate, "yyyy-MM-dd")
        contentBinding.tvActivityTimeRange.text = "${promotionStartTime!!} 至 ${promotionEndTime!!}"
        timePickerDialog.dismiss()
    }

    // 选择优惠券领取日期
    private fun onCouponDatesPicked(date: Date, startDate: Date, endDate: Date) {
        // The coupon window keeps hours, minutes and seconds, in the same start 至 end display
        // form.
        issueBeginTime = DateUtils.formatDate(startDate, "yyyy-MM-dd HH:mm:ss")
        issueEndTime = DateUtils.formatDate(endDate, "yyyy-MM-dd HH:mm:ss")
        contentBinding.tvChooseGetTime.text = "${issueBeginTime!!} 至 ${issueEndTime!!}"
        timePickerDialog.dismiss()
    }

    @SuppressLint("SetTextI18n")
    override fun handleDefaultEvent(event: BusEvent) {
        super.handleDefaultEvent(event)
        when (event.eventType) {
            // The ids replace effectIds as a whole, and the names are shown joined by commas:
            // names A and B appear as A,B.
            6735 -> {
                // 指定服务选择结果：first 为服务 id，second 为服务名称
                val result = event.data as Pair<ArrayList<String>, ArrayList<String>>
                effectIds = result.first
                contentBinding.tvChooseService.text = result.second.joinToString(",")
            }
        }
    }

    override fun initContent() {
        setTitle("创建门店推广")
        // Falls back to false when the extra is missing; startActivity always puts it.
        isCreate = intent.getBooleanExtra(IS_CREATE_KEY, false)
        if (!isCreate) {
            storeActivityItem = intent.getParcelableExtra(STORE_POPULARIZE_INFO_KEY)
        }
        contentBinding.isCreate = isCreate
        // Only create mode attaches the description counter, with a limit of 1000.
        if (contentBinding.isCreate) {
            contentBinding.etInputServiceDesc.monitorAndShowInputCount(contentBinding.tvRemarksCount, 1000)
        } else {
            // Edit mode fills only the activity name, coupon name and commission. The commission
            // is divided by 100, the reverse of the ×100 applied on submit, so a stored 1200 shows
            // as 12.
            storeActivityItem?.let { bean ->
                bean?.let {
                    contentBinding.apply {
                        // 活动名称
                        etActivityName.setText(it.promotionName)
                        // 优惠券名称
                        etCouponName.setText(it.couponName)
                        // 推广佣金
                        etPopularizeBrokerage.setText("${(it.rewardAmount / 100)}")
                    }
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onClick(v: View) {
        when (v.id) {
            // Activity dates and coupon dates reuse the same dialog, and only the listener
            // differs.
            R.id.tv_activity_time_range -> {
                timePickerDialog.run {
                    setOnDateSelectListener { date, startDate, endDate ->
                        onActivityDatesPicked(date, startDate, endDate)
                    }
                    showDialog()
                }
            }
            // The selection made there comes back through handleDefaultEvent, not through a result
            // callback.
            R.id.tv_choose_service -> {
                SpecifyServiceActivity.startActivity(this)
            }
            R.id.tv_choose_get_time -> {
                timePickerDialog.run {
                    setOnDateSelectListener { date, startDate, endDate ->
                        onCouponDatesPicked(date, startDate, endDate)
                    }
                    showDialog()
                }
            }
            // Nothing is sent unless every check in publishPopularize passes.
            R.id.bt_confirm -> {
                publishPopularize()
            }
        }
    }

    companion object {
        private const val IS_CREATE_KEY = "IS_CREATE_KEY"
        private const val STORE_POPULARIZE_INFO_KEY = "STORE_POPULARIZE_INFO_KEY"

        /**
         * 启动页面，编辑时传入已有的推广信息
         */
        fun startActivity(context: Context, isCreate: Boolean = true, bean: StoreActivityItemBean? = null) {
            // The bean is put only when it is non-null, so create launches carry only the flag.
            context.startActivity(Intent(context, CreateStorePopularizeActivity::class.java).apply {
                putExtra(IS_CREATE_KEY, isCreate)
                bean?.let { putExtra(STORE_POPULARIZE_INFO_KEY, bean) }
            })
        }
    }
}

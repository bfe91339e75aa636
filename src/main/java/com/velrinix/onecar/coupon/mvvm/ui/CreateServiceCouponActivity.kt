/*
 * Hosts one screen that creates a service coupon, shows an existing one read-only, or reissues it
 * with edits; the mode comes from the COUPON_OPTION_TYPE_KEY extra (1 create, 0 view, 2 reissue),
 * which the companion starters write. initContent reads the extras and adapts the layout, and
 * initData then loads the stored coupon for modes 0 and 2. Date dialogs, the limit dialog and
 * RxBus event 6735 fill both the visible fields and the activity's millisecond, enum and effectIds
 * fields. submitCoupon reads both of those to validate, build a CreateCouponBean and publish it.
 * Any fields not set by the user or the loaded detail keep their defaults (0 millis, null enums).
 */
package com.velrinix.onecar.coupon.mvvm.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import com.velrinix.onecar.base.uitls.DateUtils
import com.velrinix.onecar.common.utils.ListUtils
import com.velrinix.onecar.common.widget.dialog.ChooseDateDialog
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.coupon.R
import com.velrinix.onecar.coupon.bean.CouponLimitNumberEnum
import com.velrinix.onecar.coupon.bean.CouponLimitTimeEnum
import com.velrinix.onecar.coupon.bean.CreateCouponBean
import com.velrinix.onecar.coupon.databinding.ActivityCreateServiceCouponBinding
import com.velrinix.onecar.coupon.service.ui.view.CouponLimitDialog
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters
import com.velrinix.onecar.databinding.utils.DateUtils as DataBindingDateUtils
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.isShow
import com.velrinix.onecar.ktbase.ext.launchUi
import com.velrinix.onecar.ktbase.ext.monitorAndShowInputCount
import com.velrinix.onecar.ktbase.ext.show
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import coupon.CouponRepository
import java.util.Date
import kotlin.jvm.JvmStatic

/**
 * The activity holds the form state that submitCoupon reads through its activity parameter, so
 * dialogs and loaded data must write these fields, not only the views.
 */
@SuppressLint("SetTextI18n")
class CreateServiceCouponActivity
    : BaseTitleMvvmActivity<ActivityCreateServiceCouponBinding, BaseMvvmViewModel>() {
    companion object {
        /**
         * Extra keys used only inside this class; the other keys are written as inline literals
         * and must match between the starters and initContent.
         */
        private const val FIXED_SERVICE_COUPON_KEY = "IS_FIXED_SERVICE_COUPON_KEY"

        private const val SERVICE_CODE_KEY = "SERVICE_CODE_KEY"
        private const val SERVICE_NAME_KEY = "SERVICE_NAME_KEY"

        /**
         * 固定服务券
         */
        fun startActivityCreateFixServiceCoupon(
            context: Context,
            serviceCode: String,
            serviceName: String,
        ) {
            // Fixed-service entry: create mode with category 28 and the service code pre-seeded,
            // so initContent adds it to effectIds and locks the service chooser.
            val intent = Intent(context, CreateServiceCouponActivity::class.java).apply {
                putExtra("COUPON_OPTION_TYPE_KEY", 1)
                putExtra(FIXED_SERVICE_COUPON_KEY, true)
                putExtra("COUPON_TYPE_KEY", 28L)
                putExtra(SERVICE_CODE_KEY, serviceCode)
                putExtra(SERVICE_NAME_KEY, serviceName)
                putExtra("COUPON_Name_KEY", "服务立减券")
            }
            context.startActivity(intent)
        }

        /**
         * 新建优惠券
         */
        @JvmStatic
        fun startCreateServiceCouponActivity(context: Context, couponTypeId: Long, couponTypeName: String) {
            // Plain create mode; categoryId comes from couponTypeId, and updateViewsByType uses it
            // to decide which optional rows show.
            val intent = Intent(context, CreateServiceCouponActivity::class.java).apply {
                putExtra("COUPON_OPTION_TYPE_KEY", 1)
                putExtra("COUPON_TYPE_KEY", couponTypeId)
                putExtra("COUPON_Name_KEY", couponTypeName)
            }
            context.startActivity(intent)
        }

        /**
         * 查看优惠券，isEdit为false
         */
        @JvmStatic
        fun startCreateServiceCouponActivityCheck(context: Context, couponId: Long) {
            // View mode: no type extras are passed, so categoryId stays null until initData loads
            // the detail for couponId.
            val intent = Intent(context, CreateServiceCouponActivity::class.java).apply {
                putExtra("COUPON_OPTION_TYPE_KEY", 0)
                putExtra("COUPON_ID_KEY", couponId)
            }
            context.startActivity(intent)
        }

        /**
         * 重新发券，且可以编辑
         */
        @JvmStatic
        fun startCreateServiceCouponActivityCheckAndEdit(context: Context, couponId: Long) {
            // Reissue mode: same detail load as view mode, but isEdit stays true and the stored
            // dates are converted back to millis so submitCoupon can validate them.
            val intent = Intent(context, CreateServiceCouponActivity::class.java).apply {
                putExtra("COUPON_OPTION_TYPE_KEY", 2)
                putExtra("COUPON_ID_KEY", couponId)
            }
            context.startActivity(intent)
        }

        /**
         * Lives in the companion, so it reaches form state only through the binding and activity
         * parameters.
         */
        private fun submitCoupon(
            binding: ActivityCreateServiceCouponBinding,
            activity: CreateServiceCouponActivity,
            view: View,
        ) {
            // Formats now with a date-only pattern and parses it back, so cur is the start of
            // today and a date picked for today still passes the checks below.
            val cur = DataBindingDateUtils.getData(DataBindingDateUtils.formatDate(Date(), "yyyy-MM-dd"), "yyyy-MM-dd")
            // The when stops at the first failing rule, so only one message is shown per tap; an
            // empty string means every check passed.
            val result: String = when {
                binding.etCouponName.text.length !in 2..10 -> "券的名称应在2-10个字符"
                binding.tvStartTime.text.isEmpty() -> "请选择开始时间"
                binding.tvEndTime.text.isEmpty() -> "请选择结束时间"
                binding.tvExpireTime.text.isEmpty() -> "请选择券失效时间"
                binding.tvUseStartTime.text.isEmpty() -> "请选择券领取后何时可用时间"
                activity.issueBeginMillis < cur -> "开始时间不能小于当前时间"
                activity.issueEndMillis < cur -> "结束时间不能小于当前时间"
                activity.issueEndMillis < activity.issueBeginMillis -> "结束时间不能小于开始时间"
                // 2592000000 ms is 30 × 24 × 3600 × 1000, i.e. 30 days; e.g. a begin of day 1
                // 00:00 and an end of day 31 00:00 is exactly 30 days and still passes.
                activity.issueEndMillis > activity.issueBeginMillis + 2592000000L -> "结束时间距离开始时间的间隔需小于30天"
                // The range starts at 1, so an unset effectiveMillis of 0 skips this check; the
                // same holds for expireMillis on the next line.
                activity.effectiveMillis in 1 until cur -> "生效时间不能小于当前时间"
                activity.expireMillis in 1 until cur -> "失效时间不能小于当前时间"
                activity.expireMillis < activity.effectiveMillis -> "失效时间不能小于生效时间"
                binding.etCouponName.text.isEmpty() -> "请输入劵名称"
                binding.etCouponCount.text.isEmpty() -> "请输入发劵张数"
                binding.tvObtainLimit.text.isEmpty() -> "请选择领劵上限"
                binding.etEnjoyDiscounts.text.isEmpty() -> "请输入可享优惠"
                binding.etCustomerConsumeMoney.text.isEmpty() -> "请输入用户支付金额"
                (binding.etEnjoyDiscounts.text.toString().toLong() > binding.etCustomerConsumeMoney.text.toString()
                    .toLong()) -> "可享优惠不能大于用户支付金额"
                // Reaching here means every earlier check passed; a count of 0 or above 10000
                // falls to the else message.
                binding.etCouponCount.text.toString().toInt() in (1..10000) -> ""

                else -> {
                    "优惠券张数必须在1~10000范围"
                }
            }

            if (result.isNotEmpty()) {
                ToastUtils.showShortToast(result)
                return
            }
            val createCouponBean = CreateCouponBean()
            createCouponBean.couponName = binding.etCouponName.text.toString()
            // The form takes whole units and the bean gets them ×100, e.g. 15 entered becomes
            // 1500.
            createCouponBean.couponAmount = binding.etEnjoyDiscounts.text.toString().toLong() * 100
            createCouponBean.couponSortId = activity.categoryId
            createCouponBean.couponType = 2
            createCouponBean.issueBeginTime = binding.tvStartTime.text.toString()
            createCouponBean.issueEndTime = binding.tvEndTime.text.toString()
            createCouponBean.effectiveDate = binding.tvUseStartTime.text.toString()
            createCouponBean.expireDate = binding.tvExpireTime.text.toString()
            createCouponBean.issueQuantity = binding.etCouponCount.text.toString().toInt()
            // The tvObtainLimit non-empty check above is what keeps these two enums set: the limit
            // dialog writes that text and both enums together, and initData does the same for a
            // loaded coupon.
            createCouponBean.limitNumber = activity.limitNumberEnum!!.type
            // Limit type 1 maps to level 1 and every other type to level 2; initData reverses this
            // by treating level 2 as ACTIVITY and anything else as EVERYDAY.
            createCouponBean.limitTimeLevel = if (activity.limitTimeEnum!!.type == 1) 1 else 2
            // The minimum spend is sent only while its row is visible (category 24 hides it) and
            // only when above 0, again scaled ×100, e.g. 100 becomes 10000.
            if (binding.rlCustomerConsumeMoney.isShow()) {
                binding.etCustomerConsumeMoney.text.toString().toLong().apply {
                    if (this > 0) {
                        createCouponBean.preferentialCondition = 100 * this
                    }
                }
            }
            createCouponBean.useDesc = binding.etUseDesc.text.toString()
            // Category 22 gets preferentialWay 2 and all others 4; category 28 gets useRange 7 and
            // all others 6.
            createCouponBean.preferentialWay = if (activity.categoryId == 22L) 2 else 4
            createCouponBean.useRange = if (activity.categoryId == 28L) 7 else 6
            // Only category 28 sends the chosen service codes; other categories leave effectIds
            // unset on the bean.
            if (activity.categoryId == 28L) {
                createCouponBean.effectIds = activity.effectIds;
            }
            // On success the loading indicator is hidden, the screen closes and RxBus subscribers
            // get event 21601; on error only the indicator is hidden, so the form stays open for
            // another try.
            activity.showLoading()
            activity.launchUi {
                handleRequest {
                    CouponRepository.publicCoupon(createCouponBean)
                }.collect {
                    activity.hideLoading()
                    activity.finish()
                    ToastUtils.showShortToast("发布成功")
                    RxBus.getInstance().post(BusEvent(21601))
                }.error {
                    activity.hideLoading()
                }
            }
        }
    }

    // True only when started through startActivityCreateFixServiceCoupon; it pins effectIds and
    // blocks the service picker in onClick.
    private var isFixedService = false

    // Each date dialog is created lazily on first tap and then reused, so its listener keeps
    // writing to this activity's fields.
    private val startDateDialog: ChooseDateDialog by lazy {
        ChooseDateDialog(this).apply {
            setClickModeType(ChooseDateDialog.CLICK_YEAR)
            setOnDateSelectListener { date, _, _ ->
                val beginDate = DateUtils.getStartDate(date)
                // Issue start is stored as the start of the chosen day, with a full timestamp in
                // the text that submitCoupon sends as issueBeginTime.
                issueBeginMillis = beginDate.time
                contentBinding.tvStartTime.text = DateUtils.format(beginDate, "yyyy-MM-dd HH:mm:ss")
                dismiss()
            }
        }
    }

    private val endDateDialog: ChooseDateDialog by lazy {
        ChooseDateDialog(this).apply {
            setClickModeType(ChooseDateDialog.CLICK_YEAR)
            setOnDateSelectListener { date, _, _ ->
                val endDate = DateUtils.getEndDate(date)
                issueEndMillis = endDate.time
                contentBinding.tvEndTime.text = DateUtils.format(endDate, "yyyy-MM-dd HH:mm:ss")
                dismiss()
            }
        }
    }

    private val effectiveDateDialog: ChooseDateDialog by lazy {
        ChooseDateDialog(this).apply {
            setClickModeType(ChooseDateDialog.CLICK_YEAR)
            setOnDateSelectListener { date, _, _ ->
                val beginDate = DateUtils.getStartDate(date)
                effectiveMillis = beginDate.time
                // Effective and expire dates are shown and sent with the date-only pattern, unlike
                // the issue window.
                contentBinding.tvUseStartTime.text = DateUtils.format(beginDate, "yyyy-MM-dd")
                dismiss()
            }
        }
    }

    private val expireDateDialog: ChooseDateDialog by lazy {
        ChooseDateDialog(this).apply {
            setClickModeType(ChooseDateDialog.CLICK_YEAR)
            setOnDateSelectListener { date, _, _ ->
                val endDate = DateUtils.getEndDate(date)
                expireMillis = endDate.time
                contentBinding.tvExpireTime.text = DateUtils.format(endDate, "yyyy-MM-dd")
                dismiss()
            }
        }
    }

    // The listener writes the label text and both enums together, keeping the text and enum checks
    // in submitCoupon in step.
    private val couponLimitDialog: CouponLimitDialog by lazy {
        CouponLimitDialog(this).apply {
            setListener { limitTimeEnum, limitNumberEnum ->
                contentBinding.tvObtainLimit.text = "${limitTimeEnum.label}${limitNumberEnum.label}"
                this@CreateServiceCouponActivity.limitTimeEnum = limitTimeEnum
                this@CreateServiceCouponActivity.limitNumberEnum = limitNumberEnum
            }
        }
    }

    //开始时间
    var issueBeginMillis = 0L

    //结束时间
    var issueEndMillis = 0L

    //优惠劵生效时间（券领取后何时可用）
    var effectiveMillis = 0L

    //优惠劵失效时间（券失效时间）
    var expireMillis = 0L
    // Null until the limit dialog is confirmed or initData loads a coupon; submitCoupon
    // dereferences both with !!.
    var limitTimeEnum: CouponLimitTimeEnum? = null
    // Set from CouponLimitNumberEnum.findByType when a coupon is loaded, so it can be null if that
    // lookup finds no match.
    var limitNumberEnum: CouponLimitNumberEnum? = null

    //新建优惠券1、查看优惠券0、重新发布优惠券2
    var optionType = 1

    //优惠券Id
    var couponId: Long? = null

    //优惠券类型
    var categoryId: Long? = null

    //服务券 选择的服务code
    var effectIds = arrayListOf<String>()

    // Event 6735 carries a pair: the first list becomes effectIds for submission and the second is
    // joined with commas for display.
    override fun handleDefaultEvent(event: BusEvent) {
        super.handleDefaultEvent(event)
        when (event.eventType) {
            6735 -> {
                val effectIdsListPair = event.data as Pair<ArrayList<String>,ArrayList<String>>
                this.effectIds = effectIdsListPair.first;
                contentBinding.tvChooseService.text = effectIdsListPair.second.joinToString (",")
            }
        }
    }

    // Only shows or hides rows for the given category and never reverses an earlier change, so
    // each category applies its own rule once.
    private fun updateViewsByType(categoryId: Long) {
        //分享者领用数量
        if (categoryId == 23L) {
            contentBinding.flShareCount.show()
        }
        if (categoryId == 24L) {
            contentBinding.rlCustomerConsumeMoney.hide()
        }
        if (categoryId == 28L) {
            contentBinding.flChooseService.show()
            if (isFixedService) {
                contentBinding.tvChooseService.text = intent.getStringExtra(SERVICE_NAME_KEY)
                // For a fixed service the label comes from the SERVICE_NAME_KEY extra and the row
                // is disabled, so the preset code cannot be changed.
                contentBinding.flChooseService.isEnabled = false
            }
        }
    }

    override fun initContent() {
        // Defaults to create mode when no mode extra is present.
        optionType = intent.getIntExtra("COUPON_OPTION_TYPE_KEY", 1)
        isFixedService = intent.getBooleanExtra(FIXED_SERVICE_COUPON_KEY, false)
        if (isFixedService) {
            // Seeds the single fixed code before any view setup, so effectIds is ready even if no
            // 6735 event ever arrives.
            effectIds.add(intent.getStringExtra(SERVICE_CODE_KEY)!!)
        }
        // The layout binds isEdit; only view mode (0) makes the form read-only, and it also hides
        // the confirm bar below.
        contentBinding.isEdit = optionType != 0
        if (optionType == 1) {
            setTitle("添加优惠券")
            categoryId = intent.getLongExtra("COUPON_TYPE_KEY", 0)
            contentBinding.tvCouponTypeName.text = intent.getStringExtra("COUPON_Name_KEY")
            // Only create mode knows the category at this point; modes 0 and 2 call
            // updateViewsByType later, once initData has loaded the detail.
            updateViewsByType(categoryId!!)
        } else if (optionType == 0) {
            setTitle("服务优惠券详情")
            contentBinding.llConfirm.hide()
            couponId = intent.getLongExtra("COUPON_ID_KEY", 0)
        } else if (optionType == 2) {
            setTitle("重新发券")
            couponId = intent.getLongExtra("COUPON_ID_KEY", 0)
        }
        // Ties the usage-notes field to its counter view with a limit of 50.
        contentBinding.etUseDesc.monitorAndShowInputCount(contentBinding.tvRemarksCount, 50)

        // The save button calls submitCoupon directly, so all validation happens on each tap.
        contentBinding.tvSave.setOnClickListener {
            submitCoupon(contentBinding, this, it)
        }
    }

    override fun initData() {
        // Create mode has nothing to load; the other modes rely on couponId set in initContent.
        if (optionType != 1) {
            launchUi {
                handleRequest {
                    CouponRepository.queryCouponDetail(couponId!!)
                }.collect {
                    contentBinding.info = it
                    categoryId = it.couponCategoryId
                    contentBinding.tvCouponTypeName.text = it.categoryName
                    updateViewsByType(categoryId!!)
                    // Amounts are passed to setRmb6f as loaded, unlike submitCoupon, which
                    // multiplies the entered whole units by 100.
                    TextViewBindingAdapters.setRmb6f(contentBinding.etCustomerConsumeMoney, it.preferentialCondition)
                    TextViewBindingAdapters.setRmb6f(contentBinding.etEnjoyDiscounts, it.couponAmount)
                    contentBinding.etCouponCount.setText(it.issueQuantity.toString())
                    contentBinding.tvObtainLimit.text =
                        (if (it.limitTimeLevel == 2) "活动时间内可领" else "每天可领") + it.limitNumber.toString() + '张'
                    limitNumberEnum = CouponLimitNumberEnum.findByType(it.limitNumber)
                    limitTimeEnum = if (it.limitTimeLevel == 2) CouponLimitTimeEnum.ACTIVITY else CouponLimitTimeEnum.EVERYDAY
                    // Loaded service codes replace effectIds only when the detail has some, so an
                    // empty list leaves the current selection.
                    if (!ListUtils.isEmpty(it.effectIds)) {
                        contentBinding.tvChooseService.text = it.effectNames.joinToString (",");
                        effectIds = it.effectIds;
                    }
                    // Only reissue restores millis, since view mode hides the save button and
                    // never validates; effective and expire dates stay 0 when blank, which the
                    // range checks in submitCoupon then skip.
                    if (optionType == 2) {
                        issueBeginMillis = DataBindingDateUtils.getData(it.issueBeginTime, "yyyy-MM-dd")
                        issueEndMillis = DataBindingDateUtils.getData(it.issueEndTime, "yyyy-MM-dd")

                        if (!StringUtils.isEmptyString(it.effectiveDate)) {
                            effectiveMillis = DataBindingDateUtils.getData(it.effectiveDate, "yyyy-MM-dd")
                        }
                        if (!StringUtils.isEmptyString(it.expireDate)) {
                            expireMillis = DataBindingDateUtils.getData(it.expireDate, "yyyy-MM-dd")
                        }
                    }
                }
            }
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            // Each tap reuses that field's lazily created dialog.
            R.id.tv_start_time -> startDateDialog.showDialog()
            R.id.tv_end_time -> endDateDialog.showDialog()
            R.id.tv_use_start_time -> effectiveDateDialog.showDialog()
            R.id.tv_expire_time -> expireDateDialog.showDialog()
            R.id.fl_obtain_limit -> couponLimitDialog.showDialog()
            R.id.tv_choose_service -> {
                // Fixed-service coupons cannot open the picker; otherwise tvChooseService changes
                // only through the 6735 event handler or the loaded detail.
                if (!isFixedService) {
                    SpecifyServiceActivity.startActivity(this)
                }
            }
        }
    }

}

/*
 * Creates, views or reissues a coupon, choosing the mode from an integer that the launcher
 * functions put in the intent: 1 adds, 0 views and 2 reissues. initContent reads the mode and the
 * intent extras, sets the binding flags and the title, and in add mode shapes the form from the
 * category id. initData then loads the coupon detail for view and reissue, fills the form and
 * applies the same category shaping. Four lazily built date dialogs and an oil multi-select dialog
 * write their picks into shared fields and the matching text views. Submitting runs addCoupon,
 * which checks the visible sections, builds a CreateCouponBean, publishes it and finishes on
 * success.
 */
package com.velrinix.onecar.coupon.mvvm.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import app.core.AppClientUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.base.uitls.DateUtils
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog
import com.velrinix.onecar.common.model.mvvm.OilRepository
import com.velrinix.onecar.common.ui.window.OilsMultipleSelectDialog
import com.velrinix.onecar.common.utils.ListUtils
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.coupon.R
import com.velrinix.onecar.coupon.bean.CreateCouponBean
import com.velrinix.onecar.coupon.databinding.ActivityCreateRefuelCouponBinding
import com.velrinix.onecar.databinding.adapter.setRmb6f
import com.velrinix.onecar.databinding.utils.DateUtils as BindingDateUtils
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.launchUi
import com.velrinix.onecar.ktbase.ext.monitorAndShowInputCount
import com.velrinix.onecar.ktbase.ext.show
import com.velrinix.onecar.lib.bean.GasServiceItem
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import coupon.CouponRepository
import java.util.Calendar
import java.util.Date

class CreateRefuelCouponActivity : BaseTitleMvvmActivity<ActivityCreateRefuelCouponBinding, BaseMvvmViewModel>(){

    /**
     * Each launcher writes COUPON_OPTION_TYPE_KEY so that initContent can pick the mode. Only the
     * add launcher passes the category id, name and description. The view and edit launchers pass
     * just the coupon id, which initData fetches.
     */
    companion object Launcher {
        /**
         * Only the description key is a shared constant. The other keys appear as literals both
         * here and in initContent, so a renamed key must change in both places.
         */
        private const val couponDescKey = "COUPON_DESC_KEY"

        /** 添加 */
        @JvmStatic
        fun startActivity(
            context: Context,
            couponTypeId: Long,
            couponTypeName: String,
            couponTypeDesc: String
        ) {
            val intent = Intent(context, CreateRefuelCouponActivity::class.java)
            intent.putExtra(
                "COUPON_OPTION_TYPE_KEY",
                1
            )
            // initContent reads this with getLongExtra, which defaults to 0, and then passes it
            // non-null into changeUiByCouponTypeId.
            intent.putExtra("COUPON_TYPE_KEY", couponTypeId)
            intent.putExtra("COUPON_Name_KEY", couponTypeName)
            intent.putExtra(couponDescKey, couponTypeDesc)
            context.startActivity(intent)
        }

        /** 查看 */
        @JvmStatic
        fun startActivityCheck(context: Context, couponId: Long) {
            val intent = Intent(context, CreateRefuelCouponActivity::class.java)
            intent.putExtra(
                "COUPON_OPTION_TYPE_KEY",
                0
            )
            // initData passes this id to queryCouponDetail. A missing extra is read back as 0.
            intent.putExtra("COUPON_ID_KEY", couponId)
            context.startActivity(intent)
        }

        /** 查看并编辑 */
        @JvmStatic
        fun startActivityCheckAndEdit(context: Context, couponId: Long) {
            val intent = Intent(context, CreateRefuelCouponActivity::class.java)
            intent.putExtra(
                "COUPON_OPTION_TYPE_KEY",
                2
            )
            intent.putExtra("COUPON_ID_KEY", couponId)
            context.startActivity(intent)
        }
    }

     /**
      * Millisecond timestamps, set by the date dialogs or, in reissue mode, parsed from the loaded
      * detail. An unpicked start or end time of 0 falls before today, so addCoupon rejects it
      * while the start/end section is visible.
      */
     private var startTime: Long = 0
     private var endTime: Long = 0
     /**
      * These two times are compared with today only when they are at least 1. An unset 0 therefore
      * skips those two checks but still takes part in the expire-before-effective check.
      */
     private var effectiveTime: Long = 0
     private var expireTime: Long = 0
     /**
      * Set from the first car-wash service returned for category 85. addCoupon sends it as the
      * only effect id when the service section is shown.
      */
     private var serviceId: String? = null
    /**
     * Holds the service ids of the chosen oils, either from the dialog or from the loaded detail.
     * addCoupon requires this list to be non-empty while the oil section is visible.
     */
    var effectIds: List<String>? = null
     private var couponId: Long? = null
     private var couponTypeId: Long? = null
     // 1 添加, 0 查看, 2 重新发券
     private var couponOptionType = 1

    /**
     * Built on first use. It picks a date and time no earlier than the moment the dialog is
     * created, stores the pick in startTime and shows it with seconds. endDateDialog below does
     * the same for endTime and tvEndTime.
     */
    private val startDateDialog: DateSelectorDialog by lazy {
        DateSelectorDialog(this).apply {
            setTimeExactMode(
                DateSelectorDialog.TIME_EXACT_DATE_TIME
            )
            setMinDate(Calendar.getInstance())
            setOnTimeRangeSelectLinstener { time: Long ->
                startTime = time
                contentBinding.tvStartTime.setText(
                    DateUtils.format(
                        Date(time),
                        "yyyy-MM-dd HH:mm:ss"
                    )
                )
                startDateDialog.dismiss()
            }
        }
    }


    private val endDateDialog: DateSelectorDialog by lazy {
        DateSelectorDialog(this).apply {
            setTimeExactMode(
                DateSelectorDialog.TIME_EXACT_DATE_TIME
            )
            setMinDate(Calendar.getInstance())
            setOnTimeRangeSelectLinstener { time: Long ->
                endTime = time
                contentBinding.tvEndTime.setText(
                    DateUtils.format(
                        Date(time),
                        "yyyy-MM-dd HH:mm:ss"
                    )
                )
                endDateDialog.dismiss()
            }
        }
    }

    /**
     * Date-only variant for the usage window. The text shows only yyyy-MM-dd, while effectiveTime
     * keeps the millisecond value the dialog reports. expireDateDialog below does the same for
     * expireTime.
     */
    private val effectiveDateDialog: DateSelectorDialog by lazy {
        DateSelectorDialog(this).apply {
            setTimeExactMode(
                DateSelectorDialog.TIME_EXACT_DATE
            )
            setMinDate(Calendar.getInstance())
            setOnTimeRangeSelectLinstener { time: Long ->
                effectiveTime = time
                contentBinding.tvUseStartTime.setText(
                    DateUtils.format(
                        Date(time),
                        "yyyy-MM-dd"
                    )
                )
                effectiveDateDialog.dismiss()
            }
        }
    }

    private val expireDateDialog: DateSelectorDialog by lazy {
        DateSelectorDialog(this).apply {
            setTimeExactMode(
                DateSelectorDialog.TIME_EXACT_DATE
            )
            setMinDate(Calendar.getInstance())
            setOnTimeRangeSelectLinstener { time: Long ->
                expireTime = time
                contentBinding.tvExpireTime.setText(
                    DateUtils.format(
                        Date(time),
                        "yyyy-MM-dd"
                    )
                )
                expireDateDialog.dismiss()
            }
        }
    }

    /**
     * Replaces effectIds with the serviceId of every chosen item, and the label shows only the
     * first item's name. With an empty selection effectIds becomes an empty list and the label
     * keeps its old text, so validation will still ask for a choice.
     */
    private val oilsSelectDialog by lazy {
        OilsMultipleSelectDialog(this).apply {
            chooseOilListener = { goods: List<GasServiceItem> ->
                val ids: MutableList<String>? = mutableListOf<String>()
                for (item in goods) {
                    ids?.add(item.serviceId)
                }
                effectIds = ids
                if (goods.isNotEmpty()) {
                    contentBinding.tvChooseOilType.setText(goods[0].serviceName)
                }
                dismiss()
            }
        }
    }

    /**
     * A missing mode extra defaults to add. A mode other than 0, 1 or 2 sets no title and no
     * coupon id and leaves the form editable, because isEdit is only false for 0.
     */
    override fun initContent() {

        couponOptionType = intent.getIntExtra(
            "COUPON_OPTION_TYPE_KEY",
            1
        )
        // isEdit is false only in view mode. In that mode the confirm row and the number picker
        // are hidden as well.
        contentBinding.isRefuel = isRefuelClient()
        contentBinding.isEdit = couponOptionType != 0
        if (couponOptionType == 1) {
            title = "添加优惠券"
            couponTypeId = intent.getLongExtra("COUPON_TYPE_KEY", 0)
            contentBinding.tvCouponTypeName.setText(intent.getStringExtra("COUPON_Name_KEY"))
            contentBinding.tvCouponTypeDesc.setText(intent.getStringExtra(
                couponDescKey
            ))
            // Only add mode shapes the form here. View and reissue shape it in initData, once the
            // loaded detail gives the category.
            changeUiByCouponTypeId(couponTypeId!!)
        } else if (couponOptionType == 0) {
            title = "加油优惠券详情"
            contentBinding.llConfirm.hide()
            contentBinding.numberPicker.hide()
            couponId = intent.getLongExtra("COUPON_ID_KEY", 0)
        } else if (couponOptionType == 2) {
            title = "重新发券"
            couponId = intent.getLongExtra("COUPON_ID_KEY", 0)
        }
        // Refuel-merchant clients get a 1-500 amount hint and a 200-character description limit,
        // and other clients get 5-500 and 50. addCoupon repeats the amount range check with the
        // same split.
        if (isRefuelClient()) {
            contentBinding.etCouponMoney.setHint("1-500")
            contentBinding.etUseDesc.monitorAndShowInputCount(
                contentBinding.tvRemarksCount, 200
            )
        } else {
            contentBinding.etCouponMoney.setHint("5-500")
            contentBinding.etUseDesc.monitorAndShowInputCount(
                contentBinding.tvRemarksCount, 50
            )
        }
        contentBinding.tvSave.setOnClickListener { v: View -> onSubmitClicked(v) }
    }

    @SuppressLint("SetTextI18n")
    override fun initData() {

        // Add mode has nothing to load. The other modes fetch the coupon by couponId and fill the
        // binding from it.
        if (couponOptionType != 1) {

            launchUi {

                handleRequest { CouponRepository.queryCouponDetail(couponId!!) } .collect {
                    contentBinding.setInfo(it)
                    // The category must be applied before the visibility checks below, because
                    // changeUiByCouponTypeId decides which sections are visible.
                    couponTypeId = it.couponCategoryId
                    changeUiByCouponTypeId(couponTypeId!!)
                    if (couponOptionType == 2) {
                        couponTypeId = it.couponCategoryId
                        changeUiByCouponTypeId(couponTypeId!!)
                        // Reissue seeds the time fields from the stored strings, parsed with the
                        // yyyy-MM-dd pattern, so addCoupon can validate them without new picks.
                        // Effective and expire times stay 0 when their strings are empty.
                        startTime = BindingDateUtils.getData(it.issueBeginTime, "yyyy-MM-dd")
                        endTime = BindingDateUtils.getData(it.issueEndTime, "yyyy-MM-dd")
                        if (!StringUtils.isEmptyString(it.effectiveDate)) {
                            effectiveTime =
                                BindingDateUtils.getData(it.effectiveDate, "yyyy-MM-dd")
                        }
                        if (!StringUtils.isEmptyString(it.expireDate)) {
                            expireTime = BindingDateUtils.getData(it.expireDate, "yyyy-MM-dd")
                        }
                    } else {
                        // Only for modes other than reissue: shows the stored limit number
                        // followed by its unit suffix.
                        contentBinding.tvLimitCountUnit.setText(it.limitNumber.toString() + "张")
                    }
                    // Oil choices are restored only when the category showed the oil section.
                    // effectIds is replaced only when the detail carries ids, and the label shows
                    // the first name.
                    if (contentBinding.flChooseOilType.visibility == View.VISIBLE) {
                        if (!it.effectIds.isEmpty()) {
                            if (it.effectNames != null && it.effectNames.isNotEmpty()) {
                                contentBinding.tvChooseOilType.setText(it.effectNames[0])
                            }
                            effectIds = it.effectIds
                        }
                    }
                    if (contentBinding.flDaysAgoRefuel.visibility == View.VISIBLE) {
                        contentBinding.etDaysAgoRefuel.setText(it.effectiveDays.toString())
                    }
                    contentBinding.tvCouponTypeName.setText(it.categoryName)
                    contentBinding.tvCouponTypeDesc.setText(it.categoryDesc)
                    contentBinding.etCouponCount.setText(it.issueQuantity.toString())
                    // Amounts are displayed through setRmb6f. On submission addCoupon multiplies
                    // the typed whole values by 100.
                    contentBinding.etCouponMoney.setRmb6f(it.couponAmount)
                    contentBinding.etLimitMoney.setRmb6f(it.preferentialCondition)
                }

            }

        }
    }

    /**
     * Sends taps on the four date fields to their dialogs and the oil field to the multi-select
     * dialog. The goods field opens a routed screen for result with request code 5005. Other ids
     * do nothing after the base handler runs.
     */
    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.tv_start_time -> {
                startDateDialog.showDialog()
            }

            R.id.tv_end_time -> {
                endDateDialog.showDialog()
            }

            R.id.tv_use_start_time -> {
                effectiveDateDialog.showDialog()
            }

            R.id.tv_expire_time -> {
                expireDateDialog.showDialog()
            }

            R.id.tv_choose_goods -> {
                ARouter.getInstance().build(
                    "/modulecoupon/choose_goods_item"
                ).navigation(this@CreateRefuelCouponActivity, 5005)
            }

            R.id.tv_choose_oil_type -> oilsSelectDialog.show(true)
            else -> {
            }
        }
    }

    /** 发布 */
    private fun onSubmitClicked(view: View?) {
        addCoupon()
    }


    /**
     * Only shows or hides the listed sections and never restores the others. Repeating a call with
     * the same id gives the same layout, while a call with a different id adds to the sections
     * already changed.
     */
    private fun changeUiByCouponTypeId(couponCategoryId: Long) {
        when (couponCategoryId) {

            80L -> {
                contentBinding.flUserLimit.show()
            }

            // Categories 81, 82 and 83 add the oil picker. Category 84 also hides the usage window
            // and shows the days-since-refuel field, so the usage-time checks in addCoupon are
            // skipped because they depend on visibility.
            81L, 82L, 83L -> {
                contentBinding.flChooseOilType.show()//选择油品
            }
            84L -> {
                contentBinding.llCouponUseTime.hide()
                contentBinding.flChooseOilType.show()//选择油品
                contentBinding.flDaysAgoRefuel.show()

            }

            // Category 85 shows the service and limit sections and hides the issue count, so
            // addCoupon sends a quantity of 1. It also fetches the car-wash services and keeps the
            // first serviceId. If that list is empty, serviceId stays null and no service id is
            // attached.
            85L -> {
                contentBinding.flChooseService.show()//洗车券
                contentBinding.flUserLimit.show()
                contentBinding.flCouponCount.hide()//发行张数
                launchUi {
                    handleRequest { OilRepository.getGasService("gas_stations_car_wash") }.collect {
                        if (!it.isEmpty()) {
                            serviceId = it[0].serviceId
                        }
                    }
                }
            }
            else -> {
            }
        }
    }


     /**
      * Runs the validation chain, keeping the message of the first failing branch. If any message
      * is set it is toasted and nothing is sent. Otherwise the method builds the bean and
      * publishes it.
      */
     private fun addCoupon() {
         var warn = ""
        // The start of today in milliseconds: the current date is formatted to yyyy-MM-dd and
        // parsed back. A pick at 09:00 today is therefore not before this value and passes the now
        // checks.
        val currentMeils = BindingDateUtils.getData(
            BindingDateUtils.formatDate(
                Date(),
                "yyyy-MM-dd"
            ), "yyyy-MM-dd"
        )
        // Most branches apply only while their section is visible, so hidden sections never block
        // submission. The name must be 2-10 characters long.
        if (contentBinding.etCouponName.getText().length < 2 || contentBinding.etCouponName.getText().length > 10) warn =
            "券的名称应在2-10个字符"
        else if (contentBinding.etCouponMoney.getText().length == 0) {
            warn = "请输入券的面额"
        } else if (contentBinding.llStartEndTime.visibility == View.VISIBLE && startTime < currentMeils) {
            warn = "开始时间不能小于当前时间"
        } else if (contentBinding.llStartEndTime.visibility == View.VISIBLE && endTime < currentMeils) {
            warn = "结束时间不能小于当前时间"
        } else if (contentBinding.llStartEndTime.visibility == View.VISIBLE && endTime < startTime) {
            warn = "结束时间不能小于开始时间"
        } else if (contentBinding.llCouponUseTime.visibility == View.VISIBLE && effectiveTime >= 1 && effectiveTime < currentMeils) {
            warn = "生效时间不能小于当前时间"
        } else if (contentBinding.llCouponUseTime.visibility == View.VISIBLE && expireTime >= 1 && expireTime < currentMeils) {
            warn = "失效时间不能小于当前时间"
        } else if (contentBinding.llCouponUseTime.visibility == View.VISIBLE && expireTime < effectiveTime) {
            warn = "失效时间不能小于生效时间"
        } else if (contentBinding.etCouponName.getText().length == 0) {
            warn = "请输入劵名称"
        } else if (contentBinding.flCouponCount.visibility == View.VISIBLE && contentBinding.etCouponCount.getText().length == 0) {
            warn = "请输入发行张数"
        } else if (contentBinding.llStartEndTime.visibility == View.VISIBLE && contentBinding.tvStartTime.getText().length == 0) {
            warn = "请选择开始时间"
        } else if (contentBinding.llStartEndTime.visibility == View.VISIBLE && contentBinding.tvEndTime.getText().length == 0) {
            warn = "请选择结束时间"
        } else if (contentBinding.flCouponCount.visibility == View.VISIBLE &&
            contentBinding.etCouponCount.getText().toString().toInt() !in 1..10000
        ) {
            warn = "优惠券张数必须在1~10000范围"
        } else if (contentBinding.flUserLimit.visibility == View.VISIBLE && contentBinding.etLimitMoney.getText().length == 0) {
            warn = "请输入使用条件"
        } else if (contentBinding.flUserLimit.visibility == View.VISIBLE && contentBinding.etLimitMoney.getText().length != 0 && contentBinding.etLimitMoney.getText()
                .toString().toLong() == 0L
        ) {
            warn = "使用条件不能为0元"
        } else if (contentBinding.flChooseOilType.visibility == View.VISIBLE && ListUtils.isEmpty(
                effectIds
            )
        ) {
            warn = "请选择油品"
        } else if (contentBinding.flDaysAgoRefuel.visibility == View.VISIBLE && contentBinding.etDaysAgoRefuel.getText().length == 0) {
            warn = "请输入多少天加过油条件"
        }
        // Runs after the chain in every case, so an out-of-range amount replaces any earlier
        // warning. For example, an amount of 3 on a non-refuel client shows the 5-500 message even
        // if the name was also wrong.
        if (contentBinding.etCouponMoney.getText().length != 0) {
            if (isRefuelClient()) {
                val t = contentBinding.etCouponMoney.getText().toString().toInt()
                if (t !in 1..500) warn = "券的金额应在1-500元之间"
            } else {
                val t = contentBinding.etCouponMoney.getText().toString().toInt()
                if (t !in 5..500) warn = "券的金额应在5-500元之间"
            }
        }
        if (warn.length > 0) {
            ToastUtils.showShortToast(warn)
            return
        }
        // The time fields are sent as the text their views currently show, including in sections
        // that are hidden.
        val bean = CreateCouponBean()
        bean.couponName = contentBinding.etCouponName.getText().toString()
        bean.couponSortId = (couponTypeId)
        bean.couponType = (2)
        bean.issueBeginTime = (contentBinding.tvStartTime.getText().toString())
        bean.issueEndTime = (contentBinding.tvEndTime.getText().toString())
        bean.effectiveDate = (contentBinding.tvUseStartTime.getText().toString())
        bean.expireDate = (contentBinding.tvExpireTime.getText().toString())

        // When the count section is hidden, as for category 85, the bean is sent with a quantity
        // of 1.
        if (contentBinding.flCouponCount.visibility == View.VISIBLE) {
            bean.issueQuantity = (contentBinding.etCouponCount.getText().toString().toInt())
        } else {
            bean.issueQuantity = 1
        }
        // The usage condition is set only when it is positive, scaled by 100: typing 30 sends
        // 3000. Otherwise the bean keeps its own default.
        if (contentBinding.flUserLimit.visibility == View.VISIBLE) {
            if (contentBinding.etLimitMoney.getText().length > 0 && contentBinding.etLimitMoney.getText()
                    .toString().toLong() > 0
            ) bean.preferentialCondition = (contentBinding.etLimitMoney.getText().toString().toLong() * 100)
        }
        // The face value uses the same scaling, so typing 20 sends 2000.
        var t = contentBinding.etCouponMoney.getText().toString().toLong()
        if (t > 0) bean.couponAmount = (contentBinding.etCouponMoney.getText().toString().toLong() * 100)
        bean.useDesc = (contentBinding.etUseDesc.getText().toString())

        // Categories 80 and 85 send preferentialWay 2, and every other category sends 4.
        if (couponTypeId == 80L || couponTypeId == 85L) {
            bean.preferentialWay = (2)
        } else {
            bean.preferentialWay = (4)
        }
        // When the count-limit section is hidden, the limit is 1.
        bean.limitNumber = (
            if (contentBinding.flCountLimit.visibility == View.VISIBLE) contentBinding.numberPicker.getCount() else 1
            )
        // useRange starts at 6 and becomes 8 when oil ids or a car-wash service id are attached.
        // If both sections are visible, the service id list replaces the oil list.
        bean.useRange = 6
        if (contentBinding.flChooseOilType.visibility == View.VISIBLE) {
            bean.effectIds = effectIds!!
            bean.useRange = 8

        }
        if (contentBinding.flChooseService.visibility == View.VISIBLE) {
            if (serviceId != null) {
                bean.effectIds = arrayListOf(serviceId!!)
                bean.useRange = 8
            }
        }
        if (contentBinding.flDaysAgoRefuel.visibility == View.VISIBLE) {
            bean.effectiveDays = (contentBinding.etDaysAgoRefuel.getText().toString().toInt())
        }
        bean.limitTimeLevel = 1


        // finish and the success toast run only when handleRequest emits a result from
        // publicCoupon.
        launchUi {

            handleRequest { CouponRepository.publicCoupon(bean) } .collect {
                finish()
                ToastUtils.showShortToast("发布成功")
            }

        }


    }

    /**
     * True when the app client is MERCHANT_REFUEL. This switches the amount hint, the description
     * length and the amount range.
     */
    fun isRefuelClient(): Boolean {
        return AppClientUtils.getAppClient() == AppClient.MERCHANT_REFUEL
    }
}

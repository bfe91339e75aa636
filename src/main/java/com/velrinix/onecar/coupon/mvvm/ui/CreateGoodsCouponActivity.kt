/*
 * Builds a goods coupon from form input and publishes it, or loads an existing coupon to show it
 * read-only or to issue it again. The companion launchers put a mode in the option-type extra (1
 * create, 0 view, 2 reissue). initContent reads that mode to set the title, editability, category
 * and visible rows; initData then fetches the coupon detail for modes 0 and 2 and fills the same
 * form. Four lazily built date dialogs write epoch-millisecond values into startTime, endTime,
 * effectiveTime and expireTime, which the save handler checks before posting a CreateCouponBean.
 * Selected goods codes reach chooseGood from a bus event, an activity result, the fixed-goods
 * extras or the fetched detail.
 */
package com.velrinix.onecar.coupon.mvvm.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.view.isVisible
import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.base.uitls.DateUtils
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.coupon.R
import com.velrinix.onecar.coupon.bean.CreateCouponBean
import com.velrinix.onecar.coupon.databinding.ActivityCreateGoodsCouponBinding
import com.velrinix.onecar.coupon.mvvm.bean.ProductGoodsBean
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters
import com.velrinix.onecar.databinding.utils.TimeUtils
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.isShow
import com.velrinix.onecar.ktbase.ext.launchUi
import com.velrinix.onecar.ktbase.ext.show
import com.velrinix.onecar.lib.bean.GoodsSerceBeanListWrapper
import com.velrinix.onecar.common.utils.ListUtils
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import coupon.CouponRepository
import java.util.Calendar
import java.util.Date
import kotlin.jvm.JvmStatic

/**
 * The lint suppression covers the text built by string concatenation, such as the "n/50" counter
 * and the "n张" limit label.
 */
@SuppressLint("SetTextI18n")
class CreateGoodsCouponActivity : BaseTitleMvvmActivity<ActivityCreateGoodsCouponBinding, BaseMvvmViewModel>() {
    companion object {
        // 优惠券优惠类型Key
        private const val EXTRA_COUPON_TYPE_KEY = "COUPON_TYPE_KEY"

        // 优惠券名称Key
        private const val EXTRA_COUPON_Name_KEY = "COUPON_Name_KEY"

        // 优惠券描述Key
        private const val EXTRA_COUPON_DESC_KEY = "COUPON_DESC_KEY"

        // 操作类型Key
        private const val EXTRA_COUPON_OPTION_TYPE_KEY = "COUPON_OPTION_TYPE_KEY"

        // 优惠券ID Key
        private const val EXTRA_COUPON_ID_KEY = "COUPON_ID_KEY"

        // 商品归属创建固定商品优惠券key
        private const val EXTRA_IS_FIXED_GOOD_COUPON_KEY = "IS_FIXED_GOOD_COUPON_KEY"

        // 商品SPU编号
        private const val EXTRA_SPU_CODE_KEY = "SPU_CODE_KEY"

        // 商品SPU名称
        private const val EXTRA_SPU_NAME_KEY = "SPU_NAME_KEY"

        /**
         * 创建优惠券
         * @param context
         * @param typeId 优惠券类型ID
         * @param couponTypeName 优惠券名称
         * @param couponTypeDesc 优惠券描述
         */
        @JvmStatic
        fun startActivity(context: Context, typeId: Long, couponTypeName: String, couponTypeDesc: String) {
            // Create mode: typeId becomes categoryId, which decides through
            // applyCouponTypeVisibility which setting rows appear.
            val intent = Intent(context, CreateGoodsCouponActivity::class.java)
            intent.putExtra(EXTRA_COUPON_OPTION_TYPE_KEY, 1)
            intent.putExtra(EXTRA_COUPON_TYPE_KEY, typeId)
            intent.putExtra(EXTRA_COUPON_Name_KEY, couponTypeName)
            intent.putExtra(EXTRA_COUPON_DESC_KEY, couponTypeDesc)
            context.startActivity(intent)
        }

        @JvmStatic
        fun startActivityCheck(context: Context, couponId: Long) {
            val intent = Intent(context, CreateGoodsCouponActivity::class.java)
            // View mode passes only the coupon id; every displayed value comes from the detail
            // request in initData.
            intent.putExtra(EXTRA_COUPON_OPTION_TYPE_KEY, 0)
            intent.putExtra(EXTRA_COUPON_ID_KEY, couponId)
            context.startActivity(intent)
        }

        @JvmStatic
        fun startActivityCheckAndEdit(context: Context, couponId: Long) {
            val intent = Intent(context, CreateGoodsCouponActivity::class.java)
            // Reissue mode keeps the form editable, prefills it from the detail, and on save
            // publishes a new bean built from the current form contents.
            intent.putExtra(EXTRA_COUPON_OPTION_TYPE_KEY, 2)
            intent.putExtra(EXTRA_COUPON_ID_KEY, couponId)
            context.startActivity(intent)
        }

        @JvmStatic
        fun startActivityCreateFixGoodCoupon(
            context: Context,
            spuCode: String,
            spuName: String,
        ) {
            val intent = Intent(context, CreateGoodsCouponActivity::class.java)
            // Also create mode, but the type is fixed to 13 and the SPU extras preload the goods
            // selection and lock the goods picker.
            intent.putExtra(EXTRA_COUPON_OPTION_TYPE_KEY, 1)
            intent.putExtra(EXTRA_IS_FIXED_GOOD_COUPON_KEY, true)
            // 立减优惠券类型
            intent.putExtra(EXTRA_COUPON_TYPE_KEY, 13L)
            intent.putExtra(EXTRA_SPU_CODE_KEY, spuCode)
            intent.putExtra(EXTRA_SPU_NAME_KEY, spuName)
            intent.putExtra(EXTRA_COUPON_Name_KEY, "商品立减券")
            intent.putExtra(EXTRA_COUPON_DESC_KEY, "针对单一商品使用的无门槛优惠券")
            context.startActivity(intent)
        }
    }

    /**
     * Comes from the extra in create mode or from the fetched detail otherwise, and is sent as
     * couponSortId.
     */
    private var categoryId: Long? = null
    /**
     * Goods codes that are sent as effectIds when the goods row is visible.
     */
    private val chooseGood: ArrayList<String> by lazy { ArrayList() }
    /**
     * Epoch milliseconds set by the date dialogs or the fetched detail; 0 means nothing has been
     * chosen yet.
     */
    var startTime = 0L
    var endTime = 0L
    var effectiveTime = 0L
    var expireTime = 0L
    private var isFixedGoodCoupon = false
    private var couponId: Long? = null

    /**
     * 操作类型
     */
    var optionType = 1

    /**
     * Event 24002 replaces the whole selection: codes are cleared and re-added in list order, and
     * names are joined with commas, so beans named A and B give "A,B".
     */
    override fun handleDefaultEvent(event: BusEvent) {
        super.handleDefaultEvent(event)
        // 选择商品结果
        if (event.eventType == 24002) {
            chooseGood.clear()
            val list = event.data as MutableList<ProductGoodsBean>
            var name = ""
            for (i in list.indices) {
                name += if (i == 0) list[i].spuName else "," + list[i].spuName
                chooseGood.add(list[i].spuCode)
            }
            contentBinding.tvChooseGoods.text = name
        }
    }

    override fun initContent() {
        // A missing extra defaults to 1, so a plain intent opens the create form.
        optionType = intent.getIntExtra(EXTRA_COUPON_OPTION_TYPE_KEY, 1)
        isFixedGoodCoupon = intent.getBooleanExtra(EXTRA_IS_FIXED_GOOD_COUPON_KEY, false)
        if (isFixedGoodCoupon) {
            // The non-null assertion needs an SPU code whenever the fixed flag is true;
            // startActivityCreateFixGoodCoupon sets both together.
            chooseGood.add(intent.getStringExtra(EXTRA_SPU_CODE_KEY)!!)
        }
        // The binding variable is false only in view mode.
        contentBinding.isEdit = optionType != 0
        if (optionType == 1) {
            title = "添加商品优惠券"
            // getLongExtra never returns null, so the later non-null assertion holds; a missing
            // type gives 0, which matches no branch in applyCouponTypeVisibility.
            categoryId = intent.getLongExtra(EXTRA_COUPON_TYPE_KEY, 0L)
            contentBinding.tvCouponTypeName.text = intent.getStringExtra(EXTRA_COUPON_Name_KEY)
            contentBinding.tvCouponTypeDesc.text = intent.getStringExtra(EXTRA_COUPON_DESC_KEY)
            applyCouponTypeVisibility(categoryId!!)
        } else if (optionType == 0) {
            title = "商品优惠券详情"
            couponId = intent.getLongExtra(EXTRA_COUPON_ID_KEY, 0L)
            // View mode has nothing to submit, so the confirm area, use-range choice and count
            // picker are hidden.
            contentBinding.llConfirm.hide()
            contentBinding.llUseRange.hide()
            contentBinding.numberPicker.hide()
        } else if (optionType == 2) {
            title = "重新发券"
            couponId = intent.getLongExtra(EXTRA_COUPON_ID_KEY, 0L)
        }
        // This visibility is what the save handler later uses to decide whether goods are required
        // and sent.
        contentBinding.rbSpecifyGood.setOnCheckedChangeListener { _, isChecked ->
            contentBinding.flChooseGoods.visibility = if (isChecked) View.VISIBLE else View.GONE
        }
        contentBinding.etUseDesc.addTextChangedListener(DescriptionLengthWatcher(contentBinding))
        // Save runs the checks in order, shows the first failing message as a toast and stops, and
        // only posts the bean when every check passes.
        contentBinding.tvSave.setOnClickListener {
            //当天零点时间
            val todayDate = TimeUtils.getData(TimeUtils.formatDate(Date(),"yyyy-MM-dd"),"yyyy-MM-dd")

            // Example: a 5-character name with amount "600" passes the first two checks and stops
            // at the 1-500 range message.
            val message = when {
                contentBinding.etCouponName.text.length !in 2..10 -> {
                    "券的名称应在2-10个字符"
                }
                contentBinding.etCouponMoney.text.isEmpty() -> {
                    "请输入券的面额"
                }
                // The emptiness check above guarantees this string is not empty before it is
                // parsed.
                contentBinding.etCouponMoney.text.toString().toInt() !in 1..500 -> {
                    "券的金额应在1-500元之间"
                }
                //开始时间小于当天
                startTime<todayDate->{
                    "开始时间不能小于当前时间"
                }
                //结束时间小于当天
                endTime<todayDate->
                {
                    "结束时间不能小于当前时间"
                }
                //结束时间小于开始时间
                endTime<startTime->
                {
                    "结束时间不能小于开始时间"
                }
                //结束时间相对于开始时间的间隔需大于一天
                endTime<(startTime+86400000)->
                {
                    "结束时间距离开始时间的间隔需大于1天"
                }
                //结束时间相对于开始时间的间隔需小于30天
                endTime> startTime+30*86400000L->
                {
                    "结束时间距离开始时间的间隔需小于30天"
                }
                // The range starts at 1, so an unset effective date (0) is allowed and only a date
                // before today is rejected.
                effectiveTime in 1 until todayDate -> {
                    "生效时间不能小于当前时间"
                }
                expireTime in 1 until todayDate -> {
                    "失效时间不能小于当前时间"
                }
                // If an effective date is set but the expiry is still 0, this fails, so choosing
                // an effective date also requires choosing an expiry.
                expireTime < effectiveTime -> {
                    "失效时间不能小于生效时间"
                }
                contentBinding.etCouponName.text.isEmpty() -> {
                    "请输入劵名称"
                }
                contentBinding.etCouponCount.text.isEmpty() -> {
                    "请输入发劵张数"
                }
                contentBinding.tvStartTime.text.isEmpty() -> {
                    "请选择开始时间"
                }
                contentBinding.tvEndTime.text.isEmpty() -> {
                    "请选择结束时间"
                }
                (contentBinding.etCouponCount.text.toString().toInt() !in 1..10000) -> {
                    "优惠券张数必须在1~10000范围"
                }
                // Goods are required only while the goods row is visible; an empty label or an
                // empty code list both fail.
                contentBinding.flChooseGoods.isVisible && (contentBinding.tvChooseGoods.text.isEmpty() || chooseGood.isEmpty()) -> {
                    "请选择商品"
                }
                contentBinding.flUserLimit.isVisible && contentBinding.etLimitMoney.text.isEmpty() -> {
                    "请输入使用条件"
                }
                // The usage condition is read in whole yuan, so a value of 0 is rejected while the
                // row is shown.
                contentBinding.flUserLimit.isVisible && (contentBinding.etLimitMoney.text.isNotEmpty() && contentBinding.etLimitMoney.text.toString().toLong() == 0L) -> {
                    "使用条件不能为0元"
                }
                else -> ""
            }

            if (message.isNotEmpty()) {
                ToastUtils.showShortToast(message)
                return@setOnClickListener
            }
            val bean = CreateCouponBean()
            bean.couponName = contentBinding.etCouponName.text.toString()
            // Type id from the launcher or the detail, used as the coupon's category.
            bean.couponSortId = categoryId
            bean.couponType = 1
            // Times are sent as the displayed text: issue times in "yyyy-MM-dd HH:mm:ss" from the
            // dialogs, and usage dates in "yyyy-MM-dd".
            bean.issueBeginTime = contentBinding.tvStartTime.text.toString()
            bean.issueEndTime = contentBinding.tvEndTime.text.toString()
            bean.effectiveDate = contentBinding.tvUseStartTime.text.toString()
            bean.expireDate = contentBinding.tvExpireTime.text.toString()
            bean.issueQuantity = contentBinding.etCouponCount.text.toString().toInt()
            if (contentBinding.flUserLimit.isVisible && contentBinding.etLimitMoney.text.isNotEmpty()
                    && contentBinding.etLimitMoney.text.toString().toLong() > 0){
                // Yuan entered by the user are multiplied by 100, so a condition of 50 is sent as
                // 5000.
                bean.preferentialCondition = contentBinding.etLimitMoney.text.toString().toLong() * 100
            }
            // The amount already passed the 1-500 check, so 1..500 yuan is sent as 100..50000.
            if (contentBinding.etCouponMoney.text.toString().toLong() > 0)
                bean.couponAmount = contentBinding.etCouponMoney.text.toString().toLong() * 100

            // Goods codes are attached only when the goods row is shown, matching the check that
            // required them.
            if (contentBinding.flChooseGoods.visibility == View.VISIBLE) bean.effectIds = chooseGood
            bean.useDesc = contentBinding.etUseDesc.text.toString()
            // Way 2 when the usage-condition row is shown (types 11 and 14), otherwise 4.
            bean.preferentialWay = if (contentBinding.flUserLimit.isShow()) 2 else 4
            // Use range 4 when the specific-goods radio is checked, otherwise 2.
            bean.useRange = if (contentBinding.rbSpecifyGood.isChecked) 4 else 2
            // Type 12 hides the count-limit row, so its coupons always send a limit of 1.
            bean.limitNumber = if (contentBinding.flCountLimit.isVisible) {
                contentBinding.numberPicker.count
            } else 1
            bean.limitTimeLevel = 1
            // Loading is hidden on both success and error; only success closes the screen and
            // shows the published toast.
            showLoading()
            launchUi {
                handleRequest {
                    CouponRepository.publicCoupon(bean)
                }.collect {
                    hideLoading()
                    finish()
                    ToastUtils.showShortToast("发布成功")
                }.error {
                    hideLoading()
                }
            }
        }
    }

    /**
     * Shows the description length as "n/50" and removes the character before the cursor once the
     * text passes 50. onTextChanged always runs before afterTextChanged, so temp is set before it
     * is read. Example: typing a 51st character at the end gives a selection of 51, so index 50 to
     * 51 is deleted and the cursor goes back to 50. setText fires the watcher again, but the
     * length is then 50, so nothing more is removed.
     */
    class DescriptionLengthWatcher(
        private val binding: ActivityCreateGoodsCouponBinding
    ) : TextWatcher {
        private lateinit var temp: CharSequence

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            temp = s
        }

        override fun afterTextChanged(s: Editable) {
            val editStart = binding.etUseDesc.selectionStart // 输入框光标开始位置
            val editEnd = binding.etUseDesc.selectionEnd // 输入框光标结束位置
            binding.tvRemarksCount.text = "${temp.length}/50"
            if (temp.length > 50) {
                s.delete(editStart - 1, editEnd)
                binding.etUseDesc.setText(s)
                binding.etUseDesc.setSelection(editStart - 1)
            }
        }
    }

    /**
     * Date-and-time picker that starts at the current moment; a pick stores the milliseconds,
     * shows them formatted and closes the dialog.
     */
    private val startDateDialog: DateSelectorDialog by lazy {
        DateSelectorDialog(this).apply {
            setDialogTitle("开始时间")
            setTimeExactMode(DateSelectorDialog.TIME_EXACT_DATE_TIME)
            setMinDate(Calendar.getInstance())
            setOnTimeRangeSelectLinstener {
                startTime = it
                contentBinding.tvStartTime.text = DateUtils.format(Date(it), "yyyy-MM-dd HH:mm:ss")
                startDateDialog.dismiss()
            }
        }
    }

    private val endDateDialog: DateSelectorDialog by lazy {
        DateSelectorDialog(this).apply {
            setDialogTitle("结束时间")
            setTimeExactMode(DateSelectorDialog.TIME_EXACT_DATE_TIME)
            setMinDate(Calendar.getInstance())
            setOnTimeRangeSelectLinstener {
                endTime = it
                contentBinding.tvEndTime.text = DateUtils.format(Date(it), "yyyy-MM-dd HH:mm:ss")
                endDateDialog.dismiss()
            }
        }
    }


    /**
     * Date-only picker; its value feeds the optional effective-date check in save.
     */
    private val effectiveDateDialog: DateSelectorDialog by lazy {
        DateSelectorDialog(this).apply {
            setDialogTitle("领券后何时可用")
            setTimeExactMode(DateSelectorDialog.TIME_EXACT_DATE)
            setMinDate(Calendar.getInstance())
            setOnTimeRangeSelectLinstener {
                effectiveTime = it
                contentBinding.tvUseStartTime.text = DateUtils.format(Date(it), "yyyy-MM-dd")
                effectiveDateDialog.dismiss()
            }
        }
    }


    /**
     * Date-only picker for the expiry; once an effective date is set, save requires an expiry on
     * or after it.
     */
    private val expireDateDialog: DateSelectorDialog by lazy {
        DateSelectorDialog(this).apply {
            setDialogTitle("券失效时间")
            setTimeExactMode(DateSelectorDialog.TIME_EXACT_DATE)
            setMinDate(Calendar.getInstance())
            setOnTimeRangeSelectLinstener {
                expireTime = it
                contentBinding.tvExpireTime.text = DateUtils.format(Date(it), "yyyy-MM-dd")
                expireDateDialog.dismiss()
            }
        }
    }

    // 按优惠券类型显示或隐藏对应的设置项
    private fun applyCouponTypeVisibility(typeId: Long) {
        val binding = contentBinding
        when (typeId) {
            11L ->{
                binding.llUseRange.hide()
                binding.flUserLimit.show()
            }
            12L -> binding.flCountLimit.hide()
            13L -> {//立减优惠券
                binding.flChooseGoods.show()
                binding.llUseRange.hide()
                // In fixed-goods mode the SPU name is shown and the picker is disabled, so the
                // preloaded code stays the only selection.
                if (isFixedGoodCoupon) {
                    binding.tvChooseGoods.text = intent.getStringExtra(EXTRA_SPU_NAME_KEY)
                    binding.tvChooseGoods.isEnabled = false
                }
            }
            14L -> binding.flUserLimit.show()
            15L -> binding.llUseRange.hide()
            16L -> {
                binding.llUseRange.hide()
                binding.flChooseGoods.show()
            }
            else -> {}
        }
    }

    /**
     * Create mode has nothing to load; the other modes fetch by couponId, which is 0 if the extra
     * was missing.
     */
    override fun initData() {
        if (optionType == 1) {
            return
        }
        launchUi {
            handleRequest {
                CouponRepository.queryCouponDetail(couponId!!)
            }.collect {
                with(contentBinding) {
                    info = it
                    // Id and category are taken from the response, and the category drives the
                    // same row visibility as in create mode.
                    couponId = it.id
                    categoryId = it.couponCategoryId
                    applyCouponTypeVisibility(categoryId!!)

                    // Reissue restores the time fields so save validates them; the "yyyy-MM-dd"
                    // pattern drops the time of day, so every value is midnight of its date.
                    if (optionType == 2) {
                        numberPicker.count = it.limitNumber
                        startTime = TimeUtils.getData(it.issueBeginTime, "yyyy-MM-dd")
                        endTime = TimeUtils.getData(it.issueEndTime, "yyyy-MM-dd")
                        it.takeIf { !StringUtils.isEmptyString(it.effectiveDate) }?.let {
                            effectiveTime = TimeUtils.getData(it.effectiveDate, "yyyy-MM-dd")
                        }
                        it.takeIf { !StringUtils.isEmptyString(it.expireDate) }?.let {
                            expireTime = TimeUtils.getData(it.expireDate, "yyyy-MM-dd")
                        }
                    } else {
                        // View mode hides the picker, so the limit is shown as text instead.
                        tvLimitCountUnit.text = it.limitNumber.toString() + "张"
                    }
                    contentBinding.tvCouponTypeName.text = it.categoryName
                    contentBinding.tvCouponTypeDesc.text = it.categoryDesc
                    etCouponCount.setText(it.issueQuantity.toString())
                    TextViewBindingAdapters.setRmb6f(etCouponMoney, it.couponAmount)
                    TextViewBindingAdapters.setRmb6f(etLimitMoney, it.preferentialCondition)
                    // Stored goods show the row, list their names, and add their codes to the
                    // selection that save sends.
                    if (!ListUtils.isEmpty(it.effectIds)) {
                        flChooseGoods.show()
                        tvChooseGoods.text = it.effectNames.joinToString(",")
                        chooseGood.addAll(it.effectIds)
                    }
                }
            }
        }
    }

    /**
     * Request code 5005 matches the goods-picker navigation in onClick; product codes are
     * appended, and the label shows the codes joined by commas.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == 5005) {
            if (data != null) {
                val list = data.getSerializableExtra("choseGoods") as GoodsSerceBeanListWrapper
                list.list.forEach {
                    chooseGood.add(it.productCode)
                }
                contentBinding.tvChooseGoods.text = chooseGood.joinToString(",")
            }
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            // Each dialog opens with the field's current milliseconds, which are 0 when nothing
            // has been picked.
            R.id.tv_start_time -> startDateDialog.showDialog(startTime)
            R.id.tv_end_time -> endDateDialog.showDialog(endTime)
            R.id.tv_use_start_time -> effectiveDateDialog.showDialog(effectiveTime)
            R.id.tv_expire_time -> expireDateDialog.showDialog(expireTime)
            R.id.tv_choose_goods -> {
                ARouter.getInstance()
                    .build("/modulecoupon/choose_goods_customer")
                    .navigation(this, 5005)
            }
            R.id.id_change_coupon_type -> {
                // Changing the coupon type closes this screen and returns to the previous one.
                finish()
            }
            else -> {}
        }
    }
}

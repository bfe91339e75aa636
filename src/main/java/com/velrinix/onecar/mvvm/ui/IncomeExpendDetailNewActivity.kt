/*
 * Shows one income or expense record and, for manual records, lets the user edit and save it or
 * delete it. The launch intent fills the view model's id, order number and manual flag, and the
 * wrapped list item sets the title and the refund and refuel-client flags. The toolbar text
 * toggles the view model's isEdit, which turns the arrows, the picker clicks and the manual or
 * non-manual panels on and off. Pickers, the supplier page (answering through a bus event) and the
 * date dialog store their choices in the view model. upDateManualExchange reads those choices when
 * it builds the save request.
 */
package com.velrinix.onecar.mvvm.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import app.core.AppClientUtils
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap
import com.velrinix.onecar.base.uitls.DateUtils
import com.velrinix.onecar.base.uitls.PriceUtils
import com.velrinix.onecar.base.view.dialog.HintDialog
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog
import com.velrinix.onecar.common.bean.BaseChooseBean
import com.velrinix.onecar.common.bean.SupplierBean
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.finance.R
import com.velrinix.onecar.finance.bean.bean.IncomeExpendInfo
import com.velrinix.onecar.finance.bean.wrap.IncomeExpendListWrap
import com.velrinix.onecar.finance.constants.AccountMenuMap
import com.velrinix.onecar.finance.databinding.ActivityIncomeExpendDetailNewBinding
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.launchUi
import com.velrinix.onecar.ktbase.ext.monitorAndShowInputCount
import com.velrinix.onecar.ktbase.ext.show
import com.velrinix.onecar.ktbase.ext.showShortToast
import com.velrinix.onecar.mvvm.modle.MerchantFinanceApi
import com.velrinix.onecar.mvvm.vm.IncomeExpendDetailNewViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import java.util.Calendar
import java.util.Date
import kotlin.math.roundToLong

/**
 * 收支明细详情，手动流水可编辑、删除
 */
class IncomeExpendDetailNewActivity :
    BaseTitleMvvmActivity<ActivityIncomeExpendDetailNewBinding, IncomeExpendDetailNewViewModel>() {

    /**
     * Each label maps to a payment channel id. The chosen id is narrowed with toInt into
     * viewModel.curChoosePayType and sent as payChannel when saving.
     */
    private val payTypes by lazy {
        arrayListOf(
            BaseChooseBean("微信", 202L),
            BaseChooseBean("支付宝", 201L),
            BaseChooseBean("现金", 1L),
            BaseChooseBean("银行卡", 200L)
        )
    }

    /**
     * Offered only through the category picker. A chosen id replaces the record's category in the
     * save request, and only for the refuel client.
     */
    private val categoryTypes by lazy {
        arrayListOf(
            BaseChooseBean("汽油", 208L),
            BaseChooseBean("柴油", 209L)
        )
    }

    /**
     * Built on first access, so the message uses whatever incomeExpendWrap holds at that moment.
     * viewModel.id is assigned from the intent (default 0) in initContent, so it is set before the
     * dialog can be shown. After a successful delete, the activity finishes and posts bus event
     * 14321. On error only the loading state is cleared, because the dialog is already dismissed.
     */
    private val deleteDialog: HintDialog by lazy {
        HintDialog(this, "提示", "确定删除该笔${AccountMenuMap.getTitleByKey(incomeExpendWrap?.category)}?") {
            showLoading()
            deleteDialog.dismiss()
            launchUi {
                handleRequest {
                    MerchantFinanceApi.service.deleteExchange(hashMapOf("id" to viewModel.id!!))
                }.collect {
                    hideLoading()
                    finish()
                    showShortToast("删除成功")
                    RxBus.getInstance().post(BusEvent(14321))
                }.error {
                    hideLoading()
                }
            }
        }
    }

    //交易时间选择器
    private val dateDialog: DateSelectorDialog by lazy {
        // The selected millisecond time is formatted three ways: minutes for display, the day for
        // recordDate, and seconds for recordTime. The listener can refer to dateDialog itself
        // because it only runs after the lazy value exists.
        DateSelectorDialog(this).apply {
            setTimeExactMode(DateSelectorDialog.EXACT_MODE_MINUTE)
            setDialogTitle("选择交易时间")
            setOnTimeRangeSelectLinstener { time ->
                contentBinding.tvTradeTime.text = DateUtils.format(Date(time), "yyyy-MM-dd HH:mm")
                viewModel.recordDate = DateUtils.format(Date(time), "yyyy-MM-dd")
                viewModel.recordTime = DateUtils.format(Date(time), "yyyy-MM-dd HH:mm:ss")
                dateDialog.dismiss()
            }
        }
    }

    /**
     * Created on the first click in edit mode and reused afterwards, so its listener stays bound
     * to this activity.
     */
    private var chooseDialog: CommonDataChooseDialog<BaseChooseBean>? = null

    private var categoryChooseDialog: CommonDataChooseDialog<BaseChooseBean>? = null

    /**
     * Set from the intent wrapper. If it stays null, the title is left unset and the saved type
     * falls to 2.
     */
    private var incomeExpendWrap: IncomeExpendListWrap? = null

    /**
     * Passed back to showDialog so that the previous choice is preselected.
     */
    private var selectedPayType: BaseChooseBean? = null

    private var selectedCategory: BaseChooseBean? = null

    companion object {
        private const val ID_EXTRA_KEY = "ID_KEY"
        private const val ORDER_NO_EXTRA_KEY = "ORDER_NO_KEY"
        private const val IS_MANUAL_EXTRA_KEY = "IS_MANUAL_KEY"
        /**
         * id and orderNo are added only when non-null. A missing id is read back as 0 in
         * initContent.
         */
        fun startActivity(context: Context, commonIntentWrap: CommonIntentWrap<IncomeExpendListWrap>, id: Long?, orderNo: String?, isManual: Boolean) {
            val intent = Intent(context, IncomeExpendDetailNewActivity::class.java)
            id?.let { intent.putExtra(ID_EXTRA_KEY, it) }
            orderNo?.let { intent.putExtra(ORDER_NO_EXTRA_KEY, it) }
            intent.putExtra(IS_MANUAL_EXTRA_KEY, isManual)
            intent.putExtra("key_common_intent", commonIntentWrap)
            context.startActivity(intent)
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun initContent() {
        viewModel.isManual.value = intent.getBooleanExtra(IS_MANUAL_EXTRA_KEY, false)
        viewModel.id = intent.getLongExtra(ID_EXTRA_KEY, 0)
        viewModel.orderNo = intent.getStringExtra(ORDER_NO_EXTRA_KEY)
        commonIntentWrap?.let {
            // The cast throws if the wrapper carries another data type.
            incomeExpendWrap = it.data as IncomeExpendListWrap
            title = AccountMenuMap.getTitleByKey(incomeExpendWrap!!.category) + "详情"
            viewModel.isRefund = incomeExpendWrap!!.category == 202
            // True only when the app client is MERCHANT_REFUEL and the category is 203. This gates
            // the unit price and liters checks and the extra fields in the save request.
            viewModel.isRefuelClient.value =
                (AppClientUtils.getAppClient() == AppClient.MERCHANT_REFUEL) && (incomeExpendWrap!!.category == 203)
        }
        // Only manual records get the toolbar text. Without it, onToolBarRightTxtClick cannot be
        // reached and isEdit keeps its initial value.
        if (viewModel.isManual.value!!) {
            setRightText("编辑")
        }
        contentBinding.etRemark.monitorAndShowInputCount(contentBinding.tvRemarksCount, 50)
        viewModel.isEdit.observe(this) {
            if (it) {
                val drawable = resources.getDrawable(R.drawable.arrow_right, null)
                // setCompoundDrawables draws nothing unless the drawable has bounds, so they are
                // set to its minimum size first. All three text views share the same drawable
                // instance.
                drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                contentBinding.tvPayChannel.setCompoundDrawables(null, null, drawable, null)
                contentBinding.tvCategory.setCompoundDrawables(null, null, drawable, null)
                contentBinding.tvTradeTime.setCompoundDrawables(null, null, drawable, null)
            } else {
                contentBinding.tvPayChannel.setCompoundDrawables(null, null, null, null)
                contentBinding.tvCategory.setCompoundDrawables(null, null, null, null)
                contentBinding.tvTradeTime.setCompoundDrawables(null, null, null, null)
            }
        }
        // Like the category and supplier clicks, this only reacts while isEdit is true.
        contentBinding.rlPayChannel.setOnClickListener {
            if (viewModel.isEdit.value!!) {
                if (chooseDialog == null) {
                    chooseDialog = CommonDataChooseDialog<BaseChooseBean>(this).apply {
                        setTitle("选择支付方式")
                        setOnDialogListener {
                            // Only the first selected item is used. An empty selection leaves the
                            // previous choice untouched.
                            if (it.isNotEmpty()) {
                                selectedPayType = it[0] as BaseChooseBean
                                this@IncomeExpendDetailNewActivity.viewModel.curChoosePayType = selectedPayType!!.id.toInt()
                                contentBinding.tvPayChannel.text = selectedPayType!!.name
                            }
                        }
                    }
                }
                chooseDialog!!.showDialog(payTypes, selectedPayType)
            }
        }
        contentBinding.rlCategory.setOnClickListener {
            if (viewModel.isEdit.value!!) {
                if (categoryChooseDialog == null) {
                    categoryChooseDialog = CommonDataChooseDialog<BaseChooseBean>(this).apply {
                        setTitle("选择采购商品")
                        setOnDialogListener {
                            if (it.isNotEmpty()) {
                                selectedCategory = it[0] as BaseChooseBean
                                this@IncomeExpendDetailNewActivity.viewModel.curChooseCategory = selectedCategory!!.id.toInt()
                                contentBinding.tvCategory.text = selectedCategory!!.name
                            }
                        }
                    }
                }
                categoryChooseDialog!!.showDialog(categoryTypes, selectedCategory)
            }
        }
        contentBinding.tvSupplierName.setOnClickListener {
            //选择供应商
            if (viewModel.isEdit.value!!) {
                // Passes intValue 1 to the supplier page. Its choice comes back through
                // handleDefaultEvent.
                ARouter.getInstance().build("/moduleCommon/manages/manual_supplier").withParcelable("key_common_intent", CommonIntentWrap<Any>().apply {
                    intValue = 1
                }).navigation()
            }
        }
        contentBinding.rlTradeTime.setOnClickListener {
            //选择交易时间
            val maxDate = Calendar.getInstance().apply {
                add(Calendar.MINUTE,1)
            }
            dateDialog.setMaxDate(maxDate)
            dateDialog.showDialog()
        }
        contentBinding.tvBack.setOnClickListener {
            //关闭按钮
            finish()
        }
        // For manual records this saves the form. For other records it only closes the page.
        contentBinding.btnEdit.setOnClickListener {
            //编辑、保存
            if (viewModel.isManual.value!!) {
                upDateManualExchange() //编辑手动流水
            } else {
                finish()
            }
        }
        contentBinding.tvDelete.setOnClickListener {
            //删除
            deleteDialog.show()
        }
    }

    override fun handleDefaultEvent(event: BusEvent) {
        super.handleDefaultEvent(event)
        when (event.eventType) {
            // This event carries the SupplierBean chosen on the page opened from tvSupplierName.
            140005 -> {
                val data = event.data as SupplierBean
                // Stored in the view model, then converted with toLong into supplierId when
                // saving.
                viewModel.supplierId = data.id
                contentBinding.tvSupplierName.text = data.supplierName
            }
        }
    }

    override fun onToolBarRightTxtClick() {
        // Editing adds the two-character "编辑" prefix to the title, and leaving edit mode drops the
        // first two characters again. For example, "X详情" becomes "编辑X详情" and then "X详情". This
        // relies on the prefix being added exactly once per toggle.
        viewModel.isEdit.value = !viewModel.isEdit.value!!
        setRightText(if (viewModel.isEdit.value!!) "" else "编辑")
        if (viewModel.isEdit.value!!) {
            contentBinding.llManual.hide()
            contentBinding.flNonManual.show()
            title = "编辑" + binding.titleBar.tvTitle.text
        } else {
            contentBinding.llManual.show()
            contentBinding.flNonManual.hide()
            title = binding.titleBar.tvTitle.text.subSequence(2, binding.titleBar.tvTitle.text.length).toString()
        }
    }

    /**
     * Checks run in order, and only the first failure is shown. The amount is checked first. The
     * unit price and liters are checked only for the refuel client.
     */
    private fun upDateManualExchange() {
        var error = ""
        when {
            contentBinding.etAmount.text.isEmpty() -> {
                error = "请输入金额"
            }
            viewModel.isRefuelClient.value == true -> {
                when {
                    contentBinding.etUnitPrice.text.toString().trim().isEmpty() -> error = "请输入单价"
                    contentBinding.etLiters.text.toString().trim().isEmpty() -> error = "请输入总升数"
                }
            }
        }
        if (error.isNotEmpty()) {
            showShortToast(error)
            return
        }
        val info = IncomeExpendInfo()
        if (viewModel.isManual.value!!) {
            // Read through the binding's viewModel, so id stays unset if the binding has no view
            // model.
            info.id = contentBinding.viewModel?.id
        }
        info.remark = contentBinding.etRemark.text.toString() //备注
        // Categories 101, 102 and 199 map to 1, and every other value maps to 2, including the
        // case where incomeExpendWrap is null.
        info.type = (if (incomeExpendWrap?.category == 101 || incomeExpendWrap?.category == 102 || incomeExpendWrap?.category == 199) {
            1
        }
        else {
            2
        })//1收入 2支出
        viewModel.curChoosePayType?.let {
            info.payChannel = it //支付方式
        }
        incomeExpendWrap?.let {
            info.category = it.category //记录类型
        }
        if (viewModel.isRefuelClient.value == true) {
            // Overrides the category copied from incomeExpendWrap just above, but only if a
            // category was picked.
            viewModel.curChooseCategory?.let {
                info.category = it //加油端，采购类型
            }
            contentBinding.viewModel?.supplierId?.let {
                info.supplierId = it.toLong()
            }
            // Liters are scaled by 1000 and the unit price by 100, each rounded to the nearest
            // whole number. For example, "12.3456" becomes 12346 and "7.5" becomes 750. Validation
            // only checks for non-empty text, so non-numeric input throws NumberFormatException
            // here.
            info.liters = contentBinding.etLiters.text.toString().trim().toDouble().times(1000).roundToLong() //总升数
            info.unitPrice = contentBinding.etUnitPrice.text.toString().trim().toDouble().times(100).roundToLong() //单价
        }
        contentBinding.viewModel?.recordTime?.let {
            info.recordTime = it
        }
        contentBinding.viewModel?.recordDate?.let {
            info.recordDate = it
        }
        // The amount text is converted by PriceUtils.toPriceFen. The empty case was already
        // rejected above.
        info.amount = contentBinding.etAmount.text.toString().run { PriceUtils.toPriceFen(this) } //金额
        showLoading()
        viewModel.launchUi {
            handleRequest {
                MerchantFinanceApi.service.addAndEditExchange(info)
            }.collect {
                hideLoading()
                showShortToast("编辑成功")
                // After bus event 14322 is posted, toggling the toolbar takes the page back out of
                // edit mode and restores the title.
                RxBus.getInstance().post(BusEvent(14322))
                onToolBarRightTxtClick()
            }.error {
                hideLoading()
            }
        }
    }

    override fun initData() {
        // Loading the record is left to the view model. initContent has already set the id and
        // order number it needs.
        viewModel.queryData()
    }
}

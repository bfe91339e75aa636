/*
 * Shows one of eight finance report tables in a shared row layout, chosen by the integer type.
 * setData filters type 1 lists against the view model's chosen service type before passing them to
 * the base adapter. Other types pass through as given. onBindViewHolder then casts each element to
 * the bean class for the current type and writes a name column plus value columns. So type and
 * list contents must match, or the cast throws.
 */
package com.velrinix.onecar.mvvm.apapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.finance.R
import com.velrinix.onecar.finance.databinding.ItemReportDataBinding
import com.velrinix.onecar.ktbase.ext.show
import com.velrinix.onecar.mvvm.bean.BusinessBalanceOutlayReportBeanItem
import com.velrinix.onecar.mvvm.bean.BusinessOrderRefundReportBean
import com.velrinix.onecar.mvvm.bean.BusinessServiceIncomeReportItem
import com.velrinix.onecar.mvvm.bean.BusinessStoreOutlayReportItemBean
import com.velrinix.onecar.mvvm.bean.BusinessSupplierNameOutlayReportBean
import com.velrinix.onecar.mvvm.bean.DistributionItem
import com.velrinix.onecar.mvvm.bean.ItemOVOS
import com.velrinix.onecar.mvvm.bean.MemberCardInfo
import com.velrinix.onecar.mvvm.ui.invest.vm.InvestmentFinanceStatisticsViewModel
import com.velrinix.onecar.mvvm.vm.FinanceBusinessStatisticsNewViewModel
import amount.keep2
import amount.originAmountKeep2

/**
 * type is mutable. Changing it without calling setData again leaves listData holding beans of the
 * old type, which binding then casts to the new one.
 */
class ReportDataAdapter(var type: Int, private val viewModel: BaseMvvmViewModel) :
    BaseDataBindingAdapter<Any, ItemReportDataBinding>() {

    fun getVm(): BaseMvvmViewModel {
        return viewModel
    }

    override fun setData(list: List<Any>) {
        if (type == 1) {
            val serviceList = mutableListOf<Any>()
            // For type 1, every element must be a BusinessServiceIncomeReportItem, or the cast
            // throws. With a view model of any other class nothing is added, so the table shows
            // empty.
            list.forEach {
                val service = it as BusinessServiceIncomeReportItem
                when (val vm = viewModel) {
                    is FinanceBusinessStatisticsNewViewModel -> {
                        val serviceTypeChoose = vm.chooseServiceType.value as? Long
                        val serviceWayChoose = vm.chooseServiceType.value as? Long
                        // Both locals read chooseServiceType. In effect, 1L keeps every item, 3L
                        // keeps serviceWay 1 and 2L keeps serviceWay 2. For example, with 2L an
                        // item whose serviceWay is 1 is dropped. A null or non-Long value keeps
                        // nothing.
                        if ((service.serviceWay == 1 && serviceTypeChoose == 3L) ||
                                (service.serviceWay == 2 && serviceWayChoose == 2L) ||
                                (vm.chooseServiceType.value as? Long == 1L)) {
                            serviceList.add(it)
                        }
                    }
                    is InvestmentFinanceStatisticsViewModel -> {
                        // Investment statistics show every service item unfiltered.
                        serviceList.add(it)
                    }
                }
            }
            super.setData(serviceList)
        } else {
            super.setData(list)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: BaseDataBindingAdapter<Any, ItemReportDataBinding>.VH, position: Int) {
        // Nothing is bound when the holder has no binding. Types outside 1 to 8 leave the row's
        // texts untouched.
        holder.dataBinding?.let { binding ->
            when (type) {
                1 -> {
                    // Only type 1 calls show() on item1Text and fills it with the count. Other types
                    // leave it as the layout sets it.
                    val item = listData[position] as BusinessServiceIncomeReportItem
                    binding.itemNameText.text = item.projectName
                    binding.item1Text.show()
                    binding.item1Text.text = item.count.toString()
                    binding.item2Text.text = originAmountKeep2(item.income)
                    binding.item3Text.text = originAmountKeep2(item.profit)
                }
                2 -> {
                    val item = listData[position] as MemberCardInfo
                    binding.itemNameText.text = item.projectName
                    binding.item2Text.text = item.quantity.toString()
                    binding.item3Text.text = originAmountKeep2(item.amount)
                }
                3 -> {
                    val item = listData[position] as BusinessStoreOutlayReportItemBean
                    binding.itemNameText.text = item.category
                    // Types 3 and 6 show percent exactly as the received string, with no % added.
                    // Types 4, 5, 7 and 8 format a number with keep2() and append %.
                    binding.item2Text.text = item.percent
                    binding.item3Text.text = originAmountKeep2(item.outlayAmount)
                }
                4 -> {
                    val item = listData[position] as ItemOVOS
                    binding.itemNameText.text = item.type
                    binding.item2Text.text = item.percent.keep2() + "%"
                    binding.item3Text.text = originAmountKeep2(item.amount)
                }
                5 -> {
                    val item = listData[position] as BusinessOrderRefundReportBean
                    // Apply types 1 to 3 map to fixed labels; any other code shows an empty name.
                    binding.itemNameText.text = when (item.applyType) {
                        1 -> "商品"
                        2 -> "预约"
                        3 -> "客户欠款"
                        else -> ""
                    }
                    binding.item2Text.text = item.actuallyRefundRate.keep2() + "%"
                    binding.item3Text.text = originAmountKeep2(item.actuallyRefundAmount)
                }
                6 -> {
                    val item = listData[position] as BusinessSupplierNameOutlayReportBean
                    binding.itemNameText.text = item.supplierName
                    binding.item2Text.text = item.percent
                    binding.item3Text.text = originAmountKeep2(item.amount)
                }
                7 -> {
                    val item = listData[position] as DistributionItem
                    binding.itemNameText.text = item.category
                    binding.item2Text.text = item.percent.keep2() + "%"
                    binding.item3Text.text = originAmountKeep2(item.amount)
                }
                8 -> {
                    val item = listData[position] as BusinessBalanceOutlayReportBeanItem
                    binding.itemNameText.text = item.projectName
                    binding.item2Text.text = item.percentage.keep2() + "%"
                    binding.item3Text.text = originAmountKeep2(item.amount)
                }
            }
        }
    }

    /**
     * All eight types share this one layout, so what each column means depends only on type.
     */
    override fun getLayoutRes(): Int = R.layout.item_report_data
}

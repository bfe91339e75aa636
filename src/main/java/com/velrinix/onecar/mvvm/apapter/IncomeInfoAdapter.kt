/*
 * Binds one income or expense entry: the category name, the trade time formatted as "yyyy-MM-dd
 * HH:mm:ss", and the amount in yuan through PriceUtils and the rmb3 string. When a corrected
 * amount exists, the original trade amount appears struck through and the corrected amount is
 * shown unselected; otherwise only the trade amount appears, marked selected.
 */
package com.velrinix.onecar.mvvm.apapter

import android.graphics.Paint
import android.view.View
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.base.uitls.PriceUtils
import com.velrinix.onecar.databinding.utils.DateUtils
import com.velrinix.onecar.finance.R
import com.velrinix.onecar.finance.databinding.LayoutIncomeAndExpendBinding
import com.velrinix.onecar.mvvm.bean.IncomeExpendDetail
import java.math.BigDecimal

class IncomeInfoAdapter : BaseDataBindingAdapter<IncomeExpendDetail, LayoutIncomeAndExpendBinding>() {
    override fun onBindViewHolder(holder: VH, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.dataBinding?.apply {
            val incomeExpendDetail = listData[position] as IncomeExpendDetail
            titleView.text = incomeExpendDetail.serviceCategoryName
            timeView.text =
                DateUtils.formatDate(incomeExpendDetail.tradeTime, "yyyy-MM-dd HH:mm:ss")
            // The flags are assigned rather than added, so any paint flags from the layout are
            // replaced by strike-through plus anti-alias; this runs on every bind, even when the
            // view ends up hidden.
            oldAmountView.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
            oldAmountView.paint.isAntiAlias = true//抗锯齿
            val amount: BigDecimal
            // With both values set, tradeAmount goes to the struck-through view and
            // correctedAmount to amountView; with correctedAmount null, tradeAmount goes to
            // amountView and the struck-through view is GONE.
            if (incomeExpendDetail.correctedAmount != null) {
                oldAmountView.text = root.context.getString(R.string.rmb3,
                    PriceUtils.toPriceYuan(incomeExpendDetail.tradeAmount).toDouble()
                )
                oldAmountView.visibility = View.VISIBLE
                // The selected state lets a state-list resource on amountView style corrected and
                // uncorrected amounts differently.
                amountView.isSelected = false
                amount = incomeExpendDetail.correctedAmount
            } else {
                oldAmountView.visibility = View.GONE
                amount = incomeExpendDetail.tradeAmount
                amountView.isSelected = true
            }
            // toPriceYuan's result is turned into a Double before it is formatted by rmb3.
            amountView.text = root.context.getString(R.string.rmb3, PriceUtils.toPriceYuan(amount).toDouble())
        }
    }

    override fun getLayoutRes(): Int = R.layout.layout_income_and_expend
}

/*
 * Binds each ImCouponInfo row of the coupon chooser list, showing its name, issue date range, type
 * label, condition text and amount. It also wires the row's use button to the adapter's item click
 * listener. The condition text comes from getPreferentialInstructions, which turns the
 * preferentialWay code into a label.
 */
package com.velrinix.onecar.message.im.mvvm.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.base.uitls.PriceUtils
import com.velrinix.onecar.databinding.utils.DateUtils
import com.velrinix.onecar.message.R
import com.velrinix.onecar.message.databinding.ItemImChooseCouponBinding
import com.velrinix.onecar.coupon.bean.CouponTypeEnum
import com.velrinix.onecar.message.im.mvvm.bean.ImCouponInfo
import java.math.BigDecimal

class ImChooseCouponAdapter : BaseDataBindingAdapter<ImCouponInfo, ItemImChooseCouponBinding>() {
    override fun getLayoutRes(): Int = R.layout.item_im_choose_coupon

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: BaseDataBindingAdapter<ImCouponInfo, ItemImChooseCouponBinding>.VH,
        position: Int
    ) {
        // The binding may be null, and the row is then left unbound.
        holder.dataBinding?.let { binding ->
            listData[position].let {
                binding.tvCouponName.text = it.couponName
                // The text reads as the start date, a hyphen, then the end date, each formatted as
                // year-month-day.
                binding.tvIssueTime.text =
                    DateUtils.formatDate(it.issueBeginTime, "yyyy-MM-dd") + "-" +
                        DateUtils.formatDate(it.issueEndTime, "yyyy-MM-dd")
                binding.tvCouponType.text = CouponTypeEnum.getNameByValue(it.couponType)
                binding.tvCondition.text = getPreferentialInstructions(it.preferentialWay, it.preferentialCondition)
                // The amount goes through PriceUtils.toPriceYuan and then to Double, which fills
                // the format argument of the rmb5 string.
                binding.tvCouponAmount.text =
                    binding.tvCouponAmount.context.getString(
                        R.string.rmb5,
                        PriceUtils.toPriceYuan(it.couponAmount).toDouble()
                    )
                // A click handler is attached only if a listener is set at bind time. It passes
                // the item and position this row was bound with.
                onItemClickListener?.let { listener ->
                    binding.tvUse.setOnClickListener { listener.invoke(listData[position], position) }
                }
            }
        }
    }

    /**
     * Maps preferentialWay codes 1 to 9 to display text. Any other code yields an empty string, so
     * the result is never null despite the nullable type. Only ways 2 and 3 use
     * preferentialCondition: way 2 shows it as a price, and way 3 shows it as a count, so way 3
     * with condition 2 gives "满2件可用".
     */
    fun getPreferentialInstructions(preferentialWay: Int, preferentialCondition: Long): String? {
        if (1 == preferentialWay) {
            return "无限制"
        }
        if (2 == preferentialWay) {
            // java.lang.String.format formats with the default locale.
            return java.lang.String.format(
                "满%s可用",
                PriceUtils.toPriceYuanSimple(BigDecimal(preferentialCondition)).toString()
            )
        }
        if (3 == preferentialWay) {
            return java.lang.String.format("满%d件可用", preferentialCondition)
        }
        if (4 == preferentialWay) {
            return "立减金额"
        }
        if (5 == preferentialWay) {
            return "立减数量"
        }
        if (6 == preferentialWay) {
            return "立减工时费"
        }
        if (7 == preferentialWay) {
            return "立减工时"
        }
        if (8 == preferentialWay) {
            return "直接打折"
        }
        if (9 == preferentialWay) {
            return "满指定金额打折"
        }
        return ""
    }
}

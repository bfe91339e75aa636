/*
 * Shows FirstSort service types as a single-choice list of CheckBox rows. curChecked holds the
 * chosen entry, and checkedBox holds the view currently showing it as checked. When a row is
 * checked, the previously checked box is cleared and the new entry is recorded, so at most one
 * bound box is checked. Unchecking a box by tapping it leaves curChecked unchanged. upData
 * replaces the list and redraws every row.
 */
package com.velrinix.onecar.coupon.mvvm.adapter

import android.annotation.SuppressLint
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.coupon.R
import com.velrinix.onecar.coupon.mvvm.bean.FirstSort

/**
 * 创建活动优惠券全部服务的类型适配器
 */
class PublicServiceCouponSortAdapter : RecyclerView.Adapter<PublicServiceCouponSortAdapter.VH>() {

    /**
     * 当前选中的服务类型
     */
    var curChecked: FirstSort? = null
        private set
    private var checkedBox: CompoundButton? = null
    private var sorts: ArrayList<FirstSort> = arrayListOf()

    @SuppressLint("NotifyDataSetChanged")
    fun upData(data: ArrayList<FirstSort>) {
        sorts= data
        notifyDataSetChanged()
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): VH {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.layout_choose_public_service_type_item, parent, false
        )
        return VH(view)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val data: FirstSort = sorts[position]
        val tvItemView = holder.itemView as CheckBox
        tvItemView.text = data.name
        // The old listener is removed first, so restoring the checked state during binding does
        // not run the selection logic.
        tvItemView.setOnCheckedChangeListener(null)
        tvItemView.isChecked = data == curChecked
        // A reused view may now show a different entry. Dropping the stale reference stops a later
        // tap from unchecking the wrong row.
        if (tvItemView.isChecked) checkedBox = tvItemView
        else if (checkedBox === tvItemView) checkedBox = null
        tvItemView.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                // Clearing the old box fires its listener with isChecked false, and that branch
                // does nothing.
                checkedBox?.isChecked = false
                checkedBox = buttonView
                curChecked = data
            }
        }
    }

    override fun getItemCount(): Int {
        return sorts.size
    }

    class VH(view: View) : RecyclerView.ViewHolder(view)

}

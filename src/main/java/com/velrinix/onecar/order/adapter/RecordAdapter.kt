/*
 * A RecyclerView adapter that shows repair and consumption history rows from recordList. Each row
 * is inflated from history_consume_list. Binding fills each field, masks the phone number and
 * converts the amount from its integer unit. The item count is zero while the list is null.
 */
package com.velrinix.onecar.order.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.ktbase.ext.show
import com.velrinix.onecar.order.R
import com.velrinix.onecar.order.orderManager.bean.res.MerchantRepairRecordDTOS

@StabilityInferred(parameters = 0)
class RecordAdapter : RecyclerView.Adapter<RecordAdapter.ViewHolder>() {

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var fl_title:FrameLayout = view.findViewById(R.id.fl_title)
        var orderNo:TextView = view.findViewById(R.id.orderNo)
        var workOrderType:TextView = view.findViewById(R.id.workOrderType)
        var createTime:TextView = view.findViewById(R.id.createTime)
        var ownerName:TextView = view.findViewById(R.id.ownerName)
        var telephone01:TextView = view.findViewById(R.id.telephone01)
        var mileage:TextView = view.findViewById(R.id.mileage)
        var goodsItems:TextView = view.findViewById(R.id.goodsItems)
        var serviceItems:TextView = view.findViewById(R.id.serviceItems)
        var repairAmount:TextView = view.findViewById(R.id.repairAmount)
    }

    /**
     * The list is assigned from outside. Binding dereferences it with !!, so binding assumes a
     * list is set whenever the count is nonzero.
     */
    var recordList: List<MerchantRepairRecordDTOS>? = null

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val dtos: MerchantRepairRecordDTOS = recordList!![position]
        // Only the first row shows the title frame. Other rows hide it explicitly, because a
        // recycled holder may still have it visible.
        if(position == 0){
            holder.fl_title.show()
        } else {
            holder.fl_title.visibility = View.GONE
        }
        holder.orderNo.text = dtos.orderNo
        // A value of 0 gets the online-order label, and any other value gets the offline label.
        holder.workOrderType.text = if(dtos.workOrderType == 0) "线上订单" else  "线下订单"
        holder.createTime.text = dtos.createTime
        holder.ownerName.text = dtos.ownerName

        // The first three characters and everything from index 7 on are kept, with the middle
        // replaced by asterisks, so "12345678901" becomes "123****8901".
        holder.telephone01.text = dtos.telephone.substring(0,3)+"****"+dtos.telephone.substring(7)
        holder.mileage.text = dtos.mileage.toString()
        // Item names are joined with an enumeration comma and a space.
        holder.goodsItems.text = dtos.goodsItems.joinToString("、 ")
        holder.serviceItems.text = dtos.serviceItems.joinToString("、 ")

        // The amount is divided by 100 and shown with two decimals plus the yuan sign, so 12345
        // becomes "123.45元".
        holder.repairAmount.text = "${"%.2f".format(dtos.repairAmount / 100.0)}元"
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.history_consume_list, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return recordList?.size?:0
    }
}

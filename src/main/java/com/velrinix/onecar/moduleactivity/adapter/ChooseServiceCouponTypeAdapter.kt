/*
 * Lists service items grouped under type headers, with check boxes that allow only a single
 * choice. upData stores the source list; getItemCount rebuilds realData from it, inserting a
 * header bean before each run whose serviceType differs from the previous item. A type that
 * appears in two separate runs therefore gets two headers. getItemViewType and onBindViewHolder
 * read realData, so they depend on getItemCount having run after the last upData. The chosen bean
 * is kept in curChecked, and its visible check box in checkedButton.
 */
package com.velrinix.onecar.moduleactivity.adapter

import android.annotation.SuppressLint
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.ktbase.ext.px
import com.velrinix.onecar.moduleactivity.R
import com.velrinix.onecar.moduleactivity.bean.ServiceTypeBean

/**
 * 描述: 选择优惠券->服务项目适配器
 */
class ChooseServiceCouponTypeAdapter : RecyclerView.Adapter<ChooseServiceCouponTypeAdapter.VH>() {


    class VH(view: View) : RecyclerView.ViewHolder(view)

    /**
     * 源数据
     */
    private var sourceData: ArrayList<ServiceTypeBean> = arrayListOf()

    /**
     * 实际数据
     */
    private var realData: ArrayList<ServiceTypeBean> = arrayListOf()

    /**
     * The check box now showing the selection, kept so that checking another box can uncheck it.
     */
    private var checkedButton: CompoundButton? = null

    /**
     * 选中的数据
     */
    var curChecked: ServiceTypeBean? = null
        private set

    /**
     * Rebuilds realData on every call. For example, source types A, A, B become header A, item,
     * item, header B, item, giving a count of 5.
     */
    override fun getItemCount() = realData.apply {
        this@apply.clear()
        sourceData.forEachIndexed { i, serviceTypeBean ->
            //如果前后对比 不同
            if (i == 0 || serviceTypeBean.serviceType != sourceData[i - 1].serviceType) {
                // The header bean reuses the type and type name, with an empty third value and 1
                // as the last argument; 1 is the view type treated as a title.
                realData.add(ServiceTypeBean(serviceTypeBean.serviceType, serviceTypeBean.serviceTypeName, "", 1))
            }
            realData.add(serviceTypeBean)
        }
    }.size

    @SuppressLint("NotifyDataSetChanged")
    fun upData(data: ArrayList<ServiceTypeBean>) {
        this.sourceData = data
        // Only the source is replaced here; realData is regenerated when RecyclerView next calls
        // getItemCount.
        notifyDataSetChanged()
    }


    override fun onBindViewHolder(holder: VH, position: Int) {
        // Labelled so that the listener below can capture the data item rather than the check box.
        realData[position].apply bean@{
            val viewType = holder.itemViewType
            if (viewType == 1) {
                //类型标题
                holder.itemView.apply {
                    this as TextView
                    text = serviceTypeName
                }
            } else if (viewType == 2) {
                //子项目
                holder.itemView.apply {
                    this as CheckBox
                    text = serviceName
                    // The old listener is removed before isChecked is set, so rebinding a recycled
                    // box can't fire it and move the selection.
                    setOnCheckedChangeListener(null)
                    // Matched by identity, so an equal but different bean passed in through upData
                    // will not show as checked.
                    isChecked = this@bean === curChecked
                    // A recycled box that no longer shows the chosen bean stops being
                    // checkedButton, so a later pick won't uncheck an unrelated row.
                    if (isChecked) checkedButton = this else if (checkedButton === this) checkedButton = null
                    // Unchecking a box never clears curChecked; only checking another box moves
                    // the selection.
                    setOnCheckedChangeListener { buttonView, isChecked ->
                        if (isChecked) {
                            checkedButton?.isChecked = false
                            checkedButton = buttonView
                            curChecked = this@bean
                        }
                    }
                }
            }
        }
    }


    override fun getItemViewType(position: Int): Int {
        return realData[position].showType
    }

    /**
     * setTextAppearance with a single style argument needs API 23.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        //类型标题
        return if (viewType == 1) {
            VH(AppCompatTextView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(
                    WRAP_CONTENT,
                    WRAP_CONTENT
                )
                setPadding(7.px, 16.px, 0, 5.px)
                setTextAppearance(R.style.tv_size14_color333333_bold)
            })
        } else {
            VH(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.layout_choose_service_coupon_item,
                    parent,
                    false
                )
            )
        }
    }

}

/*
 * Binds goods property rows either as a text input (valueType 1) or as a read-only display of
 * chosen values (valueType 0). Both kinds are filled from selectProperty, keyed by
 * goodsPropertyId. editTexts keeps the latest input field for each property id, so typed text can
 * be read back. A String payload replaces only the selection text, without a full rebind.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.adapter

import android.annotation.SuppressLint
import android.util.LongSparseArray
import android.widget.EditText
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.ItemGoodsPropertyEditBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsPropertyInfo
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsPropertyValue
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.show

class GoodsPropertyAdapter(private val isEdit: Boolean = true) : BaseDataBindingAdapter<GoodsPropertyInfo, ItemGoodsPropertyEditBinding>() {

    /**
     * Holds the chosen values for each property id. Input rows and mode 0 rows show only the first
     * value; other modes join all values. It must be set before any input row binds.
     */
    var selectProperty: LongSparseArray<ArrayList<GoodsPropertyValue>>? = null
    /**
     * Keyed by goodsPropertyId and filled only by input rows, each key holding the field most
     * recently bound for that id.
     */
    var editTexts = LongSparseArray<EditText>()


    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.dataBinding?.run {

            // Input rows are cleared before a saved value is applied, so a row with no entry shows
            // an empty field.
            setIsEdit(isEdit)
            val info = listData[position]

            // 判断是录入
            if (info.valueType == 1) {
                // An input row's field is never recycled for another property, so editTexts maps
                // each id to a field holding that property's text. A field made again for the
                // property takes over the text typed in the earlier one.
                holder.setIsRecyclable(false)
                etEditProperty.show()
                etEditProperty.setText("")
                selectProperty!![info.goodsPropertyId!!]?.let {
                    etEditProperty.setText(it[0].goodsPropertyValue)
                }
                // Text from an earlier, different field for the same id overrides the value taken
                // from selectProperty.
                editTexts[info.goodsPropertyId!!]?.let { if (it !== etEditProperty) etEditProperty.setText(it.text) }
                editTexts.put(info.goodsPropertyId!!, etEditProperty)
                tvSelectProperty.hide()
            } else if (info.valueType == 0) {
                etEditProperty.hide()
                tvSelectProperty.show()
                tvSelectProperty.setText("")
                super.onBindViewHolder(holder, position)
                // If selectProperty is null or empty, the display keeps the empty text set above.
                if (selectProperty?.size() !=null && selectProperty!!.size() > 0) {
                    if (info.mode == 0) {
                        selectProperty!![info.goodsPropertyId!!]?.let {
                            tvSelectProperty.setText(it[0].goodsPropertyValue)
                        }
                    } else {
                        // Joins every value with commas, then cuts the last character to drop the
                        // trailing comma. For example, values A and B give "A,B".
                        val builder = StringBuilder()
                        var str: String? = null
                        selectProperty!![info.goodsPropertyId!!]?.run {
                            forEach {
                                builder.append(it.goodsPropertyValue + ",")
                            }
                            str = builder.toString().substring(0, builder.length - 1)
                        }
                        tvSelectProperty.setText(str)
                    }
                }


            }

            // required must be non-null. A required name gets a trailing "*", and only that mark
            // is recoloured with read_dot_bg.
            if (info.required!!) {
                tvName.setText(info.goodsPropertyName + "*")
                TextViewBindingAdapters.changetPartTextColor(tvName, "*", tvName.context.resources.getColor(R.color.read_dot_bg))
            } else {
                tvName.setText(info.goodsPropertyName)
            }
        }
        super.onBindViewHolder(holder, position)
    }


    override fun onBindViewHolder(holder: VH, position: Int, payloads: MutableList<Any>) {

        // Only a String as the first payload updates tvSelectProperty. Other payload types change
        // nothing, and an empty payload list falls through to a full bind.
        if (payloads.size > 0) {
            if (payloads[0] is String) {
                holder.dataBinding?.run {
                    tvSelectProperty.setText(payloads[0] as String)
                }
            }
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    override fun getLayoutRes(): Int = R.layout.item_goods_property_edit


}

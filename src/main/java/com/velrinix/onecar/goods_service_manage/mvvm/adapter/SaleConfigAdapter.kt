/*
 * Shows a list of after-sale configs, each as a yes/no checkbox, a two-option toggle or a picker
 * text, depending on valueType. The user's choices are kept in goodsAttributeInfos at the same
 * index as each config. setData must run first to build those entries with defaults. Binding then
 * reads and writes them, so the caller collects the result from goodsAttributeInfos. configType 1
 * copies goodsAttributeId into each entry, and any other value copies goodsPromiseId. Picker
 * values come back through the callback given to selectTimeClickListener.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.adapter

import android.view.View
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.common.utils.ListUtils
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.ItemSaleConfigBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsAttributeConfig
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsAttributeInfo
import com.velrinix.onecar.ktbase.ext.show

/**
 * @Description 售后配置
 */
class SaleConfigAdapter(private val configType:Int,private val editable:Boolean = true) :
    BaseDataBindingAdapter<GoodsAttributeConfig, ItemSaleConfigBinding>() {

    /**
     * After setData, each selectedValue has exactly one string for types 0 and 1, zero or one for
     * types 2 and 3, and none for any other type.
     */
    val goodsAttributeInfos = ArrayList<GoodsAttributeInfo>()

    // 选择时间类型
    var selectTimeClickListener: ((Int, (String) -> Unit) -> Unit)? = null

    override fun setData(list: List<GoodsAttributeConfig>) {
        // 处理界面默认值
        goodsAttributeInfos.clear()
        list.forEach {
            val selectList = arrayListOf<String>()
            // Defaults when nothing is selected: type 0 gets "false", so the checkbox starts
            // unchecked; type 1 takes the first option; types 2 and 3 stay empty.
            when (it.valueType) {
                0 -> {
                    if (ListUtils.isNotEmpty(it.selectedValue)) {
                        selectList.add(it.selectedValue[0])
                    } else {
                        selectList.add("false")
                    }
                }
                1 -> {
                    if (ListUtils.isNotEmpty(it.selectedValue)) {
                        selectList.add(it.selectedValue[0])
                    } else {
                        // Requires at least one entry in optionValue when valueType is 1 and
                        // nothing is selected.
                        selectList.add(it.optionValue[0])
                    }
                }
                2, 3 -> {
                    if (ListUtils.isNotEmpty(it.selectedValue)) {
                        selectList.add(it.selectedValue[0])
                    }
                }
            }
            goodsAttributeInfos.add(GoodsAttributeInfo().run {
                selectedValue = selectList
                if (configType == 1) {
                    goodsAttributeId = it.goodsAttributeId
                } else {
                    goodsPromiseId = it.goodsPromiseId
                }
                this
            })
        }
        super.setData(list)
    }

    override fun onBindViewHolder(
        holder: BaseDataBindingAdapter<GoodsAttributeConfig, ItemSaleConfigBinding>.VH,
        position: Int
    ) {
        holder.dataBinding?.apply {
            val data = listData[position]
            description.text = data.displayText
            // All three widgets are hidden first because a recycled row may still show the widget
            // of another valueType.
            cbBooleanConfig.visibility = View.GONE
            rgTwoConfig.visibility = View.GONE
            tvChooseTime.visibility = View.GONE
            when (data.valueType) {
                0 -> { // 是否
                    cbBooleanConfig.show()
                    val selectValue = goodsAttributeInfos[position].selectedValue!!
                    // The old listener is detached before isChecked is set. Otherwise the
                    // programmatic change would write into the entry of the position that view was
                    // bound to before.
                    cbBooleanConfig.setOnCheckedChangeListener(null)
                    // Only "true", in any case, checks the box; any other stored string leaves it
                    // unchecked.
                    cbBooleanConfig.isChecked = selectValue[0].toBoolean()
                    cbBooleanConfig.isEnabled = editable
                    cbBooleanConfig.setOnCheckedChangeListener { buttonView, isChecked ->
                        goodsAttributeInfos[position].selectedValue!![0] = isChecked.toString()
                    }
                }
                1 -> {//单选
                    rgTwoConfig.show()
                    // Requires at least two options. Only the first two are shown.
                    tsbOne.text = data.optionValue[0]
                    tsbTwo.text = data.optionValue[1]
                    tsbOne.setOnCheckedChangeListener(null)
                    tsbTwo.setOnCheckedChangeListener(null)
                    // The stored value is compared with the first option's text. Any other value,
                    // including one matching neither option, checks the second option.
                    if (tsbOne.text.toString() == goodsAttributeInfos[position].selectedValue!![0]) {
                        tsbOne.isChecked = true
                        tsbTwo.isChecked = false
                    } else {
                        tsbTwo.isChecked = true
                        tsbOne.isChecked = false
                    }
                    if (editable) {
                        // Only the checked side writes. The button being unchecked by the same tap
                        // does not overwrite the choice.
                        tsbOne.setOnCheckedChangeListener { buttonView, isChecked ->
                            if (isChecked) {
                                goodsAttributeInfos[position].selectedValue!![0] =
                                    tsbOne.text.toString()
                            }
                        }
                        tsbTwo.setOnCheckedChangeListener { buttonView, isChecked ->
                            if (isChecked) {
                                goodsAttributeInfos[position].selectedValue!![0] =
                                    tsbTwo.text.toString()
                            }
                        }
                    } else {
                        tsbOne.isEnabled = false
                        tsbTwo.isEnabled = false
                        rgTwoConfig.isEnabled = false
                    }
                }
                2, 3 -> { // 选择类型
                    tvChooseTime.show()
                    val selectValue = goodsAttributeInfos[position].selectedValue
                    if (selectValue != null && selectValue.size > 0) {
                        tvChooseTime.text = selectValue[0]
                    } else {
                        tvChooseTime.text = ""
                    }
                    if (editable) {
                        tvChooseTime.setOnClickListener {
                            // The picker receives the valueType and a callback. Picking "x" sets
                            // the text to "x" and replaces the stored list with ["x"].
                            selectTimeClickListener?.invoke(data.valueType) {
                                tvChooseTime.text = it
                                val selectValue = goodsAttributeInfos[position].selectedValue!!
                                selectValue.clear()
                                selectValue.add(it)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_sale_config
    }
}

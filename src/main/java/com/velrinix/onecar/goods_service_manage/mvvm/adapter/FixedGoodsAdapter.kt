/*
 * Editable list of fixed goods categories. Each row shows a category name and an EditText for its
 * cost, and edits go straight into the bean's defaultCost. The fixed flag, set per setData call,
 * applies to every row and hides deletion.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.adapter

import android.text.TextWatcher
import androidx.core.widget.doAfterTextChanged
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.ItemFixedGoodsBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsCategoryConfig
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.show

/**
 * The goods categories a service comes with and the labour cost each adds, typed in yuan and kept
 * in cents. Rows given as fixed (the category config's own goods) can't be removed.
 */
class FixedGoodsAdapter(private val editable: Boolean) : BaseDataBindingAdapter<GoodsCategoryConfig, ItemFixedGoodsBinding>() {

    private var fixed = false

    fun setData(list: List<GoodsCategoryConfig>?, fixed: Boolean = false) {
        this.fixed = fixed
        listData.clear()
        notifyDataSetChanged()
        list?.let { super.setData(it) }
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.dataBinding ?: return
        val item = listData[position]
        binding.tvName.text = item.goodsCategoryPath ?: item.goodsCategoryName
        (binding.etCost.tag as? TextWatcher)?.let { binding.etCost.removeTextChangedListener(it) }
        // The watcher of the row last bound to this view is removed first. Otherwise setText here
        // would fire it and write this row's text into that other bean. Costs convert at 100: 1200
        // shows as 12, and typing 12 stores 1200. Text that isn't a whole number stores null.
        binding.etCost.setText(item.defaultCost?.let { (it / 100).toString() } ?: "")
        binding.etCost.isEnabled = editable
        binding.etCost.tag = binding.etCost.doAfterTextChanged { text ->
            item.defaultCost = text?.toString()?.toLongOrNull()?.times(100)
        }
        if (editable && !fixed) {
            binding.ivDelete.show()
            binding.ivDelete.setOnClickListener { removeItem(holder.bindingAdapterPosition) }
        } else {
            binding.ivDelete.hide()
        }
    }

    override fun getLayoutRes(): Int = R.layout.item_fixed_goods
}

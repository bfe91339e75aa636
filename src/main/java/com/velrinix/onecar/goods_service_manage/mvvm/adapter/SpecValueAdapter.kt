/*
 * Binds the spec values of one spec, where custom rows have an editable field and the other rows
 * are read-only. A new custom row starts blank and takes focus, and the adapter remembers that
 * field. Until a value is committed, addCustomItem refocuses the blank field instead of adding
 * another row. Values are committed on focus loss after a duplicate check, and a delete removes
 * the row before the listener is told.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.adapter

import android.view.View
import android.widget.EditText
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.databinding.adapter.InputBindingAdapter
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.ItemSpecValueBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsSpecValueEdit
import com.velrinix.onecar.ktbase.ext.hide

class SpecValueAdapter(private val specIndex: Int, private val goodSpecId: Long, private val hideDelete: Boolean = false) : BaseDataBindingAdapter<GoodsSpecValueEdit, ItemSpecValueBinding>() {

    init {
        // Both callbacks compare items by identity.
        setDiffUtil({ oldItem, newItem ->
            oldItem === newItem
        }, { oldItem, newItem ->
            oldItem === newItem
        })
    }

    var deleteListener: ((specIndex: Int, item: GoodsSpecValueEdit) -> Unit)? = null
    var customSucceedListener: ((specIndex: Int, item: GoodsSpecValueEdit) -> Unit)? = null
    private var focusedEditText: EditText? = null

    override fun getLayoutRes(): Int {
        return R.layout.item_spec_value
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val dataBinding = holder.dataBinding
        dataBinding?.run {
            val item = listData[position]
            if (hideDelete) {
                ivDelete.hide()
            } else {
                // The click handler is attached only if deleteListener is already set at bind
                // time. The position is found by identity when the click happens, so it stays
                // correct after earlier rows are removed.
                deleteListener?.run {
                    ivDelete.setOnClickListener { handleDeleteClick(dataBinding, listData.indexOfFirst { it === item }, this, item) }
                }
            }

            etSpecValue.run {
                isEnabled = item.isCustomize
                val pending = isEnabled && item.goodsSpecValue.isNullOrEmpty()
                // Custom rows without a value yet are bound with empty text. Other rows show their value.
                setText(if (pending) "" else item.goodsSpecValue.toString())
                if (isEnabled) {
                    // Recording the blank field lets addCustomItem send focus back to it instead
                    // of adding a second blank row.
                    if (pending) focusedEditText = etSpecValue
                    InputBindingAdapter.setInputNoOtherCharacter(etSpecValue, true)//去除特殊字符
                    if (pending) requestFocus()
                    onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus -> handleFocusChange(etSpecValue, item, hasFocus) }
                }
            }
        }
    }

    private fun handleFocusChange(et: EditText, item: GoodsSpecValueEdit, hasFocus: Boolean) {
        // Only losing focus with non-empty text commits a value. An emptied field keeps the
        // previous value and remains the pending field.
        if (!hasFocus) {
            val text = et.text.toString()

            if (text.isNotEmpty()) {
                // For example, with the values Red and Blue, typing Red into a third row finds
                // index 0, shows the toast and keeps focus on that field.
                val indexOfFirst = listData.indexOfFirst { it != item && text == it.goodsSpecValue }
                if (indexOfFirst != -1) {//规格值重复
                    ToastUtils.showShortToast("规格值重复，请重新输入")
                    et.requestFocus()
                    return
                }

                if (item.goodsSpecValue == text) {
                    return
                }
                // The previous value is kept for the listener. Clearing focusedEditText lets
                // addCustomItem add the next row.
                item.goodsSpecValueOld = item.goodsSpecValue
                item.goodsSpecValue = text
                focusedEditText = null
                customSucceedListener?.invoke(specIndex, item)
            }
        }
    }

    private fun handleDeleteClick(dataBinding: ItemSpecValueBinding, position: Int, deleteListener: (specIndex: Int, item: GoodsSpecValueEdit) -> Unit, item: GoodsSpecValueEdit) {
        // Forgetting the removed pending field lets addCustomItem add a new row afterwards.
        if (focusedEditText == dataBinding.etSpecValue) {
            focusedEditText = null
        }
        removeItem(position)
        deleteListener(specIndex, item)
    }

    fun addCustomItem() {
        val realFocusedET = focusedEditText
        if (realFocusedET == null) {
            val item = GoodsSpecValueEdit()
            item.isCustomize = true
            // Each new row takes this adapter's goodSpecId, tying it to the spec the adapter was
            // built for.
            item.goodSpecId = goodSpecId
            addItem(item)
        } else {
            realFocusedET.requestFocus()
        }
    }

}

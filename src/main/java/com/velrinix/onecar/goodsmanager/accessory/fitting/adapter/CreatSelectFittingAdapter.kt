/*
 * Binds editable fitting rows and writes user input straight back into the base adapter's
 * listData. Typed OEM text goes to oem and the number view's count goes to quantity. A tap on the
 * select area passes the row and its index to selectFittingBlock, and edited values can be read
 * from listData.
 */
package com.velrinix.onecar.goodsmanager.accessory.fitting.adapter

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.Children
import com.velrinix.onecar.goodsmanager.databinding.ItemCreatSelectFittingBinding

class CreatSelectFittingAdapter : BaseDataBindingAdapter<Children, ItemCreatSelectFittingBinding>() {
    var selectFittingBlock: ((Children,Int) -> Unit)? = null

    override fun getLayoutRes(): Int {
        return R.layout.item_creat_select_fitting
    }

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, pos: Int) {
        holder.setIsRecyclable(false)
        holder.dataBinding?.let {
            val bean = listData[pos]
            it.tvName.text = bean.name
            // The field is filled before this bind's watcher is attached, so loading bean.oem does
            // not go through that watcher.
            it.etOem.setText(bean.oem)
            it.etOem.addTextChangedListener(object : TextWatcher{
                @SuppressLint("SetTextI18n")
                override fun afterTextChanged(s: Editable) {
                    listData[pos].oem = s.toString()
                }

                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                }

            })
            it.numberView.setNumberChangeListener { _, count ->
                listData[pos].quantity = count
            }
            it.llSelect.setOnClickListener {
                selectFittingBlock?.invoke(bean,pos)
            }
        }
    }
}

/*
 * Binds each ProductBean to a product list row. Taps on the row, delete, edit, put and down
 * buttons each go to a matching optional callback, which receives the bean at that row's position.
 * A tap whose callback is null is ignored.
 */
package com.velrinix.onecar.client.productv2.adapter

import android.view.View
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.client.R
import com.velrinix.onecar.client.databinding.ItemProductListBinding
import com.velrinix.onecar.ktbase.ext.setOnclickListener
import com.velrinix.onecar.newcar.network.rsp.ProductBean

class ProductManagermentListAdapter : BaseDataBindingAdapter<ProductBean, ItemProductListBinding>() {
    override fun getLayoutRes(): Int = R.layout.item_product_list

    var rootListener: ((ProductBean) -> Unit)? = null
    var deleteListener: ((ProductBean) -> Unit)? = null
    var editListener: ((ProductBean) -> Unit)? = null
    /**
     * 1 上架 2 下架
     */
    var putordownListener: ((ProductBean, Int) -> Unit)? = null

    override fun onBindViewHolder(holder: VH, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.dataBinding?.let { dataBinding ->

            dataBinding.setBean(listData[position])

            val btnDelete = dataBinding.btnDelete
            val btnEdit = dataBinding.btnEdit
            val btnPut = dataBinding.btnPut
            val btnDown = dataBinding.btnDown
            val clRoot = dataBinding.clRoot
            // All five views share one handler, set again on each bind so that it captures the
            // position of the latest bind.
            setOnclickListener(
                btnDelete,
                btnEdit,
                btnPut,
                btnDown,
                clRoot
            ) { onItemButtonClick(dataBinding, position, it) }
        }
    }

    private fun onItemButtonClick(itemBinding: ItemProductListBinding, position: Int, view: View) {
        // Matches the tapped view against this row's own views, so only the five wired views reach
        // a branch.
        when (view) {
            itemBinding.clRoot -> {
                rootListener?.invoke(listData[position])
            }
            itemBinding.btnDelete -> {
                deleteListener?.invoke(listData[position])
            }
            itemBinding.btnEdit -> {
                editListener?.invoke(listData[position])
            }
            // Put and down share one callback and differ only by the flag. For example, tapping
            // btnDown on row 3 calls putordownListener with listData[3] and 2.
            itemBinding.btnPut -> {
                putordownListener?.invoke(listData[position], 1)
            }
            itemBinding.btnDown -> {
                putordownListener?.invoke(listData[position], 2)
            }
        }

    }

}

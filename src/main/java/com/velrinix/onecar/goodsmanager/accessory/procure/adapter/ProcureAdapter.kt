/*
 * Binds each SearchGoodsBean row of a goods list to its layout. Every row gets its own nested
 * InquiryItemAdapter to show the goods' spec list. Row taps go to onItemClickListener with the
 * item and its position.
 */
package com.velrinix.onecar.goodsmanager.accessory.procure.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter.InquiryItemAdapter
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsBean
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean
import com.velrinix.onecar.goodsmanager.databinding.ItemProcureBinding

class ProcureAdapter :
    BaseDataBindingAdapter<SearchGoodsBean, ItemProcureBinding>() {
    var inquiryAccessoriesBlock: ((QuotedPriceBean, brandIndex: Int, skuIndex: Int) -> Unit)? = null

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        // The holder is marked not recyclable, so the nested spec list built below stays with this
        // row.
        holder.setIsRecyclable(false)
        holder.dataBinding?.let { binding ->
            var searchGoodsBean = listData[position]
            binding.searchGoods = searchGoodsBean

            //询价配件 ,规格内部列表
            val inquiryItemAdapter: InquiryItemAdapter by lazy {
                InquiryItemAdapter()
            }
            binding.rvSkuSpec.adapter = inquiryItemAdapter
            listData[position].goodsSkuSpecList?.let { data ->
                inquiryItemAdapter.setData(data)
            }
            //item 点击
            onItemClickListener?.let {
                // The handler looks up listData[position] at tap time, so it reports whatever item
                // is at the bound position when the tap happens.
                binding.itemLayout.setOnClickListener { _ -> it.invoke(listData[position], position) }
            }
        }
    }

    override fun getLayoutRes(): Int = R.layout.item_procure

}

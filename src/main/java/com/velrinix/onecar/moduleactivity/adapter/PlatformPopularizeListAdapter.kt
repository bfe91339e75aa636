/*
 * Binds each PlatformPopularizeItemBean to the layout's bean variable, along with one isEnd flag
 * that is fixed at construction and shared by every row.
 */
package com.velrinix.onecar.moduleactivity.adapter

import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.moduleactivity.R
import com.velrinix.onecar.moduleactivity.bean.PlatformPopularizeItemBean
import com.velrinix.onecar.moduleactivity.databinding.ItemPlatformPopularizeListBinding

class PlatformPopularizeListAdapter(private val isEnd: Boolean) : BaseDataBindingAdapter<PlatformPopularizeItemBean,ItemPlatformPopularizeListBinding>() {

    override fun onBindViewHolder(holder: VH, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.dataBinding?.apply {
            bean = listData[position] as PlatformPopularizeItemBean
            // The qualified this reads the adapter's constructor value, not the binding's own
            // isEnd variable.
            isEnd =  this@PlatformPopularizeListAdapter.isEnd
        }
    }

    override fun getLayoutRes(): Int = R.layout.item_platform_popularize_list
}

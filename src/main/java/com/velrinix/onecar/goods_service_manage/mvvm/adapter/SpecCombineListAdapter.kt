/*
 * Shows the spec combinations of a goods item as rows, each joining its spec values into one name
 * and showing an image, status and, when set, prices and stock. Diffing treats items as the same
 * and unchanged only when they are equal. After the first load, setData reuses existing equal
 * instances, so per-item edits survive a list refresh. A payload of a spec index and value updates
 * one spec value in place and redraws only the name text. Tapping the status label reports the
 * item, this adapter and the position to an external listener.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.adapter

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.ItemSpecCombineBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsSpecValueEdit
import com.velrinix.onecar.goods_service_manage.mvvm.bean.SkuInfo
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.show
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters

/**
 * 规格组合列表
 */
class SpecCombineListAdapter : BaseDataBindingAdapter<SkuInfo, ItemSpecCombineBinding>() {
    var key: GoodsSpecValueEdit? = null

    /**
     * Receives the tapped row's item, this adapter and the bound position. It is attached only if
     * set before the row is bound.
     */
    var specCombineStatusListener: ((SkuInfo, RecyclerView.Adapter<*>, Int) -> Unit)? = null

    /**
     * Only the first setData call skips the instance-reuse step.
     */
    private var initialLoad = true

    init {
        setDiffUtil({oldData, newData ->
            oldData == newData
        }, {oldData, newData ->
            oldData == newData
        })
    }
    override fun getLayoutRes() = R.layout.item_spec_combine

    fun getData(): ArrayList<SkuInfo> = listData

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.dataBinding?.let {
            val info =listData[position]
            bindSpecText(it.tvSpecCombineName, info)
            // A missing or empty image list clears the view so a recycled row shows no stale
            // image. Otherwise the first image is loaded.
            if (info.skuImages.isNullOrEmpty()) {
                it.imageview.setImageDrawable(null)
            }
            info.skuImages?.let { images ->
                if (images.isNotEmpty()) {
                    ImageBindingAdapter.image(it.imageview, images[0])
                }
            }
            it.tvStatus.text = when (info.status) {
               0 -> "未设置"
                1 -> "已设置"
                2 -> "已关闭"
                3 -> "已设置"
                else -> ""
            }
            // Statuses 1 to 3 require non-null retailPrice and marketPrice, or the non-null
            // assertions throw. Status 0 and unknown values hide the price block.
            if (info.status in 1..3) {
                it.rlSkuInfo.show()
                TextViewBindingAdapters.setRmb2f(it.tvSalePrice, info.retailPrice!!, "￥", "")
                TextViewBindingAdapters.setRmb2f(it.tvMarketPrice, info.marketPrice!!, "￥", "")
                it.tvStockNum.text = info.stockNum.toString()
            } else {
                it.rlSkuInfo.hide()
            }

            specCombineStatusListener?.let { listener ->
                it.tvStatus.setOnClickListener {
                    listener(info, this, position)
                }
            }
        }
    }

    override fun onBindViewHolder(holder: VH, position: Int, payloads: MutableList<Any>) {
        if (payloads.size > 0) {
            if (payloads[0] is Pair<*, *>) {
                holder.dataBinding?.let {
                    // The first payload is cast to a pair of spec position and new value. For
                    // example, (1, "XL") sets the second spec's value to XL on the stored item.
                    payloads[0].let { pair-> pair as Pair<Int, String>
                        val info = listData[position]
                        info.goodsSpecInfos!![pair.first].goodsSpecValue = pair.second
                        bindSpecText(it.tvSpecCombineName, info)
                    }
                }
            }
        } else {
            // Any bind without payloads is passed to the base class.
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    private fun bindSpecText(view: TextView, info: SkuInfo) {
        val stringBuilder = StringBuilder()
        // The values are joined with a comma and a space. For example, Red and XL become "Red,
        // XL". A null goodsSpecInfos throws.
        info.goodsSpecInfos!!.forEachIndexed { index, specInfo ->
            stringBuilder.append(specInfo.goodsSpecValue)
            if (index != info.goodsSpecInfos!!.size - 1) {
                stringBuilder.append(", ")
            }
        }
        view.text = stringBuilder
    }

    override fun setData(list: List<SkuInfo>) {
        if (initialLoad) {
            initialLoad = false
            super.setData(list)
        } else {
            // 后续更新时复用已有的相同条目
            val newList = arrayListOf<SkuInfo>()
            newList.addAll(list)
            // Each new entry equal to an existing one is swapped for the existing instance. For
            // example, an old list [A] and a new list [A', B] with A' == A become [A, B].
            newList.forEachIndexed { index, info ->
                listData.forEach {
                    if (info == it) {
                        newList[index] = it
                    }
                }
            }
            super.setData(newList)
        }
    }

    /**
     * Returns the index of the first item whose spec at position i has the given value, or null if
     * none matches. The safe call covers only a null spec list, and an out-of-range i still
     * throws.
     */
    fun getIndexByValue(i: Int, value: String): Int? {
       listData.forEachIndexed { index, skuInfo ->
           if (skuInfo.goodsSpecInfos?.get(i)?.goodsSpecValue == value) {
               return index
           }
       }

        return null
    }
}

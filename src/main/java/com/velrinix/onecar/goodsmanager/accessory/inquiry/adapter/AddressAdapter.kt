/*
 * Binds each ShopAddressBean to an address row and marks the row's radio icon as checked or
 * unchecked, depending on whether the row's id matches the selected address. The selection lives
 * in shopAddressBeanItem and is set through setSelect. Setting it only stores the value, so the
 * caller must rebind the rows before the icons change. Tapping a row's clAddress passes the bean
 * and its position to onItemClickListener.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopAddressBean
import com.velrinix.onecar.goodsmanager.databinding.ItemAddressBinding

class AddressAdapter : BaseDataBindingAdapter<ShopAddressBean, ItemAddressBinding>() {

    /**
     * 选中的地址
     */
    var shopAddressBeanItem: ShopAddressBean? = null
    override fun getLayoutRes(): Int = R.layout.item_address

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.setIsRecyclable(false)
        val bind = holder.dataBinding
        if (bind != null) {
            val insuranceMember = listData[position]
            bind.shopAddressBean = insuranceMember
            // When no address has been selected, the icon is not set here, so the row shows
            // whatever the layout gives it.
            shopAddressBeanItem?.let {
                bind.ivRadio.setImageResource(
                    when (insuranceMember.id == it.id) {
                        true -> {
                            R.drawable.ic_radiobox_circle_checked_orange
                        }
                        false -> {
                            R.drawable.ic_radiobox_circle_uncheck_gray
                        }
                    }
                )
            }
            // The listener is read once, at bind time. If it is null then, the row gets no click
            // handler until it is bound again.
            onItemClickListener?.let { block ->
                bind.clAddress.setOnClickListener {
                    // The item is read from listData when the tap happens, using the position
                    // captured when the row was bound.
                    block(listData[position], position)
                }
            }

        }
    }

    fun setSelect(address: ShopAddressBean?) {
        shopAddressBeanItem = address
    }

}

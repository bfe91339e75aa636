/*
 * A titled dialog that lists shop addresses vertically and passes the tapped one to a single
 * registered listener. Callers register the listener first, then call show with the list and the
 * currently selected address. The adapter's click callback forwards the item to onCreat. The
 * add-address text only opens a route through ARouter, so the dialog never changes its own list.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.dialog

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.core.dialog.BaseTitleBindingDialog
import com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter.AddressAdapter
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopAddressBean
import com.velrinix.onecar.goodsmanager.databinding.DialogAddressBinding
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager

class ShopAddressDialog(context: Context) : BaseTitleBindingDialog<DialogAddressBinding>(context) {
    private val addressAdapter = AddressAdapter()
    private var listener: ShopAddressDialogListener? = null

    init {
        // Wired once at construction; taps made before a listener is set are dropped by the
        // null-safe call.
        addressAdapter.onItemClickListener = { bean, position ->
            listener?.onCreat(bean)
        }
    }

    interface ShopAddressDialogListener {
        fun onCreat(bean: ShopAddressBean)
    }

    override fun initView() {
        setTitle("配送至")
        binding.rvAddress.setLinearLayoutManager(context, RecyclerView.VERTICAL)
        binding.rvAddress.adapter = addressAdapter
    }

    override fun initListener() {
        binding.tvAddAddress.setOnClickListener { onAddAddressClick(it) }
    }

    override fun initData() {}

    fun setShopAddressDialogListener(shopAddressDialogListener: ShopAddressDialogListener) {
        this.listener = shopAddressDialogListener
    }

    /**
     * Calls the base show before filling the adapter; a null bean is handed to setSelect
     * unchanged.
     */
    fun show(list: List<ShopAddressBean>, bean: ShopAddressBean?) {
        super.show()
        addressAdapter.setSelect(bean)
        addressAdapter.setData(list)
    }

    private fun onAddAddressClick(view:View?) {
        var moduleMineAddReceiverAddress = "/moduleMine/receive_address/add"
        ARouter.getInstance().build(moduleMineAddReceiverAddress).navigation()
    }

}

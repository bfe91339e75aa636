/*
 * Shows a titled dialog with one vertical list of quotation items and a confirm button. setData
 * hands the items to a lazily created adapter. On confirm, the adapter itself is passed to the
 * registered listener, so the listener reads whatever the list holds at that moment. Only one
 * listener is kept, and setting another replaces it.
 */
package com.velrinix.onecar.goodsmanager.accessory.quoted.dialog

import android.content.Context
import android.view.View
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.dialog.BaseTitleBindingDialog
import com.velrinix.onecar.goodsmanager.accessory.quoted.adapter.QuotedPriceDialogAdapter
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean
import com.velrinix.onecar.goodsmanager.databinding.DialogQuotedPriceBinding
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.ktbase.widget.RvDividerItemDecoration

class QuotedPriceDialog(context: Context) : BaseTitleBindingDialog<DialogQuotedPriceBinding>(context) {

    /**
     * Created on the first read of quotedAdapter, whether from initView or from setData.
     */
    private val adapterLazy = lazy { QuotedPriceDialogAdapter(context) }
    private var listener:QuotedPriceDialogListener? = null

    override fun initView() = with(binding) {
        setTitle("我要报价")
        refreshLayout.setLinearLayoutManager(context, 1)
        refreshLayout.adapter = quotedAdapter
        refreshLayout.addItemDecoration(RvDividerItemDecoration(CoreApp.applicationContext, 1, false))
    }

    private val quotedAdapter
        get() = adapterLazy.value

    private fun onConfirmClick(v: View) {
        // With no listener set, the click is ignored.
        listener?.onCreat(quotedAdapter)

    }

    override fun initData() {
    }

    override fun initListener() = with(binding) {
        btnConfirm.setOnClickListener { onConfirmClick(it) }
    }

    fun setData(list: MutableList<QuotedPriceBean.ItemsDto>) {
        quotedAdapter.setData(list)
    }

    interface QuotedPriceDialogListener {
        fun onCreat(quotedAdapter: QuotedPriceDialogAdapter)
    }
    fun setQuotedPriceDialogListener(quotedPriceDialogListener: QuotedPriceDialogListener){
        listener = quotedPriceDialogListener
    }
}

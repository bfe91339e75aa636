/*
 * Shows a titled dialog with two vertical lists: quotations from other merchants and, when
 * present, the logged-in merchant's own quotation items. setData looks for the first quotation
 * whose merchant id matches the stored login info. It sends that quotation's items to the second
 * list, removes the quotation from the source list, shows that list and hides the confirm button.
 * Otherwise the confirm button reports clicks to the single registered listener.
 */
package com.velrinix.onecar.goodsmanager.accessory.quoted.dialog

import android.content.Context
import android.view.View
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.dialog.BaseTitleBindingDialog
import com.velrinix.onecar.goodsmanager.accessory.quoted.adapter.EnquirysPartsAdapter
import com.velrinix.onecar.goodsmanager.accessory.quoted.adapter.EnquirysPriceDialogAdapter
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.EnquirysDetailBean
import com.velrinix.onecar.goodsmanager.databinding.DialogEnquirysPriceBinding
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.ktbase.widget.RvDividerItemDecoration
import app.storage.AppPreferences

class EnquirysPriceDialog(context: Context, status: Int) :
    BaseTitleBindingDialog<DialogEnquirysPriceBinding>(context) {

    /**
     * Each adapter is created on first access and receives the dialog's status; the own-parts
     * adapter also gets the fixed argument 1.
     */
    private val adapterLazy = lazy { EnquirysPriceDialogAdapter(status) }
    private val myAdapterLazy = lazy { EnquirysPartsAdapter(status, 1) }
    private var listener: EnquirysPriceDialogListener? = null

    override fun initData() {
    }

    override fun initView() = with(binding) {
        setTitle("查看报价")
        refreshLayout.setLinearLayoutManager(context, 1)
        refreshLayout.adapter = priceAdapter
        refreshLayout.addItemDecoration(RvDividerItemDecoration(CoreApp.applicationContext, 1, false))

        refreshMy.setLinearLayoutManager(context, 1)
        refreshMy.adapter = myPartsAdapter
        refreshMy.addItemDecoration(RvDividerItemDecoration(CoreApp.applicationContext, 1, false))
    }

    /**
     * Mutates the caller's list: the matched quotation is removed in place before the list reaches
     * priceAdapter. Example: with merchant 7 logged in and list[0] quoted by merchants 3 and 7,
     * merchant 7's items fill refreshMy and list[0] keeps only merchant 3.
     */
    fun setData(list: MutableList<EnquirysDetailBean.MerchantViewDTO>) : Unit = with(binding){
        for (i in list.indices) {
            for (j in list[i].merchantQuotations.indices) {
                // Login info is read again for each quotation; if it is null nothing matches and
                // the full list is shown.
                val loginInfo = AppPreferences.getLoginInfo()
                if (loginInfo != null && list[i].merchantQuotations[j].merchantInfo!=null && list[i].merchantQuotations[j].merchantInfo?.merchantId == loginInfo.merchantId) {
                    list[i].merchantQuotations[j].quotationItems?.let { myPartsAdapter.setData(it) }
                    list[i].merchantQuotations.removeAt(j)
                    priceAdapter.setData(list)
                    refreshMy.visibility = View.VISIBLE
                    btnConfirm.visibility = View.GONE
                    // Returning right after removeAt stops the index loops from running over a
                    // shortened list, so only the first match is handled.
                    return
                }
            }
        }
        // With no match, the own-parts list and the confirm button keep their current visibility.
        priceAdapter.setData(list)

    }

    private val priceAdapter
        get() = adapterLazy.value

    private val myPartsAdapter
        get() = myAdapterLazy.value

    override fun initListener() = with(binding) {
        btnConfirm.setOnClickListener { onConfirmClick(it) }
    }

    private fun onConfirmClick(v: View) {
        // With no listener registered, the click does nothing.
        listener?.onCreat()
    }

    interface EnquirysPriceDialogListener {
        fun onCreat()
    }

    fun setEnquirysPriceDialogListener(enquirysPriceDialogListener: EnquirysPriceDialogListener) {
        listener = enquirysPriceDialogListener
    }

}

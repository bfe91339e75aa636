/*
 * Makes the outer list of the enquiry dialog. Each MerchantViewDTO row shows its areaType above a
 * nested list of merchantQuotations. That nested list is served by an EnquirysPriceItemAdapter
 * that gets this adapter's status.
 */
package com.velrinix.onecar.goodsmanager.accessory.quoted.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.EnquirysDetailBean
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean
import com.velrinix.onecar.goodsmanager.databinding.ItemEnquirysPriceDialogBinding
import com.velrinix.onecar.ktbase.widget.RvDividerItemDecoration

class EnquirysPriceDialogAdapter(var status: Int) :
    BaseDataBindingAdapter<EnquirysDetailBean.MerchantViewDTO, ItemEnquirysPriceDialogBinding>() {
    var quotedPriceBlock: ((QuotedPriceBean, Int, Int) -> Unit)? = null

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: BaseDataBindingAdapter<EnquirysDetailBean.MerchantViewDTO, ItemEnquirysPriceDialogBinding>.VH,
        position: Int
    ) {
        holder.dataBinding?.apply {
            val item = listData[position]
            tvAreaType.text = item.areaType
            // A new item adapter is made on every bind. Its closedItems set is therefore new too,
            // so the fold state inside a row lasts only until this row is bound again.
            val enquirysPriceItemAdapter = EnquirysPriceItemAdapter(status)
            rvQuotations.apply {
                adapter = enquirysPriceItemAdapter
                // When merchantQuotations is null, setData is not called and the new nested
                // adapter gets no data.
                item.merchantQuotations?.let { enquirysPriceItemAdapter.setData(it) }
                // A recycled RecyclerView keeps its decorations, so without this check every
                // rebind would add one more divider.
                if (itemDecorationCount == 0) {
                    addItemDecoration(RvDividerItemDecoration(CoreApp.applicationContext, 1, false))
                }
            }
        }
    }

    override fun getLayoutRes(): Int = R.layout.item_enquirys_price_dialog
}

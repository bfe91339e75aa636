/*
 * Makes the middle list of the enquiry dialog, with one row for each merchant quotation. Each row
 * shows the merchant's name and address above a parts list that can be folded, served by
 * EnquirysPartsAdapter. closedItems remembers which quotations are folded. On bind, the row's
 * current visibility is compared with that set and toggled when the two differ. Clicks toggle the
 * row first and then update the set, so a reused view always shows the state of its own item.
 */
package com.velrinix.onecar.goodsmanager.accessory.quoted.adapter

import android.annotation.SuppressLint
import android.view.View
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.EnquirysDetailBean
import com.velrinix.onecar.goodsmanager.databinding.ItemEnquirysPriceDetailDialogBinding
import com.velrinix.onecar.ktbase.widget.RvDividerItemDecoration

class EnquirysPriceItemAdapter(var status: Int) :
    BaseDataBindingAdapter<EnquirysDetailBean.MerchantViewDTO.MerchantQuotationsDTO, ItemEnquirysPriceDetailDialogBinding>() {
    /** The merchants whose parts list the user folded away; a reused row takes its merchant's state. */
    private val closedItems = HashSet<EnquirysDetailBean.MerchantViewDTO.MerchantQuotationsDTO>()

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: BaseDataBindingAdapter<EnquirysDetailBean.MerchantViewDTO.MerchantQuotationsDTO, ItemEnquirysPriceDetailDialogBinding>.VH,
        position: Int
    ) {
        holder.dataBinding?.apply {
            val item = listData[position]
            tvMerchantName.text = item.merchantInfo?.merchantName
            tvStoreAddress.text = item.merchantInfo?.storeAddress

            // Membership uses the DTO's equals and hashCode. For example, if the item is in
            // closedItems but rvParts is visible, the two sides differ and the toggle hides the
            // list. If the item is not in the set and rvParts is GONE, the toggle shows it.
            if ((item in closedItems) != (rvParts.visibility == View.GONE)) {
                onToggleClick(this)
            }
            // The listener is replaced on each bind, so it always refers to the item bound last.
            layoutMerchant.setOnClickListener {
                onToggleClick(this)
                // Visibility is read after the toggle, so GONE means the user has just folded this
                // merchant.
                if (rvParts.visibility == View.GONE) closedItems.add(item) else closedItems.remove(item)
            }

            // Type 0 makes typeFalg false in every parts row.
            val enquirysPartsAdapter = EnquirysPartsAdapter(status, 0)
            rvParts.apply {
                adapter = enquirysPartsAdapter
                item.quotationItems?.let { enquirysPartsAdapter.setData(it) }
                // Without this check, reused rows would gain one more divider on each bind.
                if (itemDecorationCount == 0) {
                    addItemDecoration(RvDividerItemDecoration(CoreApp.applicationContext, 1, false))
                }
            }
        }
    }

    /**
     * Flips the row's rvParts between shown and hidden; closedItems keeps each merchant's state. The
     * arrow points down when the list is hidden and up when it is shown.
     */
    private fun onToggleClick(binding: ItemEnquirysPriceDetailDialogBinding) {
        // Any state other than VISIBLE, whether GONE or INVISIBLE, counts as hidden and is
        // switched to shown.
        if (binding.rvParts.visibility == View.VISIBLE) {
            binding.ivArrow.setImageResource(R.mipmap.ic_arrow_down_gray)
            binding.rvParts.visibility = View.GONE
        } else {
            binding.ivArrow.setImageResource(R.mipmap.ic_arrow_up_gray)
            binding.rvParts.visibility = View.VISIBLE
        }
    }

    override fun getLayoutRes(): Int = R.layout.item_enquirys_price_detail_dialog
}

/*
 * Drop-down popup that turns a sort field and a sort direction, picked in two radio groups, into
 * one integer code for onSortFilterListener. sortAscending and selectedSortOption are shared by
 * both groups. Picking a field reads the current direction. Flipping the direction shifts the last
 * code by one and sends it again. A field pick sends its code only when it differs from the last
 * one sent.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.dialog

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow

import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.DataBindingUtil

import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.PwGoodsSortBinding

@StabilityInferred(parameters = 0)
class GoodsSortFilterPw(context: Context) : PopupWindow(context) {
    val binding: PwGoodsSortBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.pw_goods_sort, null, false)
    var onSortFilterListener: ((Int) -> Unit)? = null
    private var sortAscending: Boolean = false
    /**
     * Last code sent; 0 means no field has been chosen, and the direction handler then sends
     * nothing.
     */
    private var selectedSortOption: Int = 0

    init {
        contentView = binding.root
        isFocusable = true
        isOutsideTouchable = true
        this.setBackgroundDrawable(ColorDrawable(0x00000000))

        binding.rgSortType.setOnCheckedChangeListener { _, checkedId ->
            onSortFilterListener?.let {
                // Each ascending code is the matching descending code + 1
                val option = when (checkedId) {
                    R.id.rb_publish_time -> if (sortAscending) 8 else 7
                    R.id.rb_inventory -> if (sortAscending) 6 else 5
                    R.id.rb_sales -> if (sortAscending) 4 else 3
                    R.id.rb_modify_time -> if (sortAscending) 10 else 9
                    else -> 0
                }
                if (option != selectedSortOption) {
                    selectedSortOption = option
                    it.invoke(option)
                }
            }
            // Runs even without a listener, so any field pick closes the popup.
            this.dismiss()
        }
        binding.rgSortOrder.setOnCheckedChangeListener { _, checkedId ->
            onSortFilterListener?.let {
                // Only updated while a listener is set, so a direction picked before one is
                // attached is not remembered.
                sortAscending = checkedId == R.id.rb_sort_ascending
                if (selectedSortOption != 0) {
                    if (sortAscending) {
                        selectedSortOption++
                    } else {
                        // Example: sales descending is 3; switching to ascending makes it 4 and
                        // sends 4.
                        selectedSortOption--
                    }
                    it.invoke(selectedSortOption)
                    this.dismiss()
                }
            }
        }
    }

    fun show(view: View) {
        showAsDropDown(view)
    }
}

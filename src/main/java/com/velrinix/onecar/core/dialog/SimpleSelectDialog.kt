/*
 * Shows a list of strings in the titled dialog and reports which one was tapped. The caller sets
 * data, and optionally itemClickListener, before the dialog is shown. During creation initView
 * wires up the RecyclerView only when the data is non-empty. A tap closes the dialog before
 * forwarding the index and text.
 */
package com.velrinix.onecar.core.dialog

import android.annotation.SuppressLint
import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.velrinix.onecar.core.databinding.DialogSelectBinding
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.ktbase.widget.RvDividerItemDecoration

/**
 * describe: 简单的选择弹框
 */
class SimpleSelectDialog(context: Context) : BaseTitleBindingDialog<DialogSelectBinding>(context) {

    var data : Array<String>? = null
    var itemClickListener: ((Int, String) -> Unit)? = null
    private val adapter = TextAdapter()

    @SuppressLint("UseCompatLoadingForDrawables")
    fun initList() {
        binding.recyclerView.apply {
            setLinearLayoutManager(context)
            addItemDecoration(RvDividerItemDecoration(context, LinearLayoutManager.VERTICAL))
            adapter = this@SimpleSelectDialog.adapter
        }

        adapter.itemClickListener = { position, text ->
            this@SimpleSelectDialog.dismiss()
            itemClickListener?.invoke(position, text)
        }
        // data is non-null here because initView only calls this method when data is present and
        // non-empty.
        adapter.data = data!!
    }

    override fun initView() {
        data?.let {
            if (it.isNotEmpty()) {
                initList()
            }
        }

    }

    override fun initData() {

    }

    /**
     * Has no effect before onCreate; before the dialog is shown, assign data directly.
     */
    fun upData(items: Array<String>) {
        if (isInit) {
            this.data = items
            adapter.data = items
        }
    }
}

/*
 * Shows a titled dialog listing CategoryBean groups, each with nested position items, and lets the
 * user mark one nested item at a time. The adapter's procureItemBlock reports a (group, item)
 * index pair. The dialog then rewrites every nested select flag so only that pair is true, stores
 * the pair and refreshes the list. Confirm passes the stored pair to the ChooseListener set
 * through setChooseDialogListener and closes the dialog. Cancel only closes it.
 */
package com.velrinix.onecar.mine.mine.ui.dialog

import android.content.Context
import android.view.View

import com.velrinix.onecar.core.dialog.BaseTitleBindingDialog
import com.velrinix.onecar.mine.bean.net.CategoryBean
import com.velrinix.onecar.mine.databinding.DialogChooseBinding
import com.velrinix.onecar.mine.mine.ui.adapter.ChooseAdapter

class ChooseDialog(context: Context) : BaseTitleBindingDialog<DialogChooseBinding>(context) {
    private var listener: ChooseListener? = null

    /**
     * Group index of the last pick. It stays null until an item is tapped, and while it is null,
     * confirm reports nothing.
     */
    var selectPos: Int? = null
    var selectItemPos: Int? = null

    private var adapter = ChooseAdapter()
    override fun initListener() {
        binding.tvCancel.setOnClickListener { v -> onCancelClick((v)) }
        binding.tvConfirm.setOnClickListener { v -> onConfirmClick((v)) }
    }

    override fun initView() {
        setTitle("职位类型")
        binding.rvChoose.setAdapter(adapter)
        adapter.procureItemBlock = {
                pos1, pos2 ->
           for (i in adapter.listData.indices ){
               if((adapter.listData[i] as CategoryBean).positionTypePageDataList != null){
                   for(j in (adapter.listData[i] as CategoryBean).positionTypePageDataList!!.indices ){
                       (adapter.listData[i] as CategoryBean).positionTypePageDataList!![j].select = i == pos1&&j == pos2
                       if(i == pos1&&j == pos2){
                           selectPos = i
                           selectItemPos = j
                       }
                   }
               }
           }
            adapter.notifyDataSetChanged()
        }
    }

    override fun initData() {}

    private fun onCancelClick(v: View) {
        dismiss()
    }

    fun setChooseDialogListener(chooseDialogListener: ChooseListener) {
        listener = chooseDialogListener
    }

    interface ChooseListener {
        fun setData(pos1: Int,pos2:Int)
    }


    fun setData(chooseList: List<CategoryBean>) {
        adapter.setData(chooseList)
    }

    /**
     * selectItemPos is set together with selectPos, so it is non-null whenever selectPos is.
     */
    private fun onConfirmClick(v:View) {
        if (selectPos != null && listener != null) {
            listener?.setData(selectPos!!,selectItemPos!!)
        }
        dismiss()
    }

}

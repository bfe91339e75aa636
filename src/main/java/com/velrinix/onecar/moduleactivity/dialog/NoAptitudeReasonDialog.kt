/*
 * Dialog that shows a list of reason strings as one numbered block of text under a fixed title.
 */
package com.velrinix.onecar.moduleactivity.dialog

import android.content.Context
import com.velrinix.onecar.core.dialog.BaseTitleBindingDialog
import com.velrinix.onecar.moduleactivity.databinding.DialogNoAptitudeReasonBinding

class NoAptitudeReasonDialog(context: Context, private val reason: ArrayList<String>) :
    BaseTitleBindingDialog<DialogNoAptitudeReasonBinding>(context) {

    override fun initView() {
        setTitle("查看原因")
        // Numbers reasons from 1, one per line: ["a","b"] becomes "1、a\n2、b"; an empty list leaves
        // the text empty.
        binding.tvReason.text = reason.mapIndexed { index, s -> "${index + 1}、$s" }.joinToString("\n")

    }

    override fun initData() {
    }
}

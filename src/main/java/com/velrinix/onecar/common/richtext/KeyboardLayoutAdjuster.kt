/*
 * Pushes view d above the soft keyboard by giving it a bottom margin while the keyboard is shown,
 * and clears that margin when it hides.
 */
package com.velrinix.onecar.common.richtext

import android.widget.LinearLayout
import com.velrinix.onecar.common.databinding.ActivityRichTextBinding
import com.velrinix.onecar.base.uitls.KeyboardUtils

class KeyboardLayoutAdjuster(private val binding: ActivityRichTextBinding) : KeyboardUtils.KeyboardListener {

    override fun keyBoardShow(height: Int) {
        val rlp = binding.d.layoutParams as LinearLayout.LayoutParams
        // The margin is the keyboard height less c's height: 800 - 120 = 680 px. The cast assumes
        // d sits in a LinearLayout.
        rlp.setMargins(0, 0, 0, height - binding.c.height) //设置margin
        binding.d.layoutParams = rlp
    }

    override fun keyBoardHide(height: Int) {
        val rlp = binding.d.layoutParams as LinearLayout.LayoutParams
        rlp.setMargins(0, 0, 0, 0) //设置margin
        binding.d.layoutParams = rlp
    }
}

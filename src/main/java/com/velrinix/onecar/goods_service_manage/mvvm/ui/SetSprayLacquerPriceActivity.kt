/*
 * Edits or displays spray-paint prices for five paint types, with one text field for each.
 * startActivity passes an edit flag and an optional price list through the Intent, and initContent
 * reads them back, locks the fields when read-only and fills each field from its entry. Confirming
 * rebuilds the list from the filled fields, posts it on RxBus with code 30610 and closes the
 * screen.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.EditText

import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goods_service_manage.databinding.ActivitySprayLacquerPriceSetBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.PriceContent
import com.velrinix.onecar.ktbase.ext.multiply100
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

class SetSprayLacquerPriceActivity :
    BaseTitleMvvmActivity<ActivitySprayLacquerPriceSetBinding, BaseMvvmViewModel>() {

    /**
     * Defaults to true when the Intent carries no flag. When false, the confirm button only closes
     * the screen.
     */
    private var isEditable = true

    private var priceContents: ArrayList<PriceContent>? = null

    override fun initContent() {
        setTitle("价格设置")
        // Read here, before the fields are set up, because both the read-only branch and the
        // prefill below depend on these values.
        isEditable = intent.getBooleanExtra(EXTRA_IS_EDIT, true)
        priceContents = intent.getSerializableExtra(EXTRA_PRICE_CONTENT) as ArrayList<PriceContent>?

        val binding = contentBinding

        if (!isEditable) {
            binding.et2.hint = ""
            binding.et3.hint = ""
            binding.et4.hint = ""
            binding.et5.hint = ""
            binding.et1.isEnabled = false
            binding.et2.isEnabled = false
            binding.et3.isEnabled = false
            binding.et4.isEnabled = false
            binding.et5.isEnabled = false
            // 设置按钮文案
            binding.tvConfirm.text = "返回"
        }
        // paintType 1 to 5 picks et1 to et5, other types are skipped, and a repeated type
        // overwrites the earlier one. Costs are shown divided by 100, so a cost of 1500 displays
        // as 15.
        priceContents?.forEach {
            when (it.paintType) {
                1 -> {
                    binding.et1.setText((it.cost / 100).toString())
                }

                2 -> {
                    binding.et2.setText((it.cost / 100).toString())
                }

                3 -> {
                    binding.et3.setText((it.cost / 100).toString())
                }

                4 -> {
                    binding.et4.setText((it.cost / 100).toString())
                }

                5 -> {
                    binding.et5.setText((it.cost / 100).toString())
                }
            }
        }
        binding.tvConfirm.setOnClickListener {
            onConfirmClick(binding, it)
        }
    }

    override fun initData() {
    }

    /**
     * In read-only mode this only finishes the screen. Otherwise et1 is required and et2 to et5
     * are optional.
     */
    private fun onConfirmClick(binding: ActivitySprayLacquerPriceSetBinding, view: View) {
        if (!isEditable) {
            finish()
            return
        }
        if (binding.et1.text.isEmpty()) {
            ToastUtils.showShortToast("请输入一个标准面的价格")
            return
        }
        // Must run before the addPriceItem calls, which add to this list through a non-null
        // assertion.
        priceContents = ArrayList()
        addPriceItem(binding.et1, 1)
        addPriceItem(binding.et2, 2)
        addPriceItem(binding.et3, 3)
        addPriceItem(binding.et4, 4)
        addPriceItem(binding.et5, 5)

        // 发送喷漆价格事件
        RxBus.getInstance().post(
            BusEvent(
                30610, priceContents
            )
        )
        finish()
    }

    /**
     * Skips an empty field, so the posted list holds only the types the user filled in.
     */
    private fun addPriceItem(editText: EditText, paintType: Int) {
        if (editText.text.isNotEmpty()) {
            // The text is parsed with toBigDecimal, which throws on non-numeric input, then run
            // through multiply100, and toLong drops any fraction that remains.
            priceContents!!.add(PriceContent(editText.text.toString().toBigDecimal().multiply100().toLong(), paintType))
        }
    }

    companion object {
        private const val EXTRA_IS_EDIT = "IS_EDIT_KEY"
        private const val EXTRA_PRICE_CONTENT = "PRICE_CONTENT_KEY"

        @JvmStatic
        fun startActivity(
            context: Context,
            isEdit: Boolean,
            list: ArrayList<PriceContent>? = null
        ) {
            val intent = Intent(context, SetSprayLacquerPriceActivity::class.java)
            intent.putExtra(EXTRA_IS_EDIT, isEdit)
            // Without a list no extra is written, so getSerializableExtra returns null and no
            // field is prefilled.
            if (list != null) {
                intent.putExtra(EXTRA_PRICE_CONTENT, list)
            }
            context.startActivity(intent)
        }
    }
}

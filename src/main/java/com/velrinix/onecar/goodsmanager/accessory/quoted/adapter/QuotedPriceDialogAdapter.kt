/*
 * Binds each ItemsDto to an editable quote row and writes every user edit straight back into that
 * list element, so the list itself holds the quote being built. Binding first resets the row to
 * quoting, with quantity 1. The two checkboxes then toggle the select flag and the quote fields'
 * visibility. Text watchers copy price, guarantee period and remark, the quantity view copies its
 * count, and a QualityDialog sets the quality name. Each listener looks up listData[position], so
 * the position captured at bind time must still match the element.
 */
package com.velrinix.onecar.goodsmanager.accessory.quoted.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.common.ui.window.QualityDialog
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean
import com.velrinix.onecar.goodsmanager.databinding.ItemQuotedPriceDialogBinding
import com.velrinix.onecar.ktbase.ext.setOnclickListener
import com.velrinix.onecar.lib.bean.QualityDto

class QuotedPriceDialogAdapter(context: Context) : BaseDataBindingAdapter<QuotedPriceBean.ItemsDto, ItemQuotedPriceDialogBinding>() {

    var quotedPriceBlock: Function3<QuotedPriceBean, Int, Int, Unit>? = null
    private var qualityDialog: QualityDialog? = null
    /**
     * Kept to construct the QualityDialog opened from a row.
     */
    var context: Context = context

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.setIsRecyclable(false)
        holder.dataBinding?.let { binding ->
            val item = listData[position]
            binding.ttemsDto = item
            // Every bind marks the item as quoted and shows its quote fields, whatever select held
            // before.
            item.select = true
            binding.boxTrue.isChecked = true
            binding.boxFalse.isChecked = false
            binding.quoteInfoLayout.visibility = View.VISIBLE
            listData[position].quantityTip = 1
            // Both boxes share one handler; it keeps them mutually exclusive and hides the quote
            // fields when the item is declined.
            setOnclickListener(binding.boxTrue, binding.boxFalse) { v ->
                when (v.id) {
                    R.id.box_true -> {
                        listData[position].select = true
                        binding.boxTrue.isChecked = true
                        binding.boxFalse.isChecked = false
                        binding.quoteInfoLayout.visibility = View.VISIBLE
                    }
                    R.id.box_false -> {
                        listData[position].select = false
                        binding.boxTrue.isChecked = false
                        binding.boxFalse.isChecked = true
                        binding.quoteInfoLayout.visibility = View.GONE
                    }
                    else -> {
                    }
                }
            }
            // 实时得到输入的金额
            binding.etUnitPrice.addTextChangedListener(object : TextWatcher {
                @SuppressLint("SetTextI18n")
                override fun afterTextChanged(s: Editable) {
                    // Clearing the field clears the price rather than leaving the last value.
                    if (s.toString() == "") {
                        listData[position].unitPrice = null
                    } else {
                        val d = s.toString().toDoubleOrNull()
                        // Price is kept as a rounded whole count of hundredths: "12.5" gives 1250,
                        // while text that does not parse, such as ".", gives null.
                        listData[position].unitPrice = d?.let { Math.round(it * 100) }
                    }
                }

                override fun beforeTextChanged(s: CharSequence, start: Int,
                                               count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence, start: Int,
                                           before: Int, count: Int) {
                }
            })
            binding.etGuaranteePeriod.addTextChangedListener(object : TextWatcher {
                @SuppressLint("SetTextI18n")
                override fun afterTextChanged(s: Editable) {
                    // Stored as raw text, empty string included, unlike the price.
                    listData[position].guaranteePeriod = s.toString()
                }

                override fun beforeTextChanged(s: CharSequence, start: Int,
                                               count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence, start: Int,
                                           before: Int, count: Int) {
                }
            })
            binding.etRemark.addTextChangedListener(object : TextWatcher {
                @SuppressLint("SetTextI18n")
                override fun afterTextChanged(s: Editable) {
                    listData[position].remark = s.toString()
                    // Live counter against a 50-character figure, e.g. "abc" shows 3/50; this line
                    // only displays the count.
                    binding.tvRemarkCount.setText(s.toString().length.toString() + "/50")
                }

                override fun beforeTextChanged(s: CharSequence, start: Int,
                                               count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence, start: Int,
                                           before: Int, count: Int) {
                }
            })
            // Keeps quantityTip in step with the stepper, replacing the default of 1 set above.
            binding.quantityView.setNumberChangeListener { _, value ->
                listData[position].quantityTip = value
            }
            // A new dialog is built on every tap; picking a quality writes its name to both the
            // label and the item, then closes the dialog.
            binding.tvQuality.setOnClickListener { v ->
                val dialog =
                    QualityDialog(context)
                dialog.show()
                dialog.setQualityDialogListener(object : QualityDialog.QualityDialogListener {
                    override fun onCreat(qualityDto: QualityDto) {
                        binding.tvQuality.text = qualityDto.name
                        listData[position].quality = qualityDto.name
                        dialog.dismiss()
                    }
                })
                qualityDialog = dialog
            }
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_quoted_price_dialog
    }

}

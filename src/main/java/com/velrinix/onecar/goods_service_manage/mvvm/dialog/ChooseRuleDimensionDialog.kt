/*
 * Lets the user pick one or two rule dimensions from four fixed names in a three-column grid, and
 * reports them through chooseRuleDimensionListener. Tapping an item toggles its selected state and
 * its place in selectedViews. The confirm button checks the count and compares the choice with the
 * last confirmed one. Only when the choice differs does it send the names, in dimensionNames
 * order, before dismissing.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.dialog

import android.content.Context
import android.widget.TextView

import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.GridLayoutManager

import com.velrinix.onecar.core.dialog.BaseTitleBindingDialog
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.DialogChooseRuleDimensionBinding

import net.idik.lib.slimadapter.SlimAdapter

@StabilityInferred(parameters = 0)
open class ChooseRuleDimensionDialog(context: Context) : BaseTitleBindingDialog<DialogChooseRuleDimensionBinding>(context) {
    var chooseRuleDimensionListener: ((ArrayList<String>) -> Unit)? = null
    private lateinit var slimAdapter: SlimAdapter
    /**
     * Tapped item views in tap order; a third selection is accepted here and only rejected when
     * confirming.
     */
    private val selectedViews = arrayListOf<TextView>()
    /**
     * Copy of selectedViews at the last callback; list equality compares element by element in
     * order, so the same two items tapped in reverse order count as a change.
     */
    private val previousSelectedViews = arrayListOf<TextView>()
    /**
     * Must hold the same strings as the list passed to updateData, because confirm orders the
     * result by indexOf on these names.
     */
    private val dimensionNames = arrayOf("车身类型", "车辆指导价", "车品牌", "车系")

    override fun initView() {
        setTitle("规则维度")
        binding.rvDimension.layoutManager = GridLayoutManager(context, 3)
        slimAdapter = SlimAdapter.create()
            .register<String>(R.layout.layout_choose_dimension_item) { data, injector ->
                injector.text(R.id.cb_dimension_value, data)
                val textView = injector.findViewById<TextView>(R.id.cb_dimension_value)
                textView.setOnClickListener {
                    toggleSelection(textView)
                }
            }.attachTo(binding.rvDimension)
        slimAdapter.updateData(arrayListOf("车身类型", "车辆指导价", "车品牌", "车系"))

        binding.tvConfirm.setOnClickListener {
            if (selectedViews.size > 2) {
                ToastUtils.showShortToast("只能选择两个维度")
                return@setOnClickListener
            }
            if (selectedViews.isEmpty()) {
                ToastUtils.showShortToast("请选择维度")
                return@setOnClickListener
            }
            if (selectedViews != previousSelectedViews) {
                previousSelectedViews.clear()
                previousSelectedViews.addAll(selectedViews)
                val resultList = arrayListOf<String>()
                if (selectedViews.size == 1) {
                    resultList.add(selectedViews[0].text.toString())
                } else {
                    val firstText = selectedViews[0].text.toString()
                    val secondText = selectedViews[1].text.toString()
                    // Report the two dimensions in their display order
                    if (dimensionNames.indexOf(firstText) < dimensionNames.indexOf(secondText)) {
                        resultList.add(firstText)
                        resultList.add(secondText)
                    } else {
                        resultList.add(secondText)
                        resultList.add(firstText)
                    }
                }
                chooseRuleDimensionListener?.invoke(resultList)
            }
            // Reached for every valid selection, so an unchanged choice closes the dialog without
            // a callback.
            dismiss()
        }
    }

    private fun toggleSelection(textView: TextView) {
        // The view's selected flag decides whether the view is in selectedViews.
        textView.isSelected = !textView.isSelected
        if (textView.isSelected) {
            selectedViews.add(textView)
        } else {
            selectedViews.remove(textView)
        }
    }

    override fun initData() {
    }
}

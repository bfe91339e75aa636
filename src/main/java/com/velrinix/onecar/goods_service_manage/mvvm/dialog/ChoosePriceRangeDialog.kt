/*
 * Lets the user pick price ranges from the fixed shared list GoodsConstants.PRICE_RANGES, shown in
 * a three-column grid, and reports the choice through choosePriceRangeListener. No loading is
 * needed: the adapter receives the constant list when it is created. Tapping a cell flips isChoose
 * on the shared PriceRanges object, so chosen flags persist across dialog instances and are
 * visible to any other reader of that list. Confirm, removeAll and removeItem follow the same
 * rules as the car type dialog: the listener fires only on a changed confirmed set, and removals
 * work on confirmed positions.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import app.goods.constants.GoodsConstants
import com.velrinix.onecar.core.dialog.BaseTitleBindingDialog
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.DialogChooseRuleDimensionBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.PriceRanges
import net.idik.lib.slimadapter.SlimAdapter
import net.idik.lib.slimadapter.SlimInjector
import net.idik.lib.slimadapter.viewinjector.IViewInjector

class ChoosePriceRangeDialog(context: Context) : BaseTitleBindingDialog<DialogChooseRuleDimensionBinding>(context) {

    var choosePriceRangeListener: ((ArrayList<PriceRanges>) -> Unit)? = null
    private lateinit var  slimAdapter:SlimAdapter
    private val choosePriceRanges = arrayListOf<PriceRanges>()
    // Last confirmed selection; the listener is only notified when it changes
    private val countPriceRanges = arrayListOf<PriceRanges>()

    override fun initView() {
        setTitle("车辆指导价")
        with(binding){
            rvDimension.run {
                layoutManager = GridLayoutManager(this@ChoosePriceRangeDialog.context, 3)
                // The grid is bound to the constant list itself, so flag changes made by the
                // injector or by removeAll show up on the next rebind.
                slimAdapter = SlimAdapter.create()
                    .register(R.layout.layout_choose_dimension_item, PriceRangeItemInjector())
                    .attachTo(rvDimension)
                    .updateData(GoodsConstants.PRICE_RANGES)
            }
            tvConfirm.setOnClickListener {
                choosePriceRanges.clear()
                GoodsConstants.PRICE_RANGES.forEach {
                    if (it.isChoose)choosePriceRanges.add(it)
                }
                if (choosePriceRanges.isEmpty()){
                    ToastUtils.showShortToast("请选择车身类型")
                    return@setOnClickListener
                }
                // For example, if [R1] was confirmed, confirming [R1, R2] copies the new set and
                // notifies, while confirming [R1] again only dismisses.
                if (choosePriceRanges != countPriceRanges){
                    countPriceRanges.clear()
                    countPriceRanges.addAll(choosePriceRanges)
                    choosePriceRangeListener?.invoke(choosePriceRanges)
                }
                dismiss()
            }
        }
    }

    /**
     * Left empty because the data comes from the constant list attached in initView.
     */
    override fun initData() {

    }

    @SuppressLint("NotifyDataSetChanged")
    fun removeAll() {
        // Does nothing unless the latest confirm found a selection. In that case, flags toggled
        // since then stay set on the shared items.
        if (choosePriceRanges.isNotEmpty()) {
            choosePriceRanges.clear()
            countPriceRanges.clear()
            // Clears the flags on the shared constant objects, which resets them for every future
            // dialog as well.
            GoodsConstants.PRICE_RANGES.forEach {
                it.isChoose = false
            }
            slimAdapter.notifyDataSetChanged()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun removeItem(position: Int) {
        if (choosePriceRanges.isNotEmpty()) {
            // For example, with confirmed [R1, R3], removeItem(0) unchecks R1 and leaves [R3] in
            // both lists.
            val removed = choosePriceRanges.removeAt(position)
            countPriceRanges.removeAt(position)
            // position must be valid for both selection lists.
            removed.isChoose = false
            slimAdapter.notifyDataSetChanged()
        }
    }


    /**
     * The cell label is data.first. The selected state is re-read from isChoose on every bind and
     * toggled together with it on click.
     */
    class PriceRangeItemInjector : SlimInjector<PriceRanges> {
        override fun onInject(data: PriceRanges, injector: IViewInjector<*>) {
            injector.text(R.id.cb_dimension_value, data.first)
            val tvDimensionValue: TextView = injector.findViewById(R.id.cb_dimension_value)
            tvDimensionValue.run {
                isSelected = data.isChoose
                setOnClickListener {
                    isSelected = !isSelected
                    data.isChoose = isSelected
                }
            }
        }
    }
}

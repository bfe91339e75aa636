/*
 * Shows the car body types returned by OilRepository.queryCarType() in a three-column grid and
 * reports the user's choice through chooseCarTypeListener. Tapping a cell flips isChoose on that
 * CarType object itself, so the selection lives on the items and not in the adapter. Confirm
 * gathers the flagged items in list order and calls the listener only when that set differs from
 * the last confirmed one. removeAll and removeItem let the caller undo confirmed choices from
 * outside, and the load coroutine is cancelled when the dialog leaves the window.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.velrinix.onecar.common.bean.net.CarType
import com.velrinix.onecar.common.model.mvvm.OilRepository
import com.velrinix.onecar.core.dialog.BaseTitleBindingDialog
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.DialogChooseRuleDimensionBinding
import com.velrinix.onecar.ktbase.ext.launchUi
import kotlinx.coroutines.Job
import net.idik.lib.slimadapter.SlimAdapter
import net.idik.lib.slimadapter.SlimInjector
import net.idik.lib.slimadapter.viewinjector.IViewInjector

class ChooseCarTypeDialog(context: Context) : BaseTitleBindingDialog<DialogChooseRuleDimensionBinding>(context) {

    var chooseCarTypeListener: ((ArrayList<CarType>) -> Unit)? = null
    lateinit var  slimAdapter:SlimAdapter
    private val chooseCarTypes = arrayListOf<CarType>()
    // Last confirmed selection; the listener is only notified when it changes
    private val countCarTypes = arrayListOf<CarType>()
    private var loadJob:Job?=null
    /**
     * Set only when the query result arrives. Confirm skips it until then; removeAll and removeItem
     * read it and throw if they run before then.
     */
    lateinit var carTypes :  List<CarType>

    override fun initView() {
        setTitle("车身类型")
        with(binding){
            rvDimension.run {
                layoutManager = GridLayoutManager(this@ChooseCarTypeDialog.context, 3)
                // initData's collector and both remove methods use slimAdapter, so they rely on
                // initView having run first.
                slimAdapter = SlimAdapter.create()
                    .register(R.layout.layout_choose_dimension_item, CarTypeItemInjector())
                    .attachTo(rvDimension)
            }
            tvConfirm.setOnClickListener {
                // Rebuilt from the item flags on every tap, so the order always follows carTypes
                // and not the order of tapping.
                chooseCarTypes.clear()
                if (::carTypes.isInitialized) carTypes.forEach {
                    if (it.isChoose) chooseCarTypes.add(it)
                }
                if (chooseCarTypes.isEmpty()){
                    ToastUtils.showShortToast("请选择车身类型")
                    return@setOnClickListener
                }
                // ArrayList equality compares elements in order. For example, if [A, B] was
                // confirmed and the user confirms [A, B] again, the dialog only dismisses;
                // confirming [A] instead copies it and notifies. The listener gets the live
                // chooseCarTypes list, which later confirms and removeItem change.
                if (chooseCarTypes != countCarTypes){
                    countCarTypes.clear()
                    countCarTypes.addAll(chooseCarTypes)
                    chooseCarTypeListener?.invoke(chooseCarTypes)
                }
                dismiss()
            }
        }
    }

    override fun initData() {
        // The returned Job is kept so onDetachedFromWindow can cancel the collection.
        loadJob =launchUi {
            handleRequest { OilRepository.queryCarType()  }.collect {
                // Each emitted result replaces both the list and the grid data, and the chosen
                // state comes from the new items' own flags.
                carTypes = it.list
                slimAdapter.updateData(carTypes)
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun removeAll() {
        // Acts only when the latest confirm found at least one chosen item.
        if (chooseCarTypes.isNotEmpty()) {
            chooseCarTypes.clear()
            countCarTypes.clear()
            carTypes.forEach {
                it.isChoose = false
            }
            slimAdapter.notifyDataSetChanged()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun removeItem(position: Int) {
        if (chooseCarTypes.isNotEmpty()) {
            // position indexes the confirmed selection, not the grid. For example, with grid [A,
            // B, C] and confirmed [A, C], removeItem(1) clears C.
            val removed = chooseCarTypes.removeAt(position)
            countCarTypes.removeAt(position)
            removed.isChoose = false
            slimAdapter.notifyDataSetChanged()
        }
    }

    override fun onDetachedFromWindow() {
        loadJob?.cancel()
        super.onDetachedFromWindow()
    }

    /**
     * Runs on each bind. It re-reads isChoose, which is why notifyDataSetChanged in the remove
     * methods refreshes the highlighted cells.
     */
    class CarTypeItemInjector : SlimInjector<CarType> {
        override fun onInject(data: CarType, injector: IViewInjector<*>) {
            injector.text(R.id.cb_dimension_value, data.typeName)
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

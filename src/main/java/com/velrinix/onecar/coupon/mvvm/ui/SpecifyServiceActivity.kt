/*
 * Lets the user tick services in a grouped list and sends the chosen service codes and names back
 * over RxBus before closing. initContent creates the adapter and wires the select-all checkbox,
 * the reset and confirm buttons. initData loads every service and then links the adapter back to
 * the checkbox. Confirm gathers the chosen child items from the adapter's data. The select-all and
 * reset handlers push the checkbox state into the adapter.
 */
package com.velrinix.onecar.coupon.mvvm.ui

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.coupon.databinding.ActivitySpecifyServiceBinding
import com.velrinix.onecar.coupon.mvvm.adapter.SpecifyServiceAdapter
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.ktbase.ext.launchUi
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import coupon.CouponRepository
import kotlin.jvm.JvmStatic

/**
 *描述 指定可用服务
 **/
class SpecifyServiceActivity : BaseTitleMvvmActivity<ActivitySpecifyServiceBinding, BaseMvvmViewModel>() {

    /**
     * lateinit: assigned in initContent. Reading it earlier throws
     * UninitializedPropertyAccessException, so initData and the click handlers depend on
     * initContent having run first.
     */
    lateinit var rvAdapter: SpecifyServiceAdapter

    override fun initContent() {
        setTitle("指定服务")
        val binding = contentBinding
        binding.recyclerView.run {
            adapter = SpecifyServiceAdapter().also {
                // The adapter is stored here so the load, select-all, reset and confirm code can
                // all reach it.
                this@SpecifyServiceActivity.rvAdapter = it
            }
            val layoutManager = LinearLayoutManager(context)
            layoutManager.orientation = LinearLayoutManager.VERTICAL
            this.layoutManager = layoutManager
        }

        binding.cbSelectAll.setOnClickListener { onSelectAllCheckChanged(binding, it) }
        binding.tvReset.setOnClickListener { onResetSelectAllClick(binding, it) }
        binding.btnConfirm.setOnClickListener { onConfirmClick(it) }
    }

    override fun initData() {
        // The loading indicator is hidden in both the collect branch and the error branch, so it
        // does not stay on screen after the request ends.
        showLoading()
        launchUi {
            handleRequest { CouponRepository.getAllService() }
                .collect {
                    hideLoading()
                    rvAdapter.upDate(it.list)
                    // The select-all listener is only installed after a successful load; before
                    // that, adapter changes do not update cbSelectAll.
                    rvAdapter.selectAllListener = { isChecked ->
                        contentBinding.cbSelectAll.isChecked = isChecked
                    }
                }.error {
                    // On failure the adapter gets no data and no select-all listener is installed.
                    hideLoading()
                }
        }
    }

    private fun onSelectAllCheckChanged(binding: ActivitySpecifyServiceBinding, view: View) {
        // The click has already toggled cbSelectAll, so isChecked is the new state to apply to every item.
        rvAdapter.reverseSelectAll(binding.cbSelectAll.isChecked)
    }

    private fun onResetSelectAllClick(binding: ActivitySpecifyServiceBinding, view: View) {
        // Reset unchecks cbSelectAll first, so false is what reaches the adapter.
        binding.cbSelectAll.isChecked = false
        rvAdapter.reverseSelectAll(binding.cbSelectAll.isChecked)
    }

    private fun onConfirmClick(view: View) {
        val codeList = mutableListOf<String>()
        val nameList = mutableListOf<String>()
        // Only child entries are checked; a group contributes nothing itself. Example: group A has
        // a1 chosen and a2 not, and group B has b1 chosen; the result is codeList [a1.code,
        // b1.code] and nameList [a1.name, b1.name], in the same order.
        rvAdapter.dataList.forEach {
            it.children.forEach { child ->
                if (child.isChoose) {
                    codeList.add(child.code)
                    nameList.add(child.name)
                }
            }
        }
        // With nothing chosen, no event is posted and the screen stays open.
        if (codeList.isEmpty()) {
            ToastUtils.showShortToast("请选择服务")
            return
        }
        // The payload is a Pair of codes then names, index-aligned. It is posted before finish, so
        // the result is sent before this screen closes.
        RxBus.getInstance().post(BusEvent(6735, codeList to nameList))
        finish()
    }

    companion object {
        @JvmStatic
        fun startActivity(context: Context) {
            // No extras are passed. The selection goes back through the RxBus event in
            // onConfirmClick, not through an activity result.
            val intent = Intent(context, SpecifyServiceActivity::class.java)
            context.startActivity(intent)
        }
    }

}

/*
 * Shows the SKUs of one SPU in a list so their stock can be edited, then saves the edits. The SPU
 * code arrives in the launching Intent, and initContent copies it into spuCode and wires up the
 * list and the save button. initData loads the SKU list for that code into the shared adapter.
 * Saving sends the adapter's modifyInventoryInfo, posts a bus event and closes the screen.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui

import android.content.Context
import android.content.Intent
import android.view.MotionEvent
import android.widget.EditText

import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.utils.SoftInputUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goods_service_manage.databinding.ActivityModifyInventoryBinding
import com.velrinix.onecar.goods_service_manage.mvvm.adapter.ModifyInventoryAdapter
import com.velrinix.onecar.ktbase.ext.isClick
import com.velrinix.onecar.ktbase.ext.launchUi
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

import com.velrinix.onecar.goods_service_manage.mvvm.model.GoodsApi

class ModifyInventoryActivity : BaseTitleMvvmActivity<ActivityModifyInventoryBinding, BaseMvvmViewModel>() {
    companion object {
        private const val SPU_CODE_KEY = "SPU_CODE_KEY"

        /**
         * Puts the SPU code under SPU_CODE_KEY, which initContent reads back, then starts the
         * activity from the given context.
         */
        fun startModifyInventoryActivity(context: Context, spuCode: String) =
            with(Intent(context, ModifyInventoryActivity::class.java)) {
                putExtra(SPU_CODE_KEY, spuCode)
                context.startActivity(this)
            }
    }

    private val adapter = ModifyInventoryAdapter()
    /**
     * Stays empty until initContent copies the extra, and initData's request uses whatever value
     * it holds then.
     */
    private var spuCode = ""

    // Hides the keyboard when a touch lands outside the focused EditText
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Checks only the press-down of a gesture, so the keyboard is handled once per touch
        // rather than on every move.
        if (ev?.action == MotionEvent.ACTION_DOWN) {
            val view = currentFocus
            if (view != null) {
                if (view.isClick(ev!!)) {
                } else if (view is EditText) {
                    view.windowToken.let { SoftInputUtils.hideKeyboard(this, it) }
                    view.clearFocus()
                }
            }
        }
        // Every event still goes through normal dispatch, so the tapped view receives the touch as
        // usual.
        return super.dispatchTouchEvent(ev)
    }

    override fun initContent() {
        setTitle("修改库存")
        val code = intent.getStringExtra(SPU_CODE_KEY)
        // With no extra, it shows a toast and returns before the list and save button are set up,
        // leaving spuCode empty.
        if (code == null) {
            ToastUtils.showShortToast("丢失code")
            return
        }
        spuCode = code
        contentBinding.recyclerView.setLinearLayoutManager(this)
        contentBinding.recyclerView.adapter = adapter
        contentBinding.tvSave.setOnClickListener {
            launchUi {
                handleRequest { GoodsApi.updateSkuStock(adapter.modifyInventoryInfo) }
                    .collect {
                        ToastUtils.showShortToast("修改成功")
                        // Notifies RxBus subscribers with event code 30612 before finish closes
                        // this screen.
                        RxBus.getInstance().post(BusEvent(30612))
                        finish()
                    }
            }
        }
    }

    override fun initData() {
        launchUi {
            handleRequest { GoodsApi.getSkuListBySpuCode(spuCode) }
                .collect {
                    // Hands the fetched SKUs to the adapter, whose modifyInventoryInfo the save
                    // button later sends.
                    adapter.setData(it)
                }
        }
    }
}

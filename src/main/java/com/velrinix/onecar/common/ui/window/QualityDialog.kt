/*
 * Shows a titled dialog with a vertical list. The list is filled from one of two accessory
 * requests, chosen by type, and the tapped item is reported to a registered listener. initData
 * starts the load in a coroutine tied to the dialog's own job, and each collected result is handed
 * to the adapter on the UI thread. Detaching from the window cancels that job. Callers pick the
 * type through show(type) and the listener through setQualityDialogListener.
 */
package com.velrinix.onecar.common.ui.window

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.LinearLayoutManager
import com.luck.picture.lib.thread.PictureThreadUtils
import com.velrinix.onecar.common.adapter.QualityAdapter
import com.velrinix.onecar.common.databinding.DialogQualityBinding
import com.velrinix.onecar.common.model.mvvm.OilRepository
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.dialog.BaseTitleBindingDialog
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.ktbase.widget.RvDividerItemDecoration
import com.velrinix.onecar.lib.bean.QualityDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@StabilityInferred(parameters = 0)
class QualityDialog(context: Context) : BaseTitleBindingDialog<DialogQualityBinding>(context, false) {

    private var qualityDialogListener: QualityDialogListener? = null

    /**
     * Parent job for every load coroutine this dialog launches, so one cancel stops both request
     * kinds.
     */
    private val job = Job()

    var type = 0

    // Type 0 loads the quality list, any other type loads accessories with their category
    fun accessoryQualityList() {
        if (type == 0) {
            CoroutineScope(job).launch {
                handleRequest {
                    OilRepository.accessoryQualityLists()
                }.collect {
                    // The scope names no dispatcher, so collection may run off the main thread,
                    // and adapter updates are posted to the UI thread.
                    PictureThreadUtils.runOnUiThread {
                        adapter.setData(it.list)
                    }
                }
            }
        } else {
            CoroutineScope(job).launch {
                handleRequest {
                    OilRepository.getAccessoryAccessoryWithCategory()
                }.collect {
                    PictureThreadUtils.runOnUiThread {
                        adapter.setData(it.accessoryQualityOVOS)
                    }
                }

            }

        }
    }

    override fun initView() {
        setTitle("配件品质")
        binding.refreshLayout.setLinearLayoutManager(context, LinearLayoutManager.VERTICAL)
        binding.refreshLayout.adapter = adapter
        binding.refreshLayout.addItemDecoration(RvDividerItemDecoration(CoreApp.applicationContext, LinearLayoutManager.VERTICAL, false))
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancels any request still in flight so its results are not delivered into a detached
        // dialog.
        job.cancel()
    }

    val adapter = QualityAdapter().apply {
        onItemClickListener = { data, i ->
            if (qualityDialogListener != null) {
                qualityDialogListener!!.onCreat(data)
            }
        }
    }

    override fun initData() {
        accessoryQualityList()
    }

    override fun initListener() {

    }

    fun show(type: Int) {
        // Stored before showing, because accessoryQualityList reads type to pick which request to
        // send.
        this.type = type
        super.show()
    }

    fun setQualityDialogListener(qualityDialogListener: QualityDialogListener) {
        this.qualityDialogListener = qualityDialogListener
    }

    interface QualityDialogListener {
        fun onCreat(quality: QualityDto)
    }
}

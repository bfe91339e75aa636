/*
 * Hides loading, replaces the form with the success panel and turns the confirm button into one
 * that closes the activity. Then posts a bus event whose code separates a finished publish from a
 * draft save.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui

import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.goods_service_manage.databinding.ActivityPublishGoodsBinding
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.show

class PublishSuccessHandler(val activity: GoodsPublishActivity, val binding: ActivityPublishGoodsBinding,
                            val isSaveDraft: Boolean) : (Any) -> Unit {

    override fun invoke(it: Any) {
        activity.hideLoading()
        binding.llPublishSuccess.show()
        // Publish type 1 shows no audit notice; other types keep it visible.
        if (activity.publishType == 1) {
            binding.tvAudit.hide()
        }
        binding.svContent.hide()
        binding.tvSaveDraft.hide()
        binding.tvConfirmPublish.text = "确定"
        binding.tvConfirmPublish.setOnClickListener { activity.finish() }

        if (!isSaveDraft) {
            RxBus.getInstance().post(BusEvent(30608, null))
        } else {
            RxBus.getInstance().post(BusEvent(30609, null))
        }
    }
}

package com.velrinix.onecar.goods_service_manage.mvvm.ui

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.utils.ToastUtils

/**
 * Where a button of the publish-finished dialog leads.
 */
interface GoodsSuccessListener {
    fun router()
}

/**
 * The dialog shown once a goods item is published or saved: the title and one button that closes
 * the page.
 */
fun ToastUtils.showFinishedDialog(activity: Activity, title: String) {
    AlertDialog.Builder(activity)
        .setTitle(title)
        .setCancelable(false)
        .setPositiveButton("确定") { _, _ -> activity.finish() }
        .show()
}

/**
 * The dialog shown once a goods item is published or saved, with a button to publish another one
 * and a button back to the list.
 */
fun ToastUtils.showGoodsFinishedDialog(
    activity: Activity,
    title: String,
    publishType: Int,
    isSave: Boolean,
    continueText: String,
    backText: String,
    continueListener: GoodsSuccessListener,
    backListener: GoodsSuccessListener,
) {
    // The lists reload: a published item shows on sale, a saved one among the drafts.
    RxBus.getInstance().post(BusEvent(if (isSave) 30609 else 30608, publishType))
    AlertDialog.Builder(activity)
        .setTitle(title)
        .setCancelable(false)
        .setPositiveButton(continueText) { _, _ -> continueListener.router() }
        .setNegativeButton(backText) { _, _ -> backListener.router() }
        .show()
}

/**
 * Opens an empty publish page of the same kind in place of this one.
 */
fun keepPublish(activity: GoodsPublishActivity) {
    GoodsPublishActivity.startGoodsPublishActivity(activity, activity.publishType, 3)
    activity.finish()
}

/**
 * Back to the goods list this page was opened from.
 */
fun backGoodsFragment(activity: GoodsPublishActivity) {
    activity.finish()
}

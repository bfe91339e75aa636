/*
 * Loads the stock analysis screen for one month as a single result. getAllData sends seven
 * requests with the same month string: stock, goods in, goods out, online purchases and their
 * goods ranking, and offline purchases and their goods ranking. The answers are zipped into an
 * InventoryAnalyzeData, stored in inventoryAnalyzeData, then handed to onGetAllData before
 * onLoadSuccess. InventoryAnalyzeData and the view contract are nested in the companion object
 * Models.
 */
package com.velrinix.onecar.mine.investment.ui.presenter

import android.annotation.SuppressLint
import android.content.Context
import com.velrinix.onecar.core.base.LoadCallback
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.rx.BasePresenter
import com.velrinix.onecar.core.rx.ErrorConsumer
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.mine.investment.bean.net.InOutStaticsItem
import com.velrinix.onecar.mine.investment.bean.net.OfflinePurchaseStaticsRsp
import com.velrinix.onecar.mine.investment.bean.net.OnlinePurchaseStaticsRsp
import com.velrinix.onecar.mine.investment.bean.net.PurchaseGoodsStaticsItem
import com.velrinix.onecar.mine.investment.bean.net.StockStaticsRsp
import com.velrinix.onecar.mine.investment.bean.req.InOutStaticsReq
import com.velrinix.onecar.mine.investment.bean.req.OfflinePurchaseStaticsReq
import com.velrinix.onecar.mine.investment.bean.req.OnlinePurchaseStaticsReq
import com.velrinix.onecar.mine.investment.bean.req.PurchaseGoodsStaticsReq
import com.velrinix.onecar.mine.investment.bean.req.StockStaticsReq
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject
import merchant.api.MineRepository

/**
 * Loads the stock analysis screen for one month: stock, goods in and out, online and offline
 * purchases and their goods rankings, in one zip.
 */
class InventoryAnalyzePresenter @Inject constructor(context: Context, var mineRetrofit: MineRepository) :
    BasePresenter<InventoryAnalyzePresenter.Models.InventoryAnalyzeView>() {

    /**
     * The last complete answer; the screen re-draws its charts from it when a tab is tapped.
     */
    var inventoryAnalyzeData: InventoryAnalyzeData = InventoryAnalyzeData()

    /**
     * @param month yyyy-MM
     */
    @SuppressLint("CheckResult")
    fun getAllData(month: String) {
        // All seven requests share the month argument unchanged. Whatever string the caller passes
        // reaches every request as given.
        val stock = mineRetrofit.stockStatics(StockStaticsReq(month))
        // Goods in and goods out use the same call and differ only in type: TYPE_IN (1) and
        // TYPE_OUT (2).
        val stockIn = mineRetrofit.getInOutStatics(InOutStaticsReq(month, InOutStaticsReq.TYPE_IN))
        val stockOut = mineRetrofit.getInOutStatics(InOutStaticsReq(month, InOutStaticsReq.TYPE_OUT))
        val online = mineRetrofit.onlinePurchaseStatics(OnlinePurchaseStaticsReq(month))
        // The two goods rankings also share one call and differ only in purchaseType: TYPE_ONLINE
        // for this one and TYPE_OFFLINE for offlineGoods.
        val onlineGoods = mineRetrofit.purchaseGoodsStatics(PurchaseGoodsStaticsReq(month, PurchaseGoodsStaticsReq.TYPE_ONLINE))
        val offline = mineRetrofit.offlinePurchaseStatics(OfflinePurchaseStaticsReq(month))
        val offlineGoods = mineRetrofit.purchaseGoodsStatics(PurchaseGoodsStaticsReq(month, PurchaseGoodsStaticsReq.TYPE_OFFLINE))
        // zip emits one combined result only when all seven sources have answered. The lambda's t1
        // to t7 follow the order of the sources. If one request fails, nothing is stored and the
        // error goes to ErrorConsumer.
        Observable.zip(stock, stockIn, stockOut, online, onlineGoods, offline, offlineGoods)
        { t1, t2, t3, t4, t5, t6, t7 ->
            val data = InventoryAnalyzeData()
            // A null data falls back to an empty object or ListWrapper. For example, a month
            // without online purchases yields an OnlinePurchaseStaticsRsp with zero totals and an
            // empty day list.
            data.stockStaticsRsp = t1.data ?: StockStaticsRsp()
            data.inOutStaticsItemListWrapperIn = t2.data ?: ListWrapper()
            data.inOutStaticsItemListWrapperOut = t3.data ?: ListWrapper()
            data.onlinePurchaseStaticsRsp = t4.data ?: OnlinePurchaseStaticsRsp()
            data.purchaseGoodsStaticsItemListWrapperOnline = t5.data ?: ListWrapper()
            data.offlinePurchaseStaticsRsp = t6.data ?: OfflinePurchaseStaticsRsp()
            data.purchaseGoodsStaticsItemListWrapperOffline = t7.data ?: ListWrapper()
            // The field is replaced only after a complete answer. A failed load keeps the previous
            // month's data, which tab redraws keep reading.
            this.inventoryAnalyzeData = data
            data
        }.compose(RxUtils.rxSchedulerHelper()).doOnNext {
            // onGetAllData gets the object that was just stored, and it runs ahead of
            // onLoadSuccess in the subscriber.
            view.onGetAllData(it)
        }.compose(lifecycleProvider.bindToLifecycle()).subscribe({
            view.onLoadSuccess()
        }, ErrorConsumer(view))
    }

    /**
     * The companion object holds the result type and the view contract. The presenter's view type
     * is therefore InventoryAnalyzePresenter.Models.InventoryAnalyzeView.
     */
    companion object Models {
        class InventoryAnalyzeData {
            /**
             * 库存统计
             */
            var stockStaticsRsp = StockStaticsRsp()

            /**
             * 入库
             */
            var inOutStaticsItemListWrapperIn: ListWrapper<InOutStaticsItem> = ListWrapper()

            /**
             * 出库
             */
            var inOutStaticsItemListWrapperOut: ListWrapper<InOutStaticsItem> = ListWrapper()

            /**
             * 线上采购统计
             */
            var onlinePurchaseStaticsRsp = OnlinePurchaseStaticsRsp()

            /**
             * 线上采购商品
             */
            var purchaseGoodsStaticsItemListWrapperOnline: ListWrapper<PurchaseGoodsStaticsItem> = ListWrapper()

            /**
             * 线下采购统计
             */
            var offlinePurchaseStaticsRsp = OfflinePurchaseStaticsRsp()

            /**
             * 线下采购商品
             */
            var purchaseGoodsStaticsItemListWrapperOffline: ListWrapper<PurchaseGoodsStaticsItem> = ListWrapper()
        }

        interface InventoryAnalyzeView : LoadCallback {
            fun onGetAllData(data: InventoryAnalyzeData)
        }
    }
}

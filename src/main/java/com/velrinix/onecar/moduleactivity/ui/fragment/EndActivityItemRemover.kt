/*
 * Callback for end-activity request results: each value it receives posts bus event 1008614, then
 * removes the row at the captured adapter index.
 */
package com.velrinix.onecar.moduleactivity.ui.fragment

import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.moduleactivity.adapter.OnlinePopularizeListAdapter

internal class EndActivityItemRemover(private val adapter: OnlinePopularizeListAdapter, private val index:Int): (Any?) -> Unit {
    override fun invoke(result: Any?) {
        RxBus.getInstance().post(BusEvent(1008614))
        adapter.removeItem(index)
    }
}

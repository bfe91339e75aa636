/*
 * Sends a sign-up request through handleRequest. For each value the resulting flow emits, it posts
 * bus event 1008611 and removes the row at index from adapter.
 */
package com.velrinix.onecar.moduleactivity.ui.fragment

import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.moduleactivity.adapter.OnlinePopularizeListAdapter
import com.velrinix.onecar.moduleactivity.model.MarketingApi
import java.util.HashMap

suspend fun signUpCollector(params: HashMap<String,Long>, adapter: OnlinePopularizeListAdapter,index:Int) =
    handleRequest { MarketingApi.service.promptlySignUp(params) }
        .collect{
            RxBus.getInstance().post(BusEvent(1008611))
            adapter.removeItem(index)
        }

/*
 * Hosts LiveShowVerifyApplyScreen at its ARouter path. enable is Compose state: when
 * handleDefaultEvent receives an RxBus event of type 11009, it sets enable to true and the screen
 * recomposes. onAuth opens the face certification page with argument 2. The trailing callback
 * closes the activity and posts a BusEvent of type 31004.
 */
package com.velrinix.onecar.common.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.velrinix.onecar.common.ui.compose.LiveShowVerifyApplyScreen
import com.velrinix.onecar.common.utils.CommonPageNavigator
import com.velrinix.onecar.compose.commonBusiniess.BaseComposeActivity
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/moduleCommon/live_show_apply")
class LiveShowVerifyApplyActivity :BaseComposeActivity(){

    /**
     * Starts false and is only ever set to true, so it is never turned back off while the activity
     * lives.
     */
    var enable by mutableStateOf(false)
    override fun handleDefaultEvent(event: BusEvent?) {
        super.handleDefaultEvent(event)
        // A null event or any other type leaves enable unchanged. The base handler still runs
        // first.
        if (event?.eventType==11009){
            enable = true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            val titleActions = TitleActions(onBackPress = {finish()})
            LiveShowVerifyApplyScreen(titleActions = titleActions, enable = enable, onAuth = {
                CommonPageNavigator.goCertificationFaceActivity(2)
            }) {
                finish()
                RxBus.getInstance().post(BusEvent(31004))
            }
        }

    }
}

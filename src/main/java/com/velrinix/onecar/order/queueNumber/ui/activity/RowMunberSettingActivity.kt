/*
 * Shows the queue-number settings screen: it loads the online-queue switch from the server,
 * mirrors it into the view model, and sends later changes back. initData requests the current
 * config, records it in serverSw, sets swLoaded, then writes it into viewModel.sw. The observer on
 * sw calls setBusinessStatus only after loading, and only when the value differs from serverSw.
 * initWidgets injects dependencies through Dagger, and the settings row opens the QR code screen.
 */
package com.velrinix.onecar.order.queueNumber.ui.activity

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.velrinix.onecar.base.BaseApp
import com.velrinix.onecar.base.di.module.DialogModule
import com.velrinix.onecar.base.di.module.UiModule
import com.velrinix.onecar.common.model.mvvm.CommonService
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.ui.BaseContentActivity
import com.velrinix.onecar.ktbase.ext.launchUi
import com.velrinix.onecar.order.R
import com.velrinix.onecar.order.queueNumber.di.component.DaggerQueueNumberComponent
import com.velrinix.onecar.order.queueNumber.presenter.QueueSettingPresenter
import com.velrinix.onecar.order.queueNumber.ui.viewmodel.RowMunberSettingViewModel
import order.contract3.ServiceContract
import app.di.engine.EngineRetrofitModule

@Route(path = "/moduleorder/queuenumber/setting")
class RowMunberSettingActivity :
    BaseContentActivity<RowMunberSettingViewModel, QueueSettingPresenter>(),
    ServiceContract.View2 {
    /**
     * Stays false until the config reply arrives, so any sw value the observer sees before then is
     * not uploaded.
     */
    private var swLoaded = false
    /**
     * Last switch value taken as the server's, compared with == against each new sw value.
     */
    private var serverSw: Any? = null

    override fun initData() {
        finisRefresh()
        //获取开关的值
        launchUi {
            handleRequest {
                CommonService.service.queryAcceptOrderConfig()
            }.collect {
                // Setting sw also notifies the observer below, which skips the value already on
                // the server.
                serverSw = it.isOnlineQueue
                // Set before sw is written, so the observer that runs for this write passes the
                // loaded check and then stops on the equal value.
                swLoaded = true
                viewModel!!.sw.value = it.isOnlineQueue
            }
        }
        //上传开关的值
        viewModel!!.sw.observe(this) { newStatus ->
            if (!swLoaded || newStatus == serverSw) return@observe
            // Updated before the request starts, so the same value arriving again is skipped
            // without a second upload.
            serverSw = newStatus
            launchUi {
                handleRequest {
                    CommonService.service.setBusinessStatus(
                        hashMapOf(
                            "isOnlineQueue" to newStatus
                        )
                    )
                }
            }
        }
    }

    override fun initWidgets() {
        // Builds the component from the app component plus dialog, UI and Retrofit modules tied to
        // this activity, then injects its fields.
        DaggerQueueNumberComponent.builder().appComponent(BaseApp.appComponent)
            .dialogModule(DialogModule(this))
            .uiModule(UiModule(this))
            .queueNumberModule(EngineRetrofitModule(this, this, lifecycleProvider))
            .build().inject(this)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.ll_to_setting -> {
                RowNumberQRCodeActivity.startActivity(this)
            }
        }
    }

    override fun getContentId(): Int = R.layout.activity_rowmunbersetting

    override fun initContent() {
        setTitle("排号设置")
    }
}

/*
 * Shows a goods-order screen: a Compose title bar with a filter action sits above a layout whose
 * fragment_container holds a GoodsOrderV1Fragment. Tapping the filter shows a category dialog. The
 * fragment learns of the choice not from a callback but from a BusEvent of type 29001 on RxBus,
 * which it watches while its view lives. It then passes the chosen code to the child fragment as
 * check codes. Dependencies are injected in onViewCreated, and only then does the bus subscription
 * start.
 */
package com.velrinix.onecar.order.storeOrder.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.Fragment
import app.order.di.ActivityModule
import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle
import com.velrinix.onecar.base.BaseApp
import com.velrinix.onecar.base.di.module.DialogModule
import com.velrinix.onecar.base.di.module.UiModule
import com.velrinix.onecar.core.activity.CoreActivity
import com.velrinix.onecar.core.compose.theme.OneCarTheme
import com.velrinix.onecar.core.compose.view.DialogDimens
import com.velrinix.onecar.core.compose.view.TitleBar
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.core.utils.LogUtils
import com.velrinix.onecar.core.utils.ScreenUtils
import com.velrinix.onecar.goods_service_manage.ui.dialog.CommonServiceManageDialog
import com.velrinix.onecar.goods_service_manage.ui.item.CategorySimpleTextItemViewModel
import com.velrinix.onecar.order.R
import com.velrinix.onecar.order.storeOrder.di.component.StoreOrderComponentImpl
import stability.DialogHelper

class OrderManageFragment : Fragment() {

    /**
     * Assigned in onCreateView from the existing or newly added child, and read when a category
     * event arrives.
     */
    private lateinit var goodsOrderV1Fragment: GoodsOrderV1Fragment

    /**
     * Created on the first filter tap and kept for later taps and for dismissal in
     * handleDefaultEvent.
     */
    private var dialog: CommonServiceManageDialog? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // The existing child fragment is reused; one is added only when none is present. handleDefaultEvent relies
        // on this lateinit field being set.
        goodsOrderV1Fragment = childFragmentManager.findFragmentById(R.id.fragment_container) as? GoodsOrderV1Fragment
            ?: GoodsOrderV1Fragment().also {
                // commit() schedules the add, so the child is attached after this method returns
                // rather than at once.
                childFragmentManager.beginTransaction().add(R.id.fragment_container, it).commit()
            }
        val view = inflater.inflate(R.layout.fragment_order_management, null)

        // Added at index 0 of the inflated root further down, so the title bar comes before the
        // layout's own children, including fragment_container.
        val composeView = ComposeView(requireContext())
        composeView.setContent {
            OneCarTheme {
                TitleBar(titleRes = R.string.goods_order, rightGroup = {
                    Box(
                        modifier = Modifier.clickable {
                            onToolBarRightTxtClick()
                        },
                        contentAlignment = Alignment.TopStart
                    ) {
                        Text(
                            text = stringResource(id = R.string.goods_filter),
                            modifier = Modifier.padding(
                                horizontal = DialogDimens.titleBarActionPaddingH,
                                vertical = DialogDimens.titleBarBackPaddingV
                            ),
                            style = MaterialTheme.typography.body1
                        )
                    }
                })
            }
        }
        (view as ViewGroup).addView(composeView, 0)
        return view
    }

    fun onToolBarRightTxtClick() {
        if (dialog == null) {
            dialog = DialogHelper.showIndicatorSelectDialog(1)
            dialog!!.setTitle("商品分类")
            // The standard height for the same argument 1, minus 50dp converted to pixels; this is
            // computed only when the dialog is first built.
            dialog!!.setHeight(dialog!!.getStandardHeight(1) - ScreenUtils.dp2px(50f))
        }
        // Every tap shows the same instance, so the dialog object is reused across opens instead
        // of being rebuilt.
        dialog!!.showDialog(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection runs here, after onCreateView, and the cast requires the host activity to be a
        // CoreActivity or it throws.
        StoreOrderComponentImpl.builder()
            .appComponent(BaseApp.appComponent)
            .uiModule(UiModule(requireActivity()))
            .orderV3Module(ActivityModule(requireActivity() as CoreActivity))
            .dialogModule(DialogModule(requireActivity()))
            .build().inject(this)

        // The subscription starts only after injection, so events are handled only once the
        // component has been built.
        registerDefaultEvent()
    }


    @SuppressLint("CheckResult")
    private fun registerDefaultEvent() {
        // Binds to the view lifecycle rather than the fragment's own, so a recreated view gets a
        // fresh subscription and the old one ends with its view.
        val lifecycleProvider = AndroidLifecycle.createLifecycleProvider(viewLifecycleOwner)
        // Events arrive on the schedulers from rxSchedulerHelper and stop with the view
        // lifecycle. An error ends this stream, so the handler subscribes again before logging.
        RxBus.getInstance().toFlowable(BusEvent::class.java)
                .compose<BusEvent>(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe({ this.handleDefaultEvent(it) }) { throwable ->
                    registerDefaultEvent()
                    LogUtils.e(throwable, "handleDefaultEvent")
                }
    }

    /**
     * Only type 29001 is acted on; any other event passes through with no effect.
     */
    private fun handleDefaultEvent(event: BusEvent) {
        when (event.eventType) {
            // a category was picked in the selection dialog
            29001 -> {
                val vm = event.data
                // A payload of any other type skips the forwarding, but the dialog is still
                // dismissed below.
                if (vm is CategorySimpleTextItemViewModel) {
                    goodsOrderV1Fragment.setCheckCodes(vm.code.value)
                }
                dialog!!.dismiss()
            }
        }
    }
}

/*
 * Shows a car's history consumption screen: car details, member details and a list of repair
 * records. The car number arrives as an intent extra, set by the companion's startActivity. It is
 * read in initContent, and initData then sends it to the injected presenter. The presenter answers
 * through queryHistoryConsumeRecordCb, which fills the bound views and the RecordAdapter. Two
 * header toggles each keep their own boolean and show or hide a section.
 */
package com.velrinix.onecar.order.orderManager.ui.activity

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.base.BaseApp
import com.velrinix.onecar.base.di.module.DialogModule
import com.velrinix.onecar.base.di.module.UiModule
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.show
import com.velrinix.onecar.order.R
import com.velrinix.onecar.order.adapter.RecordAdapter
import com.velrinix.onecar.order.databinding.ActivityHistoryConsumeRecordBinding
import com.velrinix.onecar.order.orderManager.bean.res.HistoryConsumeRecordBean
import com.velrinix.onecar.order.orderManager.bean.res.MerchantRepairRecordDTOS
import com.velrinix.onecar.order.orderManager.di.component.OrderManagerComponentImpl
import com.velrinix.onecar.order.orderManager.presenter.HistoryConsumeRecordPresenter
import app.order.callback.ConsumeRecordCallbacks
import app.di3.ProvidersModule

class HistoryConsumeRecordActivity : BaseDataBindingActivity<ActivityHistoryConsumeRecordBinding, BaseActivityViewModel,
        HistoryConsumeRecordPresenter>(), ConsumeRecordCallbacks.QueryResultCallback{

    /**
     * Null or empty when the launcher passed no car number; initData then makes no request.
     */
    private var carNo: String? = null
    private lateinit var repairRecords: ArrayList<MerchantRepairRecordDTOS>
    private val recordAdapter = RecordAdapter();

    /**
     * Each flag flips on every click of its toggle. Starting at true, the first click takes the
     * show branch.
     */
    private var infoExpanded = true
    private var vipExpanded = true

    override fun initContent() {
        viewModel!!.setTitle("历史消费")
        // initData reads carNo later, so this must run first or the query is skipped.
        carNo = intent.getStringExtra(CAR_NO_KEY_EXTRA)

        // A vertical LinearLayoutManager lays the records out as a single list; the adapter starts
        // empty until the callback fills it.
        findViewById<RecyclerView>(R.id.recycleViewItem).let {
                it.layoutManager = LinearLayoutManager(this)
                it.adapter = recordAdapter
        }

        binding.tvInfoToggle.setOnClickListener {
            // With the flag false, the click hides the section, sets the flag to true and shows
            // the down arrow. Otherwise it shows the section, sets the flag to false and shows the
            // up arrow.
            if (!infoExpanded) {
                binding.collapse.hide()
                infoExpanded = !infoExpanded
                binding.tvInfoToggle.text = "展开"
                val drawable =
                    resources.getDrawable(
                        R.drawable.arrow_down_gray
                    )
                // setCompoundDrawables does not size the drawable itself. Without explicit bounds
                // the arrow would not be drawn.
                drawable.setBounds(
                    0,
                    0,
                    drawable.getMinimumWidth(),
                    drawable.getMinimumHeight()
                )
                binding.tvInfoToggle.setCompoundDrawables(null, null, drawable, null)
            } else {
                // First click from the initial state lands here: the section is shown and the
                // label gets the up arrow.
                binding.collapse.show()
                infoExpanded = !infoExpanded
                binding.tvInfoToggle.text = "收起"
                val drawable =
                    resources.getDrawable(
                        R.drawable.ic_arrow_up
                    )
                drawable.setBounds(
                    0,
                    0,
                    drawable.getMinimumWidth(),
                    drawable.getMinimumHeight()
                )
                binding.tvInfoToggle.setCompoundDrawables(null, null, drawable, null)
            }
        }
        // Same show, hide and arrow logic as the info toggle, driven by vipExpanded and the
        // collapseVip section.
        binding.tvVipToggle.setOnClickListener {
            if (!vipExpanded) {
                binding.collapseVip.hide()
                vipExpanded = !vipExpanded
                binding.tvVipToggle.text = "展开"
                val drawable =
                    resources.getDrawable(
                        R.drawable.arrow_down_gray
                    )
                drawable.setBounds(
                    0,
                    0,
                    drawable.getMinimumWidth(),
                    drawable.getMinimumHeight()
                )
                binding.tvVipToggle.setCompoundDrawables(null, null, drawable, null)
            } else {
                binding.collapseVip.show()
                vipExpanded = !vipExpanded
                binding.tvVipToggle.text = "收起"
                val drawable =
                    resources.getDrawable(
                        R.drawable.ic_arrow_up
                    )
                drawable.setBounds(
                    0,
                    0,
                    drawable.getMinimumWidth(),
                    drawable.getMinimumHeight()
                )
                binding.tvVipToggle.setCompoundDrawables(null, null, drawable, null)
            }
        }
    }

    /**
     * Builds the order-manager component from the app component, UI, dialog and providers modules,
     * then injects this activity. The providers module receives the activity twice plus its
     * lifecycle provider.
     */
    override fun initWidgets() {
        OrderManagerComponentImpl.builder()
            .appComponent(BaseApp.appComponent)
            .uiModule(UiModule(this))
            .dialogModule(DialogModule(this))
            .orderModule(ProvidersModule(this, this, lifecycleProvider))
            .build().inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_history_consume_record

    override fun initData() {
        // isEmpty covers both null and "", so the !! below cannot fail.
        if (!TextUtils.isEmpty(carNo)) {
            presenter.queryHistoryConsumeRecord(carNo!!)
        }
    }

    /**
     * Copies car fields, then member fields, into the bound text views, then swaps in the repair
     * list.
     */
    override fun queryHistoryConsumeRecordCb(bean: HistoryConsumeRecordBean) {
        binding.tvCarNo.text = bean.carInfoDTO.carNo
        binding.tvCarModel.text = bean.carInfoDTO.carModelName
        binding.tvEngineNum.text = bean.carInfoDTO.engineNum
        binding.tvFirstArrivalTime.text = bean.carInfoDTO.firstArriValTime
        // Numeric fields go through toString, so a count of 3 shows as "3".
        binding.tvIntoStoreNum.text = bean.carInfoDTO.intoStoreNum.toString()
        binding.tvLatestArrivalTime.text = bean.carInfoDTO.latestArriValTime
        binding.tvRecentMileage.text = bean.carInfoDTO.recentMileage.toString()
        // The total amount is formatted by the shared RMB binding adapter rather than set as raw
        // text.
        TextViewBindingAdapters.setRmbYuan2(binding.tvTotalAmount, bean.carInfoDTO.totalAmount)
        binding.tvVin.text = bean.carInfoDTO.vin
        binding.tvCarOwnerName.text = bean.memberCustomerInfoDTO.carOwnerName
        // The member boolean becomes one of two fixed labels.
        binding.tvIsMember.text = if (bean.memberCustomerInfoDTO.isMember) "是" else "否"
        binding.tvMealCount.text = bean.memberCustomerInfoDTO.mealCount.toString()
        binding.tvMemberLevel.text = bean.memberCustomerInfoDTO.memberLevelName
        // The store card amount is shown with a unit suffix, so 2 displays as "2张".
        binding.tvStoreCardCount.text = bean.memberCustomerInfoDTO.storeCardTotalAmount.toString() + "张"
        binding.tvTelephone.text = bean.memberCustomerInfoDTO.telephone
        // The adapter's list is replaced outright, and notifyDataSetChanged redraws every row.
        recordAdapter.recordList = bean.merchantRepairRecordDTOS
        recordAdapter.notifyDataSetChanged()

    }


    companion object LAUNCHER {
        const val CAR_NO_KEY_EXTRA = "CAR_NO_KEY"

        /**
         * A null carNo is still put as an extra. The screen then opens but loads nothing.
         */
        fun startActivity(context: Context, carNo: String?) {
            val intent = Intent(context, HistoryConsumeRecordActivity::class.java)
            intent.putExtra(CAR_NO_KEY_EXTRA, carNo)
            context.startActivity(intent)
        }
    }

}

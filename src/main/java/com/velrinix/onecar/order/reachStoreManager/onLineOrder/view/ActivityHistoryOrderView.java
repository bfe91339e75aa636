/*
 * Shows a vehicle's history record: a RecyclerView of merchant repair records plus car and member
 * text fields. Construction builds the binding and a SlimAdapter bound to a default record.
 * setDate then swaps in the caller's HistoryOrderRecordBean, and refreshViews pushes its repair
 * list into the adapter and its car and member values into the text views.
 */
package com.velrinix.onecar.order.reachStoreManager.onLineOrder.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.HistoryOrderViewBinding;
import com.velrinix.onecar.order.reachStoreManager.bean.HistoryOrderRecordBean;
import com.velrinix.onecar.order.reachStoreManager.bean.MerchantRepairRecordDTOSBean;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class ActivityHistoryOrderView extends ConstraintLayout {

    private HistoryOrderViewBinding binding;
    public SlimAdapter adapter;
    /**
     * Starts as a fresh HistoryOrderRecordBean so the adapter has a list to bind before setDate
     * runs; setDate replaces the reference rather than copying it.
     */
    private HistoryOrderRecordBean record;
    private ViewListener listener;

    public ActivityHistoryOrderView(@NonNull Context context) {
        super(context);
        initViews();
    }

    public ActivityHistoryOrderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public ActivityHistoryOrderView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * 初始化布局
     */
    private void initViews() {
        // Created before the adapter is built because the adapter's initial data is read from this
        // bean's repair-record list.
        record = new HistoryOrderRecordBean();
        // Inflates with attachToParent true, so the layout's views become children of this
        // ConstraintLayout and are reached only through binding.
        binding = HistoryOrderViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.consumeRecordLayout.rvConsumeRecord.setLayoutManager(new LinearLayoutManager(getContext()));
        // Each MerchantRepairRecordDTOSBean in the list is rendered with
        // history_order_consum_item; the adapter is attached to the record RecyclerView and seeded
        // with the default bean's list.
        adapter = SlimAdapter.create()
                .register(R.layout.history_order_consum_item, new SlimInjector<MerchantRepairRecordDTOSBean>() {
                    @Override
                    public void onInject(MerchantRepairRecordDTOSBean data, IViewInjector injector) {
                        // Delegates to handleRvItem with that row's injector; handleRvItem is
                        // public and non-final, so a subclass can override it to fill each row.
                        handleRvItem(data, injector);
                    }
                })
                .attachTo(binding.consumeRecordLayout.rvConsumeRecord).updateData(record.getMerchantRepairRecordDTOS());
    }

    /**
     * 处理recyclerview每项item
     */
    public void handleRvItem(MerchantRepairRecordDTOSBean data, IViewInjector injector) {

    }

    /**
     * 刷新界面
     */
    @SuppressLint("SetTextI18n")
    private void refreshViews() {
        // Runs first so the list shows the new record; the following lines dereference
        // getCarInfoDTO() and getMemberCustomerInfoDTO() without null checks, so both must be
        // non-null when setDate is called.
        adapter.updateData(record.getMerchantRepairRecordDTOS());
        binding.carInfoLayout.carNoLtv.setContentText(record.getCarInfoDTO().getCarNo());
        binding.carInfoLayout.carModelLtv.setContentText(record.getCarInfoDTO().getCarModelName());
        binding.carInfoLayout.carVinLtv.setContentText(record.getCarInfoDTO().getVin());
        binding.carInfoLayout.carEnginLtv.setContentText(record.getCarInfoDTO().getEngineNum());
        // Numeric values get a unit suffix by string concatenation, e.g. a recent mileage of 1200
        // shows as 1200公里 and 3 store visits as 3次.
        binding.carInfoLayout.carMileLtv.setContentText(record.getCarInfoDTO().getRecentMileage() + "公里");
        binding.carInfoLayout.enterStoreLtv.setContentText(record.getCarInfoDTO().getIntoStoreNum() + "次");
        binding.carInfoLayout.lastEnterStoreTimeLtv.setContentText(record.getCarInfoDTO().getLatestArriValTime());
        binding.carInfoLayout.firstEnterStoreTimeLtv.setContentText(record.getCarInfoDTO().getFirstArriValTime());
        binding.carInfoLayout.totalAmountLtv.setContentText(record.getCarInfoDTO().getTotalAmount() + "元");

        // The member flag is shown as 是 when true and 否 when false.
        binding.memberInfoLayout.isMemberLtv.setContentText(record.getMemberCustomerInfoDTO().isMember() ? "是" : "否");
        binding.memberInfoLayout.carOwnerNameLtv.setContentText(record.getMemberCustomerInfoDTO().getCarOwnerName());
        binding.memberInfoLayout.telephoneLtv.setContentText(record.getMemberCustomerInfoDTO().getTelephone());
        binding.memberInfoLayout.memberLevelLtv.setContentText(record.getMemberCustomerInfoDTO().getMemberLevelName());
        binding.memberInfoLayout.cardBalanceLtv.setContentText(record.getMemberCustomerInfoDTO().getTotalMemberCardBalance() + "元");
        binding.memberInfoLayout.mealCountLtv.setContentText(record.getMemberCustomerInfoDTO().getMealCount() + "张");
    }


    /**
     * 设置数据
     */
    public void setDate(HistoryOrderRecordBean data) {
        // data must be non-null, since refreshViews reads it straight away.
        record = data;
        refreshViews();
    }

    /**
     * 设置回调监听
     */
    public void setViewListener(ViewListener l) {
        listener = l;
    }

    public interface ViewListener {
        void clickView();
    }
}

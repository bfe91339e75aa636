/*
 * View model for one goods row of a work order project, including a stepper that picks how many
 * parts to take or return. initCount reads fittingReceiveStatus and data to set minCount, maxCount
 * and a starting selectCount. onClick then moves selectCount by one per tap and stops at those
 * bounds. The status and data must be filled before initCount runs.
 */
package com.velrinix.onecar.order.workOrder.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.lib.bean.EnumFittingReceiveStatus;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.workOrder.bean.EnumWorkerOrderProjecType;

import java.math.BigDecimal;

public class WorkOrderProjectGoodsItemViewModel extends BaseItemViewModel {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_workorderproject_goods;
    }


    //服务信息
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public MutableLiveData<EnumWorkerOrderProjecType> workerOrderProjecType = new MutableLiveData<>();
    public final MutableLiveData<String> productName = new MutableLiveData<>();
    public final MutableLiveData<EnumFittingReceiveStatus> fittingReceiveStatus = new MutableLiveData<>();//当前商品的领取件状态
    public final MutableLiveData<String> lastCategoryName = new MutableLiveData<>();
    public final MutableLiveData<String> productCoverImage = new MutableLiveData<>();
    public final MutableLiveData<Integer> stock = new MutableLiveData<>();
    public final MutableLiveData<Integer> sales = new MutableLiveData<>();
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> totalPrice = new MutableLiveData<>();

    //领取配件
    public final MutableLiveData<Integer> selectCount = new MutableLiveData<>(0);//选择的数量
    /**
     * selectCount, this field and minCount all start at 0, so onClick can unbox them even before
     * initCount has run.
     */
    public final MutableLiveData<Integer> maxCount = new MutableLiveData<>(0);//最多可选数量
    public final MutableLiveData<Integer> minCount = new MutableLiveData<>(0);//最小可选数量
    public final MutableLiveData<Boolean> selected = new MutableLiveData<>(false);

    //选件
    public final MutableLiveData<Boolean> showCheckBox = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> showAddCount = new MutableLiveData<>(true);

    public final MutableLiveData<Long> workOrderId = new MutableLiveData<>();
    //值对象
    public GoodsServiceBean data;

    /**
     * Precondition: data is non-null, because every handled status reads it. A status outside the
     * listed ones, or a null status, leaves the three counts as they were.
     */
    public void initCount() {
        if (fittingReceiveStatus.getValue() == EnumFittingReceiveStatus.WAIT_RECEIVE) {
            //领取配件
            minCount.setValue(1);
            // The maximum is capped by both the ordered and the remaining quantity: quantity 5 and
            // remain 3 give a maximum of 3, and the stepper starts at 1.
            maxCount.setValue(Math.min(data.getQuantity(), data.getRemainQuantity()));
            selectCount.setValue(1);
        } else if (fittingReceiveStatus.getValue() == EnumFittingReceiveStatus.WAIT_PICKING) {
            //退还配置
            minCount.setValue(1);
            // Same bounds and starting count as the branch above.
            maxCount.setValue(Math.min(data.getQuantity(), data.getRemainQuantity()));
            selectCount.setValue(1);
        } else if (fittingReceiveStatus.getValue() == EnumFittingReceiveStatus.ALREADY_RECEIVE ||
                fittingReceiveStatus.getValue() == EnumFittingReceiveStatus.RECEIV_PART) {
            //已领取  可领取
            minCount.setValue(0);
            // The maximum and the start are the quantity minus the remaining picking quantity, and
            // the minimum is 0, so the user can only lower the count: quantity 5 and remainPicking
            // 2 start at 3, within 0 to 3.
            maxCount.setValue(data.getQuantity() - data.getRemainPickingQuantity());
            selectCount.setValue(data.getQuantity() - data.getRemainPickingQuantity());
        } else if (fittingReceiveStatus.getValue() == EnumFittingReceiveStatus.PICKING_BACK
                || fittingReceiveStatus.getValue() == EnumFittingReceiveStatus.PICKING_BACK_PART) {
            //退还配件
            minCount.setValue(data.getRemainPickingQuantity());
            maxCount.setValue(data.getRemainPickingQuantity());
            selectCount.setValue(data.getRemainPickingQuantity());
        }
    }

    public void onClick(View view) {
        // This local id is the tapped view's id and hides the id field.
        int id = view.getId();
        if (id == R.id.iv_sub) {
            // The count only steps down while it is above minCount; with a minimum of 1 and a
            // count of 1, a tap on iv_sub does nothing.
            if (selectCount.getValue() > minCount.getValue()) {
                selectCount.setValue(selectCount.getValue() - 1);
            }
        } else if (id == R.id.iv_add || id == R.id.tv_add_two) {
            // Both iv_add and tv_add_two reach this step, and the count only rises while it is
            // below maxCount; with a maximum of 3 and a count of 3, it stays at 3. Any other view
            // id is ignored.
            if (selectCount.getValue() < maxCount.getValue()) {
                selectCount.setValue(selectCount.getValue() + 1);
            }
        }
    }

}

/*
 * Compound view that shows the action buttons fitting a work order's current status and routes
 * each tap to a single listener. setData stores the order bean and calls refresh. refresh first
 * hides every status-dependent group and button, then lets showButtonsForStatus make visible only
 * those chosen by the status, and for some statuses by the service way and service category. On a
 * tap, onClick hands the order to setCurrentOrder before calling the one callback picked by the
 * tapped view's id. The listener is optional, and with none set taps do nothing.
 */
package com.velrinix.onecar.order.workOrder.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ViewWorkOrderButtonBinding;
import com.velrinix.onecar.order.visitservice.bean.EnumVisitServiceCode;
import com.velrinix.onecar.order.workOrder.bean.WorkOrderButtonViewBean;

public class WorkOrderButtonView extends ConstraintLayout implements View.OnClickListener {

    /**
     * Last bean passed to setData; it is null until then and is passed as-is to every callback.
     */
    private WorkOrderButtonViewBean order;
    private ViewWorkOrderButtonBinding binding;
    private ButtonClickListener listener;

    public WorkOrderButtonView(@NonNull Context context) {
        super(context);
        bindViews();
    }

    /**
     * Registers this view as click listener for every button once, at construction. Later
     * visibility changes never touch these registrations, so a button that becomes visible is
     * already wired.
     */
    private void bindViews() {
        binding = ViewWorkOrderButtonBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.btCancerOnWaitDispathStaff.setOnClickListener(this);
        binding.btDispathStaff.setOnClickListener(this);
        binding.btReceiveParts.setOnClickListener(this);
        binding.btGetFile.setOnClickListener(this);
        binding.btBegingToDoor.setOnClickListener(this);
        binding.btOnTheDoor.setOnClickListener(this);
        binding.btCheckAppearance.setOnClickListener(this);
        binding.btConstruction.setOnClickListener(this);
        binding.btReceivePartsToStore.setOnClickListener(this);
        binding.btConstructionToStore.setOnClickListener(this);
        binding.btOnDeal.setOnClickListener(this);
        binding.btOnDealOk.setOnClickListener(this);
        binding.btConfirmCompliteConstruction.setOnClickListener(this);
        binding.btReceivePartsOnConstructionToStore.setOnClickListener(this);
        binding.btConfirmCompliteConstructionToStore.setOnClickListener(this);
        binding.btCompliteConstructionSetting.setOnClickListener(this);
        binding.btStopConstructionSetting.setOnClickListener(this);
        binding.btCompliteSetting.setOnClickListener(this);
        binding.btBackCarOk.setOnClickListener(this);
    }

    /**
     * Resets to an all-hidden state so buttons shown for an earlier status do not linger when
     * setData is called again with a different order. btReceiveParts is not in this list because
     * the DISPATCH_WORKERS branch sets its visibility explicitly either way.
     */
    private void hideAllButtons() {
        binding.layoutWaitDispatch.setVisibility(GONE);
        binding.layoutDispatchVisiting.setVisibility(GONE);
        binding.layoutBeginToDoor.setVisibility(GONE);
        binding.btCheckAppearance.setVisibility(GONE);
        binding.layoutWaitConstructionVisiting.setVisibility(GONE);
        binding.layoutInStoreConstruction.setVisibility(GONE);
        binding.layoutBeginServiceVisiting.setVisibility(GONE);
        binding.layoutBeginServiceInStore.setVisibility(GONE);
        binding.btCompliteConstructionSetting.setVisibility(GONE);
        binding.btStopConstructionSetting.setVisibility(GONE);
        binding.btCompliteSetting.setVisibility(GONE);
        binding.btGetFile.setVisibility(GONE);
        binding.btOnDeal.setVisibility(GONE);
        binding.btOnDealOk.setVisibility(GONE);
        binding.btBackCarOk.setVisibility(GONE);
    }

    private void showButtonsForStatus() {
        // Statuses without a case here leave every group hidden, so the order shows no actions.
        switch (order.getWorkOrderStatus()) {
            case WAIT_DISPATCH:
                binding.layoutWaitDispatch.setVisibility(VISIBLE);
                break;
            case DISPATCH_WORKERS:
                // Visiting orders get the on-site dispatch group; other service ways reuse the
                // in-store construction group.
                if (order.getServiceWay().isVisiting()) {
                    binding.layoutDispatchVisiting.setVisibility(VISIBLE);
                    // For installation orders or agency service, the receive-parts button is
                    // hidden and begin-to-door takes weight 2 to fill the freed space; otherwise
                    // both share the parent LinearLayout with weight 1 each. The weight is set in
                    // both branches because the button keeps its last layout params across setData
                    // calls. The cast requires btBegingToDoor's parent to be a LinearLayout, and
                    // the category code must be non-null since equals is called on it.
                    if (order.getServiceCategoryCode().equals(EnumVisitServiceCode.INSTALL.label) || order.getServiceWay().isAgency()) {
                        binding.btReceiveParts.setVisibility(GONE);
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.btBegingToDoor.getLayoutParams();
                        layoutParams.weight = (float) 2.0;
                        binding.btBegingToDoor.setLayoutParams(layoutParams);
                    } else {
                        binding.btReceiveParts.setVisibility(VISIBLE);
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.btBegingToDoor.getLayoutParams();
                        layoutParams.weight = (float) 1.0;
                        binding.btBegingToDoor.setLayoutParams(layoutParams);
                    }
                } else {
                    binding.layoutInStoreConstruction.setVisibility(VISIBLE);
                }
                break;
            case BEGIN_TO_DOOR:
                binding.layoutBeginToDoor.setVisibility(VISIBLE);
                break;
            case ARRIVAL_POSITION:
                // At arrival, agency orders get the get-file button and others get the
                // appearance-check button.
                if (order.getServiceWay().isAgency()) {
                    binding.btGetFile.setVisibility(VISIBLE);
                } else {
                    binding.btCheckAppearance.setVisibility(VISIBLE);
                }
                break;
            case PICKUP_FINISH:
                binding.btOnDeal.setVisibility(VISIBLE);
                break;
            case WAIT_CONSTRUCTION:
                if (order.getServiceWay().isVisiting()) {
                    binding.layoutWaitConstructionVisiting.setVisibility(VISIBLE);
                } else {
                    binding.layoutInStoreConstruction.setVisibility(VISIBLE);
                }
                break;
            case BEGIN_SERVICE:
                if (order.getServiceWay().isVisiting()) {
                    binding.layoutBeginServiceVisiting.setVisibility(VISIBLE);
                } else {
                    binding.layoutBeginServiceInStore.setVisibility(VISIBLE);
                }
                break;
            case ARRIVE_STATION_HANDLE:
                binding.btOnDealOk.setVisibility(VISIBLE);
                break;
            case CONFIRM_FINISH_WORK:
                binding.btCompliteConstructionSetting.setVisibility(VISIBLE);
                break;
            case HANDLE_FINISH:
                binding.btBackCarOk.setVisibility(VISIBLE);
                break;
            // Both statuses fall through to the same complete-settings button.
            case COMPLETE_SETUP:
            case RETURN_PIECE_SUCCESS:
                binding.btCompliteSetting.setVisibility(VISIBLE);
                break;
        }
    }


    private void refresh() {
        // Without an order or a status nothing changes, so the buttons keep the visibility from
        // the previous call or the layout's defaults.
        if (order == null || null == order.getWorkOrderStatus()) {
            return;
        }
        // Order matters: hiding first and then showing leaves exactly the set for the current
        // status.
        hideAllButtons();
        showButtonsForStatus();
    }


    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        // setCurrentOrder runs before the specific callback on every tap, including taps whose id
        // matches no branch below, so the listener can record the order before acting on it.
        if (null != listener) {
            listener.setCurrentOrder(order);
        }
        // Ids are compared in an if-chain rather than a switch because resource ids in library
        // modules are not constant expressions; the lint suppression above refers to that.
        int id = view.getId();
        if (id == R.id.bt_cancer_on_wait_dispath_staff) {
            if (null != listener) {
                listener.clickCancer(order);
            }
        } else if (id == R.id.bt_dispath_staff) {
            if (null != listener) {
                listener.clickDispatch(order);
            }
        } else if (id == R.id.bt_receive_parts
                || id == R.id.bt_receive_parts_to_store
                || id == R.id.bt_receive_parts_on_construction_to_store) {
            if (null != listener) {
                listener.clickReceiveParts(order);
            }
        } else if (id == R.id.bt_beging_to_door) {
            if (null != listener) {
                listener.clickBeginToDoor(order);
            }
        } else if (id == R.id.bt_on_the_door) {
            if (null != listener) {
                listener.clickOnTherDoor(order);
            }
        } else if (id == R.id.bt_check_appearance) {
            if (null != listener) {
                listener.clickCheckAppearance(order);
            }
        } else if (id == R.id.bt_construction
                || id == R.id.bt_construction_to_store) {
            if (null != listener) {
                listener.clickConstruction(order);
            }
        } else if (id == R.id.bt_confirm_complite_construction
                || id == R.id.bt_confirm_complite_construction_to_store) {
            if (null != listener) {
                listener.clickConfirmCompliteConstruction(order);
            }
        } else if (id == R.id.bt_complite_construction_setting) {
            if (null != listener) {
                listener.clickCompliteConstructionSetting(order);
            }
        } else if (id == R.id.bt_stop_construction_setting) {
            if (null != listener) {
                listener.clickStopConstructionSetting(order);
            }
        } else if (id == R.id.bt_complite_setting) {
            // The complete-settings button opens order details through clickToOrderDetail rather
            // than through a settings callback.
            if (null != listener) {
                listener.clickToOrderDetail(order);
            }
        } else if (id == R.id.bt_get_file) {
            if (null != listener) {
                listener.clickToGetFile(order);
            }
        } else if (id == R.id.bt_on_deal) {
            if (null != listener) {
                listener.clickToOnDeal(order);
            }
        } else if (id == R.id.bt_on_deal_ok) {
            if (null != listener) {
                listener.clickToOnDealOk(order);
            }
        } else if (id == R.id.bt_back_car_ok) {
            if (null != listener) {
                listener.clickToBackCarOk(order);
            }
        }
    }

    /**
     * Must be called again after the order's status changes for the buttons to follow it, since
     * the view does not observe the bean.
     */
    public void setData(WorkOrderButtonViewBean order) {
        this.order = order;
        refresh();
    }


    public WorkOrderButtonView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        bindViews();
    }

    public WorkOrderButtonView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        bindViews();
    }

    /**
     * Replaces any earlier listener; passing null turns every button into a no-op.
     */
    public void setWorkOrderButtonViewListener(ButtonClickListener listener) {
        this.listener = listener;
    }

    /**
     * Callback contract for the buttons. Each method receives the bean last given to setData,
     * which may be null.
     */
    public interface ButtonClickListener {
        void setCurrentOrder(WorkOrderButtonViewBean order);

        void clickCancer(WorkOrderButtonViewBean order);

        void clickDispatch(WorkOrderButtonViewBean order);

        void clickReceiveParts(WorkOrderButtonViewBean order);

        void clickBeginToDoor(WorkOrderButtonViewBean order);

        void clickOnTherDoor(WorkOrderButtonViewBean order);

        void clickCheckAppearance(WorkOrderButtonViewBean order);

        void clickConstruction(WorkOrderButtonViewBean order);

        void clickConfirmCompliteConstruction(WorkOrderButtonViewBean order);

        void clickCompliteConstructionSetting(WorkOrderButtonViewBean order);

        void clickStopConstructionSetting(WorkOrderButtonViewBean order);

        void clickToOrderDetail(WorkOrderButtonViewBean order);

        void clickToGetFile(WorkOrderButtonViewBean order);

        void clickToOnDeal(WorkOrderButtonViewBean order);

        void clickToOnDealOk(WorkOrderButtonViewBean order);

        void clickToBackCarOk(WorkOrderButtonViewBean order);
    }
}

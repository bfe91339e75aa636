/*
 * Screen where a store views and changes its order-taking settings: business status, three service
 * switches, the online booking time, the service area on a map, and per-hour counts for two lists
 * of services. initWidgets injects the presenter, initContent builds the lists, map controller and
 * switch listeners, and initData asks the presenter for opened services, service config and the
 * order-acceptance detail. Presenter callbacks fill the view model and the two list proxies, and
 * user edits go back out through the presenter. The view model's data bean is the shared state
 * every handler reads, and it is replaced whole when the detail arrives.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.model.LatLng;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.ImageCompressUtils;
import com.velrinix.onecar.base.view.dialog.TimeRangePickerDialog;
import com.velrinix.onecar.common.bean.AccecpOrderDetailBean;
import com.velrinix.onecar.common.bean.BaseChooseBean;
import com.velrinix.onecar.common.utils.ServiceMapController;
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.BusinessStatusBean;
import com.velrinix.onecar.mine.bean.net.OpenedServiceItemBean;
import com.velrinix.onecar.mine.bean.req.ServiceNumBean;
import com.velrinix.onecar.mine.bean.req.ServiceRangeBean;
import com.velrinix.onecar.mine.databinding.ActivityTakeOrderSettingBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.BusinessServicePresenter;
import com.velrinix.onecar.mine.mine.ui.dialog.BusinessStatusPop;
import com.velrinix.onecar.mine.mine.ui.viewmodel.TakeOrderSettingViewModel;
import com.velrinix.zendalio.merchant.bean.req.StoreInfoReq;

import java.util.ArrayList;
import java.util.List;

import app.mine.contract.ServiceOpenContract;
import listeners.ItemClickListener;
import di.ServiceModule;
import zendalio.ZendaLioNavigator;

/**
 * 接单设置
 */
@Route(path = "/moduleMine/mine/take/order/setting")
public class TakeOrderSettingActivity
        extends BaseDataBindingActivity<ActivityTakeOrderSettingBinding, TakeOrderSettingViewModel, BusinessServicePresenter>
        implements ServiceOpenContract.ServiceOpenView , ItemClickListener {
    /**
     * Passed as the first argument of queryOpenedService after a count is saved; initData and the
     * bus handler pass the literal 1 in that place.
     */
    public static final int SERVICE_TYPE_IN_STORE = 1 ;
    public static final int SERVICE_TYPE_VISIT = 2 ;
    public static final int SWITCH_ON = 1;
    public static final int SWITCH_OFF = 0;

    /**
     * Created in initContent; notifMapFlag needs it non-null, so detail or location results must
     * not arrive before initContent.
     */
    private ServiceMapController mapFlagOverlay;
    /**
     * Holds rows from queryServiceConfigSuccess (row id 2), while the next proxy holds rows from
     * queryOpenedServiceSuccess (row id 1); both send taps to onItemClick.
     */
    private ItemListViewProxy inStoreListProxy;
    private ItemListViewProxy visitServiceListProxy;

    private CommonDataChooseDialog serviceNumDialog ;
    /**
     * Fixed choices of 2, 4, 6, 8 and 10 per hour, built in initPop and reused by every count
     * dialog.
     */
    private List<BaseChooseBean> carCountOptions ;
    private BusinessStatusPop businessStatusPop;
    /**
     * Set in onItemClick from the tapped row and read when the count dialog confirms, so they
     * always describe the row tapped last.
     */
    private String selectedServiceCode ;
    private int selectedServiceId ;

    /**
     * Used as the dialog's starting range only when the data has no begin time.
     */
    private String defaultServiceTime = "09:00~18:00";
    /**
     * Built lazily on first use, so its starting range is fixed from the data at that moment;
     * later openings reuse the same dialog.
     */
    private TimeRangePickerDialog timeRangeDialog;

    /**
     * Opens the booking-time picker; a confirmed range is written into the data and sent to the
     * presenter, and setServiceTimeSuccess refreshes the view.
     */
    private void showAppointTimeDialog() {
        if (timeRangeDialog == null) {
            String time = StringUtils.isEmptyString(viewModel.getData().getServiceBeginTime().toString())
                    ? defaultServiceTime : viewModel.dateFormate(viewModel.getData());
            timeRangeDialog = new TimeRangePickerDialog(this, "选择在线预约时间", time);
            timeRangeDialog.setOnConfirmListener(new TimeRangePickerDialog.OnConfirmListener() {
                @Override
                public void onConfirm(String beginTime, String endTime) {
                    // A confirm with either end missing changes nothing and sends nothing.
                    if (ImageCompressUtils.isNull(beginTime) || ImageCompressUtils.isNull(endTime)) {
                        return;
                    }
                    // Appends a seconds field, so a picked 08:30 is stored and sent as 08:30:00.
                    viewModel.getData().setServiceBeginTime(beginTime + ":00");
                    viewModel.getData().setServiceEndTime(endTime + ":00");
                    // The fixed list 0 through 6 is always sent as the third argument.
                    presenter.setServiceTime(viewModel.getData().getServiceBeginTime(), viewModel.getData().getServiceEndTime(), "0,1,2,3,4,5,6");

                }
            });
        }
        timeRangeDialog.show();
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        // The base handler runs first; this event type only reloads the opened-service list, using
        // the same arguments as initData.
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 53009:
                presenter.queryOpenedService(1,1);
                break;
        }

    }

    @Override
    protected void initContent() {
        viewModel.setTitle("接单设置");

        initPop();

        // Wraps the layout's map view; trans_bg is the drawable handed to the controller for the
        // flag.
        mapFlagOverlay = new ServiceMapController(binding.mapView, R.drawable.trans_bg);

        inStoreListProxy = new ItemListViewProxy(0);
        inStoreListProxy.setOnClickListener(this);

        visitServiceListProxy = new ItemListViewProxy(0);
        visitServiceListProxy.setOnClickListener(this);

        // Publishing the proxies' view models lets the layout bind both lists before any data
        // arrives.
        viewModel.inStoreListViewModel.setValue(inStoreListProxy.getViewModel());
        viewModel.visitServiceListViewModel.setValue(visitServiceListProxy.getViewModel());

        // Each switch listener writes its new state into the data, refreshes the view, then calls
        // setSwitchStatus, which resends all four flags, so one toggle also resends the other
        // three as they stand.
        viewModel.homeServiceSwitchListener.setValue(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                viewModel.getData().setHomeServiceSwitch(isChecked);
                viewModel.notifyChange();
                setSwitchStatus();
            }
        });

        viewModel.pickupCarToShopSwitchListener.setValue(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                viewModel.getData().setPickupCarToShopSwitch(isChecked);
                viewModel.notifyChange();
                setSwitchStatus();
            }
        });

        viewModel.reservationSetupSwitchListener.setValue(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                viewModel.getData().setReservationSetupSwitch(isChecked);
                viewModel.notifyChange();
                setSwitchStatus();
            }
        });

    }

    @Override
    protected void initData() {
        // Three independent requests; each result fills its own part of the screen through its own
        // success callback.
        presenter.queryOpenedService(1,1);
        presenter.queryServiceConfig(-1,2);
        presenter.queryAccecpOrderDetail();
    }

    public void initPop() {
        businessStatusPop = new BusinessStatusPop(this);
        // Confirming the status pop stores the chosen flag and sends the whole switch set, like
        // the switch listeners.
        businessStatusPop.setListener(new BusinessStatusPop.OnBusinessConfirmListener() {
            @Override
            public void onConfirm(boolean isSwitchOn) {
                viewModel.getData().setBusiness(isSwitchOn);
                viewModel.notifyChange();
                setSwitchStatus();
            }

        });


        carCountOptions = new ArrayList<>();
        carCountOptions.add(new BaseChooseBean("每小时 2 辆", 2L));
        carCountOptions.add(new BaseChooseBean("每小时 4 辆", 4L));
        carCountOptions.add(new BaseChooseBean("每小时 6 辆", 6L));
        carCountOptions.add(new BaseChooseBean("每小时 8 辆", 8L));
        carCountOptions.add(new BaseChooseBean("每小时 10 辆", 10L));

        // The null check keeps a single count dialog even if initPop runs again.
        if (serviceNumDialog == null) {
            serviceNumDialog = new CommonDataChooseDialog<>(this);
            serviceNumDialog.setTitle("选择每小时服务数量") ;
            serviceNumDialog.setOnDialogListener(new CommonDataChooseDialog.OnCommonChooseListener() {
                @Override
                public void onConfirm(List list) {
                    // Takes the first chosen item; its id is the count per hour, narrowed from
                    // long to int, e.g. the 6 option sends 6 with the last tapped row's code and
                    // id.
                    BaseChooseBean bean = (BaseChooseBean) list.get(0) ;
                    presenter.setNumber(new ServiceNumBean((int) bean.getId(), selectedServiceCode,selectedServiceId));
                }
            });
        }

    }

    @Override
    protected void initWidgets() {
        // Injects the presenter and other members; it must run before any presenter call.
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this,this,lifecycleProvider))
                .build().inject(this);
    }

    /**
     * Clears the previous flag before placing one at the data's geopoint, so only one flag shows;
     * the geopoint must be non-null.
     */
    public void notifMapFlag() {
        LatLng latLng = new LatLng(viewModel.getData().getGeopoint().getLat(), viewModel.getData().getGeopoint().getLng());
        mapFlagOverlay.removeFlag();
        mapFlagOverlay.setFlagLocation(latLng);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null intent is ignored even when the result is OK.
        if (data == null) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 5101) {
                // The returned store info updates geopoint, address and range locally, then is
                // sent as a range request; province, city and district codes come from the current
                // data, not from the result.
                StoreInfoReq storeInfo = data.getParcelableExtra("key_common_intent_parcelable");
                if (storeInfo != null) {
                    viewModel.getData().setGeopoint(storeInfo.getGeoPoint());
                    viewModel.getData().setLocationAddress(storeInfo.getStoreLocationAddress());
                    viewModel.getData().setServiceRange(storeInfo.getServiceRange());
                    ServiceRangeBean range = new ServiceRangeBean();
                    range.setLocationAddress(storeInfo.getStoreLocationAddress());
                    range.setLat(storeInfo.getGeoPoint().getLat());
                    range.setLng(storeInfo.getGeoPoint().getLng());
                    range.setServiceRange(storeInfo.getServiceRange().type);
                    range.setCityCode(viewModel.getData().getCityCode());
                    range.setDistrictCode(viewModel.getData().getDistrictCode());
                    range.setProvinceCode(viewModel.getData().getProvinceCode());
                    presenter.setServiceRang(range);
                }
                // Runs even when no store info came back, which just redraws the flag at the
                // current geopoint.
                viewModel.notifyChange();
                notifMapFlag();
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The status pop opens preset to the current business flag.
        if (v.getId() == R.id.business_status_ll) {
            businessStatusPop.setData(viewModel.getData().isBusiness());
            businessStatusPop.showBottomPop();

        } else if (v.getId() == R.id.service_area_edit_tv) {
            // Passes the current name, range, address and point to the location screen; its result
            // comes back to onActivityResult.
            StoreInfoReq entity = new StoreInfoReq();
            entity.setMerchantName(viewModel.getData().getMerchantName());
            entity.setServiceRange(viewModel.getData().getServiceRange());
            entity.setStoreLocationAddress(viewModel.getData().getLocationAddress());
            entity.setGeoPoint(viewModel.getData().getGeopoint());
            ZendaLioNavigator.goStoreLocationActivity(this, entity);
        }else if (v.getId() == R.id.service_community_rl) {
            ARouter.getInstance().build("/moduleMine/mine/service/community").navigation();

        } else if (v.getId() == R.id.to_door_person_set_rl) {
            ARouter.getInstance().build("/moduleMine/mine/todoor/setting").navigation();

        } else if (v.getId() == R.id.visit_service_pre_set_rl) {
            ARouter.getInstance().build("/moduleMine/mine/visit/service/set").navigation();

        } else if (v.getId() == R.id.take_car_person_set_rl) {
            ARouter.getInstance().build("/moduleMine/mine/take/car/setting").navigation();

        } else if (v.getId() == R.id.appoint_time_rl || v.getId() == R.id.appoint_time_tv) {
            showAppointTimeDialog();
        }
    }


    @Override
    public void onItemClick(View v, BaseViewModel item) {
        // Only title rows react; dividers fall through. The row's stored count becomes the
        // preselected option, e.g. count 4 preselects the "每小时 4 辆" entry.
        if (item instanceof TitleItemViewModel) {
            TitleItemViewModel itemVM = (TitleItemViewModel) item ;
            selectedServiceId = (int) itemVM.id ;
            selectedServiceCode = itemVM.code;
            serviceNumDialog.showDialog(carCountOptions,buildCarCountOption(itemVM.count));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_take_order_setting;
    }

    @Override
    public void setBusinessStatusSuccess() {
        // After the status is saved, posts an event with no payload for other bus listeners.
        RxBus.getInstance().post(new BusEvent(2010, null));
    }

    @Override
    public void setServiceRangSuccess() {

    }

    @Override
    public void setServiceTimeSuccess() {
        // The new times are already in the data from the dialog's confirm, so a refresh is enough.
        viewModel.notifyChange();
    }

    @Override
    public void setServiceTimeErr() {

    }

    @Override
    public void queryAccecpOrderDetailSuccess(AccecpOrderDetailBean bean) {
        // A null result leaves the current data; otherwise the data is replaced and parsed, and
        // the map flag moves to the new geopoint.
        if (bean == null) {
            return;
        }
        viewModel.setData(bean);
        viewModel.parse(bean);
        notifMapFlag();
    }

    @Override
    public void queryOpenedServiceSuccess(List<OpenedServiceItemBean> bean) {
        if (bean == null){
            return;
        }

        // Each service becomes a title row plus a divider; the right text is blank for a count of
        // 0, otherwise e.g. 6 shows as "6辆".
        List<BaseViewModel> takeOrders = new ArrayList<>();
        for (OpenedServiceItemBean item : bean) {
            TitleItemViewModel titleItemViewModel = new TitleItemViewModel(R.layout.item_take_order_title_layout, item.getServiceCategoryName() + "可服务数", item.getServiceCategoryCode(),item.getAvailableNum());
            titleItemViewModel.setRightHint("请选择每小时服务数量")
                    .setShowArrow(true)
                    .setBold(false)
                    .setId(1L)
                    .setRightText(item.getAvailableNum() == 0 ? "" : item.getAvailableNum() + "辆");
            takeOrders.add(titleItemViewModel);
            takeOrders.add(new DividerItemViewModel(1, 12));
        }
        // Only a non-empty result clears the empty flag; an empty result leaves it unchanged.
        if (bean.size() > 0) {
            viewModel.isVisitNumEmpty.setValue(false);
        }
        visitServiceListProxy.setData(takeOrders);
    }

    @Override
    public void queryServiceConfigSuccess(List<OpenedServiceItemBean> bean) {

        if (bean == null){
            return;
        }

        // Same row shape as the opened-service list, but labelled as bookable counts, with row id
        // 2, and it never touches the empty flag.
        List<BaseViewModel> takeOrders = new ArrayList<>();
        for (OpenedServiceItemBean item : bean) {
            TitleItemViewModel titleItemViewModel = new TitleItemViewModel(R.layout.item_take_order_title_layout, item.getServiceCategoryName() + "可预约数", item.getServiceCategoryCode(),item.getAvailableNum());
            titleItemViewModel.setRightHint("请选择每小时服务数量")
                    .setShowArrow(true)
                    .setBold(false)
                    .setId(2L)
                    .setRightText(item.getAvailableNum() == 0 ? "" : item.getAvailableNum() + "辆");
            takeOrders.add(titleItemViewModel);
            takeOrders.add(new DividerItemViewModel(1, 12));
        }
        inStoreListProxy.setData(takeOrders);
    }

    @Override
    public void setNumberSuccess() {
        // After a count is saved, both lists are reloaded so their right-hand texts show the new
        // values.
        presenter.queryOpenedService(SERVICE_TYPE_IN_STORE,1);
        presenter.queryServiceConfig(-1,2);
    }

    public void setSwitchStatus(){
        // Sends a snapshot of all four flags from the data together with a constant true as the
        // last value.
        BusinessStatusBean statusBean = new BusinessStatusBean(
                viewModel.getData().isBusiness(),
                viewModel.getData().isHomeServiceSwitch(),
                viewModel.getData().isPickupCarToShopSwitch(),
                viewModel.getData().isReservationSetupSwitch(),
                true
        );
        presenter.setBusinessStatus(statusBean);
    }

    /**
     * Builds an option with the same label format as the fixed ones and the count as its id, so
     * the dialog can preselect it.
     */
    private BaseChooseBean buildCarCountOption(int num){
        return new BaseChooseBean("每小时 " + num + " 辆" , num) ;
    }
}

/*
 * Shows one row for each of three vehicle kinds, with the audit status of the user's record for
 * that kind, and opens an add or edit screen when a row's action is tapped. On every resume the
 * presenter is asked for the vehicle list. loadVehicleList stores the latest record per kind in
 * three fields and rebuilds the rows. Clicks read those fields again to pick the record id and a
 * boolean flag, so they reflect the last list received. A tip popup created in initContent
 * explains two review states and is closed on pause.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;
import android.widget.PopupWindow;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.EnumVehicleCheckStatus;
import com.velrinix.onecar.mine.bean.enums.EnumVehicleType;
import com.velrinix.onecar.mine.databinding.ActivityVehicleBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.bean.net.VehicleAuditResultBean;
import com.velrinix.onecar.mine.mine.presenter.VehicleStaffPresenter;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemVehicleViewModel;
import com.velrinix.onecar.mine.mine.views.TipPopupWindow;

import java.util.ArrayList;
import java.util.List;

import app.mine.contract.VehicleStaffContract;

import di.ServiceModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/person/vehicle")
public class VehicleActivity extends BaseListViewActivity<ActivityVehicleBinding, BaseActivityViewModel, VehicleStaffPresenter>
        implements VehicleStaffContract.VehicleStaffView {

    /**
     * Records for type codes 1, 2 and 3. Each stays null until a list containing that type
     * arrives, and null resolves to WEI_TIANJIA.
     */
    private VehicleAuditResultBean electrocarAudit;
    private VehicleAuditResultBean motorbikeAudit;
    private VehicleAuditResultBean carAudit;

    /**
     * Created in initContent and shown from hover icon clicks; it is null before then, which
     * onPause checks.
     */
    private TipPopupWindow tipPopup;

    @Override
    public void loadVehicleList(List<VehicleAuditResultBean> vehicleAuditResultBeans) {
        // Sorts records by type code: 1 goes to electrocarAudit, 2 to motorbikeAudit and 3 to
        // carAudit. Other codes are ignored, and with duplicates the last record of a type wins.
        // The fields are not cleared first, so a type absent from this list keeps the record from
        // an earlier call. The list must be non-null, since the for-each loop would throw.
        for (VehicleAuditResultBean vehicleAuditResultBean : vehicleAuditResultBeans) {
            if (vehicleAuditResultBean.getVehicleType() == 1) {
                electrocarAudit = vehicleAuditResultBean;
                continue;
            }
            if (vehicleAuditResultBean.getVehicleType() == 2) {
                motorbikeAudit = vehicleAuditResultBean;
                continue;
            }
            if (vehicleAuditResultBean.getVehicleType() == 3) {
                carAudit = vehicleAuditResultBean;
            }
        }
        loadData();
    }

    private void loadData() {
        // Always three rows in the fixed order DIANDONG_CAR, MOTO_CAR, JIAOCHE_CAR. A type without
        // a record still gets a row, with status WEI_TIANJIA.
        List<BaseViewModel> items = new ArrayList<>();

        items.add(new ItemVehicleViewModel(EnumVehicleType.DIANDONG_CAR, resolveCheckStatus(electrocarAudit),
                getResources().getDrawable(R.mipmap.vehicle_electrocar)));
        items.add(new ItemVehicleViewModel(EnumVehicleType.MOTO_CAR, resolveCheckStatus(motorbikeAudit),
                getResources().getDrawable(R.mipmap.vehicle_motorbike)));
        items.add(new ItemVehicleViewModel(EnumVehicleType.JIAOCHE_CAR, resolveCheckStatus(carAudit),
                getResources().getDrawable(R.mipmap.vehicle_car)));

        addData(items);
    }

    /**
     * Called when building rows and again on each click, so a click reads the status of the record
     * stored now. A null record or any other auditResult, such as 0, falls through to WEI_TIANJIA.
     */
    private EnumVehicleCheckStatus resolveCheckStatus(VehicleAuditResultBean vehicleAuditResultBean) {
        //审核中（status=1）、已添加(status=2)、审核不通过(status=3)，其余为未添加
        if (vehicleAuditResultBean != null) {
            if (vehicleAuditResultBean.getAuditResult() == 1) {
                return EnumVehicleCheckStatus.SHENHE_ZHONG;
            }
            if (vehicleAuditResultBean.getAuditResult() == 2) {
                return EnumVehicleCheckStatus.YI_TIANJIA;
            }
            if (vehicleAuditResultBean.getAuditResult() == 3) {
                return EnumVehicleCheckStatus.SHENHE_BU_TONGGUO;
            }
        }
        return EnumVehicleCheckStatus.WEI_TIANJIA;
    }


    /**
     * Left empty: rows come from loadVehicleList rather than from the base class's paging
     * callback.
     */
    @Override
    public void fetchData(int currentPage, int pageSize, boolean isLoadMore, Object extra) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vehicle;
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("交通工具");
        // Must exist before any hover click, since onItemClick calls show on it without a null
        // check.
        tipPopup = new TipPopupWindow(this);
    }

    @Override
    protected void initWidgets() {
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // Only ItemVehicleViewModel rows react, and the id of the clicked child view chooses
        // between the action text and the hover icon.
        if (viewModel instanceof ItemVehicleViewModel) {
            ItemVehicleViewModel itemVehicleViewModel = (ItemVehicleViewModel) viewModel;
            // The action passes the record id and a boolean. The boolean is false when the status
            // resolves to YI_TIANJIA or SHENHE_ZHONG, and true for WEI_TIANJIA or
            // SHENHE_BU_TONGGUO. For example, a carAudit with auditResult 3 gives
            // SHENHE_BU_TONGGUO, so the car screen opens with that id and true.
            if (view.getId() == R.id.action_tv) {
                //添加、修改
                if (itemVehicleViewModel.vehicleType.getValue() == EnumVehicleType.DIANDONG_CAR) {
                    //getId为0表示没有对应type的车辆
                    EditElectrocarVehicleActivity.goPage(electrocarAudit == null ? 0 : electrocarAudit.getId(), resolveCheckStatus
                            (electrocarAudit) == EnumVehicleCheckStatus.YI_TIANJIA || resolveCheckStatus(electrocarAudit)
                            == EnumVehicleCheckStatus.SHENHE_ZHONG ? false : true);
                } else if (itemVehicleViewModel.vehicleType.getValue() == EnumVehicleType.MOTO_CAR) {
                    // MOTO_CAR and JIAOCHE_CAR share EditMotorbikeAndCarActivity, which also
                    // receives the type value; DIANDONG_CAR has its own screen without it.
                    EditMotorbikeAndCarActivity.goPage(itemVehicleViewModel.vehicleType.getValue(), motorbikeAudit == null ?
                            0 : motorbikeAudit
                            .getId(), resolveCheckStatus(motorbikeAudit) == EnumVehicleCheckStatus.YI_TIANJIA || resolveCheckStatus
                            (motorbikeAudit) == EnumVehicleCheckStatus.SHENHE_ZHONG ? false : true);

                } else if (itemVehicleViewModel.vehicleType.getValue() == EnumVehicleType.JIAOCHE_CAR) {
                    EditMotorbikeAndCarActivity.goPage(itemVehicleViewModel.vehicleType.getValue(), carAudit == null ? 0 :
                            carAudit.getId(), resolveCheckStatus(carAudit) == EnumVehicleCheckStatus.YI_TIANJIA ||
                            resolveCheckStatus(carAudit) == EnumVehicleCheckStatus.SHENHE_ZHONG ? false : true);

                }
            } else if (view.getId() == R.id.hover_iv) {
                // Uses the status stored on the row. A tip appears only for SHENHE_ZHONG and
                // SHENHE_BU_TONGGUO; other statuses show nothing.
                if (itemVehicleViewModel.checkStatus.getValue() == EnumVehicleCheckStatus.SHENHE_ZHONG) {
                    tipPopup.show(view, "审核中，不允许变更");
                } else if (itemVehicleViewModel.checkStatus.getValue() == EnumVehicleCheckStatus.SHENHE_BU_TONGGUO) {
                    tipPopup.show(view, "审核不通过，请尽快修改");
                }

            }
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Closes a visible tip when the activity leaves the foreground; the null check covers a
        // pause before initContent has created it.
        PopupWindow popup = this.tipPopup;
        if (popup != null && popup.isShowing()) {
            tipPopup.dismiss();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the return from an edit screen, so the list is requested
        // again after a change.
        presenter.queryVehicleStaffList();
    }
}

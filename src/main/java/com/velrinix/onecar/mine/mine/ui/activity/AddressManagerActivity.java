/*
 * Screen that manages the staff assigned to on-site service; every presenter call passes setupType
 * 2. Loading the screen queries the assigned staff. Save asks for candidate staff and shows them
 * in a choose dialog. Picking one adds that staff member, and deleting a row removes one. Both add
 * and delete success trigger a fresh query that rebuilds the list.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.CommonChooseInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseContentListViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.ToDoorSettingBean;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.ToDoorStaffPresenter;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemAddressManagerViewModel;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemToDoorSettingViewModel;

import java.util.ArrayList;
import java.util.List;

import app.mine.contract.ToDoorContract;
import di.ServiceModule;

@Route(path = "/moduleMine/mine/address/manager", extras = 9999)
public class AddressManagerActivity extends BaseContentActivity<BaseContentListViewModel, ToDoorStaffPresenter> implements ToDoorContract.ToDoorView {
    private ItemListViewProxy itemListProxy;
    private CommonChooseDialog staffChooseDialog;
    /**
     * Sent unchanged with every query, add and delete so that all of them target the same setup
     * category.
     */
    private int setupType = 2;

    @Override
    protected int getContentId() {
        return R.layout.activity_address_manager;
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("上门设置");

        // The proxy's view model is placed into viewModel.itemListViewModel, which connects the
        // list rows to this screen. Clicks are routed back to this activity.
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(this);
        itemListProxy.setOnClickListener(this);
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());

        staffChooseDialog = new CommonChooseDialog(this);
        staffChooseDialog.setTitle("选择员工");
        staffChooseDialog.setOnDialogListener(new CommonChooseDialog.OnDialogListener() {
            @Override
            public void onItemClick(CommonChooseInfo msg) {
                // The chosen entry's id is the staff id copied in querySetupStaffListSuccess.
                presenter.addToDoorStaff(msg.getId(), setupType);
            }
        });
    }

    @Override
    protected void initData() {
        presenter.queryToDoorStaffs(setupType);
    }

    @Override
    protected void initWidgets() {
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this, this, this.lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_save) {
            // Save does not write the list. It fetches candidate staff, and the response opens the
            // choose dialog.
            presenter.querySetupStaffList(setupType);
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        super.onItemClick(view, viewModel);
        if (viewModel instanceof ItemToDoorSettingViewModel) {
            if (view.getId() == R.id.tv_delete) {
                // The row's setupId identifies the assignment to remove. Success re-queries rather
                // than removing the row locally.
                presenter.deleteToDoorStaff(((ItemToDoorSettingViewModel) viewModel).setupId.getValue(), setupType);
            }
        }
    }

    @Override
    public void querySetupStaffListSuccess(List<StaffInfoBean> list) {
        // Each StaffInfoBean becomes a choice with id and true name. The dialog's data is replaced
        // on every call, and an empty list still opens the dialog.
        List<CommonChooseInfo> infos = new ArrayList<>();
        for (StaffInfoBean staffInfoBean : list) {
            CommonChooseInfo info = new CommonChooseInfo();
            info.setId(staffInfoBean.getId());
            info.setMsg(staffInfoBean.getStaffTrueName());
            infos.add(info);
        }

        staffChooseDialog.setData(infos);
        staffChooseDialog.show();
    }

    @Override
    public void queryToDoorStaffsSuccess(ToDoorSettingBean bean) {
        // The list is cleared first, so a null or empty response leaves it empty. finisRefresh
        // runs in every case.
        itemListProxy.clear();
        if (bean.getMerchantStaffSetupListIVOList() != null && bean.getMerchantStaffSetupListIVOList().size() > 0) {
            for (ToDoorSettingBean.ToDoorStaffInfoBean staffInfoBean : bean.getMerchantStaffSetupListIVOList()) {
                // This local viewModel shadows the activity's field for the body of the loop.
                ItemAddressManagerViewModel viewModel = new ItemAddressManagerViewModel();
                viewModel.parse(staffInfoBean);
                itemListProxy.addItem(viewModel);
            }
        }
        finisRefresh();
    }

    @Override
    public void addToDoorStaffsSuccess(ToDoorSettingBean.ToDoorStaffInfoBean bean) {
        // The returned bean is ignored; the full list is reloaded instead.
        presenter.queryToDoorStaffs(setupType);
    }

    @Override
    public void deleteToDoorStaffSuccess() {
        presenter.queryToDoorStaffs(setupType);
    }
}

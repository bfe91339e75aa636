/*
 * Screen that lists staff assigned to the to-door setup and lets the user add or remove them.
 * initData queries the assigned staff, and the list callback rebuilds the rows and ends the
 * refresh. Tapping new_tv fetches candidate staff for a choose dialog whose confirm adds the
 * chosen person; tapping delete on a row stores its setup id and asks for confirmation first.
 * Successful adds and deletes both query the list again so the rows match the server.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseContentListViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.StaffChooseBean;
import com.velrinix.onecar.mine.bean.net.ToDoorSettingBean;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.ToDoorStaffPresenter;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemToDoorSettingViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.mine.contract.ToDoorContract;
import di.ServiceModule;

/**
 * 设置上门配置
 */
@Route(path = "/moduleMine/mine/todoor/setting", extras = 9999)
public class ToDoorSettingActivity extends BaseContentActivity<BaseContentListViewModel, ToDoorStaffPresenter>
        implements ToDoorContract.ToDoorView {

    private ItemListViewProxy staffListProxy;

    private CommonChooseDialog chooseDialog;
    private CommonDataChooseDialog staffChooseDialog;
    private StaffChooseBean selectedStaff;
    /**
     * Setup type 2 is passed to every presenter call on this screen.
     */
    private int setupType = 2;
    /**
     * Reused for each candidate query and cleared before refilling.
     */
    private List<StaffChooseBean> staffChooseList = new ArrayList<>();
    /**
     * Set when a row's delete is tapped and read when the confirm dialog's OK is pressed.
     */
    private long selectedSetupId;

    /**
     * Configured in initContent, so injection in initWidgets must already have run.
     */
    @Inject
    ConfirmDialog confirmDialog;

    @Override
    protected int getContentId() {
        return R.layout.activity_to_door_setting;
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("上门设置");

        staffListProxy = new ItemListViewProxy(0);
        staffListProxy.setLifecycleOwner(this);
        staffListProxy.setOnClickListener(this);
        viewModel.itemListViewModel.setValue(staffListProxy.getViewModel());

        staffChooseDialog = new CommonDataChooseDialog<>(this);
        staffChooseDialog.setTitle("选择员工");
        staffChooseDialog.setOnDialogListener(new CommonDataChooseDialog.OnCommonChooseListener() {
            @Override
            public void onConfirm(List dataList) {
                // Takes the first chosen item and sends its staff id with the setup type.
                selectedStaff = (StaffChooseBean) dataList.get(0);
                presenter.addToDoorStaff(selectedStaff.getId(),setupType);
            }
        });

        confirmDialog.setContent("确认删除该员工吗？");
        confirmDialog.setOnDialogListener(new ConfirmDialog.OnDialogListener() {
            @Override
            public void onConfirmClickListener(Object bean) {
                // Sends the delete, then closes the dialog; cancel only closes it.
                presenter.deleteToDoorStaff(selectedSetupId,setupType);
                confirmDialog.dismiss();
            }

            @Override
            public void onCancelClickListener(Object bean) {
                confirmDialog.dismiss();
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
                .mineModule(new ServiceModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.new_tv) {
            presenter.querySetupStaffList(setupType);
        }

    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        // The base handler runs first; only the delete button on a staff row acts here.
        super.onItemClick(v, item);
        if (item instanceof ItemToDoorSettingViewModel) {
            if (v.getId() == R.id.tv_delete) {
                // Reads the row's setup id into a long for the later delete.
                selectedSetupId = ((ItemToDoorSettingViewModel)item).setupId.getValue().longValue();
                confirmDialog.show();
            }
        }
    }

    @Override
    public void queryToDoorStaffsSuccess(ToDoorSettingBean bean) {
        // Clearing first keeps a reload from duplicating rows; a null or empty staff list leaves
        // the list empty, and the refresh still ends.
        staffListProxy.clear();
        if (bean.getMerchantStaffSetupListIVOList()!=null && bean.getMerchantStaffSetupListIVOList().size()>0){
            for (ToDoorSettingBean.ToDoorStaffInfoBean staffBean : bean.getMerchantStaffSetupListIVOList()) {
                ItemToDoorSettingViewModel viewModel = new ItemToDoorSettingViewModel();
                viewModel.parse(staffBean);
                staffListProxy.addItem(viewModel);
            }

        }
        finisRefresh();
    }

    @Override
    public void deleteToDoorStaffSuccess() {
        // Shows a short success toast, then reloads the list.
        ToastUtils.showShortToast("删除成功");
        presenter.queryToDoorStaffs(setupType);
    }

    @Override
    public void addToDoorStaffsSuccess(ToDoorSettingBean.ToDoorStaffInfoBean bean) {
        presenter.queryToDoorStaffs(setupType);
    }

    @Override
    public void querySetupStaffListSuccess(List<StaffInfoBean> bean) {
        // Each candidate is labelled as name, a space, then phone; the dialog opens with nothing
        // preselected.
        staffChooseList.clear();
        for (StaffInfoBean staffInfoBean : bean) {
            StaffChooseBean item = new StaffChooseBean(staffInfoBean.getId(),
                    staffInfoBean.getStaffTrueName() + " " + staffInfoBean.getStaffTelephone());
            staffChooseList.add(item);
        }
        staffChooseDialog.showDialog(staffChooseList,null);
    }

}

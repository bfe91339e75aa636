/*
 * Manages the staff assigned to car pick-up. setupType is passed to every presenter call. initData
 * loads the assigned staff into an item list proxy. The new_tv button fetches the staff who can be
 * chosen and shows them in a choose dialog, and confirming adds the first chosen person. Deleting
 * a row first asks for confirmation. After each successful add or delete the assigned list is
 * queried again, so rows are never inserted or removed locally.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog;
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

import app.mine.contract.ToDoorContract;

import di.ServiceModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/take/car/setting", extras = 9999)
public class TakeCarSettingActivity extends BaseContentActivity<BaseContentListViewModel, ToDoorStaffPresenter>
        implements ToDoorContract.ToDoorView {

    /**
     * Owns the rows; its view model is handed to viewModel.itemListViewModel so the layout shows
     * them.
     */
    private ItemListViewProxy itemListProxy;
    /**
     * Sent with every query, add and delete call, and never changed in this class.
     */
    private int setupType =1;  //    设置类型
    private CommonDataChooseDialog<StaffChooseBean> staffDialog;
    /**
     * Reused between dialog openings and cleared before each refill.
     */
    private List<StaffChooseBean> staffList = new ArrayList<>();
    /**
     * The last confirmed choice, passed back to showDialog so the dialog can preselect it.
     */
    private StaffChooseBean selectedStaff;
    private ConfirmDialog confirmDialog;


    @Override
    protected int getContentId() {
        return R.layout.activity_taked_car_setting;
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("取车设置");
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(this);
        // Row clicks come back to this activity and are handled in onItemClick.
        itemListProxy.setOnClickListener(this);
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());
        staffDialog =  new CommonDataChooseDialog<StaffChooseBean>(this);
        staffDialog.setTitle("选择员工");
        staffDialog.setOnDialogListener(new CommonDataChooseDialog.OnCommonChooseListener() {
            @Override
            public void onConfirm(List value) {
                // Only the first entry of the confirmed list is used.
                selectedStaff = (StaffChooseBean) value.get(0);
                presenter.addToDoorStaff(selectedStaff.getId(),setupType);
            }
        });
    }

    @Override
    protected void initData() {
        presenter.queryToDoorStaffs(setupType);
    }

    @Override
    protected void injectDependencies() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this, this, lifecycleProvider))
                .build()
                .inject(this)
        ;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.new_tv){
            // The dialog is shown only when this request succeeds, in querySetupStaffListSuccess.
            presenter.querySetupStaffList(setupType);
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        super.onItemClick(v, item);
        if (item instanceof ItemToDoorSettingViewModel){
            if (v.getId() == R.id.tv_delete){
                // Created once and reused; the listener is replaced on each delete click so it
                // captures the row that was tapped.
                if (confirmDialog == null) {
                    confirmDialog = new ConfirmDialog(this);
                }
                confirmDialog.setContent("确定删除该员工吗");
                confirmDialog.setTitle("提示");
                confirmDialog.setOnDialogListener(new ConfirmDialog.OnDialogListener() {
                    @Override
                    public void onConfirmClickListener(Object value) {
                        // Deletes by the row's setupId; the reload happens in
                        // deleteToDoorStaffSuccess.
                        presenter.deleteToDoorStaff(((ItemToDoorSettingViewModel) item).setupId.getValue(),setupType);
                        confirmDialog.dismiss();
                    }
                    @Override
                    public void onCancelClickListener(Object value) {

                    }
                });
                confirmDialog.show();
            }
        }
    }

    @Override
    public void querySetupStaffListSuccess(List<StaffInfoBean> data) {
        // A null result shows no dialog and leaves staffList as it was.
        if (data==null){
            return;
        }
        staffList.clear();
        for (StaffInfoBean datum : data) {
            // The label joins name and phone with a space: name "A" and phone "100" give "A 100".
            StaffChooseBean staffChooseBean = new StaffChooseBean(datum.getId(), datum.getStaffTrueName()+" "+datum.getStaffTelephone());
            staffList.add(staffChooseBean);
        }
        staffDialog.showDialog(staffList,selectedStaff);
    }

    @Override
    public void queryToDoorStaffsSuccess(ToDoorSettingBean data) {
        // Clearing first makes each reload replace the rows rather than add to them; a null or
        // empty list leaves the list empty.
        itemListProxy.clear();
        if (data.getMerchantStaffSetupListIVOList()!=null&& data.getMerchantStaffSetupListIVOList().size()>0){
            for (ToDoorSettingBean.ToDoorStaffInfoBean datum : data.getMerchantStaffSetupListIVOList()) {
                ItemToDoorSettingViewModel itemToDoorSettingViewModel = new ItemToDoorSettingViewModel();
                itemToDoorSettingViewModel.parse(datum);
                itemListProxy.addItem(itemToDoorSettingViewModel);
            }
        }

        // Called whether or not any rows were added, so the refresh always ends.
        finisRefresh();
    }

    @Override
    public void addToDoorStaffsSuccess(ToDoorSettingBean.ToDoorStaffInfoBean data) {
        // The returned staff entry is ignored; the whole list is fetched again instead.
        presenter.queryToDoorStaffs(setupType);
    }

    @Override
    public void deleteToDoorStaffSuccess() {
        // Reloads the list so the deleted row disappears.
        presenter.queryToDoorStaffs(setupType);
    }
}

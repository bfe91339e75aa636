/*
 * Lets a gas station merchant view and edit staff count, oil gun count, oil tubing capacity,
 * station area and business scope. The Dagger component built in initWidgets supplies the
 * presenter, and initData uses it to request the merchant info and store types.
 * queryMerchantInfoSuccess copies the loaded info into the view model's text fields. The choose
 * dialog writes the chosen business scope back to the view model. saveSetting reads those same
 * fields back into a new RepairMerchantInfo for the presenter to update.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.bean.CommonDictionariesBean;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;
import com.velrinix.onecar.mine.storeManager.presenter.MerchantSettingPresenter;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.GasStoreSettingViewModel;
import app.di.module.MineModule;
import app.choice.OptionLists;
import contract.MerchantSettingContract;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.List;

@Route(extras = 9999, path = "/moduleMine/mine/gas/store/setting")
public class GasStoreSettingActivity extends BaseContentActivity<GasStoreSettingViewModel, MerchantSettingPresenter>
        implements MerchantSettingContract.GasStoreSettingView {

    /**
     * Created in initContent through initDialog; onClick shows it, so the store-type row works
     * only after initContent has run.
     */
    private CommonDataChooseDialog chooseDialog;

    @Override
    protected void initContent() {
        viewModel.setTitle(getResources().getString(R.string.gas_store_setting));
        initDialog();
    }

    @Override
    protected void initData() {
        presenter.queryMerchantInfo(false);
        presenter.queryStoreType(false);
    }

    @Override
    protected void initWidgets() {
        DaggerStoreManagerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .storeManagerModule(new MineModule(this, this, lifecycleProvider)).build()
                .inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_gas_store_setting;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_store_type) {
            // The option list and the view model's current businessScope value are both handed to
            // the dialog each time it opens.
            chooseDialog.showDialog(OptionLists.geGasStoreRangeTypeList(), viewModel.businessScope.getValue());
        } else if (view.getId() == R.id.btn_save) {
            saveSetting();
        }
    }

    /**
     * An empty field is sent as null, not 0. Text that is not a whole number, or is outside the
     * int range, shows a message and nothing is sent.
     */
    private void saveSetting(){
        RepairMerchantInfo info = new RepairMerchantInfo();
        try {
            // Each of the four fields uses the same parse, for example "12" gives 12 and "1.5"
            // throws. The first field that fails abandons the whole half-built info, so none of
            // the fields is sent.
            info.setEmployeeNum(TextUtils.isEmpty(viewModel.employeesNumStr.getValue())?null:Integer.valueOf(viewModel.employeesNumStr.getValue()));
            info.setOilgunCount(TextUtils.isEmpty(viewModel.oilGunNumStr.getValue())?null:Integer.valueOf(viewModel.oilGunNumStr.getValue()));
            info.setOilTubingCapacity(TextUtils.isEmpty(viewModel.oilGunCapacityStr.getValue())?null:Integer.valueOf(viewModel.oilGunCapacityStr.getValue()));
            info.setGasStationArea(TextUtils.isEmpty(viewModel.gasStationAreaStr.getValue())?null:Integer.valueOf(viewModel.gasStationAreaStr.getValue()));
        } catch (NumberFormatException e) {
            ToastUtils.showShortToast("请输入有效的数字");
            return;
        }
        // Copied as held, so it is null if no scope was loaded or chosen.
        info.setBusinessScope(viewModel.businessScope.getValue());
        // No local change is made after sending; success is reported only through
        // updateMerchantSettingSuccess.
        presenter.updateMerchantSetting(info);
    }

    @Override
    public void queryMerchantInfoSuccess(RepairMerchantInfo info) {
        // A null result is treated as a failed load and shows the error state instead of filling
        // the fields.
        if (info!=null){
            viewModel.parse(info);
            // Null and zero both display as blank, so a stored 0 comes back empty and is sent as
            // null by the next saveSetting.
            viewModel.employeesNumStr.setValue(info.getEmployeeNum()==null||info.getEmployeeNum()==0?"":String.valueOf(info.getEmployeeNum()));
            viewModel.oilGunNumStr.setValue(info.getOilgunCount()==null||info.getOilgunCount()==0?"":String.valueOf(info.getOilgunCount()));
            viewModel.oilGunCapacityStr.setValue(info.getOilTubingCapacity()==null||info.getOilTubingCapacity()==0?"":String.valueOf(info.getOilTubingCapacity()));
            viewModel.gasStationAreaStr.setValue(info.getGasStationArea()==null||info.getGasStationArea()==0?"":String.valueOf(info.getGasStationArea()));
            // Reached only on the success path; the null branch calls showError instead.
            finisRefresh();
        }else {
            showError();
        }
    }

    @Override
    public void queryStoreTypeSuccess(ListWrapper<CommonDictionariesBean> data, boolean isRefresh) {

    }

    @Override
    public void updateMerchantSettingSuccess() {
        ToastUtils.showShortToast("保存成功");
    }

    private void initDialog(){
        chooseDialog = new CommonDataChooseDialog<>(this);
        // unSingleChoose together with the multiple-choice item layout lets several scopes be
        // ticked.
        chooseDialog.setTitle("经营范围（可多选）").unSingleChoose().setLayoutRes(R.layout.item_common_choose_multiple)
                .setBtmBtnStyle(2);
        chooseDialog.setOnDialogListener(new CommonDataChooseDialog.OnCommonChooseListener() {
            @Override
            public void onConfirm(List choiceList) {
                // A null or empty confirmation leaves the previous scope in place, so confirming
                // with nothing ticked cannot clear it.
                if (choiceList!=null&&choiceList.size()>0){
                    viewModel.businessScope.setValue(choiceList);
                }
            }
        });
    }
}

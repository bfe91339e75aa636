/*
 * Form screen that creates a settle record whose kind comes from the intent data and is kept in
 * settleBookType. A car plate is entered in two steps: the province popup reports a character, and
 * its dismissal opens the plate keyboard popup. The keyboard's callback then writes the number and
 * the combined plate into the view model. A supplier arrives from the routed supplier list through
 * a bus event, and a supplier type comes from a choose dialog over a fixed list. Pressing confirm
 * runs checks that depend on the type, fills settleDetailItem through viewModel.injectBean plus
 * explicit setters, and sends it with presenter.addDebtInfo. addDebtInfoSuccess then shows a toast
 * and closes the screen.
 */
package com.velrinix.onecar.finance.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.common.bean.CommonChooseBean;
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog;
import com.velrinix.onecar.common.widget.view.popwindow.CarPlateKeyboardPopWindow;
import com.velrinix.onecar.common.widget.view.popwindow.CarPlateProvincePopWindow;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.enums.SettleBookTypeEnum;
import com.velrinix.onecar.finance.bean.res.SettleDetailItemBean;
import com.velrinix.onecar.finance.bean.res.SupplierListBean;
import com.velrinix.onecar.finance.databinding.ActivityNewDebtBinding;
import com.velrinix.onecar.finance.di.component.DaggerFinanceComponent;
import com.velrinix.onecar.finance.ui.viewmodel.DebtInfoViewModel;

import finance.inject.FinanceModule;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import app.finance2.DebtPresenter;

import app.finance3.AddDebtContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 新建欠款
 */
@Route(path = "/moduleFinance/new_debt")
public class NewDebtActivity
        extends BaseDataBindingActivity<ActivityNewDebtBinding, DebtInfoViewModel, DebtPresenter>
        implements CarPlateProvincePopWindow.SelectProvinceListener, CarPlateKeyboardPopWindow.ClickContentListener,
        AddDebtContract.AddDebtView {

    private CarPlateProvincePopWindow provincePopWindow;
    private CarPlateKeyboardPopWindow carNoPopWindow;
    private SettleBookTypeEnum settleBookType;
    private CommonDataChooseDialog<CommonChooseBean> supplierTypeDialog;
    private ArrayList<CommonChooseBean> supplierTypeList;
    /**
     * Stays null until the dialog returns a pick; the confirm checks require it only for the
     * supply type.
     */
    private CommonChooseBean selectedSupplierType;
    /**
     * A single instance is reused, and each confirm press refills it before sending.
     */
    private SettleDetailItemBean settleDetailItem = new SettleDetailItemBean();

    @Override
    public void clickContent(String clickItemContent) {
        viewModel.number.setValue(clickItemContent);
        // The plate is rebuilt from both parts on each key result; for example, province "X" and
        // number "12345" give "X12345".
        viewModel.carNo.setValue(viewModel.provinceName.getValue() + viewModel.number.getValue());
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        // The base class handles the event first; this screen then reacts to only one event type.
        super.handleDefaultEvent(event);
        if (event.getEventType() == 25002) {
            // That event's data is cast to a supplier list item, and its name and id become the
            // debt target. This satisfies the supplier check applied to the supply type on
            // confirm.
            SupplierListBean.ListBean supplier = (SupplierListBean.ListBean) event.getData();
            viewModel.targetName.setValue(supplier.getSupplierName());
            viewModel.targetId.setValue(supplier.getId());
        }
    }

    @Override
    protected void initContent() {
        // Both popups receive this activity as the context and as the listener for their
        // callbacks.
        provincePopWindow = new CarPlateProvincePopWindow(this, this);
        carNoPopWindow = new CarPlateKeyboardPopWindow(this, this);
        supplierTypeDialog = new CommonDataChooseDialog<>(this);
        supplierTypeDialog.setTitle("请选择供应商类型");
        supplierTypeDialog.setOnDialogListener(this::onSupplierTypeSelected);

        supplierTypeList = new ArrayList<>();
        // These ids are sent later as the target type through intValue, so choosing the entry with
        // id 14 sends 14.
        supplierTypeList.add(new CommonChooseBean(11L, "配件类"));
        supplierTypeList.add(new CommonChooseBean(12L, "外饰类"));
        supplierTypeList.add(new CommonChooseBean(13L, "内饰类"));
        supplierTypeList.add(new CommonChooseBean(14L, "保养类"));
        supplierTypeList.add(new CommonChooseBean(15L, "雨刮类"));
        supplierTypeList.add(new CommonChooseBean(16L, "轮胎类"));
    }

    private void onSupplierTypeSelected(List<CommonChooseBean> dataList) {
        // An empty result keeps the earlier choice; otherwise only the first chosen entry is used.
        if (!dataList.isEmpty()) {
            selectedSupplierType = dataList.get(0);
            binding.tvDebtRemarkValue.setText(selectedSupplierType.name);
        }
    }

    @Override
    protected void initData() {
        // Without intentData, settleBookType stays null and no title is set. A null type is then
        // validated like the person type: plate, name, phone and amount are required.
        if (intentData != null) {
            // The intent data must be a SettleBookTypeEnum for this cast to succeed; three of the
            // types share one title.
            settleBookType = (SettleBookTypeEnum) intentData.getData();
            viewModel.type.setValue(settleBookType);
            if (settleBookType == SettleBookTypeEnum.PERSON_DEBT_TYPE) {
                viewModel.setTitle("新增欠款");
            } else if (settleBookType == SettleBookTypeEnum.COMPANY_DEBT_TYPE) {
                viewModel.setTitle("新增欠款");
            } else if (settleBookType == SettleBookTypeEnum.JOIN_STORE_TYPE) {
                viewModel.setTitle("新增欠款");
            } else if (settleBookType == SettleBookTypeEnum.SUPPLY_DEBT_TYPE) {
                viewModel.setTitle("新增待结算");
            } else if (settleBookType == SettleBookTypeEnum.EARNEST_TYPE) {
                viewModel.setTitle("新增定金");
            }
        }
    }

    @Override
    protected void initWidgets() {
        DaggerFinanceComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .financeModule(new FinanceModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The base handler runs first, and then each branch dispatches on the clicked view's id.
        if (v.getId() == R.id.province_ll) {
            provincePopWindow.show();
        } else if (v.getId() == R.id.et_car_num) {
            showCarNoKeyboard();
        } else if (v.getId() == R.id.rl_supply_store) {
            //跳转供应商列表
            ARouter.getInstance().build("/moduleFinance/supplier").navigation();
        } else if (v.getId() == R.id.rl_supply_store_type) {
            //弹出供应商类型选择dialog
            supplierTypeDialog.showDialog(supplierTypeList, selectedSupplierType);
        } else if (v.getId() == R.id.tv_confirm) {
            // 按钮事件处理
            if (settleBookType != SettleBookTypeEnum.SUPPLY_DEBT_TYPE
                    && settleBookType != SettleBookTypeEnum.JOIN_STORE_TYPE
                    && settleBookType != SettleBookTypeEnum.COMPANY_DEBT_TYPE
                    && StringUtils.isEmptyString(viewModel.number.getValue())) {
                // A plate number is required only for types other than supply, join store and
                // company.
                ToastUtils.showShortToast("请输入车牌号");
                return;
            }
            // The supply type needs both a supplier name, set by the bus event, and a supplier
            // type from the dialog.
            if (settleBookType == SettleBookTypeEnum.SUPPLY_DEBT_TYPE
                    && StringUtils.isEmptyString(viewModel.targetName.getValue())) {
                ToastUtils.showShortToast("请选择供应商");
                return;
            }
            if (settleBookType == SettleBookTypeEnum.SUPPLY_DEBT_TYPE && selectedSupplierType == null) {
                ToastUtils.showShortToast("请选择供应商类型");
                return;
            }
            // Every type other than supply needs a name typed into the form.
            if (settleBookType != SettleBookTypeEnum.SUPPLY_DEBT_TYPE
                    && StringUtils.isEmptyString(viewModel.targetName.getValue())) {
                ToastUtils.showShortToast("请输入名称");
                return;
            }
            // The phone number and the amount are required for all types.
            if (StringUtils.isEmptyString(viewModel.telephone.getValue())) {
                ToastUtils.showShortToast("请输入手机号");
                return;
            }
            if (StringUtils.isEmptyString(viewModel.totalAmount.getValue())) {
                ToastUtils.showShortToast("请输入欠款金额");
                return;
            }
            BigDecimal totalAmount;
            try {
                // Text that is not a number, such as "12a", throws here and ends validation;
                // "12.50" parses to 12.50.
                totalAmount = new BigDecimal(viewModel.totalAmount.getValue());
            } catch (NumberFormatException ex) {
                ToastUtils.showShortToast("请输入正确的金额");
                return;
            }
            try {
                // injectBean can throw ParamException, whose message is shown to the user. Nothing
                // is sent in that case.
                viewModel.injectBean(settleDetailItem);
            } catch (ParamException ex) {
                ToastUtils.showShortToast(ex.getMessage());
                return;
            }

            if (settleBookType == SettleBookTypeEnum.SUPPLY_DEBT_TYPE) {
                // The check above guarantees a non-null selection for the supply type, so the
                // chosen entry's id becomes the target type.
                settleDetailItem.setTargetType(selectedSupplierType.getId().intValue());
            }
            settleDetailItem.setType(settleBookType);
            // The amount, checked to be a number above, is converted by PriceUtils.toPriceFen
            // before sending.
            settleDetailItem.setTotalAmount(PriceUtils.toPriceFen(totalAmount));
            // On success the presenter reports back through addDebtInfoSuccess.
            presenter.addDebtInfo(settleDetailItem);
        }
    }

    /**
     * 弹出车牌号键盘
     */
    private void showCarNoKeyboard() {
        // The keyboard opens 100 ms later through a post on the province view.
        binding.getRoot().findViewById(R.id.province_ll).postDelayed(new Runnable() {
            @Override
            public void run() {
                // The popup's content is reset to empty each time, while viewModel.number keeps
                // its old value until clickContent writes a new one.
                carNoPopWindow.setContent("");
                carNoPopWindow.show();
            }
        }, 100);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_debt;
    }

    /**
     * 点击汉字后,更新省份简称
     */
    @Override
    public void selectCarNoCharacter(String character) {
        // Only the province part changes here, and carNo is rebuilt on the next keyboard result.
        viewModel.provinceName.setValue(character);
    }

    /**
     * 弹出车牌号键盘
     */
    @Override
    public void selectCarPlateProvincePopWindowDismiss() {
        // Closing the province popup leads straight into the number keyboard, which chains the two
        // input steps.
        showCarNoKeyboard();
    }

    @Override
    public void addDebtInfoSuccess() {
        ToastUtils.showShortToast("添加成功");
        // The form closes only after a successful add; a failed send leaves it open with the
        // entered values.
        finish();
    }
}

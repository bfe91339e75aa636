/*
 * Screen for recording a new income or expense entry. initContent reads the menu code from the
 * intent to set the type (1 or 2), builds the category grid through refreshMenuItems, stamps the
 * record date with the current time and fills the pay-channel and purchase-goods choice lists.
 * Taps on the grid, the dialogs and supplier bus events write into the view model.
 * submitFinanceAccess checks those fields, copies them into an IncomeExpendInfo, converts the
 * amount and adds refuel-only fields, then hands it to the presenter. On the success callback it
 * posts a bus event, opens the revenue page and finishes. dateSelectorDialog is filled by the
 * Dagger injection in initWidgets, so that must have run before initContent uses it.
 */
package com.velrinix.onecar.finance.ui.activity;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.common.bean.BaseChooseBean;
import com.velrinix.onecar.common.bean.SupplierBean;
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.SoftInputUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.bean.IncomeExpendInfo;
import com.velrinix.onecar.finance.bean.res.SupplierListBean;
import com.velrinix.onecar.finance.constants.AccountMenuMap;
import com.velrinix.onecar.finance.databinding.ActivityNewFinanceAccessBinding;
import com.velrinix.onecar.finance.di.component.DaggerFinanceComponent;
import com.velrinix.onecar.finance.ui.viewmodel.FinanceMenuItemViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.NewFinanceAccessViewModel;
import com.velrinix.onecar.ktbase.ext.ViewExt;

import app.core.AppClientUtils;
import app.finance2.CreateFinanceAccessPresenter;
import app.finance3.CreateFinanceAccessContract;
import finance.inject.FinanceModule;
import listeners.ItemClickListener;
import prirodex.FinancePriroDex;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/moduleFinance/new_finance_access")
public class NewFinanceAccessActivity extends BaseDataBindingActivity<ActivityNewFinanceAccessBinding, NewFinanceAccessViewModel, CreateFinanceAccessPresenter>
    implements ItemClickListener, CreateFinanceAccessContract.CreateFinanceAccessView {

    /**
     * Field injection through the component built in initWidgets, which is why this field is not
     * private.
     */
    @Inject
    public DateSelectorDialog dateSelectorDialog;
    /**
     * Defaults to the MENU_ITEM_2_0 code and is overwritten from commonIntent when one is present;
     * it is also passed into every FinanceMenuItemViewModel that refreshMenuItems creates.
     */
    public int accountMenuCode = AccountMenuMap.MENU_ITEM_2_0.getCode();
    /**
     * recordDateStr holds "yyyy-MM-dd" and recordTimeStr holds the full "yyyy-MM-dd HH:mm:ss"
     * form; these two, not the displayed recordDate, are what submitFinanceAccess sends.
     */
    private String recordDateStr;
    private String recordTimeStr;
    /**
     * Holds the category grid; it is created in initContent, and onItemClick and
     * submitFinanceAccess both read its items.
     */
    private ItemListViewProxy itemListProxy;

    private CommonDataChooseDialog<BaseChooseBean> payTypeDialog;
    private final ArrayList<BaseChooseBean> payChannels = new ArrayList<>();
    /**
     * Stays null until a channel is picked; it is handed back to the dialog as the current
     * selection.
     */
    private BaseChooseBean selectedPayChannel = null;

    private CommonDataChooseDialog<BaseChooseBean> purchaseGoodDialog;
    private final ArrayList<BaseChooseBean> purchaseGoods = new ArrayList<>();
    /**
     * Stays null until a good is picked; the refuel branch of submitFinanceAccess uses its id as
     * the category.
     */
    private BaseChooseBean selectedGood;

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_finance_access;
    }

    /**
     * Intent extra key; when true, every rebuild of the expense grid preselects the wage category.
     */
    public static String KEY_IS_ADD_WAGE_FLOW = "IS_ADD_WAGE_FLOW_KEY";
    private boolean isAddWageFlow = false;

    @Override
    protected void initContent() {

        // Without a commonIntent the default expense menu code is kept.
        if (commonIntent != null) {
            accountMenuCode = commonIntent.getIntValue();
        }
        viewModel.setTitle("新增流水");
        // Only the MENU_ITEM_1_0 code gives type 1; any other code, the default included, gives
        // type 2.
        viewModel.type.setValue(accountMenuCode == AccountMenuMap.MENU_ITEM_1_0.getCode() ? 1 : 2);
        viewModel.appClient.setValue(AppClientUtils.getAppClient());

        // Read before refreshMenuItems below, because that method decides the wage preselection
        // from this flag.
        isAddWageFlow = getIntent().getBooleanExtra(KEY_IS_ADD_WAGE_FLOW, false);

        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setSpanCount(4);
        itemListProxy.setOnClickListener(this);
        refreshMenuItems();
        // Published to the view model only after the first set of items has been added.
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());

        dateSelectorDialog.setDialogTitle("选择交易时间");
        dateSelectorDialog.setTimeExactMode(DateSelectorDialog.EXACT_MINUTE);
        dateSelectorDialog.setOnTimeRangeSelectLinstener(this::onRecordDateSelected);

        // One timestamp feeds all three strings, so the shown date and the two sent strings cannot
        // fall in different minutes.
        long currentTimeMillis = System.currentTimeMillis();
        viewModel.recordDate.setValue(DateUtils.formatDate(currentTimeMillis, "yyyy-MM-dd HH:mm"));
        recordDateStr = DateUtils.formatDate(currentTimeMillis, "yyyy-MM-dd");
        recordTimeStr = DateUtils.formatDate(currentTimeMillis, "yyyy-MM-dd HH:mm:ss");

        // Each id later becomes the payChannel value through an int cast in onPayChannelSelected.
        payChannels.add(new BaseChooseBean("微信", 202L));
        payChannels.add(new BaseChooseBean("支付宝", 201L));
        payChannels.add(new BaseChooseBean("现金", 1L));
        payChannels.add(new BaseChooseBean("银行卡", 200L));

        // These ids replace the category on submit when the refuel branch applies.
        purchaseGoods.add(new BaseChooseBean("汽油", 208L));
        purchaseGoods.add(new BaseChooseBean("柴油", 209L));

        // The litre calculation is wired up only for the MERCHANT_REFUEL client; other clients
        // never fill totalLitre.
        if (viewModel.appClient.getValue() == AppClient.MERCHANT_REFUEL) {
            binding.editAmount.setOnFocusChangeListener(refuelLitreFocusListener);
            binding.editRemark.setOnFocusChangeListener(refuelLitreFocusListener);
        }

    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initWidgets() {
        DaggerFinanceComponent.builder().appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this))
            .dialogModule(new DialogModule(this))
            .financeModule(new FinanceModule(this, this, lifecycleProvider))
            .build()
            .inject(this);
    }


    /**
     * 获取加油量焦点监听
     */
    private final View.OnFocusChangeListener refuelLitreFocusListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            // Returning on a null category avoids unboxing null in the comparison with 203 below.
            if (viewModel.category.getValue() == null) {
                return;
            }
            if (viewModel.category.getValue() == 203) {
                // Runs only when amount or price loses focus, including the clearFocus done in
                // dispatchTouchEvent.
                if (!hasFocus) {
                    if (!StringUtils.isEmptyString(viewModel.amountStr.getValue()) && !StringUtils
                        .isEmptyString(viewModel.refuelUnitPrice.getValue())) {
                        // Litres are amount divided by unit price, rounded to two decimals: amount
                        // "100" at price "7.5" gives 13.333… and stores "13.33".
                        String litre = String.format("%.2f",
                            Double.parseDouble(viewModel.amountStr.getValue()) / Double
                                .parseDouble(viewModel.refuelUnitPrice.getValue()));
                        viewModel.totalLitre.setValue(litre);
                    }
                }
            }
        }
    };



    private void submitFinanceAccess() {
        // The first checked grid item wins and its code becomes the category; if none is checked,
        // category keeps its current value.
        List<BaseViewModel> items = itemListProxy.getAllData();
        for (BaseViewModel viewModel : items) {
            if (viewModel instanceof FinanceMenuItemViewModel) {
                FinanceMenuItemViewModel financeMenuItemViewModel = (FinanceMenuItemViewModel) viewModel;
                if (financeMenuItemViewModel.isCheck != null && financeMenuItemViewModel.isCheck.getValue()) {
                    // The loop variable shadows the field, so this.viewModel is needed to reach
                    // the screen's view model.
                    this.viewModel.category.setValue(financeMenuItemViewModel.getCode());
                    break;
                }
            }
        }

        if (TextUtils.isEmpty(viewModel.amountStr.getValue())) {
            ToastUtils.showShortToast("请输入金额");
            return;
        }
        try {
            // Parsing "12.5" succeeds, while "abc" throws and shows the invalid-amount toast.
            viewModel.amount.setValue(new BigDecimal(viewModel.amountStr.getValue()));
        } catch (NumberFormatException e) {
            ToastUtils.showShortToast("请输入正确的金额");
            return;
        }
        // An empty amount is rejected above; a parsed value of 0 or less is rejected here.
        if (viewModel.amount != null && viewModel.amount.getValue() != null) {
            if (viewModel.amount.getValue().compareTo(BigDecimal.ZERO) <= 0) {
                ToastUtils.showShortToast("金额应大于0");
                return;
            }
        }
        if (viewModel.type == null || viewModel.type.getValue() == null || viewModel.type.getValue() <= 0) {
            ToastUtils.showShortToast("请选择收支类型");
            return;
        }
        // refreshMenuItems clears category, so after switching income/expense a grid item has to
        // be tapped again, unless the wage item was preselected.
        if (viewModel.category == null || viewModel.category.getValue() == null || viewModel.category.getValue() <= 0) {
            ToastUtils.showShortToast("请选择收支类别");
            return;
        }
        // payChannel is set only by onPayChannelSelected, so a channel must have been chosen from
        // the dialog.
        if (viewModel.payChannel == null || viewModel.payChannel.getValue() == null || viewModel.payChannel.getValue()
            <= 0) {
            ToastUtils.showShortToast("请选择支付渠道");
            return;
        }

        if (viewModel.recordDate == null) {
            ToastUtils.showShortToast("请选择日期");
            return;
        }

        // A purchase good is demanded only while frameFirst is on screen.
        if (binding.frameFirst.getVisibility() == View.VISIBLE && selectedGood == null) {
            ToastUtils.showShortToast("请选择商品类型");
            return;
        }

        // 是否添加供应商
        if (binding.frameSecond.getVisibility() == View.VISIBLE && viewModel.supplierId == 0) {
            // supplierId 0 counts as no supplier; it becomes non-zero only through
            // handleDefaultEvent.
            ToastUtils.showShortToast("请选择供应商");
            return;

        }

        if (binding.frameFourth.getVisibility() == View.VISIBLE) {
            // While frameFourth is visible, editRemark must be non-empty; the toast asks for a
            // unit price.
            if (binding.editRemark.getText().length() == 0) {
                ToastUtils.showShortToast("请输入单价");
                return;
            }
        }

        IncomeExpendInfo submitBean = new IncomeExpendInfo();
        // A ParamException is logged and stops the submission.
        try {
            // injectBean copies the view model's fields into the bean.
            viewModel.injectBean(submitBean);
        } catch (ParamException e) {
            e.printStackTrace();
            return;
        }
        // The amount copied by injectBean is replaced with its PriceUtils.toPriceFen conversion
        // before sending.
        submitBean.setAmount(PriceUtils.toPriceFen(submitBean.getAmount()));
        // These overwrite whatever date fields injectBean set, using the strings from initContent
        // or the last date pick.
        submitBean.setRecordDate(recordDateStr);
        submitBean.setRecordTime(recordTimeStr);
        // 如果是加油类别，单独设置一些属性
        if (viewModel.appClient.getValue() == AppClient.MERCHANT_REFUEL &&
            (viewModel.category.getValue() == 203)) {
            // For category 203 on the refuel client, the bean's category becomes the good's id,
            // and totalLitre must already be filled by the focus listener.
            submitBean.setCategory((int) selectedGood.getId());
            // Litres are sent in thousandths and unit price in hundredths, truncated: "13.33"
            // becomes 13330, and "7.505" becomes 750.5, then 750.
            submitBean.setLiters(new BigDecimal(viewModel.totalLitre.getValue()).movePointRight(3).longValue());
            submitBean.setUnitPrice(new BigDecimal(viewModel.refuelUnitPrice.getValue()).movePointRight(2).longValue());

            // Supplier id is sent only in this refuel branch.
            submitBean.setSupplierId(viewModel.supplierId);
        }


        // The outcome arrives through createFinanceAccessSuccess or createFinanceAccessError.
        presenter.createFinanceAccess(submitBean);
    }

    @Override
    public void createFinanceAccessError() {

    }

    @Override
    public void createFinanceAccessSuccess() {
        ToastUtils.showShortToast("添加成功");
        // The event carries no data; the navigation target then depends on whether type equals the
        // MENU_ITEM_2_0 code.
        RxBus.getInstance().post(new BusEvent(25000, null));
        if (viewModel.type.getValue() == AccountMenuMap.MENU_ITEM_2_0.getCode()) {
            FinancePriroDex.goRevenueManagePage(AccountMenuMap.MENU_ITEM_2_0.getCode());
        } else {
            FinancePriroDex.goRevenueManagePage(AccountMenuMap.MENU_ITEM_1_0.getCode());
        }


        finish();
    }

    @Override
    public void onItemClick(View view, BaseViewModel model) {
        if (model instanceof FinanceMenuItemViewModel) {
            List<BaseViewModel> items = itemListProxy.getAllData();
            for (BaseViewModel item : items) {
                // Casts every item without a check; this holds because refreshMenuItems adds only
                // FinanceMenuItemViewModel items.
                FinanceMenuItemViewModel financeMenuItemViewModel = (FinanceMenuItemViewModel) item;
                financeMenuItemViewModel.isCheck.setValue(false);
            }
            FinanceMenuItemViewModel clickVm = (FinanceMenuItemViewModel) model;
            clickVm.isCheck.setValue(true);
            viewModel.category.setValue(clickVm.getCode());
        }
    }

    @Override
    public void onClick(View v) {
        // The base handler runs first, then this method branches on the view id.
        super.onClick(v);
        if (v.getId() == R.id.tv_out) {
            // Rebuilding the grid resets category; a new selection is needed from the new list.
            viewModel.type.setValue(2);
            refreshMenuItems();
        } else if (v.getId() == R.id.tv_in) {
            viewModel.type.setValue(1);
            refreshMenuItems();
        } else if (v.getId() == R.id.tv_confirm) {
            submitFinanceAccess();
        } else if (v.getId() == R.id.rl_date_item) {
            Calendar instance = Calendar.getInstance();
            // The latest selectable time is one minute past now, so the current minute can be
            // picked but nothing later.
            instance.add(Calendar.MINUTE, 1);
            dateSelectorDialog.setMaxDate(instance);
            dateSelectorDialog.showDialog();
        } else if (v.getId() == R.id.tv_choose_pay_type) {
            // Each dialog is created on first use and reused afterwards, always opened with the
            // last selection.
            if (payTypeDialog == null) {
                payTypeDialog = new CommonDataChooseDialog<>(this);
                payTypeDialog.setTitle("选择支付方式");
                payTypeDialog.setOnDialogListener(this::onPayChannelSelected);
            }
            payTypeDialog.showDialog(payChannels, selectedPayChannel);
        } else if (v.getId() == R.id.tv_choose_purchase_good) {
            if (purchaseGoodDialog == null) {
                purchaseGoodDialog = new CommonDataChooseDialog<>(this);
                purchaseGoodDialog.setTitle("采购商品");
                purchaseGoodDialog.setOnDialogListener(this::onPurchaseGoodSelected);
            }
            purchaseGoodDialog.showDialog(purchaseGoods, selectedGood);
        } else if (v.getId() == R.id.tv_choose_supplier) {
            // Opens the supplier screen with intValue 1; the supplier fields here change only
            // through handleDefaultEvent.
            CommonIntentWrap<Integer> wrap = new CommonIntentWrap<>();
            wrap.setIntValue(1);
            ARouter.getInstance()
                    .build("/moduleCommon/manages/manual_supplier")
                    .withParcelable("key_common_intent", wrap)
                    .navigation();
        }
    }

    /**
     * 刷新菜单项
     */
    private void refreshMenuItems() {
        // Unboxes type, so type must be set before any call; initContent sets it before the first
        // one.
        int type = this.viewModel.type.getValue();
        itemListProxy.clear();
        // Any earlier selection is dropped with the old items.
        viewModel.category.setValue(null);
        if (type == 1) {
            itemListProxy.addItem(FinanceMenuItemViewModel
                .getFinanceMenuItemViewModel(AccountMenuMap.MENU_ITEM_1_1, accountMenuCode, type));
            itemListProxy.addItem(FinanceMenuItemViewModel
                .getFinanceMenuItemViewModel(AccountMenuMap.MENU_ITEM_1_2, accountMenuCode, type));
            itemListProxy.addItem(FinanceMenuItemViewModel
                .getFinanceMenuItemViewModel(AccountMenuMap.MENU_ITEM_1_3, accountMenuCode, type));
        } else {
            FinanceMenuItemViewModel attendanceViewModel = FinanceMenuItemViewModel
                .getFinanceMenuItemViewModel(AccountMenuMap.MENU_ITEM_2_7, accountMenuCode, type);
            itemListProxy.addItem(attendanceViewModel);
            itemListProxy.addItem(FinanceMenuItemViewModel
                .getFinanceMenuItemViewModel(AccountMenuMap.MENU_ITEM_2_2, accountMenuCode, type));
            itemListProxy.addItem(FinanceMenuItemViewModel
                .getFinanceMenuItemViewModel(AccountMenuMap.MENU_ITEM_2_3, accountMenuCode, type));
            // The expense grid has eight items for the VEHICLE_REPAIRING client and seven
            // otherwise.
            if (AppClientUtils.getAppClient() == AppClient.VEHICLE_REPAIRING) {
                itemListProxy.addItem(FinanceMenuItemViewModel
                    .getFinanceMenuItemViewModel(AccountMenuMap.MENU_ITEM_2_4, accountMenuCode, type));
            }
            FinanceMenuItemViewModel wageItemViewModel = FinanceMenuItemViewModel
                .getFinanceMenuItemViewModel(AccountMenuMap.MENU_ITEM_2_1, accountMenuCode, type);
            itemListProxy.addItem(wageItemViewModel);
            itemListProxy.addItem(FinanceMenuItemViewModel
                .getFinanceMenuItemViewModel(AccountMenuMap.MENU_ITEM_2_5, accountMenuCode, type));

            // 如果是从添加工资流水进来的话，默认选中工资分类
            if (isAddWageFlow) {
                // The attendance item is unchecked explicitly before the wage item is checked and
                // its code set as category.
                attendanceViewModel.isCheck.setValue(false);
                wageItemViewModel.isCheck.setValue(true);
                viewModel.category.setValue(wageItemViewModel.getCode());
            }
            itemListProxy.addItem(FinanceMenuItemViewModel
                .getFinanceMenuItemViewModel(AccountMenuMap.MENU_ITEM_2_6, accountMenuCode, type));
            itemListProxy.addItem(FinanceMenuItemViewModel
                .getFinanceMenuItemViewModel(AccountMenuMap.MENU_ITEM_2_8, accountMenuCode, type));
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On a touch-down outside the focused EditText, the keyboard is hidden and focus cleared,
        // which also fires the refuel focus listener.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {

            View v = getCurrentFocus();
            if (v != null) {
                /**
                 * 点击的是输入框区域，保留点击EditText的事件
                 */
                if (!ViewExt.isClick(v, ev)) {
                    if (v instanceof EditText) {
                        SoftInputUtils.hideKeyboard(this, v.getWindowToken());
                        v.clearFocus();
                    }
                }
            }
        }
        // The event is always passed on, so the touched view still gets it.
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 选择记录日期
     */
    private void onRecordDateSelected(long aLong) {
        // The picked millis are formatted three ways, matching the formats set in initContent.
        String dateTimeStr = DateUtils.formatDate(aLong, "yyyy-MM-dd HH:mm");
        recordDateStr = DateUtils.formatDate(aLong, "yyyy-MM-dd");
        recordTimeStr = DateUtils.formatDate(aLong, "yyyy-MM-dd HH:mm:ss");
        viewModel.recordDate.setValue(dateTimeStr);
        dateSelectorDialog.dismiss();
    }

    private void onPayChannelSelected(List<BaseChooseBean> baseChooseBeans) {
        // Only the first element is used, and an empty list leaves the current choice unchanged.
        if (baseChooseBeans.size() > 0) {
            selectedPayChannel = baseChooseBeans.get(0);
            viewModel.payChannel.setValue((int)selectedPayChannel.getId());
            binding.textFirst.setText(selectedPayChannel.getName());
        }
    }

    private void onPurchaseGoodSelected(List<BaseChooseBean> baseChooseBeans) {
        if (baseChooseBeans.size() > 0) {
            selectedGood = baseChooseBeans.get(0);
            // Only the label and selectedGood change here; the category is not touched until the
            // refuel branch on submit.
            binding.textSecond.setText(selectedGood.getName());
        }
    }

    /****************************通知事件响应区**********************************/
    @Override
    public void handleDefaultEvent(BusEvent busEvent) {
        // Both handled event types carry a different bean but set the same supplier name and id;
        // other types are ignored.
        super.handleDefaultEvent(busEvent);
        switch (busEvent.getEventType()) {
            case 25002:
                SupplierListBean.ListBean supplierListBean = (SupplierListBean.ListBean) busEvent.getData();
                viewModel.supplierName.setValue(supplierListBean.getSupplierName());
                viewModel.supplierId = supplierListBean.getId();
                break;
            case 140005:
                SupplierBean supplierBean = (SupplierBean) busEvent.getData();
                viewModel.supplierName.setValue(supplierBean.getSupplierName());
                viewModel.supplierId = supplierBean.getId();
                break;
            default:
                break;
        }
    }
}

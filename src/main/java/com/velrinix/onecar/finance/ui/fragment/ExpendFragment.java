/*
 * Records one expense entry. ExpendViewModel holds the form fields, a grid of
 * FinanceMenuItemViewModel items picks the category, and a DateSelectorDialog set to month
 * precision sets the record date. initContent wires the grid and the dialog and fills in defaults.
 * A tap on confirm runs submit, which checks the view model, copies it into an IncomeExpendInfo
 * and passes it to CreateFinanceAccessPresenter. The presenter answers through
 * createFinanceAccessSuccess, which posts event 25000 on RxBus and closes the host activity.
 */
package com.velrinix.onecar.finance.ui.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.bean.IncomeExpendInfo;
import com.velrinix.onecar.finance.constants.AccountMenuMap;
import com.velrinix.onecar.finance.di.component.DaggerFinanceComponent;
import com.velrinix.onecar.finance.ui.activity.NewFinanceAccessActivity;
import com.velrinix.onecar.finance.ui.viewmodel.ExpendViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.FinanceMenuItemViewModel;

import app.finance3.CreateFinanceAccessContract;
import finance.inject.FinanceModule;
import listeners.ItemClickListener;
import app.finance2.CreateFinanceAccessPresenter;

import java.math.BigDecimal;

import javax.inject.Inject;

/**
 * 财务管理-支出
 */
public class ExpendFragment extends BaseDataBindingFragment<ViewDataBinding, ExpendViewModel, CreateFinanceAccessPresenter>
        implements ItemClickListener, CreateFinanceAccessContract.CreateFinanceAccessView {

    /**
     * Holds the category grid; initContent creates it, and it must exist before onItemClick walks
     * it to clear every item's check mark.
     */
    private ItemListViewProxy itemListProxy;

    /**
     * Filled by inject() through DaggerFinanceComponent; initContent calls methods on it, so
     * injection has to happen first.
     */
    @Inject
    public DateSelectorDialog dateSelectorDialog;

    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {
        // The proxy is set up with span count 4 and this fragment as click listener before its
        // view model is handed to viewModel.itemListViewModel for the layout.
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setSpanCount(4);
        itemListProxy.setOnClickListener(this);
        setupItems();
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());

        dateSelectorDialog.setTimeExactMode(DateSelectorDialog.EXACT_MODE_MONTH);
        // Picks from the dialog go to onDateSelected, which formats the timestamp and closes the
        // dialog.
        dateSelectorDialog.setOnTimeRangeSelectLinstener(timestamp -> onDateSelected(timestamp));
        // Defaults the record date to today, written with the same yyyy-MM-dd pattern that
        // onDateSelected uses.
        viewModel.recordDate.setValue(DateUtils.formatDate(System.currentTimeMillis(), "yyyy-MM-dd"));

        // Assumes the host is NewFinanceAccessActivity; any other host makes this cast throw
        // ClassCastException.
        int accountMenuCode = ((NewFinanceAccessActivity) activity).accountMenuCode;

        // Default category: if the host's accountMenuCode equals MENU_ITEM_2_0's code, the code of
        // MENU_ITEM_2_7 is used, otherwise the code of MENU_ITEM_2_1; a tap in the grid later
        // replaces it through onItemClick.
        viewModel.category.setValue(((accountMenuCode == AccountMenuMap.MENU_ITEM_2_0.getCode()) ? AccountMenuMap.MENU_ITEM_2_7 : AccountMenuMap.MENU_ITEM_2_1).getCode());
    }

    @Override
    protected void initEvents() {

    }

    @Override
    protected void inject() {
        DaggerFinanceComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .financeModule(new FinanceModule(this, getActivity(), this.lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_expend;
    }

    @Override
    public void onClick(View v) {
        // The base handler runs first; then tv_confirm submits and rl_date_item opens the date
        // dialog, and other ids get nothing more here.
        super.onClick(v);
        if (v.getId() == R.id.tv_confirm) {
            submit();
        } else if (v.getId() == R.id.rl_date_item) {
            dateSelectorDialog.showDialog();
        }
    }

    /**
     * Checks run in order and stop at the first failure with a single toast. The amount must be
     * above zero (0 or -5 fail, 0.01 passes), then type, category and payChannel must each be
     * positive. Only when all checks pass is the view model copied into a new IncomeExpendInfo.
     */
    private void submit() {
        if(viewModel.amount == null || viewModel.amount.getValue() == null || viewModel.amount.getValue().compareTo(BigDecimal.ZERO) <= 0){
            ToastUtils.showShortToast("金额应大于0");
            return;
        }
        if(viewModel.type == null || viewModel.type.getValue() == null || viewModel.type.getValue() <= 0){
            ToastUtils.showShortToast("请选择收支类型");
            return;
        }
        if(viewModel.category == null || viewModel.category.getValue() == null || viewModel.category.getValue() <= 0){
            ToastUtils.showShortToast("请选择收支类别");
            return;
        }
        if(viewModel.payChannel == null || viewModel.payChannel.getValue() == null || viewModel.payChannel.getValue() <= 0){
            ToastUtils.showShortToast("请选择支付渠道");
            return;
        }
        if (viewModel.recordDate == null) {
            ToastUtils.showShortToast("请选择日期");
            return;
        }
        IncomeExpendInfo bean = new IncomeExpendInfo();
        //1.获取业务模型的值
        try {
            // injectBean can reject the model with ParamException; its message is shown as a toast
            // and no request is sent.
            viewModel.injectBean(bean);
        } catch (ParamException e) {
            e.printStackTrace();
            ToastUtils.showShortToast(e.getMessage());
            return;
        }
        // The amount copied from the view model goes through PriceUtils.toPriceFen before the
        // presenter call, so the request carries the converted value rather than the value that
        // was typed.
        bean.setAmount(PriceUtils.toPriceFen(bean.getAmount()));
        presenter.createFinanceAccess(bean);
    }

    private void setupItems() {
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // Single selection: every grid item is unchecked, then the tapped one is checked and its
        // code becomes the category. The loop casts each entry, so the grid must hold only
        // FinanceMenuItemViewModel items.
        if (viewModel instanceof FinanceMenuItemViewModel) {
            for (BaseViewModel svm : itemListProxy.getAllData()) {
                ((FinanceMenuItemViewModel) svm).isCheck.setValue(false);
            }
            ((FinanceMenuItemViewModel) viewModel).isCheck.setValue(true);
            this.viewModel.category.setValue(((FinanceMenuItemViewModel) viewModel).getCode());
        }
    }

    /**
     * Gets the millisecond timestamp picked in month mode and stores it as a yyyy-MM-dd string.
     */
    private void onDateSelected(long date) {
        String dateFormat = DateUtils.formatDate(date, "yyyy-MM-dd");
        this.viewModel.recordDate.setValue(dateFormat);
        dateSelectorDialog.dismiss();
    }

    @Override
    public void createFinanceAccessSuccess() {
        ToastUtils.showShortToast("创建流水成功");
        // Event type 25000 is posted with no payload before the activity is finished.
        RxBus.getInstance().post(new BusEvent(25000, null));
        activity.finish();
    }

    @Override
    public void createFinanceAccessError() {

    }
}

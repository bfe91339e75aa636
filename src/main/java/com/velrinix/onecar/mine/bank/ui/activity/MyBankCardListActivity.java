/*
 * Lists the user's bound bank cards and starts the bind and unbind flows. fetchData and certain
 * bus events both ask the presenter for the account list, and findReceiveAccountListSuccess turns
 * each returned bean into a list item. Tapping a card opens a reusable choice dialog; confirming
 * it stores the card id and asks the presenter whether a pay password exists.
 * isPasswordHasSetSuccess then either routes to the unbind confirmation screen with that id or
 * points the user to password settings. The confirm button opens a second dialog for an account
 * type before routing to the password change screen.
 */
package com.velrinix.onecar.mine.bank.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyList2ViewModel;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bank.presenter.BankAccountPresenter;
import com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardListItemViewModel;
import com.velrinix.onecar.mine.bean.net.BindAccountInfoBean;
import com.velrinix.onecar.mine.databinding.ActivityMyBankCardsListBinding;
import com.velrinix.onecar.mine.funds.bean.enums.BankAccountTypeEnum;
import com.velrinix.onecar.common.bean.BankExistsPayPassword;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;

import app.choice.MineRouter;
import app.choice.OptionLists;

import contract.BankCardListContract;

import module.FundModule;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleMine/mine/my_bank_card_list")
public class MyBankCardListActivity extends BaseListViewActivity<ActivityMyBankCardsListBinding, BaseActivityViewModel, BankAccountPresenter>
        implements BankCardListContract.View {
    /**
     * Set when the unbind dialog is confirmed and read later in isPasswordHasSetSuccess, because
     * the presenter's answer does not carry the card id.
     */
    private Long selectedBankCardId;

    /**
     * 获取绑定账户列表成功
     */
    @Override
    public void findReceiveAccountListSuccess(List<BindAccountInfoBean> data) {
        List<BaseViewModel> baseList = new ArrayList<>();
        // A null or empty response still reaches addData with an empty list, so the empty view
        // model set in initContent can be shown.
        if (data != null && data.size() > 0) {
            for (BindAccountInfoBean bindAccountInfoBean : data) {
                baseList.add(new BankCardListItemViewModel(bindAccountInfoBean));
            }
        }
        addData(baseList);
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("我的银行卡");
        setEmptyListViewModel(new EmptyList2ViewModel("", "暂无银行卡信息"));
    }


    @Override
    public void handleDefaultEvent(BusEvent busEvent) {
        super.handleDefaultEvent(busEvent);
        int eventType = busEvent.getEventType();
        // 16106 is posted by the unbind confirmation screen on success; each of the three events
        // triggers a full reload rather than an update of one item.
        if (eventType == 16003 || eventType == 16106
                || eventType == 16108) {
            presenter.findReceiveAccountList();
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_confirm) {
            showBankAccountTypePop();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        // Only card items open the unbind dialog; other item types are ignored.
        if (item instanceof BankCardListItemViewModel) {
            showBankUnboundDialog((BankCardListItemViewModel) item);
        }
    }

    private CommonDataChooseDialog unboundDialog;

    private BankCardListItemViewModel unbindItem;

    public void showBankUnboundDialog(BankCardListItemViewModel item) {
        // the dialog is reused, so its listener reads the most recently clicked card
        unbindItem = item;
        if (unboundDialog == null) {
            unboundDialog = new CommonDataChooseDialog(this);
            unboundDialog.setTitle("选择");
            unboundDialog.setOnDialogListener(new CommonDataChooseDialog.OnCommonChooseListener() {
                @Override
                public void onConfirm(List list) {
                    // The list argument is not read, so confirming continues to the password check
                    // for unbindItem whatever option was chosen.
                    selectedBankCardId = unbindItem.getData().getId();
                    unboundDialog.dismiss();
                    // The answer arrives in isPasswordHasSetSuccess.
                    presenter.isPasswordHasSet();
                }
            });
        }
        // The dialog and its listener are created once, but the options are fetched from
        // OptionLists on every show.
        unboundDialog.showDialog(OptionLists.getBankCardOptList(), null);
    }


    private CommonDataChooseDialog accountTypeDialog;

    public void showBankAccountTypePop() {
        if (accountTypeDialog == null) {
            accountTypeDialog = new CommonDataChooseDialog(this);
            accountTypeDialog.setTitle("绑定银行卡");
            accountTypeDialog.setOnDialogListener(new CommonDataChooseDialog.OnCommonChooseListener() {
                @Override
                public void onConfirm(List list) {
                    // The first selected entry is cast to BankAccountTypeEnum, so the entries from
                    // geBankAccountTypeList must be of that type.
                    MineRouter.goPasswordChangeActivity((BankAccountTypeEnum) list.get(0));
                }
            });
        }
        accountTypeDialog.showDialog(OptionLists.geBankAccountTypeList(), null);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_my_bank_cards_list;
    }


    @Override
    protected void initWidgets() {
        FundsComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).fundModule(new FundModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object params) {
        // The paging arguments are ignored; each call reloads the whole account list.
        presenter.findReceiveAccountList();
    }

    /**
     * 判断是否设置支付密码
     */
    @Override
    public void isPasswordHasSetSuccess(BankExistsPayPassword data) {
        // A result of 0 means a pay password exists; a null response or any other result takes the
        // hint dialog branch.
        if (data != null && data.getResult().intValue() == 0) {
            MineRouter.goBankPayPswConfirmActivity(selectedBankCardId);
        }else {
            showHintDialog("提示", "您尚未设置支付密码，\n不能解除绑定", "去设置", true, true, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the password settings page and also finishes this list screen.
                    PageNavigator.goPage("/moduleMine/mine/password_setting");
                    hideHintDialog();
                    finish();
                }
            });
        }
    }
}

/*
 * The main tag-SMS screen: a refreshable, pageable list of crowd tags below a menu row of SMS
 * shortcuts. On each resume, AccountPresenter reloads the account overview and wallet info, and
 * those results are parsed into SmsTagViewModel. List pages come from fetchData and are turned
 * into item view models in queryCrowdSuccess. Every click and item click first passes through
 * checkShopDeposit, which shows a deposit dialog and stops the action while the deposit is missing
 * or below the threshold. Bus events of two types trigger a data refresh.
 */
package com.velrinix.onecar.sms.tag.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.AccountInfoBean;
import com.velrinix.onecar.sms.bean.CreateCrowdRequestBean;
import com.velrinix.onecar.sms.bean.CrowdPageBean;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.databinding.ActivitySmsTagMainBinding;
import com.velrinix.onecar.sms.di.component.DaggerSmsComponent;
import com.velrinix.onecar.sms.marking.presenter.AccountPresenter;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemMenuColumnViewModel;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemMenuViewModel;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagViewModel;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsTagViewModel;
import com.velrinix.onecar.sms.utils.SmsNavigator;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import sms.SmsAccountContract;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.di.retrofit3.RetrofitProvidersModule;

@Route(path = "/moudleSms/sms/tag/main")
public class SmsTagActivity extends BaseListViewActivity<ActivitySmsTagMainBinding, SmsTagViewModel, AccountPresenter>
    implements SmsAccountContract.AccountView {
  /**
   * Fixed to TAG_SMS. Its type value is passed to every SmsNavigator call and to the wallet query.
   */
  private EnumSmsType smsType = EnumSmsType.TAG_SMS;
  // Returns true (and shows the deposit dialog) while the shop deposit is missing or too low
  private boolean checkShopDeposit() {
    BigDecimal depositAmount = viewModel.shopDepositAmount.getValue();
    // A null amount counts as missing. longValue drops any fraction, so 199999.99 becomes 199999,
    // which is below 200000, and the dialog shows.
    boolean canShowDepositTip = (depositAmount == null || depositAmount.longValue() < 200000L);
    if (canShowDepositTip) {
      showDepositDialog();
    }
    return canShowDepositTip;
  }

  private void showDepositDialog() {
    confirmDialog.setTitle("店铺保证金缴纳提醒");
    confirmDialog.setContent("当前店铺保证金（2000元）未缴纳，\n暂无法创建短信营销计划，请立即缴纳");
    confirmDialog.setConfirmText("立即缴纳");
    confirmDialog.setCancelText("暂不缴纳");
    confirmDialog.setConfirmTextColor(getResources().getColor(R.color.c_yellow_fea902));
    confirmDialog.setOnDialogListener(new ConfirmDialog.OnDialogListener() {
      @Override public void onConfirmClickListener(Object data) {
        // Opens the deposit page through ARouter and then dismisses the dialog. The blocked click
        // is not replayed afterwards.
        ARouter.getInstance().build("/moduleMine/mine/store/margin/detail").navigation();
        confirmDialog.dismiss();
      }

      @Override public void onCancelClickListener(Object data) {
        confirmDialog.dismiss();
      }
    });
    confirmDialog.show();
  }

  @Override public void handleDefaultEvent(BusEvent event) {
    super.handleDefaultEvent(event);
    // super runs first so the base handling still applies. Only these two event type codes cause a
    // reload of the list.
    if (event.getEventType() == 21705
        || event.getEventType() == 21706) {
      refreshData();
    }
  }

  /**
   * Builds one menu item that holds a nested five-column grid (setSpanCount(5) matches the five
   * columns). That item goes into an outer list whose view model is stored in menuListViewModel.
   * Both proxies send clicks to this activity.
   */
  @Override protected void initContent() {
    setTitle("营销短信");
    setEnableLoadMore(true);
    setEnableRefresh(true);

    List itemViewModels = new ArrayList<>();
    SmsItemMenuViewModel menu = new SmsItemMenuViewModel();
    menu.name.setValue("短信任务");
    ItemListViewProxy menuListViewProxy = new ItemListViewProxy(0);
    menuListViewProxy.setSpanCount(5);
    menuListViewProxy.setOnClickListener(this);
    menuListViewProxy.setLifecycleOwner(this);

    List columnViewModels = new ArrayList<>();
    columnViewModels.add(new SmsItemMenuColumnViewModel(R.mipmap.ic_sms_send, "短信发送", "/moudleSms/sms/new/send"));
    // This column and the next share the same route, so onItemClick tells them apart by display
    // name.
    columnViewModels.add(new SmsItemMenuColumnViewModel(R.mipmap.ic_wait_send, "待发送", "/moudleSms/sms/new/send/record"));
    columnViewModels.add(new SmsItemMenuColumnViewModel(R.mipmap.ic_send_record, "发送记录",  "/moudleSms/sms/new/send/record"));
    columnViewModels.add(new SmsItemMenuColumnViewModel(R.mipmap.ic_send_reply, "回复统计", "/moudleSms/sms/new/reply_statistics"));
    columnViewModels.add(new SmsItemMenuColumnViewModel(R.mipmap.iv_sms_recharge, "消费记录", "/moudleSms/sms/expenses_record"));
    menuListViewProxy.addData(columnViewModels);
    menu.itemListViewModel.setValue(menuListViewProxy.getViewModel());
    itemViewModels.add(menu);

    ItemListViewProxy itemListViewProxy = new ItemListViewProxy(0);
    itemListViewProxy.addData(itemViewModels);
    itemListViewProxy.setOnClickListener(this);
    viewModel.menuListViewModel.setValue(itemListViewProxy.getViewModel());
  }

  @Override protected void inject() {
    DaggerSmsComponent.builder().appComponent(BaseApp.appComponent)
        .uiModule(new UiModule(this))
        .dialogModule(new DialogModule(this))
        .smsV3Module(new RetrofitProvidersModule())
        .build()
        .inject(this);
  }

  @Override public void onClick(View v) {
    // The deposit check runs before super.onClick, so a low deposit also blocks the base class's
    // own click handling.
    if (checkShopDeposit()) return;
    super.onClick(v);
    if (v.getId() == R.id.tv_recharge) {
      SmsNavigator.goRecharge(smsType.type);
    }else if (v.getId() == R.id.btn_create) {
      PageNavigator.goPage("/moudleSms/sms/tag/selector");
    }
  }

  /**
   * Handles clicks on menu columns and on tag rows. The deposit check gates both.
   */
  @Override public void onItemClick(View v, BaseViewModel viewModel) {
    if (checkShopDeposit()) return;
    if (viewModel instanceof SmsItemMenuColumnViewModel) {
      SmsItemMenuColumnViewModel menuColumnViewModel = (SmsItemMenuColumnViewModel) viewModel;
      if (v.getId() == R.id.layout_root) {
        String route = menuColumnViewModel.route.getValue();
        // switch on a null String would throw, so a null route is skipped here.
        if (route != null) {
          switch (route){
            // "待发送" and "发送记录" share this route. A name of "待发送" opens the wait-send records, and
            // any other name opens the sent records.
            case "/moudleSms/sms/new/send/record":
              if ("待发送".equals(menuColumnViewModel.name.getValue())) {
                SmsNavigator.goWaitSendRecord(smsType.type);
              } else {
                SmsNavigator.goSendRecord(smsType.type);
              }
              break;
            case "/moudleSms/sms/new/reply_statistics":
              SmsNavigator.goReplyStatistics(smsType.type);
              break;
            case "/moudleSms/sms/expenses_record":
              SmsNavigator.goExpensesRecord(smsType.type);
              break;
            case "/moudleSms/sms/new/send":
              SmsNavigator.goSendMessage(smsType.type);
              break;
            default:
              // Routes that are not matched above go to the generic page navigator, but empty
              // strings are skipped.
              if (!TextUtils.isEmpty(route)) {
                PageNavigator.goPage(route);
              }
          }
        }
      }
    } else if (viewModel instanceof SmsItemTagViewModel) {
      SmsItemTagViewModel itemTagViewModel = (SmsItemTagViewModel) viewModel;
      if (v.getId() == R.id.tv_count) {
        SmsNavigator.goTagDetail(itemTagViewModel.id.getValue());
      } else if (v.getId() == R.id.btn_send) {
        // data holds the bean stored in queryCrowdSuccess. If it is null, a toast shows instead of
        // navigating.
        CreateCrowdRequestBean requestBean=  itemTagViewModel.data.getValue();
        if (requestBean!=null){
          SmsNavigator.goSendMessageWithTag(requestBean.getId());
        }else{
            showToast("当前标签ID为空");
        }

      }
    }
  }

  @Inject ConfirmDialog confirmDialog;
  /**
   * Runs on every resume, so account and wallet data are reloaded each time the screen returns.
   */
  @Override protected void onResume() {
    super.onResume();
    presenter.findAccountOverview();
    presenter.smsWalletInfo(smsType.type);
  }

  @Override public int getLayoutId() {
    return R.layout.activity_sms_tag_main;
  }

  @Override
  public void queryCrowdSuccess(CrowdPageBean crowdPageBean) {
    // Ends the refresh state before appending the page. Each bean is both parsed into the row and
    // kept in data, so a send click can read its id later.
    finisRefresh();
    List list = new ArrayList<>();
    for (CreateCrowdRequestBean e : crowdPageBean.getList()) {
      SmsItemTagViewModel itemViewModel = new SmsItemTagViewModel();
      itemViewModel.parse(e);
      itemViewModel.data.setValue(e);
      list.add(itemViewModel);
    }
    addData(list);
  }

  @Override public void fetchData(int page, int pageNum, boolean isRefresh, Object object) {
    // Only page and pageNum (the page size) are forwarded, in the places queryCrowd names them;
    // isRefresh and object are not used here.
    presenter.queryCrowd(page, pageNum, 1, "");
  }

  @Override public void getSmsWalletInfoSuccess(SmsWalletInfo walletInfo) {
    // Wallet info and account info both feed the same viewModel through its parse overloads.
    viewModel.parse(walletInfo);
  }

  @Override public void onAccountOverviewSuccess(AccountInfoBean user) {
    viewModel.parse(user);
  }
}

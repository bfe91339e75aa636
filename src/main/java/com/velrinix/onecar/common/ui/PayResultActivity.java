/*
 * Shows the page that the "/moduleCommon/payresult" route opens, which PayActivity reaches when no
 * payment is needed. initData picks up an optional PaySuccessRouteInfo. Each of the three click
 * targets routes somewhere and then closes the page. returnHome either posts the success bus
 * event, which PayActivity's handleDefaultEvent reacts to, or opens the violation query history
 * page when the route info names that path.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseSimpleActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;
import com.velrinix.onecar.common.bean.pay.PaySuccessRouteInfo;
import com.velrinix.onecar.common.di.component.DaggerCommonComponent;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.lib.constants.AppPayType;
import com.velrinix.onecar.lib.utils.PageNavigator;

import com.alibaba.android.arouter.launcher.ARouter;

import app.retrofit.RetrofitModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleCommon/payresult")
public class PayResultActivity extends BaseSimpleActivity {

  @BindView(R2.id.view_fill)
  View viewFill;
  @BindView(R2.id.tv_toolbar_title)
  TextView tvToolbarTitle;
  /**
   * Stays null unless the intent data is a PaySuccessRouteInfo; returnHome treats null the same as
   * an empty path.
   */
  private PaySuccessRouteInfo paySuccessRouteInfo;

  @Override
  protected void injectComponent() {
    DaggerCommonComponent.builder()
        .appComponent(BaseApp.appComponent)
        .uiModule(new UiModule(this))
        .commonModule(new RetrofitModule())
        .dialogModule(new DialogModule(this))
        .build()
        .inject(this);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_common_pay_result;
  }

  @Override
  protected void initData() {
    if (intentData != null) {
      // instanceof is false for null data, so a missing payload leaves the field null.
      if (intentData.getData() instanceof PaySuccessRouteInfo) {
        paySuccessRouteInfo = (PaySuccessRouteInfo) intentData.getData();
      }
    }
  }

  @Override
  protected void initView() {
    hideHeader();
    setStatusBarFillView(viewFill);
    tvToolbarTitle.setText("支付结果");
  }

  @OnClick({R2.id.iv_toolbar_left_icon,R2.id.tv_return_home,R2.id.tv_add_service})
  public void onViewClicked(View view) {
    int viewId = view.getId();
    // Ids are compared with R in an if chain, because R values in a library module are not
    // constants, while the annotation needs R2.
    if (viewId == R.id.iv_toolbar_left_icon) {
      ARouter.getInstance().build("/main/home").navigation();
      finish();
    } else if(viewId==R.id.tv_return_home){
      returnHome();
    }else if(viewId==R.id.tv_add_service){
      ARouter.getInstance().build("/service/manage").navigation();
      finish();
    }
  }

  private void  returnHome(){
    // Null info or an empty path posts event 3110 with WEI_XIN as the pay type.
    if(paySuccessRouteInfo==null|| StringUtils.isEmptyString(paySuccessRouteInfo.getPath())){
      // no follow-up route: report the payment as successful
      RxBus.getInstance().post(new BusEvent(3110, AppPayType.WEI_XIN));
    }else{
      // Any other non-empty path matches neither branch, so the page only finishes.
      if ("/moduleTools/violation/query/history".equals(paySuccessRouteInfo.getPath())) {
        PageNavigator.goViolationQueryHistoryPage(paySuccessRouteInfo.getPageType(), paySuccessRouteInfo.getSelectPosition());
      }
    }
    finish();
  }
}

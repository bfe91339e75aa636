/*
 * A bottom-sheet workbench that shows two four-column grids of fixed menu entries plus header
 * shortcuts, and sends each tap to a router path. Almost every action first calls
 * EnterDialogs.isShowWarmDialog, and a true result cancels the action; only the "系统设置" (system
 * settings) entries skip that check. The recharge button opens a renewal dialog, which needs the
 * PersonalInfoBean passed to setData beforehand.
 */
package com.velrinix.onecar.personal.main.ui.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.di.module.ApplicationModule;
import com.velrinix.onecar.common.widget.dialog.CommonPayDialog;
import com.velrinix.onecar.core.dialog.LoadingProgressDialog;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseBtmDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.login.ui.activity.ScanSkipActivity;
import com.velrinix.onecar.message.constants.ContactIMBusinessType;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;
import com.velrinix.onecar.mine.mine.ui.viewmodel.MineMenuItemViewModel;
import com.velrinix.onecar.permission.ui.dialog.RenewDialog;
import com.velrinix.onecar.personal.R;
import com.velrinix.onecar.personal.bean.net.TodayOverviewInfo;
import com.velrinix.onecar.personal.main.ui.viewmodel.HomeMenuItemViewModel;
import com.velrinix.onecar.personal.main.ui.viewmodel.WorkbenchViewModel;

import app.choice.EnterDialogs;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import listeners.ItemClickListener;

import app.storage.AppPreferences;

import merchant.api.MerchantMineApi;
import merchant.api.MineRepository;

/**
 * The dialog itself handles view clicks from the layout through onClick, and MineMenuItemViewModel
 * items through onItemClick. The two grids use the separate listener built in bindProxyClick
 * instead.
 */
public class WorkbenchDialog extends BaseBtmDialog<ViewDataBinding, WorkbenchViewModel> implements ItemClickListener {
    private MineRepository repository;
    private BaseActivity baseActivity;
    protected ItemListViewProxy topMenuProxy;
    protected ItemListViewProxy btmMenuProxy;
    /**
     * Created on the first recharge tap and reused afterwards, so its listener and expiry data are
     * set only once.
     */
    protected RenewDialog renewDialog;
    private int type = 1;
    private LoadingProgressDialog loadingDialog;

    /**
     * The cast requires a BaseActivity; any other Activity throws ClassCastException here.
     */
    public WorkbenchDialog(@NonNull Activity activity) {
        super(activity);
        baseActivity = (BaseActivity) activity;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_workbench;
    }

    @Override
    protected WorkbenchViewModel createViewModel() {
        return new WorkbenchViewModel();
    }

    @Override
    protected void initView() {
        // Each proxy gets its click handler before its view model is published to the layout
        // LiveData. initData later fills these same proxies, so initView must run first.
        topMenuProxy = new ItemListViewProxy(0);
        topMenuProxy.setSpanCount(4);
        bindProxyClick(topMenuProxy);
        viewModel.topMenuList.setValue(topMenuProxy.getViewModel());

        btmMenuProxy = new ItemListViewProxy(0);
        btmMenuProxy.setSpanCount(4);
        bindProxyClick(btmMenuProxy);
        viewModel.btmMenuList.setValue(btmMenuProxy.getViewModel());

    }

    @Override
    protected void initData() {
        // Both grids are rebuilt from hard-coded lists on every initData call; nothing here is
        // loaded from the network.
        loadTopMenu();
        loadBtmMenu();
        // The recharge area is visible only once the stored merchant-entry flag reports
        // completion.
        viewModel.isShowRechargeView.setValue(AppPreferences.isMerchantEnterFinish());

        repository = new MineRepository(
                ApplicationModule.provideDomainRetrofit(ApplicationModule.provideOkHttpClient())
                        .create(MerchantMineApi.class));

        // The OkHttp client and Retrofit instance are built on every call, so each initData
        // creates a new repository and a new loading dialog.
        loadingDialog = new LoadingProgressDialog(getContext());
    }

    private void loadTopMenu() {

        // Eight entries at span count 4 make two full rows. The router path passed as the third
        // argument is what bindProxyClick navigates to.
        List<BaseViewModel> menuList = new ArrayList<>();
        menuList.add(new HomeMenuItemViewModel(R.mipmap.ic_mine_21, "接单管理", "/moduleMine/mine/person/take/order/setting", 1));
        menuList.add(new HomeMenuItemViewModel(R.mipmap.ic_mine_22, "短信关怀", "/moudleSms/sms/care/main", 1));
        menuList.add(new HomeMenuItemViewModel(R.mipmap.ic_mine_23, "隐私号设置", "/modulePrivacy/privacy/manage", 1));
        menuList.add(new HomeMenuItemViewModel(R.mipmap.ic_mine_24, "我的保险", "/moduleMine/mine/insure_report", 1));
        menuList.add(new HomeMenuItemViewModel(R.mipmap.ic_mine_25, "我的认证", "/moduleMine/certification/home", 1));
        menuList.add(new HomeMenuItemViewModel(R.mipmap.ic_mine_26, "签约协议", "/moduleMine/mine/agreement/center", 1));
        menuList.add(new HomeMenuItemViewModel(R.mipmap.ic_mine_27, "订单统计", "/moduleMine/mine/order_statistics", 1));
        menuList.add(new HomeMenuItemViewModel(R.mipmap.ic_mine_28, "活动中心", "/moduleActivity/center", 1));

        topMenuProxy.setData(menuList);
    }

    private void loadBtmMenu() {
        List<BaseViewModel> menuList = new ArrayList<>();
        // This entry has an empty path on purpose: bindProxyClick matches it by title and opens
        // the IM service chat, so it never reaches the empty-path toast.
        menuList.add(new HomeMenuItemViewModel(R.mipmap.ic_mine_31, "在线客服", "", 1));
        menuList.add(new HomeMenuItemViewModel(R.mipmap.ic_mine_32, "软件续费", "/moduleMine/mine/soft_ware_renew", 1));
        menuList.add(new HomeMenuItemViewModel(R.mipmap.ic_mine_33, "我的装备", "/moduleMine/mine/person/my/equip", 1));
        menuList.add(new HomeMenuItemViewModel(R.mipmap.ic_mine_34, "交通工具", "/moduleMine/mine/person/vehicle", 1));
        menuList.add(new HomeMenuItemViewModel(R.mipmap.ic_mine_35, "健康证明", "/moduleMine/mine/person/health/certificate", 1));
        menuList.add(new HomeMenuItemViewModel(R.mipmap.ic_mine_36, "紧急联系人", "/moduleMine/mine/person/emergency/contact", 1));
        menuList.add(new HomeMenuItemViewModel(R.mipmap.ic_mine_37, "找店", "/moduleMine/mine/find_store_map", 1));
        menuList.add(new HomeMenuItemViewModel(R.mipmap.ic_mine_38, "系统设置", "/moduleMine/mine/setting", 1));
        btmMenuProxy.setData(menuList);
    }

    /**
     * Every branch runs the entry-warning gate before acting. tv_order_level only shows a "coming
     * soon" toast, and tv_credit_level and ll_credit open the same rating page.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_name || id == R.id.tv_phone) {
            if (EnterDialogs.isShowWarmDialog(baseActivity)) return;
            ARouter.getInstance().build("/moduleMine/mine/person/info").navigation();
        } else if (id == R.id.recharge_bt) {
            if (EnterDialogs.isShowWarmDialog(baseActivity)) return;
            this.showRechargeDialog();
        } else if (id == R.id.iv_scan) {
            if (EnterDialogs.isShowWarmDialog(baseActivity)) return;
            ScanSkipActivity.Companion.startActivity(baseActivity);
        } else if (id == R.id.iv_qr) {
            if (EnterDialogs.isShowWarmDialog(baseActivity)) return;
            PageNavigator.goPage("/moduleMine/mine/store/qrcode");
        } else if (id == R.id.tv_credit_level) {
            if (EnterDialogs.isShowWarmDialog(baseActivity)) return;
            PageNavigator.goPage("/moduleMine/mine/company/markv2");
        } else if (id == R.id.tv_order_level) {
            if (EnterDialogs.isShowWarmDialog(baseActivity)) return;
            ToastUtils.showShortToast("敬请期待");
        } else if (id == R.id.ll_order) {
            if (EnterDialogs.isShowWarmDialog(baseActivity)) return;
            PageNavigator.goPage("/moduleorder/order_manager_activity");
        } else if (id == R.id.ll_account) {
            if (EnterDialogs.isShowWarmDialog(baseActivity)) return;
            PageNavigator.goPage("/moduleMine/mine/accountFunds");
        } else if (id == R.id.ll_designating) {
            if (EnterDialogs.isShowWarmDialog(baseActivity)) return;
            PageNavigator.goPage("/moduleMine/mine/person/send/order/index");
        } else if (id == R.id.ll_complain) {
            if (EnterDialogs.isShowWarmDialog(baseActivity)) return;
            PageNavigator.goPage("/moduleMine/mine/person/illegal_complain");
        } else if (id == R.id.ll_evaluation) {
            if (EnterDialogs.isShowWarmDialog(baseActivity)) return;
            PageNavigator.goPage("/moduleMine/mine/person/evaluate");
        } else if (id == R.id.ll_credit) {
            if (EnterDialogs.isShowWarmDialog(baseActivity)) return;
            PageNavigator.goPage("/moduleMine/mine/company/markv2");
        }
    }

    /**
     * The interceptItemClick hook runs first, so a subclass can consume any item. For
     * MineMenuItemViewModel, the name holds a string resource ID, which is resolved to text before
     * it is compared with "系统设置". A null or empty path shows a toast instead of navigating.
     */
    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        if (interceptItemClick(baseViewModel)) {
            return;
        }
        if (baseViewModel instanceof MineMenuItemViewModel) {
            MineMenuItemViewModel mineMenuItemViewModel = (MineMenuItemViewModel) baseViewModel;
            // 系统设置可以在入驻过程中进行设置
            if (!"系统设置".equals(baseActivity.getResources().getString(mineMenuItemViewModel.name.getValue())) && EnterDialogs.isShowWarmDialog(baseActivity))
                return;
            String path = mineMenuItemViewModel.getPath();
            if (path == null || "".equals(path)) {
                ToastUtils.showShortToast("敬请期待");
                return;
            }
            ARouter.getInstance().build(path).navigation();
        }
    }

    /**
     * 拦住item的点击事件
     */
    protected boolean interceptItemClick(BaseViewModel baseViewModel) {
        return false;
    }

    /**
     * The stored info is what showRechargeDialog checks for null and reads the software expiry
     * time from.
     */
    public void setData(PersonalInfoBean data) {
        viewModel.setInfo(data);
    }

    /**
     * Without info from setData, the user gets a "please log in" toast and no dialog. The expiry
     * time is copied only when renewDialog is first created, so a later setData call does not
     * update an existing renewal dialog.
     */
    private void showRechargeDialog() {
        if (viewModel.info.get() == null){
            ToastUtils.showShortToast("请先登录");
            return;
        }
        if (renewDialog == null) {
            renewDialog = new RenewDialog(baseActivity);
            // Once the renewal dialog produces an order number and amount, a new CommonPayDialog
            // is opened for that payment.
            renewDialog.setListener((orderNo,money) -> {
                new CommonPayDialog(baseActivity).showDialog(orderNo, money);
            });
            renewDialog.setData(viewModel.info.get().getSoftwareExpireTime());
        }
        // Guards against calling show on a dialog that is already visible, for example after a
        // quick double tap.
        if (!renewDialog.isShowing()) {
            renewDialog.show();
        }
    }

    /**
     * Checks run in this order: the entry-warning gate (skipped for the system-settings title),
     * then the item's own iViewListener, then the online-service title, which opens an IM chat.
     * Anything else navigates by path, or shows a "coming soon" toast when the path is empty.
     */
    private void bindProxyClick(ItemListViewProxy proxy) {
        proxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewModel baseViewModel) {
                if (baseViewModel instanceof HomeMenuItemViewModel) {
                    HomeMenuItemViewModel homeMenuItemViewModel = (HomeMenuItemViewModel) baseViewModel;
                    // 系统设置可以在入驻过程中进行设置
                    if (!"系统设置".equals(homeMenuItemViewModel.title.getValue()) && EnterDialogs.isShowWarmDialog(baseActivity))
                        return;
                    if (homeMenuItemViewModel.iViewListener != null) {
                        // A custom listener takes priority over both title matching and the path,
                        // and it is called with a null View.
                        homeMenuItemViewModel.iViewListener.onClick(null);
                    } else if ("在线客服".equals(homeMenuItemViewModel.title.getValue())) {
                        ImChatUtils.contactImOnlineService(ContactIMBusinessType.SERVICE, "");
                    }else {
                        if(TextUtils.isEmpty(homeMenuItemViewModel.path)){
                            baseActivity.showToast("敬请期待");
                            return;
                        }
                        PageNavigator.goPage(homeMenuItemViewModel.path);
                    }
                }
            }

            @Override
            public void onClick(View view) {

            }
        });
    }

    /**
     * Takes the daily overview figures, separately from the personal info overload, and lets the
     * view model parse them.
     */
    public void setData(TodayOverviewInfo data) {
        viewModel.parse(data);
    }

    /**
     * Callback shape for opening payment with an order number and a BigDecimal amount.
     */
    public interface PayDialogListener {
        void showPayDialog(String orderNo, BigDecimal money);
    }

    private PayDialogListener listener;

    public void setListener(PayDialogListener listener) {
        this.listener = listener;
    }
}

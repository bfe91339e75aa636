/*
 * Lists coupon templates in a pull-to-refresh list and shows each one as a data-bound card.
 * initData reads the coupon type, the status and a select-mode flag from intentData, gives the
 * type and status to the injected presenter, and starts the first refresh. loadDataSuccess then
 * sets bad quantities to zero and merges each page into the coupons list that initView handed to
 * the adapter. In select mode, tapping a card posts the coupon on RxBus as event 77677 and
 * finishes the host activity. Otherwise the card buttons lead to the stop, detail or direct-create
 * actions, and resuming or a successful offline call reloads as many items as are currently held.
 */
package com.velrinix.onecar.coupon.ui.fragment;

import android.view.View;

import androidx.core.widget.TextViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import app.coupon.presenter.CouponListPresenter;

import contract.CouponListContract;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseBinddingReflashRecycleViewFragment;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.HintDialog;
import com.velrinix.onecar.common.bean.DictInfoBean;
import com.velrinix.onecar.common.widget.view.ItemDecorationLineHeight;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.databinding.LayoutBaseRefreshRecycleviewBinding;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ScreenUtils;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CouponInfoBean;
import com.velrinix.onecar.coupon.bean.CouponOfflineBean;
import com.velrinix.onecar.coupon.bean.CouponStatusTypeEnum;
import com.velrinix.onecar.coupon.bean.CouponTypeEnum;
import com.velrinix.onecar.coupon.databinding.ItemCouponTemplateNewBindingImpl;
import com.velrinix.onecar.coupon.di.component.CouponComponentImpl;
import com.velrinix.onecar.coupon.goods.ui.dialog.OfflineCouponDialog;

import app.core.AppClientUtils;

import app.coupon.di.CouponModule;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
public class CouponManageFragment extends BaseBinddingReflashRecycleViewFragment<LayoutBaseRefreshRecycleviewBinding, CouponListPresenter>
        implements CouponListContract.View {

    /**
     * Stays null until initData resolves it from intentData's int value; the status below comes
     * from its second int value.
     */
    private CouponTypeEnum couponType = null;
    private CouponStatusTypeEnum couponStatus = null;
    private List<CouponInfoBean> coupons = new ArrayList<>();
    private OfflineCouponDialog offlineDialog;
    /**
     * Replaced with a new dialog on every showStopDialog call; stopCoupon dismisses it, so
     * stopCoupon must only run from that dialog's confirm action.
     */
    private HintDialog stopDialog;
    /**
     * Set once in initData and read both at bind time (to hide the action buttons) and on card
     * taps (to return the coupon instead of opening details).
     */
    private boolean selectMode = false;

    /**
     * These navigation helpers acted only under the coupon manage screen (CouponManageActivity), which
     * no file holds; under this fragment's one host, ChooseCouponActivity, the tap does nothing.
     */
    private void openCouponDetail(CouponInfoBean bean) {
    }

    private void openCouponStatistics(CouponInfoBean bean) {
    }

    private void openResentCoupon(CouponInfoBean bean) {
    }

    /**
     * Copies the status, template id, id and the three quantities from the tapped coupon, stamps
     * today's date as the down date, and sends the request with no reason fields set.
     */
    private void stopCoupon(CouponInfoBean bean, View view) {
        CouponOfflineBean offlineBean = new CouponOfflineBean();
        offlineBean.setCouponStatus(bean.getCouponStatus());
        offlineBean.setCouponTemplateId(bean.getCouponTemplateId());
        offlineBean.setDownDate(DateUtils.getTodayDate());
        offlineBean.setObtainQuantity(bean.getObtainQuantity());
        offlineBean.setRemainQuantity(bean.getRemainQuantity());
        offlineBean.setUsedQuantity(bean.getUsedQuantity());
        offlineBean.setId(bean.getId());
        presenter.offlineCoupon(offlineBean);

        stopDialog.dismiss();
    }

    /**
     * Sends the same offline request as stopCoupon but adds the label and code of the chosen
     * dictionary item as the reason; with no item chosen it only shows a toast and leaves the
     * dialog open.
     */
    private void stopCouponWithReason(CouponInfoBean bean, int position, DictInfoBean infoBean) {
        if (infoBean != null) {
            CouponOfflineBean offlineBean = new CouponOfflineBean();
            offlineBean.setCouponStatus(bean.getCouponStatus());
            offlineBean.setCouponTemplateId(bean.getCouponTemplateId());
            offlineBean.setDownDate(DateUtils.getTodayDate());
            offlineBean.setDownReason(infoBean.getDictItemLabel());
            offlineBean.setDownReasonCode(infoBean.getDictItemValue());
            offlineBean.setObtainQuantity(bean.getObtainQuantity());
            offlineBean.setRemainQuantity(bean.getRemainQuantity());
            offlineBean.setUsedQuantity(bean.getUsedQuantity());
            offlineBean.setId(bean.getId());
            presenter.offlineCoupon(offlineBean);
            offlineDialog.dismiss();
        } else {
            showToast("请选择停用原因");
        }
    }

    /**
     * Wraps the coupon in a CommonIntentWrap and routes to the direct-create screen, passing it
     * under the "key_common_intent" extra.
     */
    private void openDirectCreate(CouponInfoBean couponInfoBean) {
        CommonIntentWrap<CouponInfoBean> beanCommonIntentWrap = new CommonIntentWrap<>();
        beanCommonIntentWrap.setData(couponInfoBean);
        ARouter.getInstance().build("/modulecoupon/coupon_direct_create")
                .withParcelable("key_common_intent", beanCommonIntentWrap)
                .navigation();
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // Event type 21601 causes a reload only when this list shows the MANAGE_EXPIRED status;
        // fragments with any other status ignore it.
        if (event.getEventType() == 21601) {
            if (couponStatus == CouponStatusTypeEnum.MANAGE_EXPIRED) {
                presenter.refreshData();
            }
        }
    }

    @Override
    protected void initData() {
        couponType = CouponTypeEnum.findByType(intentData.getIntValue());
        couponStatus = CouponStatusTypeEnum.findByType(intentData.getIntValue2());
        selectMode = intentData.isBooleanValue();
        // Type and status are set on the presenter before the first refreshData call, which uses
        // them.
        presenter.setCouponType(couponType);
        presenter.setCouponStatus(couponStatus);
        presenter.refreshData();
    }

    private void initEmptyView() {
        // The load view can be absent, in which case the empty-state image and text are simply not
        // configured.
        if (null == loadViewProxy.loadView)
            return;
        loadViewProxy.loadView.setEmptyImage(R.mipmap.ic_coupon_empty);
        loadViewProxy.loadView.setEmptyDesc("暂无优惠券");
        loadViewProxy.loadView.hideEmptyFunc();
    }

    @Override
    protected void initView() {
        super.initView();
        hideTitleBar();
        statusbarPaddingTop(0);
        initEmptyView();
        // The empty view stays visible until the first page arrives; loadDataSuccess switches to
        // the success view only if that page is non-empty.
        visibleEmptyView();
        // Sets 12dp padding on the left, top and right and none at the bottom; the decoration
        // below separates the cards by 12.
        recyclerView.setPadding(ScreenUtils.dip2px(12), ScreenUtils.dip2px(12), ScreenUtils.dip2px(12), ScreenUtils.dip2px(0));
        recyclerView.addItemDecoration(new ItemDecorationLineHeight(12));
        adapter = SlimAdapter.create()
                .register(R.layout.item_coupon_template_new, new SlimInjector<CouponInfoBean>() {
                    @Override
                    public void onInject(CouponInfoBean bean, IViewInjector holder) {
                        // A null binding means the row has no data-binding layout, so the row is
                        // left unbound and has no listeners.
                        ItemCouponTemplateNewBindingImpl binding = DataBindingUtil.bind(holder.findViewById(R.id.layout_root));
                        if (null == binding) {
                            return;
                        }
                        binding.setBean(bean);
                        binding.setIsDetail(false);
                        // Listeners are attached again on every bind because rows are recycled;
                        // each lambda captures the coupon being bound now, not the one shown
                        // earlier.
                        binding.tvStopOrResend.setOnClickListener(v -> onStopOrResentClick(bean, v));
                        binding.tvDetail.setOnClickListener(v -> onDetailClick(bean, v));
                        // Posting defers the auto-size setup until tvAmount has been laid out; the
                        // text then scales from 1 to 45 in steps of 1, and unit 1 is
                        // TypedValue.COMPLEX_UNIT_DIP.
                        binding.tvAmount.post(() -> setAutoSizeText(binding));
                        binding.tvDirectCreate.setOnClickListener(v -> onDirectCreateClick(bean, v));
                        binding.getRoot().setOnClickListener(v -> onSelectClick(bean, v));
                        binding.executePendingBindings();

                        // This runs after executePendingBindings, so in select mode the three
                        // action buttons end up hidden whatever visibility the binding gave them.
                        if (selectMode) {
                            binding.tvDetail.setVisibility(View.GONE);
                            binding.tvDirectCreate.setVisibility(View.GONE);
                            binding.tvStopOrResend.setVisibility(View.GONE);
                        }
                    }

                    private void onStopOrResentClick(CouponInfoBean bean, View v) {
                        // The same button does different things: resend for expired coupons, and
                        // the stop dialog for all others.
                        if (bean.isExpired()) {
                            openResentCoupon(bean);
                        } else {
                            showStopDialog(bean);
                        }
                    }

                    private void onDetailClick(CouponInfoBean bean, View v) {
                        if (bean.isExpired()) {
                            openCouponDetail(bean);
                        } else {
                            openCouponStatistics(bean);
                        }
                    }

                    private void setAutoSizeText(ItemCouponTemplateNewBindingImpl binding) {
                        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
                                binding.tvAmount,
                                1, 45,
                                1, 1
                        );
                    }

                    private void onDirectCreateClick(CouponInfoBean bean, View v) {
                        // Only coupons with obtain way 3 react to this button; a tap with any
                        // other value does nothing.
                        if (bean.getObtainWay() == 3) {
                            openDirectCreate(bean);
                        }
                    }

                    private void onSelectClick(CouponInfoBean bean, View v) {
                        // in select mode the chosen coupon is posted back to the caller
                        if (selectMode) {
                            // The host activity finishes right after the post, so only a
                            // subscriber that is already registered for event 77677 receives the
                            // coupon.
                            RxBus.getInstance().post(new BusEvent(77677, bean));
                            requireActivity().finish();
                        } else {
                            openCouponDetail(bean);
                        }

                    }
                }).attachTo(recyclerView)
                .updateData(coupons);
    }

    @Override
    protected void inject() {
        // Builds the coupon component from the app component and modules scoped to the host
        // activity, then injects this fragment. The cast requires the host to be a CoreActivity,
        // otherwise it throws ClassCastException.
        CouponComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .couponV3Module(new CouponModule(this, getActivity(), ((CoreActivity) getActivity()).getmProvider()))
                .build()
                .inject(this);
    }

    @Override
    public void loadDataSuccess(boolean isRefresh, List<CouponInfoBean> couponInfoBeans, boolean enableLoadMore) {
        // missing or negative quantities are shown as zero
        for (CouponInfoBean couponInfoBean : couponInfoBeans) {
            // For example, a remaining quantity of -5 or null becomes 0, while 7 is kept. The
            // beans are changed in place before being stored.
            if (couponInfoBean.getRemainQuantity() == null || couponInfoBean.getRemainQuantity() < 0) {
                couponInfoBean.setRemainQuantity(0);
            }
            if (couponInfoBean.getObtainQuantity() == null || couponInfoBean.getObtainQuantity() < 0) {
                couponInfoBean.setObtainQuantity(0);
            }
            if (couponInfoBean.getUsedQuantity() == null || couponInfoBean.getUsedQuantity() < 0) {
                couponInfoBean.setUsedQuantity(0);
            }
        }
        // A refresh replaces the list and a load-more appends to it. An empty refresh page shows
        // the empty view, while an empty load-more page keeps the current view and only ends
        // loading.
        if (isRefresh) {
            coupons.clear();
        }
        coupons.addAll(couponInfoBeans);
        if (isRefresh) {
            refreshComplete(enableLoadMore);
            if (couponInfoBeans.isEmpty()) {
                visibleEmptyView();
            } else {
                visibleSuccessView();
            }
        } else {
            loadMoreComplete(enableLoadMore);
        }

    }

    private void showStopDialog(CouponInfoBean bean) {
        // Only the MERCHANT_REFUEL client gets the confirm dialog.
        if (AppClientUtils.getAppClient() == AppClient.MERCHANT_REFUEL) {
            // built per coupon so the confirm action stops the coupon that was tapped
            stopDialog = new HintDialog(requireActivity(),
                    "确认停止",
                    "提示",
                    "停止发券后，顾客将无法再领取该优惠券，顾客已领的券还是可以继续使用。",
                    false, true,
                    v -> stopCoupon(bean, v));
            stopDialog.show();
        } else {
            // The stop-reason dialog (offlineDialog) took its reasons from the coupon manage screen
            // (CouponManageActivity), which no file holds; under any other host this does nothing.
        }

    }

    @Override
    public void onLoadErrorView() {
        super.onLoadErrorView();
        visibleErrorView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Passes the count currently held, for example 40 after two pages of 20, so the reload can
        // span everything already shown.
        presenter.refreshAllData(coupons.size());
    }


    @Override
    public void offlineCouponSuccess(int position) {
        // The position is not used; a successful offline call reloads the whole loaded range, as
        // onResume does.
        presenter.refreshAllData(coupons.size());
    }
}

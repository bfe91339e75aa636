/*
 * Shows the records of one coupon, found by a long id from intentData, in a pull-to-refresh list.
 * initData gives the id to the injected presenter and calls refresh(). loadDataSuccess merges each
 * page into records, replacing them on refresh and appending on load-more, and switches between
 * the empty and success views. Each row binds a CouponRecordBean to item_coupon_record through
 * data binding.
 */
package com.velrinix.onecar.coupon.ui.fragment;

import android.graphics.Color;

import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseBinddingReflashRecycleViewFragment;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.databinding.LayoutBaseRefreshRecycleviewBinding;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CouponRecordBean;
import com.velrinix.onecar.coupon.databinding.ItemCouponRecordBinding;
import com.velrinix.onecar.coupon.di.component.CouponComponentImpl;
import com.velrinix.onecar.coupon.presenter.contract.CouponRecordListContract;

import com.velrinix.onecar.coupon.presenter.CouponRecordListPresenter;

import app.coupon.di.CouponModule;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
public class CouponRecordListFragment extends BaseBinddingReflashRecycleViewFragment<LayoutBaseRefreshRecycleviewBinding, CouponRecordListPresenter>
        implements CouponRecordListContract.View {

    /**
     * The list handed to the adapter in initView; loadDataSuccess changes it in place.
     */
    private List<CouponRecordBean> records = new ArrayList<>();

    @Override
    protected void initData() {
        // The id is given to the presenter before refresh() so the first load fetches records for
        // this coupon.
        long couponId = intentData.getLongValue();
        presenter.setCouponBean(couponId);
        refresh();
    }

    private void initEmptyView() {
        if (null == loadViewProxy.loadView)
            return;
        loadViewProxy.loadView.setEmptyImage(R.mipmap.ic_coupon_empty);
        loadViewProxy.loadView.hideEmptyFunc();
    }

    @Override
    protected void initView() {
        super.initView();

        hideTitleBar();
        statusbarPaddingTop(0);
        initEmptyView();
        visibleEmptyView();
        // Paints the content layout white behind the list.
        binding.contentLayout.setBackgroundColor(Color.WHITE);
        adapter = SlimAdapter.create()
                .register(R.layout.item_coupon_record, new SlimInjector<CouponRecordBean>() {
                    @Override
                    public void onInject(CouponRecordBean bean, IViewInjector holder) {
                        ItemCouponRecordBinding binding = DataBindingUtil.bind(holder.findViewById(R.id.layout_root));
                        binding.setBean(bean);
                        // Applies the new record at once, so a recycled row does not briefly show
                        // the previous record.
                        binding.executePendingBindings();
                    }
                }).attachTo(recyclerView)
                .updateData(records);
    }

    @Override
    protected void inject() {
        // The cast means the host must be a CoreActivity, otherwise injection throws
        // ClassCastException.
        CouponComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .couponV3Module(new CouponModule(this, getActivity(), ((CoreActivity) getActivity()).getmProvider()))
                .build()
                .inject(this);
    }

    @Override
    public void loadDataSuccess(boolean isRefresh, List<CouponRecordBean> couponInfoBeans, boolean enableLoadMore) {
        // For example, a refresh that returns 3 records leaves exactly 3, and a following
        // load-more of 2 makes 5. An empty refresh shows the empty view.
        if (isRefresh) {
            records.clear();
        }
        records.addAll(couponInfoBeans);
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

}

/*
 * A brand-store landing page that loads the application status, shows a banner of three local
 * images, and changes a background's alpha and some views as the app bar scrolls. The status is
 * fetched on start and again whenever the bus delivers the commit event.
 * getQualaViaApplyStatusSuccess stores it in the view model, and the add button reads that stored
 * status to open either the create form or the detail page.
 */
package com.velrinix.onecar.mine.brand.ui.activity;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import app.mine.qualavia.QualaViaApplyStatusContract;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.indicator.RectangleIndicator;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.databinding.adapter.BannerDrawableCustomAdapter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.QualaViaStatus;
import com.velrinix.onecar.mine.bean.net.QualaViaInfo;
import com.velrinix.onecar.mine.brand.presenter.QualaViaManagerPresenterImpl;
import com.velrinix.onecar.mine.brand.ui.viewmodel.QualaViaManagerViewModel;
import com.velrinix.onecar.mine.databinding.ActivityQualaViaManagerBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;

import java.util.ArrayList;
import java.util.List;

import di.ServiceModule;

@Route(path = "/moduleMine/mine/brand_store_manager")
public class QualaViaManagerActivity extends
        BaseDataBindingActivity<ActivityQualaViaManagerBinding, QualaViaManagerViewModel, QualaViaManagerPresenterImpl>
        implements QualaViaApplyStatusContract.View {

    @Override
    public int getLayoutId() {
        return R.layout.activity_brand_store_manager;
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        // The base handling runs first. The event type below must equal the value
        // CreateQualaViaActivity posts after a successful commit, or the status will not reload.
        super.handleDefaultEvent(event);
        // 品牌店资料提交成功后刷新申请状态
        if (event.getEventType() == 16016) {
            refreshData();
        }
    }

    @Override
    protected void initContent() {
        // binding.h and binding.i may be null, so each is registered only when it is present.
        View statusBarFillView = binding.h;
        if (statusBarFillView != null) {
            setStatusBarFillView(statusBarFillView);
        }
        View statusBarFillView1 = binding.i;
        if (statusBarFillView1 != null) {
            setStatusBarFillView(statusBarFillView1);
        }
        binding.a.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // This is the collapsed branch. For example, a range of 500 gives a threshold of
                // 100, so offsets of -100 and below take it. With a range of 0, the test 0 >= 0
                // holds for every offset, so the division in the else branch never runs with a
                // zero divisor.
                if ( Math.abs(verticalOffset) >= 0.2f * appBarLayout.getTotalScrollRange()) {
                    binding.f.getBackground().mutate().setAlpha(255);
                    binding.g.setVisibility(View.VISIBLE);
                    viewModel.name.setValue("加入平台店铺");
                } else {
                    // Alpha grows in step with the offset across the first 20% of the range, and
                    // dividing in float keeps the result from collapsing to 0. Example: with range
                    // 500 and offset -50, 255 * 50 / 100 = 127. Alpha nears 255 as the offset
                    // reaches 100.
                    binding.f.getBackground().mutate().setAlpha((int) (255 * Math.abs(verticalOffset) / (0.2f * appBarLayout.getTotalScrollRange())));
                    binding.g.setVisibility(View.GONE);
                    // The name text is set only in the collapsed branch and is cleared here.
                    viewModel.name.setValue("");
                }
                Log.d(tag, "onOffsetChanged: "+ verticalOffset);
            }
        });

        // The banner pages are three drawables in a fixed order, passed to the adapter together
        // with R.layout.banner_brand_store.
        List<Drawable> data = new ArrayList<>();
        data.add(getResources().getDrawable(R.drawable.ic_brand_store_banner_1));
        data.add(getResources().getDrawable(R.drawable.ic_brand_store_banner_2));
        data.add(getResources().getDrawable(R.drawable.ic_brand_store_banner_3));
        // The banner follows this activity's lifecycle, and every size is given in dp and
        // converted to pixels through DensityUtils.dip2px.
        binding.c.addBannerLifecycleObserver(this)
                .setAdapter(new BannerDrawableCustomAdapter(this, data, R.layout.banner_brand_store))
                .setIndicator(new RectangleIndicator(this))
                .setBannerGalleryEffect(DensityUtils.dip2px(20),  DensityUtils.dip2px(6))
                .setIndicatorSelectedColorRes(R.color.c_fea902)
                .setIndicatorNormalColorRes(R.color.c_gray_cccccc)
                .setIndicatorSpace(DensityUtils.dip2px(4))
                .setIndicatorWidth(DensityUtils.dip2px(6), DensityUtils.dip2px(10))
                .setIndicatorRadius(DensityUtils.dip2px(6))
                .setIndicatorHeight(DensityUtils.dip2px(6));;
    }

    @Override
    protected void initWidgets() {
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if(view.getId() == R.id.iv_toolbar_left_icon) {
            finish();
        } else if (view.getId() == R.id.bt_add) {
            // A status that has not loaded yet is null, so the tap is ignored until it loads.
            // The paths must match the @Route values exactly, including the spelling of
            // bradn.
            if (viewModel.status.getValue() == null) {
                return;
            }
            // Only UN_COMMIT opens the create form; any other loaded status opens the detail page.
            if (viewModel.status.getValue() == QualaViaStatus.UN_COMMIT) {
                PageNavigator.goPage("/moduleMine/mine/brand_store");
            } else {
                PageNavigator.goPage("/moduleMine/mine/bradn_store_detail");
            }
        }
    }

    @Override
    protected void initData() {
        refreshData();
    }

    /**
     * This is the single entry point for loading the status, shared by initData and the bus
     * handler.
     */
    private void refreshData() {
        presenter.getQualaViaApplyStatus();
    }

    @Override
    public void getQualaViaApplyStatusSuccess(QualaViaInfo qualaViaInfo) {
        // A null record leaves the stored status unchanged, so the add button keeps its last
        // behaviour, or stays inert if no status has arrived yet.
        if (qualaViaInfo != null) {
            viewModel.status.setValue(qualaViaInfo.getStatus());
        }
    }
}

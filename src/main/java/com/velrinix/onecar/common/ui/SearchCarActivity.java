/*
 * Searches car brands as the user types and hands the chosen one onward. Each edit of the search
 * box trims the text and calls initData, which asks the presenter to search, or clears the list
 * when the text is empty. The presenter answers through onLoadSearchData or onLoadSearchError,
 * which switch the status view and fill the adapter. Tapping a row either returns the item to the
 * caller in the result intent or, when a target path came in, opens that route with the item
 * wrapped. In both cases the screen then closes.
 */
package com.velrinix.onecar.common.ui;

import android.content.Intent;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseTitleActivity;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.adapter.BaseAdapter;
import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.common.databinding.CommonActivityBaseSearchBinding;
import com.velrinix.onecar.common.di.component.DaggerCommonComponent;
import com.velrinix.onecar.common.helper.viewhelper.SoftInputHelper;
import com.velrinix.onecar.common.presenter.CarModelSearchPresenter;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.widget.decoration.LineItemDecoration;

import contract.CarModelSearchContract;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.retrofit.RetrofitModule;

/**
 * Other modules open this screen through ARouter by this path, without referring to the class
 * directly.
 */
@Route(path = "/moduleCommon/search/search_car_brand")
public class SearchCarActivity extends BaseTitleActivity<CarModelSearchPresenter>
        implements CarModelSearchContract.IView, OnItemClickListener {

    /**
     * 目标页面路径
     */
    private String targetPath;

    private CommonActivityBaseSearchBinding binding;
    private BaseAdapter<CarBrandSearchInfo> adapter;
    /**
     * Trimmed text of the search box, rewritten on every text change and read by initData.
     */
    private String searchText;

    @Override
    protected boolean isTitleBarEnabled() {
        // The layout brings its own back button and status bar spacer, so the base title bar is
        // turned off.
        return false;
    }

    @Override
    protected View getContentView() {
        return binding.recyclerView;
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        // Setting the spacer view to the status bar height keeps the search row below the system
        // status bar.
        ViewGroup.LayoutParams layoutParams = binding.viewStatusBar.getLayoutParams();
        layoutParams.height = BarUtils.getStatusBarHeight(this);
        binding.viewStatusBar.setLayoutParams(layoutParams);
        // targetPath stays null unless the incoming intent carried a string value, and a null or
        // empty path selects the return-result branch in onItemClick.
        if (commonIntent != null && commonIntent.getStringValue() != null) {
            targetPath = commonIntent.getStringValue();
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.addItemDecoration(new LineItemDecoration(this));
        adapter = new BaseAdapter<CarBrandSearchInfo>(R.layout.common_item_simple_tv) {
            @Override
            protected void convert(@NotNull BaseViewHolder viewHolder, CarBrandSearchInfo item) {
                viewHolder.setText(R.id.tv, item.getName());
            }
        };
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        binding.viewBack.setOnClickListener(this::onBackClick);

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                    int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Text of only spaces trims to empty, so initData clears the list instead of
                // searching.
                searchText = s.toString().trim();
                initData();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Opens the keyboard on the search box so typing can start at once.
        SoftInputHelper.showSoftInputFromWindow(this, binding.etSearch);
    }

    @Override
    protected void initData() {
        if (!TextUtils.isEmpty(searchText)) {
            presenter.searchCarModel(searchText);
        } else {
            // Passing null empties the list when the box is cleared, so earlier results are not
            // left on screen.
            adapter.setList(null);
        }
    }

    @Override
    protected void injectComponent() {
        // Builds the Dagger component from the app-wide component and the UI, Retrofit and dialog
        // modules, then injects this activity.
        DaggerCommonComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Reads from the activity's own adapter field, which the parameter of the same name hides.
        CarBrandSearchInfo searchInfo = this.adapter.getData().get(position);
        // With no target path, the tapped item is stored under key_common_intent in the launching
        // intent and returned with result code 0.
        if (TextUtils.isEmpty(targetPath)) {
            Intent i = getIntent();
            i.putExtra("key_common_intent", (Parcelable) searchInfo);
            setResult(0, i);
        } else {
            // With a target path, the item is wrapped and passed to the routed page under the same
            // key.
            CommonIntentWrap<CarBrandSearchInfo> wrap = new CommonIntentWrap<>();
            wrap.setData(searchInfo);
            ARouter.getInstance().build(targetPath).withParcelable("key_common_intent", wrap).navigation();
        }
        finish();
    }

    @Override
    public void onLoadSearchData(List<CarBrandSearchInfo> list) {
        if (ListUtils.isEmpty(list)) {
            // A null or empty result only shows the empty view and leaves the adapter rows as they
            // were.
            getStatusView().visibleEmptyView();
        } else {
            getStatusView().visibleSuccessView();
            adapter.setList(list);
        }
    }

    @Override
    public void onLoadSearchError() {
        getStatusView().visibleErrorView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_base_search;
    }

    @Override
    public void setBaseContentView(int layoutResID) {
        // binding is assigned only here, so getContentView and initBaseView depend on this having
        // run first.
        binding = DataBindingUtil.setContentView(this, layoutResID);
    }

    private void onBackClick(View view) {
        finish();
    }
}

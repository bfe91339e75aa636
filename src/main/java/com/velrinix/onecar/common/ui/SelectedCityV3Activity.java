/*
 * Walks the area tree from provinces down to cities or districts and returns the picked areas
 * through RxBus. parentCode and level decide what fetchData asks for. A tap above the final level
 * moves both one step down and reloads, and getAreaInfoListSuccess drops any answer for another
 * parentCode or level. At the final level, mode 0 returns the tapped area at once. Mode 1 toggles
 * ticks instead, and the toolbar's confirm collects them from the loaded rows.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.wrap.SelectCityV3Wrap;
import com.velrinix.onecar.common.di.component.DaggerCommonComponent;
import com.velrinix.onecar.common.presenter.SelectCityPresenter;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import app.retrofit.RetrofitModule;

import contract.SelectCityContract;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 选择城市: provinces, then a province's cities (and a city's districts for level 2). In choose
 * mode 0 the tapped city is the pick; in mode 1 several are ticked and confirmed. The picks go back
 * in the caller's SelectCityV3Wrap (selCityList) as RxBus event 3101, and the page closes.
 */
@Route(path = "/moduleCommon/select/city/v3")
public class SelectedCityV3Activity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, SelectCityPresenter>
        implements SelectCityContract.SelectCityContractView {

    /**
     * When the opener passes a wrap, initContent replaces this default with it, and the answer is
     * posted in that same object.
     */
    private SelectCityV3Wrap wrap = new SelectCityV3Wrap();
    /** The area whose children are listed ("0": the provinces), and their level: 0 provinces, 1 cities, 2 districts. */
    private String parentCode = "0";
    private int level = 0;
    /** The level of the rows now on screen. */
    private int shownLevel = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    protected void initContent() {
        setTitle("选择城市");
        if (commonIntent != null && commonIntent.getData() instanceof SelectCityV3Wrap) {
            wrap = (SelectCityV3Wrap) commonIntent.getData();
        }
        // Only multi-select mode shows the confirm text in the toolbar.
        if (wrap.getChooseMode() == 1) {
            viewModel.rightText.setValue("确定");
        }
        setEnableLoadMore(false);
        setEmpty(ListViewProxy.EmptyIcon.DEF, "暂无数据");
    }

    @Override
    protected void initInjector() {
        DaggerCommonComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isShowDialog, Object requestParams) {
        // Paging arguments are ignored; each load asks for the children of parentCode at level.
        presenter.getAreaInfoList(parentCode, level);
    }

    @Override
    public void getAreaInfoListSuccess(List<AreaInfoBean> result, String parentCode, int level) {
        // An answer for an older request is dropped. For example, if a province was tapped (level
        // 1) before the level-0 answer came, that answer no longer matches and is ignored.
        if (level != this.level || !this.parentCode.equals(parentCode)) {
            return;
        }
        // This is recorded so onItemClick can refuse taps while the rows still belong to the
        // previous level.
        shownLevel = level;
        List<BaseViewModel> items = new ArrayList<>();
        if (result != null) {
            for (AreaInfoBean area : result) {
                CheckItemViewModel item = new CheckItemViewModel(area.getDistrictCode(), area.getName());
                item.data = area;
                items.add(item);
            }
        }
        addData(items);
    }

    @Override
    public void getAreaInfoListError() {
        // An error only ends the refresh. parentCode and level stay where they were moved, so the
        // next fetch asks for the same level again.
        finisRefresh();
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        // For example, after a province tap, level is 1 but shownLevel stays 0 until the cities
        // arrive, so a second province tap is ignored.
        if (!(item instanceof CheckItemViewModel) || shownLevel != level) {
            return;
        }
        CheckItemViewModel checkItem = (CheckItemViewModel) item;
        AreaInfoBean area = (AreaInfoBean) checkItem.data;
        // Level 2 picks a district; otherwise a city is picked.
        if (level < (wrap.getLevle() == 2 ? 2 : 1)) {
            parentCode = area.getDistrictCode();
            level++;
            refreshData();
        } else if (wrap.getChooseMode() == 1) {
            // A null state counts as unticked, so the first tap ticks the row.
            checkItem.isChecked.setValue(!Boolean.TRUE.equals(checkItem.isChecked.getValue()));
        } else {
            finishWithSelection(Collections.singletonList(area));
        }
    }

    @Override
    public void onToolBarRightTxtClick() {
        List<AreaInfoBean> picked = new ArrayList<>();
        // Only the loaded rows are scanned, and those are the final level's rows. If none is
        // ticked, an empty list is posted.
        for (BaseViewModel item : getAllData()) {
            if (item instanceof CheckItemViewModel && Boolean.TRUE.equals(((CheckItemViewModel) item).isChecked.getValue())) {
                picked.add((AreaInfoBean) ((CheckItemViewModel) item).data);
            }
        }
        finishWithSelection(picked);
    }

    private void finishWithSelection(List<AreaInfoBean> picked) {
        // The caller's wrap is changed in place before it is posted.
        wrap.setSelCityList(picked);
        RxBus.getInstance().post(new BusEvent(3101, wrap));
        finish();
    }
}

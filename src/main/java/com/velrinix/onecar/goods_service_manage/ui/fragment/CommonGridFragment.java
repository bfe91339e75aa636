/*
 * Shows SelectableItem objects as a grid of checkable cells and tracks which ones are chosen under
 * one of three selection modes. Items and settings arrive either in a CommonIntentWrap parcel or
 * as plain Bundle values, depending on the factory used. initContent reads them, sets the grid and
 * its spacing, and loadItems turns each item into a DialogSelectItemViewModel tagged with its
 * source item. onItemClick keeps selectedModels and each cell's checked LiveData in step. The host
 * reads the outcome through getSelectList, which scans the checked flags, or through
 * getSelectItemViewModels, which returns selectedModels itself.
 */
package com.velrinix.onecar.goods_service_manage.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.common.items.DialogSelectItemViewModel;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ScreenUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.utils.DialogSelectItemDecoration;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsPropertyValueBean;
import com.velrinix.onecar.goods_service_manage.databinding.CommonRefreshGridBinding;
import com.velrinix.onecar.goods_service_manage.di.componet.DaggerGoodsServiceComponent;
import com.velrinix.onecar.goods_service_manage.ui.dialog.SelectableItem;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.CommonGridViewModel;

import app.di.goodsservice.GoodsServiceApiModule;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 栅格布局列表选择
 *
 */
public class CommonGridFragment extends BaseListViewFragment<CommonRefreshGridBinding, CommonGridViewModel, SimplePresenter> {

    /**
     * Source items; setList and setSelectList change them, and loadItems reads them once, from
     * initContent.
     */
    private List<? extends SelectableItem> items;

    /**
     * Cells currently counted as selected. In modes 1 and 2 onItemClick unchecks only get(0), so
     * those modes rely on this list holding at most one entry.
     */
    private List<DialogSelectItemViewModel> selectedModels;
    private int spanCount;
    private int selectMode;

    private static final String SPAN_COUNT_ARG = "SPAN_COUNT_KEY";
    private static final String SELECT_MODE_ARG = "SELECT_MODE_KEY";
    private static final String DATA_ARG = "DATA_KEY";

    public CommonGridFragment() {
    }

    public static Fragment instance(List<? extends SelectableItem> list, int selectMode) {
        // Uses a span count of 3.
        return instance(list, 3, selectMode);
    }
    /**
     * Stores the settings as plain Bundle values instead of a CommonIntentWrap; initContent falls
     * back to these keys only when commonIntent is null.
     */
    public static Fragment instanceSerialize(ArrayList<? extends SelectableItem> list, int spanCount, int selectMode) {
        Fragment fragment = new CommonGridFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(SELECT_MODE_ARG, selectMode);
        bundle.putInt(SPAN_COUNT_ARG, spanCount);
        bundle.putSerializable(DATA_ARG, list);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static Fragment instance(List<? extends SelectableItem> list, int spanCount, int mode) {
        Fragment fragment = new CommonGridFragment();
        Bundle bundle = new Bundle();
        CommonIntentWrap value = new CommonIntentWrap();
        // Packs mode into intValue and spanCount into intValue2; initContent reads them back in
        // that same pairing.
        value.setIntValue(mode);
        value.setIntValue2(spanCount);
        value.setDataList(list);
        bundle.putParcelable("key_common_intent", value);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initContent() {
        if (commonIntent != null) {
            selectMode = commonIntent.getIntValue();
            spanCount = commonIntent.getIntValue2();
            items = commonIntent.getDataList();
        } else if (getArguments() != null) {
            selectMode = getArguments().getInt(SELECT_MODE_ARG);
            spanCount = getArguments().getInt(SPAN_COUNT_ARG);
            // The Serializable is cast on the assumption that it is the ArrayList stored by
            // instanceSerialize.
            items = (ArrayList<? extends SelectableItem>) getArguments().getSerializable(DATA_ARG);
        }
        if (items == null) {
            items = new ArrayList<>();
        }
        selectedModels = new ArrayList<>();
        //没有下拉刷新和加载更多
        setEnableLoadMore(false);
        setEnableRefresh(false);
        setSpanCount(spanCount);
        // Spacing in pixels for the decoration: 6 dp and 10 dp, then 1.5 and 2 times the 6 dp
        // value. For example, if 6 dp is 18 px, the last two are 27 and 36.
        int left = ScreenUtils.dp2px(6.0f);
        int top = ScreenUtils.dp2px(10.0f);
        setItemDecoration(new DialogSelectItemDecoration(binding.listLayout.recyclerView,left, top, (int) (left * 1.5), left * 2));
        loadItems();
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object data) {

    }

    /**
     * Each item's isSelect flag sets its cell's initial checked state. Preselected cells are added
     * to selectedModels so that later taps in modes 1 and 2 can uncheck them.
     */
    private void loadItems() {
        List<BaseViewModel> baseViewModels = new ArrayList<>();
        for (SelectableItem selectableItem : items) {
            DialogSelectItemViewModel dialogSelectItemViewModel = new DialogSelectItemViewModel();
            dialogSelectItemViewModel.name.setValue(selectableItem.getName());
            dialogSelectItemViewModel.checked.setValue(selectableItem.isSelect());
            dialogSelectItemViewModel.setTag(selectableItem);
            baseViewModels.add(dialogSelectItemViewModel);
            if (selectableItem.isSelect()) {
                selectedModels.add(dialogSelectItemViewModel);
            }
        }
        addData(baseViewModels);
    }

    /**
     * Reads the checked flag of every cell in the adapter rather than selectedModels and returns
     * the tagged source items in list order; a null flag counts as unchecked.
     */
    public List<SelectableItem> getSelectList() {
        List<BaseViewModel> allData = getAllData();
        List<SelectableItem> list = new ArrayList<>();
        for (BaseViewModel model : allData) {
            if (model instanceof DialogSelectItemViewModel) {
                DialogSelectItemViewModel itemViewModel = (DialogSelectItemViewModel) model;
                SelectableItem tag = (SelectableItem) itemViewModel.getTag();
                Boolean checked = itemViewModel.checked.getValue();
                if (checked != null && checked) {
                    list.add(tag);
                }
            }
        }
        return list;
    }

    @Override
    protected void inject() {
        DaggerGoodsServiceComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .serviceModule(new GoodsServiceApiModule())
                .build()
                .inject(this);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof DialogSelectItemViewModel) {
            DialogSelectItemViewModel itemViewModel = (DialogSelectItemViewModel) viewModel;
            MutableLiveData<Boolean> checked = itemViewModel.checked;
            //单选
            if (selectMode == 1) {
                if (selectedModels.size() > 0) {
                    if (!selectedModels.contains(viewModel)) {
                        selectedModels.get(0).checked.setValue(false);
                        selectedModels.clear();
                    }
                }
                if (!selectedModels.contains(itemViewModel)) {
                    selectedModels.add(itemViewModel);
                }
                checked.setValue(true);
                RxBus.getInstance().post(new BusEvent(29004,
                    new GoodsPropertyValueBean(itemViewModel.name.getValue(), itemViewModel.getId())));
            } else if (selectMode == 2) {
                // Mode 2 is single choice that can be cleared. Tapping the checked cell unchecks
                // it and removes it from selectedModels, and tapping an unchecked cell replaces
                // the previous choice.
                if (checked.getValue() != null && checked.getValue()) {
                    selectedModels.remove(viewModel);
                    checked.setValue(false);
                } else {
                    if (selectedModels.size() > 0) {
                        if (!selectedModels.contains(viewModel)) {
                            selectedModels.get(0).checked.setValue(false);
                            selectedModels.clear();
                        }
                    }
                    selectedModels.add(itemViewModel);
                    checked.setValue(true);
                }
            } else if (selectMode == 3) {
                // Mode 3 is multiple choice: each tap toggles the cell and adds or removes it in
                // selectedModels, with no limit on the count. Any other mode value leaves taps
                // without effect.
                if (checked.getValue() != null && checked.getValue()) {
                    selectedModels.remove(viewModel);
                    checked.setValue(false);
                } else {
                    selectedModels.add(itemViewModel);
                    checked.setValue(true);
                }
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_refresh_grid;
    }

    /**
     * The wrap is updated too because initContent prefers commonIntent over items; otherwise a
     * list set before initContent would be replaced by the wrap's old list. The grid is not
     * rebuilt here.
     */
    public void setList(List<SelectableItem> list) {
        if (commonIntent != null) {
            commonIntent.setDataList(list);
        }
        this.items = list;
    }
    /**
     * Matches by name and sets isSelect on the first item with an equal name; names that match
     * nothing are skipped. Only the source items change, so the result appears on screen only if
     * this runs before loadItems is called from initContent.
     */
    public void setSelectList(List<SelectableItem> list) {
        for (SelectableItem item : list) {
            for (SelectableItem item1 : items) {
                if (item1.getName().equals(item.getName())) {
                    item1.setSelect(true);
                    break;
                }
            }
        }
    }

    public List<DialogSelectItemViewModel> getSelectItemViewModels() {
        // Returns the internal list itself, so changes made by the caller affect later taps.
        return selectedModels;
    }

    /**
     * Estimates a height from the row count, where (size - 1) / spanCount + 1 is ceiling division
     * for a positive size. For example, spanCount 3 and size 7 with a title give 6 / 3 + 1 = 3
     * rows, so 3 × 44 + 30 + 40 = 202. Size 0 gives one row, since -1 / 3 is 0 in Java. A
     * spanCount of 0 throws ArithmeticException.
     */
    public static int calcHeight(int spanCount, boolean hasTitle, int size) {
        int titleHeight = 40;
        int rowHeight = 44;
        int btnHeight = 30;
        int titleTotalHeight = hasTitle ? titleHeight : 0;
        int num = size - 1;
        return  (num/spanCount+1)*rowHeight + btnHeight + titleTotalHeight;
    }
}

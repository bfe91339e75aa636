/*
 * Lists areas to pick from, with an optional search bar and a side letter bar. A SelectCityV6Wrap
 * in the arguments configures the list; initContent applies it and asks the presenter for areas
 * with id "0" and the wrap's level, and the answer arrives in getAreaInfoListSuccess. That method
 * marks areas already chosen, sorts them by first letter and builds the rows, while searchData
 * later filters the cached areaList by keyword. In single-select mode a tap posts bus event 11000
 * with the tapped area; otherwise taps toggle each area's selected flag and selectedCount, which
 * selectAll, selectAllStatus and getSelectData read.
 */
package com.velrinix.onecar.common.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.wrap.SelectCityV6Wrap;
import com.velrinix.onecar.common.di.component.DaggerCommonComponent;
import com.velrinix.onecar.common.items.SimpleTextStickyItemViewModel;
import com.velrinix.onecar.common.presenter.SelectCityPresenter;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.databinding.databinding.FragmentCommonSearchBarListBinding;
import com.velrinix.onecar.databinding.ui.BaseSearchListFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

import contract.SelectCityContract;

import app.retrofit.RetrofitModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 选择城市列表界面
 *
 */
public class SelectCityV6Fragment
        extends BaseSearchListFragment<FragmentCommonSearchBarListBinding, SearchViewModel, SelectCityPresenter>
        implements SelectCityContract.SelectCityContractView {

    private SelectCityV6Wrap wrap;

    /**
     * Starts as an empty list in initContent and is replaced by the presenter's list, which may be
     * null.
     */
    private List<AreaInfoBean> areaList;
    /**
     * Tracks how many areas in areaList are selected; it is recomputed on load and changed by each
     * toggle and by selectAll.
     */
    private int selectedCount;


    public static SelectCityV6Fragment instance(SelectCityV6Wrap wrap){
        SelectCityV6Fragment fragment = new SelectCityV6Fragment();
        Bundle bundle = new Bundle();
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setData(wrap);
        bundle.putParcelable("key_common_intent", intentWrap);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected void inject() {
        DaggerCommonComponent.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .commonModule(new RetrofitModule())
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_search_bar_list;
    }

    @Override
    protected void initContent() {
        if (commonIntent != null){
            Object o =  commonIntent.getData();
            if (o instanceof SelectCityV6Wrap){
                wrap = (SelectCityV6Wrap) o;
            }
        }
        // A SelectCityV6Wrap must be in the arguments, since wrap is used from here on without a
        // null check.
        viewModel.hint.setValue(wrap.getHint());
        viewModel.showSearchBar.setValue(wrap.isShowSearchBar());
        setEnableLoadMore(false);
        setEnableRefresh(false);
        // An empty list makes a search that runs before the answer show no rows instead of taking
        // the null branch.
        areaList = new ArrayList<>();
        presenter.getAreaInfoList("0", wrap.getLevle());
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof SimpleTextStickyItemViewModel) {
            if (wrap.isSingleSelect()) {
                RxBus.getInstance().post(new BusEvent(11000,
                        ((SimpleTextStickyItemViewModel) viewModel).getTag()));
            } else {
                SimpleTextStickyItemViewModel viewModelItem = (SimpleTextStickyItemViewModel) viewModel;
                // A null checked value counts as unchecked, so the first tap on such a row checks
                // it.
                Boolean isChecked = viewModelItem.checked.getValue();
                if (isChecked != null && isChecked) {
                    isChecked = false;
                } else {
                    isChecked = true;
                }
                viewModelItem.checked.setValue(isChecked);
                ((AreaInfoBean) viewModelItem.getTag()).setSelected(isChecked);
                if (isChecked) {
                    selectedCount++;
                } else {
                    selectedCount--;
                }
            }
        }
    }

    @Override
    public void searchData(int pageNum, int pageSize, String keyword) {
        if (areaList == null) {
            addData(null);
        } else {
            loadData(keyword);
        }
    }

    public void loadData(String keyword){
        List<SimpleTextStickyItemViewModel> list = new ArrayList<>();
        for (AreaInfoBean address : areaList) {
            // A null or empty keyword keeps every area; otherwise only names containing the
            // keyword as a case-sensitive substring are kept.
            if (keyword != null && !keyword.isEmpty() && !address.getName().contains(keyword)) {
                continue;
            }
            SimpleTextStickyItemViewModel viewModel =
                    SimpleTextStickyItemViewModel.instance(address.getName(), wrap.getChooseMode() == 1);
            viewModel.setLetter(address.getFirstLetter());
            viewModel.setTag(address);
            viewModel.checked.setValue(address.isSelected());
            list.add(viewModel);
        }
        addLetterData(list);
    }

    private static int compareByLetter(AreaInfoBean o1, AreaInfoBean o2) {
        try {
            // Compares the first character of each first letter by char code, so "B" (66) sorts
            // before "C" (67); a null or empty letter throws, is caught, and makes the pair
            // compare equal.
            return o1.getFirstLetter().toCharArray()[0] - o2.getFirstLetter().toCharArray()[0];
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Maps a letter-bar position to a letter by walking the sorted areas. Each area counts one
     * step, and each new letter adds one extra step at its start, like a header row. With letters
     * A, A, B, position 2 gives A and position 3 gives B. Positions past the end give the last
     * letter, and an empty list gives an empty string.
     */
    private static String getLetterAt(List<AreaInfoBean> list, int position) {
        String letter = "";
        if (!list.isEmpty()) {
            int closePosition = -1;
            for (int i = 0; i < list.size(); i++) {
                if (!letter.equals(list.get(i).getFirstLetter())) {
                    LogUtils.i("closePosition:" + closePosition);
                    letter = list.get(i).getFirstLetter();
                    closePosition++;
                }
                if (++closePosition >= position) {
                    return letter;
                }
            }
        }
        return letter;
    }

    @Override
    public void getAreaInfoListError() {
        // The error view appears only for the first page, but the refresh indicator is ended in
        // every case.
        if (listViewProxy.getPageNum() == 1) {
            showError();
        }
        listViewProxy.finisRefresh();
    }

    @Override
    public void getAreaInfoListSuccess(List<AreaInfoBean> data, String areaId, int areaLevel) {
        areaList  = data;
        if (areaList == null) {
            addData(null);
        } else {
            // The count is the number of areas marked selected, and areas are marked
            // selected by equal name.
            selectedCount = 0;
            // Areas that arrive already flagged are counted as well, and the inner loop stops at
            // the first matching name; getSelCityList must not be null.
            for (AreaInfoBean address : data) {
                for (AreaInfoBean itemChild : wrap.getSelCityList()) {
                    if (address.getName().equals(itemChild.getName())) {
                        address.setSelected(true);
                        break;
                    }
                }
                if (address.isSelected()) {
                    selectedCount++;
                }
            }

            // The sort is in place, and data is the same list as areaList, so later searches also
            // see the areas in letter order.
            Collections.sort(data, (o1, o2) -> compareByLetter(o1, o2));
            // Collects each distinct first letter once, in sorted order, for the side letter bar.
            List<String> letters = new ArrayList<>();
            for (AreaInfoBean address : data) {
                if (!letters.contains(address.getFirstLetter())) {
                    letters.add(address.getFirstLetter());
                }
            }
            // The bar turns a touched position into a letter through getLetterAt over this same
            // sorted list.
            binding.listLayout.letterBar.setOnGetLetter(position -> getLetterAt(data, position));
            binding.listLayout.letterBar.setLetters(letters);
            // An empty keyword shows every area.
            loadData("");
        }
    }

    /**
     * 获取已选数据
     */
    public List<AreaInfoBean> getSelectData() {
        // Returns a new list of the flagged areas, in areaList order.
        List<AreaInfoBean> list = new ArrayList<>();
        for (AreaInfoBean address : areaList) {
            if (address.isSelected()) {
                list.add(address);
            }
        }
        return list;
    }
    /**
     * 全选/全不选
     */
    public void selectAll() {
        // Selects everything unless everything is already selected. With 3 areas and 2 selected,
        // select is true and all 3 become selected; with 3 of 3 selected, all are cleared.
        boolean select = ! (selectedCount == areaList.size());
        for(AreaInfoBean address : areaList) {
            address.setSelected(select);
        }
        selectedCount = select ? areaList.size() : 0;
        // The rows from getAllData are updated as well, so their check marks match the area flags.
        List<BaseViewModel> list = getAllData();
        for (BaseViewModel model : list) {
            if (model instanceof SimpleTextStickyItemViewModel) {
                ((SimpleTextStickyItemViewModel) model).checked.setValue(select);
            }
        }
    }

    /**
     * 0：全不选，1：全选，-1：没有全选也没有全不选
     */
    public int selectAllStatus() {
        // The zero case is tested first, so an empty areaList reports 0, not 1.
        if(selectedCount == 0) {
            return 0;
        } else if (selectedCount == areaList.size()) {
            return 1;
        } else {
            return -1;
        }
    }
}

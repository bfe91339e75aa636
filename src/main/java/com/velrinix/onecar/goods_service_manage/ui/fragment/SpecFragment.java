/*
 * Shows a list where each selected goods spec has its chosen values as close items plus an add
 * button, and turns those values into cross-product combinations grouped into ViewPager2 tabs
 * backed by ListFragment pages. instance packs a SpecAtyParam into the arguments; initContent
 * reads it back, sets up the pager and calls initSpecs, which pairs catalog specs with selected
 * ones and builds the first groups through reloadRules. Added values flow through handleSpecSelect
 * or addSingleSelectItem into refreshTabs, removed ones through removeSpecItem; both keep
 * ruleGroupMap, the pager adapter and selectedResultList in step, and refreshAllRules rebuilds the
 * "全部" group after each change. hasData is set whenever groups change; it drives the price heading
 * and resets the tab state when it turns false. Picked combinations arrive as bus events, and
 * onConfirmClick posts the specs and picked combinations back out.
 */
package com.velrinix.onecar.goods_service_manage.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.common.items.AddBtnItemViewModel;
import com.velrinix.onecar.common.items.GreyBottomCloseItemViewModel;
import com.velrinix.onecar.common.items.TitleItemViewModel;
import com.velrinix.onecar.common.items.TitleNoBgItemViewModel;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsSpecInfoList;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsSpecInfoResultList;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsSpecValuesBean;
import com.velrinix.onecar.goods_service_manage.bean.param.SpecAtyParam;
import com.velrinix.onecar.goods_service_manage.databinding.FgmCommonSpecBinding;
import com.velrinix.onecar.goods_service_manage.di.componet.DaggerGoodsServiceComponent;
import com.velrinix.onecar.goods_service_manage.ui.adapter.SpecViewPagerAdapter;
import com.velrinix.onecar.goods_service_manage.ui.dialog.CommonServiceManageDialog;
import com.velrinix.onecar.goods_service_manage.ui.dialog.SelectableItem;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.CommonSpecViewModel;

import app.di.goodsservice.GoodsServiceApiModule;

import listeners.ItemClickListener;

import stability.DialogHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;

/**
 * 通用规格页面
 */
public class SpecFragment
        extends BaseDataBindingFragment<FgmCommonSpecBinding, CommonSpecViewModel, SimplePresenter>
        implements ItemClickListener {

    /**
     * 规格列表
     */
    private List<GoodsSpecInfoList> specInfoList;
    /**
     * The specs this goods uses, each holding its chosen values in getGoodsSpecValues; initSpecs
     * appends an empty entry for each catalog spec not yet present, and the order of this list
     * fixes the order of values inside every combination.
     */
    private List<GoodsSpecInfoList> selectedSpecInfoList;
    /**
     * Maps a tab title to the combinations on that page. Insertion order matters: reloadRules puts
     * "全部" first, so it stays the first key, and size() < 2 means only that group exists, which is
     * how hasData is derived throughout.
     */
    private LinkedHashMap<String, List<GoodsSpecInfoResultList>> ruleGroupMap;
    /**
     * Combinations already picked; every ListFragment receives this same list next to its own
     * group, and handleDefaultEvent replaces an entry that isEquals a newly received one.
     */
    private List<GoodsSpecInfoResultList> selectedResultList;
    /**
     * Below zero (-1) means no per-value tabs exist and refreshTabs must build them from scratch;
     * otherwise it is raised by one for each page refreshTabs adds.
     */
    private int tabCount;
    /**
     * Id of the spec whose values name the tabs, taken from the first value of each combination;
     * -1 while no tabs exist.
     */
    private int selectedSpecId;
    /**
     * Taken from the param in initContent.
     */
    private Boolean isNew;
    /**
     * Whether every selected spec has at least one value; refreshTabs recomputes it before
     * building tabs, and per-value groups are only created while it holds.
     */
    private Boolean allValid = true;
    /**
     * Backing list handed to the adapter; setTabTitle reads tab titles from it by position.
     */
    private LinkedList<SpecViewPagerAdapter.PagerItem> pagerItems;
    private SpecViewPagerAdapter adapter;
    /**
     * Item list of the spec editor; created in initListeners, so every method touching it needs
     * that to have run first.
     */
    protected ItemListViewProxy listProxy;
    /**
     * The "设置价格与库存" heading, created in initData and placed in the list only by
     * updateTitleVisibility while hasData is true.
     */
    protected TitleNoBgItemViewModel titleItem;

    /**
     * Fragments need a public no-argument constructor; use instance to create one together with
     * its arguments.
     */
    public SpecFragment() {
    }

    /**
     * Removes one close item from the list and from its add button's child list, then, through the
     * bean tag, from the spec's chosen values, and finally prunes the combinations. Pruning works
     * in place rather than rebuilding, so other groups keep their entries and only combinations
     * holding the removed value disappear.
     */
    private void removeSpecItem(AddBtnItemViewModel addBtnItem, GreyBottomCloseItemViewModel removeItem) {
        listProxy.removeItem(removeItem);
        addBtnItem.getItemViewModelList().remove(removeItem);
        Object object = addBtnItem.getTag();
        // The add button's tag is its spec, set in initData; a close item without a bean tag, such
        // as a custom one, only leaves the list.
        if (object instanceof GoodsSpecInfoList) {
            GoodsSpecInfoList specInfo = (GoodsSpecInfoList) object;
            Object adapterObject = removeItem.getTag();
            if (adapterObject instanceof GoodsSpecValuesBean) {
                specInfo.getGoodsSpecValues().remove(adapterObject);
            }
        }
        for (int i = 0; i < selectedSpecInfoList.size(); i++) {
            // This runs after the value is taken out of its spec above, so it sees the lists as
            // they are after this removal.
            if (selectedSpecInfoList.get(i).getGoodsSpecValues().size() == 0) {

                // A spec with no values leaves no full combination, so the heading is hidden;
                // through the hasData observer this also resets tabCount to -1, so the next added
                // value rebuilds the tabs.
                viewModel.hasData.setValue(false);

            }
        }
        if (removeItem.isTab()) {//如果要移除的项是标签，则移除标签，移除标签对应的页面
            adapter.removeItem(removeItem.name.getValue());
            adapter.notifyDataSetChanged();
            // Tab items are matched to pages and groups by their displayed name; fewer than two
            // remaining groups means only "全部" is left.
            ruleGroupMap.remove(removeItem.name.getValue());
            if (ruleGroupMap.size() < 2) {
                viewModel.hasData.setValue(false);
            }
        } else {//如果要移除的项是选项，则移除选项，移除每个组中的该关联数据
            // For a value item, every picked combination and every group entry containing the bean
            // is dropped; contains relies on the bean's equals. Example: removing Red from
            // S:[[S,Red],[S,Blue]] leaves S:[[S,Blue]].
            Object object1 = removeItem.getTag();
            if (object1 instanceof GoodsSpecValuesBean) {
                Iterator<GoodsSpecInfoResultList> iterator = selectedResultList.iterator();
                while (iterator.hasNext()) {
                    GoodsSpecInfoResultList sr = iterator.next();
                    if (sr.getSpecRuleList().contains(object1)) {
                        iterator.remove();
                    }
                }

                // Keys are only read here and group lists are edited in place, so iterating keySet
                // does not conflict with the edits; the "全部" group is pruned too.
                Iterator<String> iterator1 = ruleGroupMap.keySet().iterator();
                while (iterator1.hasNext()) {
                    String tabName = iterator1.next();
                    List<GoodsSpecInfoResultList> resultLists = ruleGroupMap.get(tabName);
                    if (resultLists != null) {

                        Iterator<GoodsSpecInfoResultList> iterator2 = resultLists.iterator();
                        while (iterator2.hasNext()) {
                            GoodsSpecInfoResultList sr = iterator2.next();
                            if (sr.getSpecRuleList().contains(object1)) {
                                iterator2.remove();
                            }
                        }
                        // Each page gets its pruned group and the picked list again, so its
                        // display follows the edit.
                        Fragment fragment = adapter.getFragment(tabName);
                        if (fragment instanceof ListFragment) {
                            ((ListFragment) fragment).setList(resultLists, selectedResultList);
                        }
                    }
                }
            }
        }
    }

    /**
     * Recursive cross product: index walks the lists in `in`, tempList holds the values chosen so
     * far, and each branch works on its own copy so siblings never share a prefix. Empty lists are
     * skipped, and an empty `in` yields nothing. Example: [[S,M],[Red,Blue]] gives
     * [S,Red],[S,Blue],[M,Red],[M,Blue]; the first list varies slowest, so entries sharing a first
     * value sit next to each other, which refreshTabs relies on to cut its groups.
     */
    private static void buildCombinations(List<List<GoodsSpecValuesBean>> in, List<List<GoodsSpecValuesBean>> result,
                                          int index, List<GoodsSpecValuesBean> tempList) {
        if (index < in.size() - 1) {

            if (in.get(index).size() == 0) {
                buildCombinations(in, result, index + 1, tempList);
            } else {
                for (int i = 0; i < in.get(index).size(); i++) {
                    List<GoodsSpecValuesBean> temp = new ArrayList<>(tempList);
                    temp.add(in.get(index).get(i));
                    buildCombinations(in, result, index + 1, temp);
                }
            }
        } else if (index == in.size() - 1) {
            // If the last list is empty, the prefix itself is one result; [[S],[]] gives [S].
            if (in.get(index).size() == 0) {
                result.add(tempList);
            } else {
                for (int i = 0; i < in.get(index).size(); i++) {
                    List<GoodsSpecValuesBean> temp = new ArrayList<>(tempList);
                    temp.add(in.get(index).get(i));
                    result.add(temp);
                }
            }
        }
    }

    /**
     * Builds close items for picked beans whose value id matches no existing close item, and
     * returns those beans. Each new item gets the add button's position so a later click can find
     * its owner. Items go only into `list`, not into the item list; non-bean selections are
     * ignored.
     */
    private List<GoodsSpecValuesBean> addNewValueItems(int position, List<GreyBottomCloseItemViewModel> list,
                                                       List<BaseViewModel> bottomCloseItemViewModelList,
                                                       List<SelectableItem> selectableItems) {
        List<GoodsSpecValuesBean> ll = new ArrayList<>();
        l1:
        for (SelectableItem selectableItem : selectableItems) {
            if (selectableItem instanceof GoodsSpecValuesBean) {
                GoodsSpecValuesBean gsv = (GoodsSpecValuesBean) selectableItem;
                for (BaseViewModel baseViewModel : bottomCloseItemViewModelList) {
                    if (baseViewModel instanceof GreyBottomCloseItemViewModel) {
                        GreyBottomCloseItemViewModel item = (GreyBottomCloseItemViewModel) baseViewModel;
                        Object tag = item.getTag();
                        if (tag instanceof GoodsSpecValuesBean) {
                            if (gsv.getGoodsSpecValueId().equals(((GoodsSpecValuesBean) tag).getGoodsSpecValueId())) {
                                continue l1;

                            }
                        }
                    }
                }
                ll.add(gsv);
                GreyBottomCloseItemViewModel closeItemViewModel = GreyBottomCloseItemViewModel.instance(this, gsv.getName());
                closeItemViewModel.setTag(gsv);
                closeItemViewModel.setPosition(position);
                list.add(closeItemViewModel);
            }
        }
        return ll;
    }

    /**
     * Returns the close items whose bean's value id is missing from the new selection, i.e. values
     * deselected in the dialog. Items without a bean tag, such as custom ones, are never returned.
     */
    private List<GreyBottomCloseItemViewModel> findRemovableItems(List<BaseViewModel> bottomCloseItemViewModelList, List<SelectableItem> selectableItems) {
        List<GreyBottomCloseItemViewModel> ll = new ArrayList<>();

        l1:
        for (BaseViewModel viewModel : bottomCloseItemViewModelList) {
            if (viewModel instanceof GreyBottomCloseItemViewModel) {
                GreyBottomCloseItemViewModel item = (GreyBottomCloseItemViewModel) viewModel;
                Object tag = item.getTag();
                if (tag instanceof GoodsSpecValuesBean) {
                    for (SelectableItem selectableItem : selectableItems) {
                        if (selectableItem instanceof GoodsSpecValuesBean) {
                            GoodsSpecValuesBean gsv = (GoodsSpecValuesBean) selectableItem;
                            if (gsv.getGoodsSpecValueId().equals(((GoodsSpecValuesBean) tag).getGoodsSpecValueId())) {
                                continue l1;
                            }
                        }
                    }
                    ll.add(item);
                }
            }
        }
        return ll;
    }

    /**
     * Linear search of the item list by equals; returns 0 when the item is not found, so an
     * insertion then goes to the top.
     */
    private int indexOfItem(BaseViewModel viewModel) {
        int index = 0;
        List<? extends BaseViewModel> list = listProxy.getAllData();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (viewModel.equals(list.get(i))) {
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * Creates the fragment with the param wrapped in a CommonIntentWrap under "key_common_intent";
     * initContent takes the param back through commonIntent.
     */
    public static SpecFragment instance(SpecAtyParam param) {
        SpecFragment fragment = new SpecFragment();
        Bundle bundle = new Bundle();
        CommonIntentWrap<SpecAtyParam> intentWrap = new CommonIntentWrap<SpecAtyParam>();

        intentWrap.setData(param);
        bundle.putParcelable("key_common_intent", intentWrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Pairs each catalog spec with a selected one, then builds the first groups and pages.
     * Collections missing from the param become empty ones so later code needs no null checks. A
     * catalog spec already selected under the same id gets its catalog entry attached through
     * setSpecValue; one not selected gets an empty selected copy with the same name and id. The
     * attached entry later supplies the value list, mode and allowCustomize used by onItemClick
     * and initData. Needs the adapter, so it runs at the end of initContent.
     */
    @SuppressLint("SuspiciousIndentation")
    private void initSpecs() {
        if (specInfoList == null) {
            specInfoList = new ArrayList<>();
        }
        if (selectedSpecInfoList == null) {
            selectedSpecInfoList = new ArrayList<>();
        }
        if (ruleGroupMap == null) {
            ruleGroupMap = new LinkedHashMap<>();
        }
        if (selectedResultList == null) {
            selectedResultList = new ArrayList<>();
        }
        for (GoodsSpecInfoList catalogSpec : specInfoList) {
            boolean isExist = false;
            for (GoodsSpecInfoList selectedSpec : selectedSpecInfoList) {
                if (catalogSpec.getGoodsSpecId().equals(selectedSpec.getGoodsSpecId())) {
                    isExist = true;
                    selectedSpec.setSpecValue(catalogSpec);
                    break;
                }
            }
            if (!isExist) {
                GoodsSpecInfoList goodsSpecInfo = new GoodsSpecInfoList();
                goodsSpecInfo.setGoodsSpecName(catalogSpec.getGoodsSpecName());
                goodsSpecInfo.setGoodsSpecId(catalogSpec.getGoodsSpecId());
                goodsSpecInfo.setGoodsSpecValues(new ArrayList<>());
                goodsSpecInfo.setSpecValue(catalogSpec);
                selectedSpecInfoList.add(goodsSpecInfo);
            }
        }
        LogUtils.e("初始化inittab");
        reloadRules();
        // More than one key means at least one per-value group exists besides "全部".
        if (ruleGroupMap.size() < 2) {
            viewModel.hasData.setValue(false);
        } else {
            viewModel.hasData.setValue(true);
        }
        // One page per group in map order, so "全部" becomes the first tab.
        Iterator<String> iterator = ruleGroupMap.keySet().iterator();
        while (iterator.hasNext()) {
            String tabName = iterator.next();
            adapter.addFragment(tabName, ListFragment.instance(ruleGroupMap.get(tabName), selectedResultList));
        }
        adapter.notifyDataSetChanged();

    }


    /**
     * Rebuilds ruleGroupMap from the current selection without touching pages: one group per value
     * of the first selected spec, each then crossed with every later spec in turn, and finally
     * "全部" filled by refreshAllRules. Example: sizes [S,M] and colors [Red,Blue] give
     * S:[[S,Red],[S,Blue]] and M:[[M,Red],[M,Blue]]. Groups are keyed by getGoodsSpecValue, so two
     * values with the same text share one key and the later replaces the earlier.
     */
    private void reloadRules() {
        ruleGroupMap.clear();
        ruleGroupMap.put("全部", new ArrayList<>());
        List<GoodsSpecValuesBean> values;
        int size = selectedSpecInfoList.size();
        for (int i = 0; i < size; i++) {
            values = selectedSpecInfoList.get(i).getGoodsSpecValues();
            // Each value of the first spec opens a group holding its one-value combination, and
            // marks that spec as the tab-naming one with tabCount 0.
            if (i == 0) {
                LogUtils.e("" + values.toString());
                for (GoodsSpecValuesBean sv : values) {
                    List<GoodsSpecInfoResultList> ll = new ArrayList<>();
                    GoodsSpecInfoResultList goodsSpecInfoResult = new GoodsSpecInfoResultList();
                    List<GoodsSpecValuesBean> temp = new ArrayList<>();
                    // Any later spec without values clears allValid, and then no per-value group
                    // is created.
                    for (int j = 1; j < selectedSpecInfoList.size(); j++) {
                        if (selectedSpecInfoList.get(j).getGoodsSpecValues().size() == 0) {
                            allValid = false;
                        }
                    }

                    if (allValid) {
                        temp.add(sv);
                        goodsSpecInfoResult.setSpecRuleList(temp);
                        ll.add(goodsSpecInfoResult);
                        tabCount = 0;
                        selectedSpecId = sv.getGoodsSpecId();
                        ruleGroupMap.put(sv.getGoodsSpecValue(), ll);

                    }
                }
            } else {
                // Later specs extend every group in place: each combination is replaced by one
                // copy per value of this spec with that value appended, so a group grows by that
                // factor and a spec without values empties it. Only lists change, never keys, so
                // iterating values() here is sound; "全部" is still empty and stays so until
                // refreshAllRules.
                Collection<List<GoodsSpecInfoResultList>> olist = ruleGroupMap.values();

                for (List<GoodsSpecInfoResultList> ll : olist) {
                    List<GoodsSpecInfoResultList> crossedRules = new ArrayList<>();
                    for (GoodsSpecInfoResultList gsi : ll) {
                        for (GoodsSpecValuesBean sv : values) {
                            GoodsSpecInfoResultList newResult = new GoodsSpecInfoResultList();
                            List<GoodsSpecValuesBean> newValueList = new ArrayList<>(gsi.getSpecRuleList());
                            newValueList.add(sv);
                            newResult.setSpecRuleList(newValueList);
                            crossedRules.add(newResult);

                        }
                    }
                    ll.clear();
                    ll.addAll(crossedRules);
                }

            }
        }

        refreshAllRules();
    }

    /**
     * Same grouping as reloadRules, followed by what initSpecs does after reloadRules: hasData
     * from the group count and one page per group in map order.
     */
    private void reloadRulesAndShow() {
        ruleGroupMap.clear();
        ruleGroupMap.put("全部", new ArrayList<>());
        List<GoodsSpecValuesBean> values;
        int size = selectedSpecInfoList.size();
        for (int i = 0; i < size; i++) {
            values = selectedSpecInfoList.get(i).getGoodsSpecValues();
            if (i == 0) {
                LogUtils.e("" + values.toString());
                for (GoodsSpecValuesBean sv : values) {
                    List<GoodsSpecInfoResultList> ll = new ArrayList<>();
                    GoodsSpecInfoResultList goodsSpecInfoResult = new GoodsSpecInfoResultList();
                    List<GoodsSpecValuesBean> temp = new ArrayList<>();
                    for (int j = 1; j < selectedSpecInfoList.size(); j++) {
                        if (selectedSpecInfoList.get(j).getGoodsSpecValues().size() == 0) {
                            allValid = false;
                        }
                    }

                    if (allValid) {
                        temp.add(sv);
                        goodsSpecInfoResult.setSpecRuleList(temp);
                        ll.add(goodsSpecInfoResult);
                        tabCount = 0;
                        selectedSpecId = sv.getGoodsSpecId();
                        ruleGroupMap.put(sv.getGoodsSpecValue(), ll);

                    }
                }
            } else {
                Collection<List<GoodsSpecInfoResultList>> olist = ruleGroupMap.values();

                for (List<GoodsSpecInfoResultList> ll : olist) {
                    List<GoodsSpecInfoResultList> crossedRules = new ArrayList<>();
                    for (GoodsSpecInfoResultList gsi : ll) {
                        for (GoodsSpecValuesBean sv : values) {
                            GoodsSpecInfoResultList newResult = new GoodsSpecInfoResultList();
                            List<GoodsSpecValuesBean> newValueList = new ArrayList<>(gsi.getSpecRuleList());
                            newValueList.add(sv);
                            newResult.setSpecRuleList(newValueList);
                            crossedRules.add(newResult);

                        }
                    }
                    ll.clear();
                    ll.addAll(crossedRules);
                }

            }
        }
        refreshAllRules();

        if (ruleGroupMap.size() < 2) {
            viewModel.hasData.setValue(false);
        } else {
            viewModel.hasData.setValue(true);
        }
        Iterator<String> iterator = ruleGroupMap.keySet().iterator();
        while (iterator.hasNext()) {
            String tabName = iterator.next();
            adapter.addFragment(tabName, ListFragment.instance(ruleGroupMap.get(tabName), selectedResultList));
        }
        adapter.notifyDataSetChanged();

    }

    /**
     * 控制标题在要有选项时显示，没有选项时隐藏
     */
    private void updateTitleVisibility(Boolean visibility) {
        // Removing before adding keeps the heading from appearing twice when hasData is set true
        // repeatedly; the null checks cover hasData changing before listProxy or titleItem have
        // been created.
        if (listProxy != null && titleItem != null) {
            listProxy.removeItem(titleItem);
            if (visibility) {
                listProxy.addItem(titleItem);
            }
        }
        // A hidden heading means some spec lacks values, so the tab state is reset and the next
        // refreshTabs takes its rebuild branch.
        if (!visibility) {
            tabCount = -1;
            selectedSpecId = -1;
        }
    }

    /**
     * Applies the whole selection confirmed in the grid dialog to one spec. Removals and additions
     * are both worked out against the child list as it was before any change; deselected values
     * then go through removeSpecItem, new close items are inserted at the add button's index, and
     * new beans are appended to the spec before refreshTabs, which expects them there. Only new
     * values are passed on, since existing ones already sit in the groups.
     */
    public void handleSpecSelect(List<SelectableItem> selectableItemList, BaseViewModel baseViewModel, GoodsSpecInfoList specInfo) {
        AddBtnItemViewModel addBtnItem = (AddBtnItemViewModel) baseViewModel;
        List<BaseViewModel> bottomCloseItemViewModelList = addBtnItem.getItemViewModelList();

        List<GreyBottomCloseItemViewModel> tempBtnItem = new ArrayList<>();
        int position = addBtnItem.getPosition();
        List<GreyBottomCloseItemViewModel> needRemoveViewModelList = findRemovableItems(bottomCloseItemViewModelList, selectableItemList);
        List<GoodsSpecValuesBean> ll = addNewValueItems(position, tempBtnItem, bottomCloseItemViewModelList, selectableItemList);
        for (GreyBottomCloseItemViewModel vm : needRemoveViewModelList) {
            removeSpecItem(addBtnItem, vm);
        }

        // Taken after the removals, so the index reflects the shortened list.
        int index = indexOfItem(baseViewModel);
        for (GreyBottomCloseItemViewModel vm : tempBtnItem) {
            listProxy.addItem(index, vm);
            bottomCloseItemViewModelList.add(vm);
        }
        for (GoodsSpecValuesBean vm : ll) {
            specInfo.getGoodsSpecValues().add(vm);
        }

        refreshTabs(addBtnItem.getPosition(), specInfo, ll);
        // True once any group beyond "全部" exists.
        Boolean aBoolean = ruleGroupMap.size() > 1;
        viewModel.hasData.setValue(aBoolean);
    }


    /**
     * `values` holds only the newly added beans, which callers have already appended to specInfo's
     * value list; the crossing steps below rely on that. Every path that reaches the end notifies
     * the adapter and rebuilds "全部".
     */
    private void refreshTabs(int position, GoodsSpecInfoList specInfo, List<GoodsSpecValuesBean> values) {

        // A negative tabCount means no per-value tabs exist yet. It is set in initContent, and
        // again whenever hasData turns false, through updateTitleVisibility. In that case
        // everything is built from scratch; otherwise the new values are merged into the
        // existing tabs, or become new tabs when they belong to the spec naming the tabs.
        if (tabCount < 0) {//第一次初始化tab

            selectedResultList.toString();
            // Cross product of all selected specs with the first spec varying slowest, then
            // grouped by each combination's first value.
            List<List<GoodsSpecValuesBean>> goodsSpecValues = new ArrayList<>();
            List<List<GoodsSpecValuesBean>> specGroup = new ArrayList<>();

            for (int i = 0; i < selectedSpecInfoList.size(); i++) {
                goodsSpecValues.add(selectedSpecInfoList.get(i).getGoodsSpecValues());
            }
            buildCombinations(goodsSpecValues, specGroup, 0, new ArrayList<>());

            // allValid is recomputed from scratch; any spec without values hides the heading,
            // which resets the tab state again, and no tabs are built.
            allValid = true;
            for (int i = 0; i < selectedSpecInfoList.size(); i++) {
                if (selectedSpecInfoList.get(i).getGoodsSpecValues().size() == 0) {
                    allValid = false;
                    viewModel.hasData.setValue(false);
                }
            }
            if (allValid) {
                List<GoodsSpecInfoResultList> list = new ArrayList<>();
                List<String> specGroupNames = new ArrayList<>();
                Boolean isFirst = true;
                List<GoodsSpecInfoResultList> resultList = new ArrayList<>();
                String specName = "";
                // Consecutive combinations whose first value has the same name form one group; a
                // change of name closes the previous group as its own page, and the last
                // combination closes the final one. selectedSpecId ends as the first spec's id.
                // Example: [[S,Red],[M,Red]]: at i=1 the name changes, so S:[[S,Red]] becomes a
                // page; being last, M:[[M,Red]] becomes the second page, and tabCount goes from -1
                // to 1.
                for (int i = 0; i < specGroup.size(); i++) {
                    selectedSpecId = specGroup.get(i).get(0).getGoodsSpecId();
                    GoodsSpecInfoResultList result = new GoodsSpecInfoResultList();
                    if (specGroup.size() > 1) {
                        if (isFirst) {
                            isFirst = false;
                            specName = specGroup.get(i).get(0).getName();
                        }
                        if (specName.equals(specGroup.get(i).get(0).getName())) {
                            result.setSpecRuleList(specGroup.get(i));
                            list.add(result);

                        } else {
                            ruleGroupMap.put(specName, list);
                            adapter.addFragment(specName, ListFragment.instance(list, selectedResultList));

                            tabCount++;
                            specName = specGroup.get(i).get(0).getName();
                            list = new ArrayList<>();
                            result.setSpecRuleList(specGroup.get(i));
                            list.add(result);
                        }

                        if (i == specGroup.size() - 1) {
                            ruleGroupMap.put(specName, list);
                            adapter.addFragment(specGroup.get(i).get(0).getGoodsSpecValue(), ListFragment.instance(list, selectedResultList));
                            tabCount++;
                            list = new ArrayList<>();
                        }
                    } else {
                        // A single combination makes one group and one page.
                        specName = specGroup.get(i).get(0).getName();
                        result.setSpecRuleList(specGroup.get(i));
                        list.add(result);
                        ruleGroupMap.put(specName, list);
                        adapter.addFragment(specGroup.get(i).get(0).getGoodsSpecValue(), ListFragment.instance(list, selectedResultList));
                        tabCount++;
                    }
                }

            }

        } else if (specInfo.getGoodsSpecId().equals(selectedSpecId)) {
            //标签规格的新值各自生成新的标签
            for (GoodsSpecValuesBean si : values) {
                // Each new value of the tab-naming spec starts as its one-value combination and is
                // crossed with every other spec that has values, in selectedSpecInfoList order.
                // Example: adding L with colors [Red,Blue] gives L:[[L,Red],[L,Blue]].
                List<GoodsSpecInfoResultList> tabRules = new ArrayList<>();
                GoodsSpecInfoResultList firstResult = new GoodsSpecInfoResultList();
                List<GoodsSpecValuesBean> firstValues = new ArrayList<>();
                firstValues.add(si);
                firstResult.setSpecRuleList(firstValues);
                tabRules.add(firstResult);
                for (GoodsSpecInfoList sgsi : selectedSpecInfoList) {
                    // Specs without values are skipped so they cannot empty the new group.
                    if (sgsi.getGoodsSpecId().equals(selectedSpecId) || sgsi.getGoodsSpecValues().isEmpty()) {
                        continue;
                    }
                    List<GoodsSpecInfoResultList> infoLists = new ArrayList<>();
                    for (GoodsSpecInfoResultList gsi : tabRules) {
                        for (GoodsSpecValuesBean sgsiv : sgsi.getGoodsSpecValues()) {
                            GoodsSpecInfoResultList newResult = new GoodsSpecInfoResultList();
                            List<GoodsSpecValuesBean> newValueList = new ArrayList<>(gsi.getSpecRuleList());
                            newValueList.add(sgsiv);
                            newResult.setSpecRuleList(newValueList);
                            infoLists.add(newResult);
                        }
                    }
                    tabRules.clear();
                    tabRules.addAll(infoLists);
                }
                ruleGroupMap.put(si.getGoodsSpecValue(), tabRules);
                adapter.addFragment(si.getGoodsSpecValue(), ListFragment.instance(tabRules, selectedResultList));
                tabCount++;
            }
        } else {
            //向已有的所有ruleGroupMap里添加新的值。
            Iterator<String> iterator1 = ruleGroupMap.keySet().iterator();
            while (iterator1.hasNext()) {
                String tabName = iterator1.next();
                // "全部" is skipped because refreshAllRules rebuilds it at the end.
                if ("全部".equals(tabName)) {
                    continue;
                }
                List<GoodsSpecInfoResultList> list = ruleGroupMap.get(tabName);
                if (list != null) {
                    List<GoodsSpecInfoResultList> newRules = new ArrayList<>();
                    //如果已有的值是空的，则直接添加
                    if (list.isEmpty()) {
                        // A group with no combinations gets one single-value combination per new
                        // value.
                        for (GoodsSpecValuesBean si : values) {
                            GoodsSpecInfoResultList result = new GoodsSpecInfoResultList();
                            List<GoodsSpecValuesBean> temp = new ArrayList<>();

                            temp.add(si);
                            result.setSpecRuleList(temp);
                            newRules.add(result);
                        }
                    } else {
                        // Checks whether any combination in the group already holds a value of
                        // specInfo's spec; the first match settles it, so both loops stop there.
                        boolean isExist = false;
                        l1:
                        for (GoodsSpecInfoResultList gsi : list) {
                            List<GoodsSpecValuesBean> temp = gsi.getSpecRuleList();
                            l2:
                            for (GoodsSpecValuesBean sv : temp) {
                                if (specInfo.getGoodsSpecId().equals(sv.getGoodsSpecId())) {
                                    isExist = true;
                                    break l2;
                                }
                            }
                            if (isExist) {
                                break l1;
                            }
                        }
                        if (isExist) {//判断已选列表中，是否存在添加的值对应的值，如果是，则在该值对应的值上添加新逻辑。
                            // The group's value of the tab-naming spec anchors the new
                            // combinations; if the group has none, the method returns at once,
                            // before the adapter is notified and "全部" rebuilt.
                            GoodsSpecValuesBean specValues = null;
                            l1:
                            for (GoodsSpecInfoResultList gsi : list) {
                                List<GoodsSpecValuesBean> temp = gsi.getSpecRuleList();
                                l2:
                                for (GoodsSpecValuesBean sv : temp) {
                                    if (sv.getGoodsSpecId().equals(selectedSpecId)) {
                                        specValues = sv;
                                        break l2;
                                    }
                                }
                                if (specValues != null) {
                                    break l1;
                                }
                            }
                            if (specValues == null) {
                                return;
                            }
                            //在标签为 tabName的具有selectedSpecInfoList.get(0)的相同规格值的基础上
                            for (GoodsSpecValuesBean si : values) {
                                // Each new value starts as [tab value, new value] and is then
                                // crossed with the remaining specs; specInfo is skipped there
                                // because its new values are already placed second, and the tab
                                // spec because it is first. Example: S:[[S,Red,Cotton]] with
                                // materials [Cotton] and Blue added gives new [[S,Blue,Cotton]],
                                // and with the old entries in front
                                // [[S,Red,Cotton],[S,Blue,Cotton]].
                                GoodsSpecInfoResultList result = new GoodsSpecInfoResultList();
                                List<GoodsSpecValuesBean> temp = new ArrayList<>();

                                temp.add(specValues);
                                temp.add(si);
                                result.setSpecRuleList(temp);
                                newRules.add(result);
                            }
                            //在其余所有规格的所有值的基础上
                            for (GoodsSpecInfoList sgsi : selectedSpecInfoList) {
                                if (sgsi.getGoodsSpecId().equals(selectedSpecId) || sgsi.getGoodsSpecId().equals(specInfo.getGoodsSpecId())) {
                                    continue;
                                }
                                List<GoodsSpecValuesBean> sgsiValues = sgsi.getGoodsSpecValues();
                                // A spec without values is skipped so the cross product is not
                                // emptied.
                                if (sgsiValues.isEmpty()) {
                                    continue;
                                }
                                //把当前规格的每个值在newRules中每个值后面都加一遍，生成一个新的list
                                List<GoodsSpecInfoResultList> infoLists = new ArrayList<>();
                                for (GoodsSpecValuesBean sgsiv : sgsiValues) {
                                    for (GoodsSpecInfoResultList gsi : newRules) {
                                        GoodsSpecInfoResultList newResult = new GoodsSpecInfoResultList();
                                        List<GoodsSpecValuesBean> newValueList = new ArrayList<>(gsi.getSpecRuleList());
                                        newValueList.add(sgsiv);
                                        newResult.setSpecRuleList(newValueList);
                                        infoLists.add(newResult);
                                    }
                                }
                                //清除并重新赋值
                                newRules.clear();
                                newRules.addAll(infoLists);
                            }
                            // Inserting at 0 keeps the group's earlier combinations first.
                            newRules.addAll(0, list);
                        }
                        //不存在对应的值
                        else {
                            // The spec is new to this group, so each new value is appended to
                            // every existing combination, outer loop over the new values. Example:
                            // [[S,Red],[S,Blue]] with Cotton gives
                            // [[S,Red,Cotton],[S,Blue,Cotton]].
                            for (GoodsSpecValuesBean si : values) {
                                for (GoodsSpecInfoResultList gsi : list) {
                                    GoodsSpecInfoResultList result = new GoodsSpecInfoResultList();
                                    List<GoodsSpecValuesBean> temp = new ArrayList<>(gsi.getSpecRuleList());
                                    temp.add(si);
                                    result.setSpecRuleList(temp);
                                    newRules.add(result);
                                }
                            }
                        }
                    }
                    // The group list is refilled in place, so the map entry keeps the same list
                    // object.
                    list.clear();
                    list.addAll(newRules);

                    // Pages are found by title; putting an existing key again in this
                    // insertion-ordered LinkedHashMap is not a structural change, so the outer
                    // keySet iterator stays valid.
                    for (SpecViewPagerAdapter.PagerItem pagerItem : adapter.getFragmentList()) {
                        String tn = pagerItem.getTitle();
                        Fragment f = pagerItem.getFragment();
                        if (tn != null && tn.equals(tabName) && f instanceof ListFragment) {
                            ruleGroupMap.put(tn, list);
                            ((ListFragment) f).setList(list, selectedResultList);
                        }
                    }
                }
            }

        }
        // Runs after whichever branch applied; "全部" is then rebuilt from the updated spec value
        // lists.
        adapter.notifyDataSetChanged();
        refreshAllRules();
    }

    /**
     * Handles a bus event carrying one combination: an existing entry that isEquals it is removed
     * and the new object appended at the end, then every page gets the updated picked list.
     * Breaking right after the remove stops the for-each before it would continue over the
     * modified list.
     */
    @Override
    public void handleDefaultEvent(BusEvent event) {
        if (event.getEventType() == 29007) {
            Object data = event.getData();
            if (data instanceof GoodsSpecInfoResultList) {
                //如果重复添加，则替换
                for (GoodsSpecInfoResultList result : selectedResultList) {
                    if (((GoodsSpecInfoResultList) data).isEquals(result)) {
                        selectedResultList.remove(result);
                        break;
                    }
                }
                selectedResultList.add((GoodsSpecInfoResultList) data);

                List<SpecViewPagerAdapter.PagerItem> list = adapter.getFragmentList();
                for (SpecViewPagerAdapter.PagerItem pagerItem : list) {
                    Fragment fragment = pagerItem.getFragment();
                    if (fragment instanceof ListFragment) {
                        ((ListFragment) fragment).setSelectList(selectedResultList);
                    }
                }
            }
        }
    }

    /**
     * 刷新全部值的列表
     */
    private void refreshAllRules() {
        // Rebuilds "全部" as the cross product of every selected spec that has values, in list
        // order; unlike the per-value groups, specs without values are skipped instead of emptying
        // the result. Example: [S,M], [], [Red] gives [[S,Red],[M,Red]]; no values anywhere gives
        // an empty list. Putting an existing key keeps "全部" first in the map.
        List<GoodsSpecInfoResultList> allRules = new ArrayList<>();
        for (GoodsSpecInfoList sgsi : selectedSpecInfoList) {
            List<GoodsSpecValuesBean> sgsiValues = sgsi.getGoodsSpecValues();
            if (sgsiValues.isEmpty()) {
                continue;
            }
            List<GoodsSpecInfoResultList> infoLists = new ArrayList<>();
            for (GoodsSpecValuesBean sgsiv : sgsiValues) {
                // The first non-empty spec seeds one single-value combination per value; each
                // later spec appends its values to every existing combination.
                if (allRules.isEmpty()) {
                    GoodsSpecInfoResultList result = new GoodsSpecInfoResultList();
                    List<GoodsSpecValuesBean> temp = new ArrayList<>();
                    temp.add(sgsiv);
                    result.setSpecRuleList(temp);
                    infoLists.add(result);
                } else {
                    for (GoodsSpecInfoResultList gsi : allRules) {
                        GoodsSpecInfoResultList newResult = new GoodsSpecInfoResultList();
                        List<GoodsSpecValuesBean> newValueList = new ArrayList<>(gsi.getSpecRuleList());
                        newValueList.add(sgsiv);
                        newResult.setSpecRuleList(newValueList);
                        infoLists.add(newResult);
                    }
                }
            }
            //清除并重新赋值
            allRules.clear();
            allRules.addAll(infoLists);
        }
        ruleGroupMap.put("全部", allRules);
        // Only an existing "全部" page is updated; before pages exist only the map changes.
        Fragment f = adapter.getFragment("全部");
        if (f instanceof ListFragment) {
            ((ListFragment) f).setList(allRules, selectedResultList);
        }
    }

    /**
     * Adds one value chosen outside the grid dialog to a spec, unless a close item in `ll` already
     * holds the same value id, in which case a toast shows instead. `ll` is the add button's child
     * list and `object` its spec; the value is appended to the spec before refreshTabs, which
     * expects it there, and passed on alone.
     */
    public void addSingleSelectItem(List<BaseViewModel> ll, GoodsSpecValuesBean selectedSpecValue, BaseViewModel baseViewModel, Object object) {
        boolean isAdd = true;
        l1:
        for (BaseViewModel baseViewModel1 : ll) {
            if (baseViewModel1 instanceof GreyBottomCloseItemViewModel) {
                GreyBottomCloseItemViewModel item = (GreyBottomCloseItemViewModel) baseViewModel1;
                Object tag1 = item.getTag();
                if (tag1 instanceof GoodsSpecValuesBean) {
                    if (selectedSpecValue.getGoodsSpecValueId().equals(((GoodsSpecValuesBean) tag1).getGoodsSpecValueId())) {
                        isAdd = false;
                        break l1;

                    }
                }
            }
        }
        if (isAdd) {
            AddBtnItemViewModel addBtnItem = (AddBtnItemViewModel) baseViewModel;
            int position = addBtnItem.getPosition();
            GreyBottomCloseItemViewModel closeItemViewModel1 = GreyBottomCloseItemViewModel.instance(this, selectedSpecValue.getName());
            closeItemViewModel1.setTag(selectedSpecValue);
            closeItemViewModel1.setPosition(position);
            GoodsSpecInfoList specInfo = (GoodsSpecInfoList) object;
            specInfo.getGoodsSpecValues().add(selectedSpecValue);
            int index1 = indexOfItem(baseViewModel);
            listProxy.addItem(index1, closeItemViewModel1);
            ll.add(closeItemViewModel1);
            List<GoodsSpecValuesBean> addedValues = new ArrayList<>();
            addedValues.add(selectedSpecValue);
            refreshTabs(addBtnItem.getPosition(), specInfo, addedValues);
            boolean aBoolean = ruleGroupMap.size() > 1;
            viewModel.hasData.setValue(aBoolean);
        } else {
            showToast("已添加该规格");
        }

    }


    /**
     * If commonIntent holds no SpecAtyParam, the lists stay null and initSpecs replaces them with
     * empty ones.
     */
    @Override
    protected void initContent() {

        if (commonIntent != null) {
            Parcelable parcelable = (Parcelable) commonIntent.getData();
            if (parcelable instanceof SpecAtyParam) {
                SpecAtyParam param = (SpecAtyParam) parcelable;
                specInfoList = param.getSpecInfoList();
                LogUtils.e(specInfoList.toString());
                selectedSpecInfoList = param.getSelectSpecInfoList();
                selectedResultList = param.getSpecResultList();
                isNew = param.getNew();
            }
        }
        // No tabs exist yet, so the first refreshTabs builds them from scratch.
        tabCount = -1;
        selectedSpecId = -1;
        pagerItems = new LinkedList<>();
        // Keeps up to 5 pages on each side of the current one attached.
        binding.viewPager.setOffscreenPageLimit(5);
        // The adapter and setTabTitle share pagerItems, so tab titles follow the pages the adapter
        // keeps in that list.
        adapter = new SpecViewPagerAdapter(this, pagerItems);
        binding.viewPager.setAdapter(adapter);

        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> setTabTitle(tab, position)).attach();

        binding.recyclerView.setNestedScrollingEnabled(false);
        // Runs last because it adds pages through the adapter created above.
        initSpecs();
    }

    /**
     * Builds the editor list from selectedSpecInfoList, which initSpecs must already have filled:
     * a "设置规格" heading when any spec exists, then per spec its name, one close item per chosen
     * value and an add button. Close items and their add button share the spec's index as
     * position, which onItemClick uses to pair them; the button carries the spec as tag and its
     * close items as child list.
     */
    @Override
    protected void initData() {
        List<BaseViewModel> list = new ArrayList<>();
        // Only created here; updateTitleVisibility adds it once hasData is true.
        titleItem = TitleNoBgItemViewModel.instance(SpecFragment.this, "设置价格与库存");
        titleItem.marginBottom.setValue(10);

        int specSize = selectedSpecInfoList.size();
        if (specSize > 0) {
            TitleNoBgItemViewModel itemViewModel = TitleNoBgItemViewModel.instance(SpecFragment.this, "设置规格");
            itemViewModel.marginBottom.setValue(4);
            list.add(itemViewModel);
        }
        // Clearing first lets this rebuild the list without duplicating items.
        listProxy.clear();
        for (int i = 0; i < specSize; i++) {
            GoodsSpecInfoList goodsSpecInfo = selectedSpecInfoList.get(i);
            List<BaseViewModel> bottomCloseItemViewModelList = new ArrayList<>();
            TitleItemViewModel titleItemViewModel = TitleItemViewModel.instance(this, goodsSpecInfo.getGoodsSpecName());
            titleItemViewModel.marginBottom.setValue(6);
            list.add(titleItemViewModel);
            for (GoodsSpecValuesBean si : goodsSpecInfo.getGoodsSpecValues()) {
                GreyBottomCloseItemViewModel greyBottomCloseItemViewModel =
                        GreyBottomCloseItemViewModel.instance(SpecFragment.this, si.getGoodsSpecValue());
                greyBottomCloseItemViewModel.setTag(si);
                greyBottomCloseItemViewModel.setPosition(i);
                list.add(greyBottomCloseItemViewModel);
                bottomCloseItemViewModelList.add(greyBottomCloseItemViewModel);
            }

            // Takes the flag from the catalog entry initSpecs attached, or keeps the spec's own.
            goodsSpecInfo.setAllowCustomize(goodsSpecInfo.getSpecValue() != null ? goodsSpecInfo.getSpecValue().getAllowCustomize() : goodsSpecInfo.getAllowCustomize());
            AddBtnItemViewModel addBtnItemViewModel = AddBtnItemViewModel.instance(this, "添加规格值", goodsSpecInfo.getAllowCustomize());
            addBtnItemViewModel.setTag(goodsSpecInfo);
            addBtnItemViewModel.setItemViewModelList(bottomCloseItemViewModelList);
            addBtnItemViewModel.setPosition(i);
            list.add(addBtnItemViewModel);
        }
        listProxy.addData(list);
    }

    /**
     * Builds the module's Dagger component from the app component and activity-based modules and
     * injects this fragment.
     */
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
    protected void initListeners() {
        // Clicks from every item arrive in onItemClick, which sorts them by item type and view id.
        listProxy = new ItemListViewProxy(0);
        listProxy.setOnClickListener(this);
        viewModel.listViewModel.setValue(listProxy.getViewModel());
        // Each hasData change shows or hides the heading; a false also resets the tab state.
        viewModel.hasData.observe(this, aBoolean -> updateTitleVisibility(aBoolean));
    }

    /**
     * Opens the grid dialog over the catalog values, whose select flags onItemClick has just set;
     * on confirm the whole selection from CommonGridFragment goes to handleSpecSelect, which works
     * out additions and removals itself.
     */
    private void showSpecDialog(int dialogType, BaseViewModel baseViewModel, GoodsSpecInfoList specInfo, List<GoodsSpecValuesBean> values) {
        DialogHelper.showGridDialog(values, specInfo.getGoodsSpecName(), dialogType,
                new DialogHelper.DialogConfirmListener() {
                    @Override
                    public void onConfirm(CommonServiceManageDialog dialogFragment) {
                        super.onConfirm(dialogFragment);
                        Fragment fragment = dialogFragment.getFragment();
                        if (fragment instanceof CommonGridFragment) {
                            List<SelectableItem> selectableItemList = ((CommonGridFragment) fragment).getSelectList();
                            handleSpecSelect(selectableItemList, baseViewModel, specInfo);
                        }
                    }
                }).showDialog(SpecFragment.this);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

        if (viewModel instanceof AddBtnItemViewModel) {
            AddBtnItemViewModel addBtnItem = (AddBtnItemViewModel) viewModel;
            Object object = addBtnItem.getTag();
            // The custom button inserts an editable, untagged close item at the add button's
            // index; it joins neither the button's child list nor the spec's values, so
            // findRemovableItems and the combinations ignore it.
            if (view.getId() == R.id.custom_btn) {
                GreyBottomCloseItemViewModel closeItemViewModel12 =
                        new GreyBottomCloseItemViewModel(this, null);
                closeItemViewModel12.editable.setValue(true);
                closeItemViewModel12.hint.setValue("请输入规格名称");
                int index1 = indexOfItem(viewModel);
                listProxy.addItem(index1, closeItemViewModel12);
            } else if (object instanceof GoodsSpecInfoList) {
                //需要选择属性，然后在这里添加，最终生成tab
                LogUtils.e("点击添加");
                GoodsSpecInfoList specInfo = (GoodsSpecInfoList) object;
                // Catalog values are flagged selected when their name matches a chosen value, so
                // the dialog opens with current choices marked; the match is by getName, not by
                // id.
                List<GoodsSpecValuesBean> values = specInfo.getSpecValue().getGoodsSpecValues();
                List<GoodsSpecValuesBean> selectedValues = specInfo.getGoodsSpecValues();
                l1:
                for (GoodsSpecValuesBean v1 : values) {
                    for (GoodsSpecValuesBean v2 : selectedValues) {
                        if (v2.getName().equals(v1.getName())) {
                            v1.setSelect(true);
                            continue l1;
                        }
                    }
                    v1.setSelect(false);
                }
                // The catalog mode picks the input: 2 and 3 open the grid dialog with dialog types
                // 3 and 4, 5 adds the value built below, 6 opens the tyre property dialog; any
                // other mode does nothing.
                Integer mode = specInfo.getSpecValue().getMode();
                LogUtils.e("" + mode);
                if (mode == 2) {
                    showSpecDialog(3, viewModel, specInfo, values);
                } else if (mode == 3) {
                    showSpecDialog(4, viewModel, specInfo, values);
                } else if (mode == 5) {
                    //先写死，然后添加一个例子
                    GoodsSpecValuesBean selectedSpecValue = new GoodsSpecValuesBean();
                    selectedSpecValue.setGoodsSpecId(1004);
                    selectedSpecValue.setGoodsSpecValue("宝马 5系 2022款 改款 525Li 豪华套餐");
                    selectedSpecValue.setGoodsSpecValueId(10042000);
                    addSingleSelectItem(addBtnItem.getItemViewModelList(), selectedSpecValue, viewModel, object);
                } else if (mode == 6) {
                    // The selection from TyrePropertyFragment goes through addSingleSelectItem
                    // before the base confirm handling runs.
                    CommonServiceManageDialog dialog = DialogHelper.showOneBtnFragment(
                            TyrePropertyFragment.instance(specInfo.getSpecValue().getGoodsSpecId()),
                            "轮胎属性", "确定",
                            new DialogHelper.DialogConfirmListener() {
                                @Override
                                public void onConfirm(CommonServiceManageDialog dialogFragment) {
                                    Fragment fragment = dialogFragment.getFragment();
                                    if (fragment instanceof TyrePropertyFragment) {
                                        addSingleSelectItem(((AddBtnItemViewModel) viewModel).getItemViewModelList(), ((TyrePropertyFragment) fragment).getSelectData(), viewModel, object);
                                    }
                                    super.onConfirm(dialogFragment);
                                }
                            });
                    dialog.setContentHeight(300);
                    dialog.showDialog(SpecFragment.this);
                }
            }

        } else if (viewModel instanceof GreyBottomCloseItemViewModel) {
            // A close item is paired with the add button of the same position, i.e. the same spec,
            // and removed through it; the loop stops at the first match.
            List<? extends BaseViewModel> viewModelList = listProxy.getAllData();
            for (BaseViewModel baseViewModel : viewModelList) {
                if (baseViewModel instanceof AddBtnItemViewModel) {
                    AddBtnItemViewModel addBtnItem = (AddBtnItemViewModel) baseViewModel;
                    int position = addBtnItem.getPosition();
                    GreyBottomCloseItemViewModel removeItem = (GreyBottomCloseItemViewModel) viewModel;
                    if (position == removeItem.getPosition()) {
                        removeSpecItem(addBtnItem, removeItem);
                        break;
                    }
                }

            }

        }
    }


    /**
     * TabLayoutMediator calls this for each page; the title comes from pagerItems at the same
     * position.
     */
    private void setTabTitle(@NonNull TabLayout.Tab tab, int position) {
        tab.setText(pagerItems.get(position).getTitle());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fgm_common_spec;
    }

    /**
     * Posts the selected specs and picked combinations on the bus with event type 29006, and
     * always returns true.
     */
    public boolean onConfirmClick() {
        RxBus.getInstance().post(new BusEvent(29006, selectedSpecInfoList, selectedResultList));
        return true;
    }

}

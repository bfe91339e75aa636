/*
 * Shows tag choices for composing an SMS audience as a list of category rows, each holding a
 * nested three-column list of checkable children, built once in initContent from the
 * TagGroupTypeWrap stored in the arguments. In AREA mode each row holds single-choice area items,
 * and a click on one unchecks all the others; in every other mode rows hold multi-select tags
 * whose enabled state follows the wrapper's mutex rules. Clicks arrive in onItemClick because the
 * fragment is set as listener on each nested list. The checkedDetails cache is shared by the click
 * handler and getSelectedStringList, and each of them clears it before reading.
 */
package com.velrinix.onecar.sms.tag.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.MutexRulesBean;
import com.velrinix.onecar.sms.bean.enums.TagGroupTypeEnum;
import com.velrinix.onecar.sms.bean.enums.TagItemTypeEnum;
import com.velrinix.onecar.sms.bean.wrapper.TagGroupBean;
import com.velrinix.onecar.sms.bean.wrapper.TagGroupDetailBean;
import com.velrinix.onecar.sms.bean.wrapper.TagGroupTypeWrap;
import com.velrinix.onecar.sms.bean.wrapper.TagItemBean;
import com.velrinix.onecar.sms.bean.wrapper.TagItemDetailBean;
import com.velrinix.onecar.sms.databinding.FragmentSmsTagSelectorDialogBinding;
import com.velrinix.onecar.sms.di.component.DaggerSmsComponent;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagCategoryViewModel;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagCheckViewModel;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemCheckViewModel;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsTagSelectorDialogViewModel;

import app.di.retrofit3.RetrofitProvidersModule;

import java.util.ArrayList;
import java.util.List;

public class SmsTagSelectorFragment
    extends BaseListViewFragment<FragmentSmsTagSelectorDialogBinding, SmsTagSelectorDialogViewModel, SimplePresenter> {

    /**
     * Set only in initContent; stays null if no wrapper was supplied.
     */
    private TagGroupTypeEnum groupType;

    /**
     * Each rule lists tag codes and a maximum count of them that may be checked together; null or
     * empty means no limits.
     */
    private List<MutexRulesBean> mutexRules;

    /**
     * Lazily built list of checked group tags; null means it must be rebuilt from the current view
     * model states.
     */
    private List<TagGroupDetailBean> checkedDetails;

    /**
     * Wraps the tag data in a CommonIntentWrap and stores it as a Parcelable under
     * "key_common_intent", the fragment's only input.
     */
    public static SmsTagSelectorFragment instance(TagGroupTypeWrap tagWrapper) {
        SmsTagSelectorFragment fragment = new SmsTagSelectorFragment();
        Bundle mBundle = new Bundle();
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setData(tagWrapper);
        mBundle.putParcelable("key_common_intent", intentWrap);
        fragment.setArguments(mBundle);
        return fragment;
    }

    /**
     * Returns the cached list if present, otherwise scans every category's nested list and keeps
     * beans of checked SmsItemTagCheckViewModel items. Area items are a different type and are
     * never collected; a null isChecked counts as unchecked, and a null bean is skipped.
     */
    private List<TagGroupDetailBean> getCheckedDetails() {
        if (checkedDetails != null) {
            return checkedDetails;
        }
        checkedDetails = new ArrayList<>();
        for (BaseViewModel viewModel : getAllData()) {
            if (!(viewModel instanceof SmsItemTagCategoryViewModel)) {
                continue;
            }
            ItemListViewModel listViewModel = ((SmsItemTagCategoryViewModel) viewModel).itemListViewModel.getValue();
            if (listViewModel == null) {
                continue;
            }
            for (BaseViewModel itemViewModel : listViewModel.getData()) {
                if (itemViewModel instanceof SmsItemTagCheckViewModel) {
                    SmsItemTagCheckViewModel itemViewModel1 = (SmsItemTagCheckViewModel) itemViewModel;
                    TagGroupDetailBean bean = itemViewModel1.data.getValue();
                    if (Boolean.TRUE == itemViewModel1.isChecked.getValue() && bean != null) {
                        checkedDetails.add(bean);
                    }
                }
            }
        }
        return checkedDetails;
    }

    /**
     * @param tagItem 要选中的标签项
     * @return true 可以选择 false不可以
     */
    private boolean isSelectable(TagGroupDetailBean tagItem, List<TagGroupDetailBean> checkedTags) {
        // A tag is blocked only when some rule that contains its code is already at its limit.
        // Example: keys [A,B,C], num 2, with A and B checked gives a count of 2, and 2 < 2 is
        // false, so C is disabled. With no rules or nothing checked, every tag is selectable.
        if (mutexRules != null && mutexRules.size() != 0 && checkedTags.size() != 0) {
            for (MutexRulesBean mutexRule : mutexRules) {
                List<String> tagCodes = mutexRule.getKeys();
                if (tagCodes == null || !tagCodes.contains(tagItem.getCode())) {
                    continue;
                }
                if (!isBelowMutexLimit(tagCodes, mutexRule.getNum(), checkedTags)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Counts the checked tags whose code appears in the rule's list; the strict comparison means a
     * limit of 1 blocks the rest as soon as one tag is checked.
     */
    private boolean isBelowMutexLimit(List<String> tagCodes, int limitMax, List<TagGroupDetailBean> checkedTags) {
        int num = 0;
        for (TagGroupDetailBean tag : checkedTags) {
            if (tagCodes.contains(tag.getCode())) {
                num++;
            }
        }
        return num < limitMax;
    }

    /**
     * One category per group, named after the group, with one check item per detail. Span count,
     * listener and lifecycle owner are set inside the detail loop, so a group with no details
     * still gets an attached list that has none of them set.
     */
    private void addGroupItems(TagGroupTypeWrap tagWrapper, List<BaseViewModel> listViewModels) {
        for (TagGroupBean groupBean : tagWrapper.getGroups()) {
            SmsItemTagCategoryViewModel categoryViewModel = new SmsItemTagCategoryViewModel();
            categoryViewModel.name.setValue(groupBean.getGroupName());

            List<BaseViewModel> childList = new ArrayList<>();
            ItemListViewProxy itemList = new ItemListViewProxy(0);
            for (TagGroupDetailBean detailBean : groupBean.getDetails()) {
                itemList.setSpanCount(3);
                itemList.setOnClickListener(this);
                itemList.setLifecycleOwner(this);
                childList.add(new SmsItemTagCheckViewModel(detailBean));
            }
            itemList.addData(childList);

            categoryViewModel.itemListViewModel.setValue(itemList.getViewModel());
            listViewModels.add(categoryViewModel);
        }
    }

    /**
     * Entries whose type is not a known TagItemTypeEnum are dropped. Only COMMON entries get a
     * nested list; other known types are added without one and are passed over by the null checks
     * in the later scans. Each child keeps the entry's code as its parentCode.
     */
    private void addAreaItems(TagGroupTypeWrap tagWrapper, List<BaseViewModel> listViewModels) {
        for (TagItemBean itemBean : tagWrapper.getAreaGroups()) {
            TagItemTypeEnum tagItemTypeEnum = TagItemTypeEnum.findByType(itemBean.getType());
            if (tagItemTypeEnum == null) {
                continue;
            }
            SmsItemTagCategoryViewModel categoryViewModel = new SmsItemTagCategoryViewModel();
            categoryViewModel.data.setValue(itemBean);
            categoryViewModel.name.setValue("");
            if (TagItemTypeEnum.COMMON == tagItemTypeEnum) {
                ItemListViewProxy itemList = new ItemListViewProxy(0);
                itemList.setLifecycleOwner(this);
                itemList.setOnClickListener(this);
                itemList.setSpanCount(3);

                List<BaseViewModel> childList = new ArrayList<>();
                for (TagItemDetailBean dataItem : itemBean.getDetails()) {
                    SmsItemTagItemCheckViewModel childModel = new SmsItemTagItemCheckViewModel(dataItem,
                        itemBean.getCode());
                    childList.add(childModel);
                }
                itemList.addData(childList);
                categoryViewModel.itemListViewModel.setValue(itemList.getViewModel());
            }
            listViewModels.add(categoryViewModel);
        }
    }

    /**
     * Returns on the first checked area item found: a clone of its category's TagItemBean whose
     * details are replaced by a list holding just that item, so the original bean stays unchanged.
     * Returns null when nothing is checked.
     */
    public TagItemBean getSelectedArea() {
        for (BaseViewModel viewModel : getAllData()) {
            if (!(viewModel instanceof SmsItemTagCategoryViewModel)) {
                continue;
            }
            SmsItemTagCategoryViewModel categoryViewModel = (SmsItemTagCategoryViewModel) viewModel;
            ItemListViewModel listViewModel = categoryViewModel.itemListViewModel.getValue();
            if (listViewModel == null) {
                continue;
            }
            List<TagItemDetailBean> checkedList = new ArrayList<>();
            for (BaseViewModel checkViewModel : listViewModel.getData()) {
                if (checkViewModel instanceof SmsItemTagItemCheckViewModel) {
                    SmsItemTagItemCheckViewModel checkItemViewModel = (SmsItemTagItemCheckViewModel) checkViewModel;
                    if (checkItemViewModel.isChecked != null && checkItemViewModel.isChecked.getValue()) {
                        checkedList.add(checkItemViewModel.data.getValue());
                        TagItemBean area = categoryViewModel.data.getValue().clone();
                        area.setDetails(checkedList);
                        return area;
                    }
                }
            }
        }
        return null;
    }

    public List<String> getSelectedStringList() {
        // Clears the cache so the codes reflect the check states at this moment, not those from
        // the last click.
        resetCheckedDetails();
        List<TagGroupDetailBean> checkedTags = getCheckedDetails();
        List<String> strings = new ArrayList<>();
        for (TagGroupDetailBean tag : checkedTags) {
            strings.add(tag.getCode());
        }
        return strings;
    }

    @Override
    protected void initContent() {
        // Without a wrapper nothing is added and the list stays empty.
        if (commonIntent != null && commonIntent.getData() != null) {
            TagGroupTypeWrap tagWrapper = (TagGroupTypeWrap) commonIntent.getData();
            groupType = tagWrapper.getTypeValue();
            mutexRules = tagWrapper.getMutexRules();
            List<BaseViewModel> listViewModels = new ArrayList<>();
            if (groupType == TagGroupTypeEnum.AREA) {
                addAreaItems(tagWrapper, listViewModels);
            } else {
                addGroupItems(tagWrapper, listViewModels);
            }
            addData(listViewModels);
        }
    }

    @Override
    protected void inject() {
        DaggerSmsComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(getActivity()))
            .dialogModule(new DialogModule(getActivity())).smsV3Module(new RetrofitProvidersModule()).build()
            .inject(this);
    }

    /**
     * Intentionally empty: all content comes from the arguments, so there is nothing to load.
     */
    @Override
    public void fetchData(int keyboard, int position, boolean isReLoad, Object params) {

    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        // Clears the cache so the checked set below is rebuilt once for this click from the
        // current isChecked values and then reused for every item in the pass.
        resetCheckedDetails();
        if (item instanceof SmsItemTagCheckViewModel) {
            for (BaseViewModel viewModel : getAllData()) {
                if (!(viewModel instanceof SmsItemTagCategoryViewModel)) {
                    continue;
                }
                ItemListViewModel listViewModel = ((SmsItemTagCategoryViewModel) viewModel).itemListViewModel.getValue();
                List<BaseViewModel> listData = listViewModel.getData();
                for (BaseViewModel itemViewModel : listData) {
                    if (itemViewModel instanceof SmsItemTagCheckViewModel) {
                        SmsItemTagCheckViewModel itemViewModel1 = (SmsItemTagCheckViewModel) itemViewModel;
                        TagGroupDetailBean bean = itemViewModel1.data.getValue();
                        Boolean isChecked = itemViewModel1.isChecked.getValue();
                        // Checked tags are left alone so they can still be unchecked; only
                        // unchecked ones have isEnabled recomputed against the mutex rules.
                        if (Boolean.TRUE != isChecked) {
                            itemViewModel1.isEnabled.setValue(isSelectable(bean, getCheckedDetails()));
                        }
                    }
                }
            }
        }

        // Area items behave like radio buttons across all categories: every item except the
        // clicked one is unchecked, and the clicked item's own state is left unchanged.
        if (item instanceof SmsItemTagItemCheckViewModel) {
            for (BaseViewModel viewModel : getAllData()) {
                if (!(viewModel instanceof SmsItemTagCategoryViewModel)) {
                    continue;
                }
                ItemListViewModel listViewModel = ((SmsItemTagCategoryViewModel) viewModel).itemListViewModel.getValue();
                if (listViewModel == null) {
                    continue;
                }
                List<BaseViewModel> listData = listViewModel.getData();
                for (BaseViewModel itemViewModel : listData) {
                    if (itemViewModel instanceof SmsItemTagItemCheckViewModel) {
                        SmsItemTagItemCheckViewModel itemViewModel1 = (SmsItemTagItemCheckViewModel) itemViewModel;
                        if (!itemViewModel1.equals(item)) {
                            itemViewModel1.isChecked.setValue(false);
                        }
                    } else {
                        // Ends the whole handler at the first non-area child, because addAreaItems
                        // fills these lists only with SmsItemTagItemCheckViewModel.
                        return;
                    }
                }
            }
        }
    }

    /**
     * Marks the cache stale; the next getCheckedDetails call rebuilds it.
     */
    private void resetCheckedDetails() {
        checkedDetails = null;
    }

    public TagGroupTypeEnum getGroupType() {
        return groupType;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sms_tag_selector_dialog;
    }
}

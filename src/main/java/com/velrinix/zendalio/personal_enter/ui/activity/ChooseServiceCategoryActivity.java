/*
 * Shows a two-level picker of service categories: a menu of top-level categories and, beside it,
 * the checkable children of the one currently selected. Codes previously chosen arrive in a
 * ConfirmServiceCategoryWrap and seed viewModel.selectedCodes, which decide the initial check
 * state once the presenter delivers the tree. Selecting a menu item makes fetchData fill the list
 * with that category as a header followed by its children, and every child toggle rebuilds
 * selectedCodes from the check state of all categories. submit collects the checked children into
 * the wrap and opens the confirm route; an event from the confirm page then closes this one.
 */
package com.velrinix.zendalio.personal_enter.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.lib.bean.ServiceTypeChlidrenBean;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.personal_enter.bean.net.ChooseServiceCategoryResultBean;
import com.velrinix.zendalio.personal_enter.bean.wrap.ConfirmServiceCategoryWrap;
import com.velrinix.zendalio.personal_enter.di.component.DaggerPersonalEnterComponent;
import com.velrinix.zendalio.personal_enter.presenter.ChooseServiceCategoryPresenter;
import com.velrinix.zendalio.personal_enter.ui.viewmodel.CategoryMenuItemViewModel;
import com.velrinix.zendalio.personal_enter.ui.viewmodel.ChooseServiceCategoryViewModel;

import java.util.ArrayList;
import java.util.List;

import listeners.ItemClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import module.PersonalStoreEnterModule;

import contract.ChooseServiceCategoryContract;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleZendaLio/person/choose/service")
public class ChooseServiceCategoryActivity
        extends BaseListViewActivity<ViewDataBinding, ChooseServiceCategoryViewModel, ChooseServiceCategoryPresenter>
        implements ChooseServiceCategoryContract.View {

    /**
     * Holds the category menu list, separate from the child list that fetchData fills.
     */
    private ItemListViewProxy listProxy;

    /**
     * Every top-level category built from the server tree, in server order; submit and
     * syncSelectedCodes walk all of them, not just the selected one.
     */
    private List<CategoryMenuItemViewModel> categoryMenuItems = new ArrayList<>();

    /**
     * The menu item whose children are on screen; null until the tree has loaded, and while null
     * fetchData adds nothing.
     */
    private CategoryMenuItemViewModel selectedCategory;

    /**
     * Starts empty but is replaced by the incoming wrap when one is passed, so fields it carries
     * besides codes and beans reach the confirm page untouched.
     */
    private ConfirmServiceCategoryWrap confirmWrap = new ConfirmServiceCategoryWrap();

    @Override
    protected void initContent() {
        setSpanCount(3);
        setEnableRefresh(false);
        setTitle("选择服务项目");
        // Only the codes are copied into selectedCodes; they are matched against child codes
        // later, in getServiceCategoryTreeSuccess.
        if (commonIntent != null && commonIntent.getData() instanceof ConfirmServiceCategoryWrap) {
            confirmWrap = (ConfirmServiceCategoryWrap) commonIntent.getData();
            viewModel.selectedCodes.addAll(confirmWrap.getServiceCategoryCodes());
        }

        // Taps on menu entries switch the selected category; other clicks on the proxy are
        // ignored.
        listProxy = new ItemListViewProxy(0);
        listProxy.setLifecycleOwner(this);
        listProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewModel baseViewModel) {
                if (baseViewModel instanceof CategoryMenuItemViewModel) {
                    CategoryMenuItemViewModel model = (CategoryMenuItemViewModel) baseViewModel;
                    selectCategory(model);
                }
            }

            @Override
            public void onClick(View view) {

            }
        });
        // Hands the menu's view model to the activity view model so the layout can bind the menu
        // list.
        viewModel.itemListViewModel.setValue(listProxy.getViewModel());
    }

    /**
     * Matches by exact code with a linear scan; for example, with selectedCodes holding A1 and B2,
     * a child with code B2 returns true, while a null bean or an empty code always returns false.
     */
    private boolean isChildSelected(ServiceTypeChlidrenBean bean) {
        if (bean == null || TextUtils.isEmpty(bean.getCode())) {
            return false;
        }
        if (viewModel.selectedCodes != null && viewModel.selectedCodes.size() > 0) {
            for (String selectedCode : viewModel.selectedCodes) {
                if (bean.getCode().equals(selectedCode)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Checks the new item before unchecking the old one, and skips unchecking when the same item
     * is tapped again, so it stays checked; selectedCategory is updated before refreshData because
     * fetchData reads it.
     */
    private void selectCategory(CategoryMenuItemViewModel model) {
        model.checked.setValue(true);
        if (selectedCategory != null && selectedCategory != model) {
            selectedCategory.checked.setValue(false);
        }
        selectedCategory = model;
        refreshData();
    }

    private void submit() {
        // Fails early with a toast when nothing is checked, so the confirm page never opens with
        // an empty selection.
        if (viewModel.selectedCodes.isEmpty()) {
            ToastUtils.showShortToast("请选择配件分类");
            return;
        }
        List<ChooseServiceCategoryResultBean> list = new ArrayList<>();
        List<String> serviceCodes = new ArrayList<>();

        // Walks every category, so checks made under categories no longer on screen are still
        // submitted; list and serviceCodes are filled together and stay aligned index by index.
        if (categoryMenuItems != null && categoryMenuItems.size() > 0) {
            for (CategoryMenuItemViewModel item : categoryMenuItems) {
                if (item.getChild() != null && item.getChild().size() > 0) {
                    for (BaseViewModel model : item.getChild()) {
                        if (model instanceof CheckItemViewModel) {
                            CheckItemViewModel checkItemViewModel = (CheckItemViewModel) model;
                            if (checkItemViewModel.isChecked.getValue()) {
                                list.add(ChooseServiceCategoryResultBean.getChooseServiceCategoryResultBean(checkItemViewModel));
                                serviceCodes.add(checkItemViewModel.code.getValue());
                            }
                        }
                    }
                }
            }
        }
        // Replaces whatever codes and beans the wrap held, so the confirm page sees only the
        // current selection.
        confirmWrap.setServiceCategoryCodes(serviceCodes);
        confirmWrap.setBeans(list);
        CommonIntentWrap<ConfirmServiceCategoryWrap> wrap = new CommonIntentWrap<>();
        wrap.setData(confirmWrap);
        // This path is the @Route of ConfirmServiceCategoryActivity, which reads the wrap back
        // from its intent.
        PageNavigator.goPage("/moduleZendaLio/person/confirm/service", wrap);
    }

    @Override
    protected void initInject() {
        // Each activity builds its own component; presenter stays null until inject runs.
        // dialogModule is accepted but ignored by the builder.
        DaggerPersonalEnterComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .personalZendaLioModule(new PersonalStoreEnterModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
        presenter.getServiceCategoryTree();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_service_category;
    }

    @Override
    public void getServiceCategoryTreeSuccess(ListWrapper<ServiceTypeChlidrenBean> bean) {
        // Builds one menu item per top-level category and one CheckItemViewModel per child,
        // pre-checked when its code is in selectedCodes; a category with null children gets an
        // empty child list.
        for (ServiceTypeChlidrenBean serviceTypeChlidrenBean : bean.getList()) {
            CategoryMenuItemViewModel categoryMenuItem = new CategoryMenuItemViewModel();
            categoryMenuItem.parse(serviceTypeChlidrenBean);
            categoryMenuItems.add(categoryMenuItem);
            List<BaseViewModel> children = new ArrayList<>();
            if (serviceTypeChlidrenBean.getChildren() != null) {
                for (ServiceTypeChlidrenBean typeChlidrenBean : serviceTypeChlidrenBean.getChildren()) {
                    CheckItemViewModel checkItem = new CheckItemViewModel(typeChlidrenBean.getCode(), typeChlidrenBean.getName());
                    checkItem.isChecked.setValue(isChildSelected(typeChlidrenBean));
                    children.add(checkItem);
                }
            }
            categoryMenuItem.child = children;
        }
        // Once the menu is filled, the first category is selected automatically, which triggers
        // the first fetchData; the cast holds because only CategoryMenuItemViewModel items are
        // added.
        listProxy.addData(categoryMenuItems);
        if (!listProxy.isEmpty()) {
            selectCategory((CategoryMenuItemViewModel) listProxy.getItem(0));
        }
    }

    @Override
    public void fetchData(int index, int start, boolean pullToRefresh, Object loadingView) {
        // Paging arguments are ignored: the list is always rebuilt as the selected category as
        // header, then all its children.
        if (selectedCategory != null) {
            clearHeaderViewModel();
            addHeaderViewModels(selectedCategory);
            addData(selectedCategory.child);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_next) {
            submit();
        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        // Children use the check-item layout and the selected category shown as header uses the
        // header layout; any other type falls back to the base binding.
        if (item instanceof CheckItemViewModel)
            return itemBinding.layoutRes(R.layout.item_service_category_check);
        if (item instanceof CategoryMenuItemViewModel)
            return itemBinding.layoutRes(R.layout.item_category_children_header2);
        return super.onListItemBind(itemBinding, position, item);
    }

    // Rebuilds selectedCodes from the currently checked child items
    private void syncSelectedCodes() {
        // For example, with category X having children a checked and b unchecked, and category Y
        // having c checked, selectedCodes becomes a, c.
        List<String> list = new ArrayList<>();
        if (categoryMenuItems != null && categoryMenuItems.size() > 0) {
            for (CategoryMenuItemViewModel item : categoryMenuItems) {
                if (item.getChild() != null && item.getChild().size() > 0) {
                    for (BaseViewModel model : item.getChild()) {
                        if (model instanceof CheckItemViewModel) {
                            CheckItemViewModel checkItemViewModel = (CheckItemViewModel) model;
                            if (checkItemViewModel.isChecked.getValue()) {
                                list.add(checkItemViewModel.code.getValue());
                            }
                        }
                    }
                }
            }
        }
        viewModel.selectedCodes.clear();
        viewModel.selectedCodes.addAll(list);
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        // The children take the value that allSelect already reads, then the codes are resynced.
        if (baseViewModel instanceof CategoryMenuItemViewModel && view.getId() == R.id.cb_all) {
            // Applies the header's allSelect value to every child of that category only, then
            // rebuilds the codes across all categories.
            CategoryMenuItemViewModel item = (CategoryMenuItemViewModel) baseViewModel;
            if (item.getChild() != null && item.getChild().size() > 0) {
                for (BaseViewModel model : item.getChild()) {
                    if (model instanceof CheckItemViewModel) {
                        CheckItemViewModel checkItemViewModel = (CheckItemViewModel) model;
                        checkItemViewModel.isChecked.setValue(item.allSelect.getValue());
                    }
                }
            }
            syncSelectedCodes();
        } else if (baseViewModel instanceof CheckItemViewModel) {
            // Toggles one child and rebuilds the codes before the check below reads the new state.
            CheckItemViewModel item = (CheckItemViewModel) baseViewModel;
            item.isChecked.setValue(!item.isChecked.getValue());
            syncSelectedCodes();
            // Unchecking any child clears the select-all flag of selectedCategory, which is the
            // category whose children are on screen; checking does not set it back.
            if (!item.isChecked.getValue()) {
                selectedCategory.allSelect.setValue(false);
            }
        }
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        // super runs first, so base handling applies to every event; 15004 must stay equal to the
        // value ConfirmServiceCategoryActivity posts in submit.
        super.handleDefaultEvent(event);
        // posted by the confirm page once the selection is confirmed
        if (event.getEventType() == 15004) {
            finish();
        }
    }
}

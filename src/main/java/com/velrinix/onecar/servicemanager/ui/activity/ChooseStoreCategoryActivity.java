/*
 * Lets the user check store categories, either whole parents or single children, and returns the
 * chosen ids. initData reads previously selected ids from the intent and asks the presenter for
 * the category tree. onServiceCategoryTreeSuccess lays each parent out as a title row and a
 * divider; a parent with children also gets a grid of check items and a second divider, and rows
 * named by the ids start checked. onItemClick keeps each title in step with its grid by relying on
 * the grid sitting two rows after the title, and the check-all button sets every row at once. Save
 * posts the selected ids as event 27007 on RxBus, shows a toast and closes the page after a delay.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.utils.MerchantFormUtils;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.SctChildrenBean;
import com.velrinix.onecar.servicemanager.databinding.ActivityStoreCategoryBinding;
import com.velrinix.onecar.servicemanager.di.componet.DaggerServiceManagerComponent;
import com.velrinix.onecar.servicemanager.presenter.ChooseStoreCategoryPresenter;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ChooseStoreCategoryViewModel;

import java.util.ArrayList;
import java.util.List;

import app.di.EngineModule;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import servicemanager.contract.ServiceCategoryTreeContract;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 选择门店类目页面
 *
 */
@Route(path = "/moduleservicemanager/service/choose/store/category")
public class ChooseStoreCategoryActivity
        extends BaseListViewActivity<ActivityStoreCategoryBinding, ChooseStoreCategoryViewModel, ChooseStoreCategoryPresenter>
        implements ServiceCategoryTreeContract.ServiceCategoryTreeView {

    /**
     * Ids passed in as already selected. After initData it is never null, which the contains calls
     * in onServiceCategoryTreeSuccess rely on.
     */
    private List<Long> selectedIds;

    @Override
    protected void initData() {
        if (intentData != null) {
            selectedIds = intentData.getDataList();
        }
        if (selectedIds == null) {
            selectedIds = new ArrayList<>();
        }
        // The tree is loaded once here; fetchData is empty, so the list does not page.
        presenter.getServiceCategoryTree();
    }

    @Override
    public void initContent() {
        viewModel.setTitle(getString(R.string.store_category));
    }

    /**
     * Checks each title whose stored id is in selectedIds and each check item whose longId is in
     * selectedIds.
     */
    public void initSelectedData() {
        List<? extends BaseViewModel> data = getAllData();
        if (selectedIds != null && selectedIds.size() > 0 && data != null) {
            for (int i = 0; i < data.size(); i++) {
                for (int j = 0; j < selectedIds.size(); j++) {
                    if (data.get(i) instanceof TitleItemViewModel) {
                        // data holds the id stored by setData in onServiceCategoryTreeSuccess; it
                        // is cast to Long and unboxed for the comparison.
                        long id = (Long) ((TitleItemViewModel) data.get(i)).data;
                        if (id == selectedIds.get(j)) {
                            ((TitleItemViewModel) data.get(i)).setChecked(true);
                            for (int k = 0; k < data.size(); k++) {
                                if (data.get(k) instanceof ItemListViewModel) {
                                    long parentId = ((CheckItemViewModel) data.get(k)).parentId;
                                    if (parentId == selectedIds.get(j)) {
                                        ((CheckItemViewModel) data.get(k)).isChecked.setValue(true);
                                    }
                                }
                            }
                        }
                    } else if (data.get(i) instanceof CheckItemViewModel) {
                        long id = ((CheckItemViewModel) data.get(i)).longId;
                        if (id == selectedIds.get(j)) {
                            ((CheckItemViewModel) data.get(i)).isChecked.setValue(true);
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void initWidgets() {
        DaggerServiceManagerComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).serviceV3Module(new EngineModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int viewId = v.getId();
        if (viewId == R.id.cb_check_all) {
            // allCheck is read as it stands when the click arrives and copied into every title and
            // every check item in every grid.
            boolean checked = viewModel.allCheck.getValue();
            for (BaseViewModel data : getAllData()) {
                if (data instanceof TitleItemViewModel) {
                    ((TitleItemViewModel) data).checked.setValue(checked);
                } else if (data instanceof ItemListViewModel) {
                    for (BaseViewModel model : ((ItemListViewModel) data).getData()) {
                        if (model instanceof CheckItemViewModel) {
                            ((CheckItemViewModel) model).isChecked.setValue(checked);
                        }
                    }
                }
            }
        } else if (viewId == R.id.tv_save) {
            // Titles come before their grids in the list. A checked parent's id is therefore
            // already collected when its children are reached, and those children are skipped.
            // Example: parent 1 is checked with children 11 and 12, and parent 2 is unchecked with
            // only child 21 checked; the saved ids are [1, 21].
            List<Long> selectedId = new ArrayList<>();
            for (BaseViewModel server : getAllData()) {
                if (server instanceof TitleItemViewModel) {
                    TitleItemViewModel titleItem = (TitleItemViewModel) server;
                    if (titleItem.checked.getValue()) {
                        selectedId.add((Long) ((TitleItemViewModel) server).data);
                    }
                }
                if (server instanceof ItemListViewModel) {
                    for (BaseViewModel model : ((ItemListViewModel) server).getData()) {
                        if (model instanceof CheckItemViewModel) {
                            CheckItemViewModel checkItem = (CheckItemViewModel) model;
                            if (checkItem.isChecked.getValue() && !selectedId.contains(checkItem.parentId)) {
                                selectedId.add(checkItem.longId);
                            }
                        }
                    }
                }
            }
            // Subscribers to this code receive the list, which is empty when nothing is checked.
            RxBus.getInstance().post(new BusEvent(27007, selectedId));
            ToastUtils.showShortToast("保存");
            MerchantFormUtils.delayFinishActivity(this);
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        List<? extends BaseViewModel> allData = getAllData();
        if (viewModel instanceof TitleItemViewModel) {
            TitleItemViewModel titleItem = (TitleItemViewModel) viewModel;
            // Each parent's rows run title, divider, grid, so the title's grid is two positions
            // further on. For a parent without children, the row two positions on is the next
            // title, and the instanceof check skips it. Example: rows 0 title A, 1 divider, 2 grid
            // A, 3 divider, 4 title B; tapping title A updates row 2.
            int index = allData.indexOf(viewModel);
            index = index + 2;
            if (index < allData.size()) {
                BaseViewModel itemListViewModel = allData.get(index);
                if (itemListViewModel instanceof ItemListViewModel) {
                    for (BaseViewModel model : ((ItemListViewModel) itemListViewModel).getData()) {
                        if (model instanceof CheckItemViewModel) {
                            ((CheckItemViewModel) model).isChecked.setValue(titleItem.checked.getValue());
                        }
                    }
                }
            }
        } else if (viewModel instanceof CheckItemViewModel) {
            int index = -1;
            // Finds the grid that holds the tapped item. index stays -1 when no grid holds it, and
            // the guard below then does nothing.
            for (int i = 0; i < allData.size(); i++) {
                BaseViewModel baseViewModel = allData.get(i);
                if (baseViewModel instanceof ItemListViewModel && ((ItemListViewModel) baseViewModel).getData()
                        .contains(viewModel)) {
                    index = i;
                    break;
                }
            }
            // A grid at index 0 or 1 has no title two rows before it, so no title can be updated.
            if (index > 1) {
                BaseViewModel titleModel = allData.get(index - 2);
                if (titleModel instanceof TitleItemViewModel) {
                    BaseViewModel itemListViewModel = allData.get(index);
                    // The title becomes checked only when every check item in its grid is checked,
                    // and becomes unchecked as soon as one of them is not.
                    boolean checkAll = true;
                    for (BaseViewModel model : ((ItemListViewModel) itemListViewModel).getData()) {
                        if (model instanceof CheckItemViewModel) {
                            if (!((CheckItemViewModel) model).isChecked.getValue()) {
                                checkAll = false;
                            }
                        }
                    }
                    ((TitleItemViewModel) titleModel).setChecked(checkAll);
                }
            }

        }
    }

    @Override
    public void onServiceCategoryTreeSuccess(List<SctChildrenBean> sctChildrenBeans) {
        if (sctChildrenBeans == null) {
            return;
        }
        List<BaseViewModel> itemViewModels = new ArrayList<>();
        for (SctChildrenBean sct : sctChildrenBeans) {
            TitleItemViewModel titleItem = new TitleItemViewModel(sct.getName()).setData(sct.getId());
            // A checked parent pre-checks all its children, whether or not their own ids were
            // passed in.
            boolean parentIsChecked = selectedIds.contains(sct.getId());
            titleItem.setChecked(parentIsChecked);
            itemViewModels.add(titleItem);
            // This divider keeps the grid two rows after its title, which the index arithmetic in
            // onItemClick depends on.
            itemViewModels.add(new DividerItemViewModel(1.0F, 12.0F));
            // Leaf parents and parents without children get only the title and the divider, with
            // no grid.
            if (sct.isLeaf() || sct.getChildren() == null) {
                continue;
            }
            ItemListViewProxy itemList = new ItemListViewProxy(R.layout.item_grid);
            itemList.setOnClickListener(this);
            List<CheckItemViewModel> checkItemViewModels = new ArrayList<>();
            for (SctChildrenBean itemSct : sct.getChildren()) {
                // Each child keeps its parent's id, so save can skip the child when the parent is
                // already selected.
                CheckItemViewModel checkItem = new CheckItemViewModel(itemSct.getId(), sct.getId(), itemSct.getName());
                if (parentIsChecked || selectedIds.contains(itemSct.getId())) {
                    checkItem.isChecked.setValue(true);
                }
                checkItemViewModels.add(checkItem);
            }
            itemList.addData(checkItemViewModels);
            itemViewModels.add(itemList.getViewModel());
            itemViewModels.add(new DividerItemViewModel());
        }
        addData(itemViewModels);
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding config, int position, BaseViewModel baseViewModel) {
        // Only title rows get a layout here, the checkable title layout; this override returns
        // null for every other row.
        if (baseViewModel instanceof TitleItemViewModel) {
            return config.layoutRes(R.layout.item_check_title);
        }
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_store_category;
    }

    @Override
    public void fetchData(int currentPage, int pageSize, boolean isRefresh, Object o) {

    }
}

/*
 * Shows a tree of service types as titled grids of checkable leaf types and forwards the one the
 * user picks to a route given in the intent. initContent reads the route path and a service mode,
 * and fetchData uses the mode to choose between the door service tree and the store tree.
 * serviceProCategorySuccess turns each top level category into a title, a grid of its leaf types
 * built by getLeafItem, and a divider. onItemClick keeps one checked leaf across all grids.
 * Confirm navigates to the route with the chosen code, a release type, the service mode and a
 * false flag, then closes the page.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.ImageCompressUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.lib.bean.ServiceTypeChlidrenBean;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.EnumServiceOrderDetaiStatus;
import com.velrinix.onecar.servicemanager.databinding.ActivityChooseServiceTypeBinding;
import com.velrinix.onecar.servicemanager.di.componet.DaggerServiceManagerComponent;
import com.velrinix.onecar.servicemanager.presenter.ServiceCategoryTreePresenter;

import java.util.ArrayList;
import java.util.List;

import app.di.EngineModule;
import com.alibaba.android.arouter.launcher.ARouter;
import servicemanager.contract.StoreServiceCategoryContract;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 选择服务类型
 *
 */
@Route(path = "/moduleservicemanager/service/choose/service/type")
public class ChooseServiceTypeActivity
        extends BaseListViewActivity<ActivityChooseServiceTypeBinding, BaseActivityViewModel, ServiceCategoryTreePresenter>
        implements StoreServiceCategoryContract.StoreServiceCategoryView {
    private String routePath;
    private int serviceMode;
    /**
     * Cleared and rebuilt on each successful query; each top level category adds three rows.
     */
    List<BaseViewModel> listItems = new ArrayList<>();


    /**
     * Shared by every grid, because each grid proxy uses this activity as its click listener, so
     * only one leaf is selected across all categories.
     */
    private CheckItemViewModel selectedItem;

    @Override
    public void fetchData(int currentPage, int pageSize, boolean isRefresh, Object o) {
        // A mode of 0 loads the store tree; 0 is also the value left when no intent data arrives.
        // Any other value is passed to the door service query.
        if (serviceMode != 0) {
            presenter.toDoorServiceCategoryTree(serviceMode);
        } else {
            presenter.storeServiceCategoryTree();
        }
    }

    /**
     * Walks the tree depth first and appends only leaves, in order; a non-leaf without children
     * adds nothing. Example: a root with children X, which is a leaf, and Y, whose only child Z is
     * a leaf, yields X and then Z.
     */
    public void getLeafItem(ServiceTypeChlidrenBean serviceTypeChlidrenBean, List<BaseItemViewModel> chlidrenItems) {
        if (serviceTypeChlidrenBean == null) {
            return;
        }
        if (serviceTypeChlidrenBean.isLeaf()) {
            //不是已经添加, 就可选  isExistService :true 表示已经添加
            CheckItemViewModel leafCheckItem =
                    new CheckItemViewModel(!serviceTypeChlidrenBean.isExistService(), serviceTypeChlidrenBean.getCode(),
                            serviceTypeChlidrenBean.getName());
            chlidrenItems.add(leafCheckItem);
        } else if (serviceTypeChlidrenBean.getChildren() != null) {
            for (int i = 0; i < serviceTypeChlidrenBean.getChildren().size(); i++) {
                getLeafItem(serviceTypeChlidrenBean.getChildren().get(i), chlidrenItems);
            }
        }
    }

    @Override
    public void initContent() {
        viewModel.setTitle(getString(R.string.choose_service_type));
        if (intentData != null) {
            routePath = intentData.getStringValue();
            serviceMode = intentData.getIntValue();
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
        if (viewId == R.id.tv_confirm) {
            // selectedItem is not cleared when its row is unchecked, so the live isChecked value
            // is tested as well.
            if (selectedItem != null && selectedItem.isChecked.getValue()) {
                // Navigation happens only when routePath passes the isNull check. Otherwise a
                // toast reports that no path was found and the page stays open.
                if (!ImageCompressUtils.isNull(routePath)) {
                    IntentDataWrap<String> intentDataWrap = new IntentDataWrap<String>();
                    intentDataWrap.setStringValue(selectedItem.code.getValue());
                    intentDataWrap.setIntValue(EnumServiceOrderDetaiStatus.RELEASE_TYPE.type);
                    //serviceMode 服务模式
                    intentDataWrap.setIntValue2(serviceMode);
                    intentDataWrap.setBooleanValue(false);
                    // The wrap is sent as a serializable extra, and finish closes this picker once
                    // navigation has been requested.
                    ARouter.getInstance().build(routePath).withSerializable("key_common_intent_serializable",  intentDataWrap).navigation();
                    finish();
                } else {
                    ToastUtils.showShortToast("未找到路径");
                }

            } else {
                ToastUtils.showShortToast(getString(R.string.pls_choose_service_type));
            }
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        if (viewModel instanceof CheckItemViewModel) {
            CheckItemViewModel checkItemViewModel = (CheckItemViewModel) viewModel;
            // Only a newly checked leaf changes the selection. The previous leaf is unchecked, so
            // at most one leaf stays checked.
            if (checkItemViewModel.isChecked.getValue()) {
                if (selectedItem == null) {
                    selectedItem = (CheckItemViewModel) viewModel;
                } else if (selectedItem != viewModel) {
                    selectedItem.isChecked.setValue(false);
                    selectedItem = (CheckItemViewModel) viewModel;
                }
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_service_type;
    }

    @Override
    public void serviceProCategorySuccess(List<ServiceTypeChlidrenBean> pageData) {
        if (pageData == null) {
            return;
        }
        listItems.clear();
        for (int i = 0; i < pageData.size(); i++) {
            listItems.add(new TitleItemViewModel(pageData.get(i).getName()));

            //Grid 分类项
            ItemListViewProxy itemListProxy = new ItemListViewProxy(R.layout.item_grid);
            itemListProxy.setOnClickListener(this);

            List<BaseItemViewModel> leafItems = new ArrayList<>();
            getLeafItem(pageData.get(i), leafItems);
            itemListProxy.addData(leafItems);
            listItems.add(itemListProxy.getViewModel());
            listItems.add(new DividerItemViewModel());
        }
        addData(listItems);
    }
}

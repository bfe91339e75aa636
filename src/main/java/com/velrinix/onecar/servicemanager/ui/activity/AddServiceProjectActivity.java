/*
 * Edits one service project and publishes it over RxBus. initData loads the edited project and the
 * list of already added projects from the intent, and initViewModelData and initItemList push them
 * into the view model and the item list proxy. The chosen project arrives as bus event 27009, and
 * goods categories can be designated through a reused dialog. projectConfig is the shared state:
 * the bus event, the dialog listener, the close icon and the confirm button all change it. Confirm
 * posts 27008 in add mode or 27010 in mode 2, then finishes.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.AddServiceHistoryBean;
import com.velrinix.onecar.servicemanager.bean.CategoryCheckItemBean;
import com.velrinix.onecar.servicemanager.bean.GoodsConfigBean;
import com.velrinix.onecar.servicemanager.bean.ProjectCategoryConfigBean;
import com.velrinix.onecar.servicemanager.bean.ProjectConfigBean;
import com.velrinix.onecar.servicemanager.databinding.ActivityAddGoodsProjectBinding;
import com.velrinix.onecar.servicemanager.di.componet.DaggerServiceManagerComponent;
import com.velrinix.onecar.servicemanager.ui.viewmodel.AddServiceProjectViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.NameItemViewModel;
import com.velrinix.onecar.servicemanager.widget.dialog.ChooseProjectCategoryDialog;

import java.util.ArrayList;
import java.util.List;

import app.di.EngineModule;
import listeners.ItemClickListener;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @description: 服务项目
 */
@Route(path = "/moduleservicemanager/service/add/service")
public class AddServiceProjectActivity extends BaseDataBindingActivity<ActivityAddGoodsProjectBinding, AddServiceProjectViewModel, SimplePresenter>
        implements ItemClickListener {

    /**
     * The bean that is built up and finally posted. The constructor creates it, so the bus event
     * and the confirm button have an object even when no intent data arrives.
     */
    private ProjectConfigBean projectConfig;
    private AddServiceHistoryBean historyBean;
    /**
     * Nothing in the shown code ever adds to this list, so it stays empty. Confirming without
     * designation copies it into projectConfig, and the cb click shows it when designated is
     * false.
     */
    private List<ProjectConfigBean.AdvanceGoodsCategoryBean> advanceGoodsCategories = new ArrayList<>();
    /**
     * Goods categories offered by the category dialog, taken from the intent list. When it is null
     * the dialog opens without new data.
     */
    private List<GoodsConfigBean> goodsConfigList;

    /**
     * Projects already added, minus the one being edited. The list is handed to the project picker
     * route.
     */
    private List<ProjectConfigBean> historyServiceList;

    private boolean enabled;
    private ItemListViewProxy itemListProxy;

    public static final int TYPE_DEFAULT = 0;

    //新增
    public static final int TYPE_ADD = 1;
    /**
     * Taken from the intent int. A value of 1 posts event 27008 and 2 posts 27010; any other value
     * posts nothing on confirm, but the screen still finishes.
     */
    private int serviceType = TYPE_ADD;

    private String intentValue;

    /**
     * Copied from the intent's second int and mirrored into viewModel.isExistGoods for the layout.
     */
    private int existGoodsState = 1;
    private ChooseProjectCategoryDialog categoryDialog;

    public AddServiceProjectActivity(){
        projectConfig = new ProjectConfigBean();
    }


    @Override
    public void initContent() {
        setTitle(R.string.add_service_item);

        // Default labels. initViewModelData overwrites goodsCategoryPath once an edited project
        // with a name arrives.
        viewModel.designatedName.setValue(getString(R.string.designate_goods_category));
        viewModel.proName.setValue(getString(R.string.service_pro));
        viewModel.goodsCategoryPath.setValue(getString(R.string.choose_service_category));
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(this);
        // Registering this activity sends item clicks, including the close icon, to onItemClick.
        itemListProxy.setOnClickListener(this);
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());
    }


    @Override
    protected void initData() {
        // Without intent data the screen keeps the empty projectConfig and its default labels.
        // Without a data object the history stays unset and initViewModelData is not run.
        if (intentData != null) {
            intentValue = intentData.getStringValue();
            goodsConfigList = intentData.getDataList();
            serviceType = intentData.getIntValue();
            existGoodsState = intentData.getIntValue2();
            viewModel.isExistGoods.setValue(existGoodsState);
            if (intentData.getData() != null) {
                historyBean = (AddServiceHistoryBean) intentData.getData();
                historyServiceList = historyBean.getHistoryAddServiceConfig();
                if (historyBean.getEditBean() != null) {
                    projectConfig = historyBean.getEditBean();
                }
                // Drops every history entry that shares the edited project's code, so the picker
                // does not offer it again. The i-- re-checks the index that the removal shifted
                // into. Example: with codes [A, A, B] while editing A, i=0 removes the first A, i
                // steps back so index 0 is checked again and the second A is removed, leaving [B].
                if (historyServiceList != null && projectConfig != null) {
                    for (int i = 0; i < historyServiceList.size(); i++) {
                        if (historyServiceList.get(i).getProjectCode().equals(projectConfig.getProjectCode())) {
                            historyServiceList.remove(i);
                            i--;
                        }
                    }
                }
                initViewModelData();
            }
        }
    }

    /**
     * Replaces the displayed rows rather than appending to them, one NameItemViewModel per
     * category built from code, name and path. A null list leaves the current rows in place.
     */
    public void initItemList(List<ProjectConfigBean.AdvanceGoodsCategoryBean> advanceGoodsCategory) {
        if (advanceGoodsCategory == null) {
            return;
        }
        List<BaseViewModel> list = new ArrayList<>();
        for (ProjectConfigBean.AdvanceGoodsCategoryBean datas : advanceGoodsCategory) {
            list.add(new NameItemViewModel(datas.getGoodsCategoryCode(), datas.getGoodsCategoryName(), datas.getGoodsCategoryPath()));
        }
        itemListProxy.clear();
        itemListProxy.addData(list);
    }

    /**
     * Falls back to the choose-category prompt when the project has no name. It turns designated
     * on only when categories exist and never turns it off.
     */
    public void initViewModelData() {
        if (projectConfig == null) {
            return;
        }
        viewModel.goodsCategoryPath.setValue(StringUtils.isEmptyString(projectConfig.getProjectName()) ? getString(R.string.choose_service_category) : projectConfig.getProjectName());
        viewModel.goodsCategoryCode.setValue(projectConfig.getProjectCode());
        initItemList(projectConfig.getAdvanceGoodsCategory());
        if (projectConfig.getAdvanceGoodsCategory() != null && projectConfig.getAdvanceGoodsCategory().size() > 0) {
            viewModel.designated.setValue(true);
        }
    }


    /**
     * Event 27009 carries a ServiceProjectConfigBean. Only its code and name are copied, so any
     * categories already on projectConfig survive a change of project.
     */
    @Override
    public void handleDefaultEvent(BusEvent busEvent) {
        super.handleDefaultEvent(busEvent);
        switch (busEvent.getEventType()) {
            case 27009:
                ProjectCategoryConfigBean.ServiceProjectConfigBean configBean = (ProjectCategoryConfigBean.ServiceProjectConfigBean) busEvent.getData();
                projectConfig.setProjectCode(configBean.getProjectCode());
                projectConfig.setProjectName(configBean.getProjectName());
                viewModel.goodsCategoryPath.setValue(configBean.getProjectName());
                viewModel.goodsCategoryCode.setValue(configBean.getProjectCode());
                break;

        }
    }

    /**
     * 是否已经存在
     *
     * @param goodsConfigBean
     * @return
     */
    public boolean isAddProjectGood(GoodsConfigBean goodsConfigBean) {

        // Matches by goods category code against each row's code, so the dialog can pre-check
        // categories that are already listed. An empty list means nothing is pre-checked. Every
        // row is cast to NameItemViewModel.
        if (itemListProxy.getAllData() == null || itemListProxy.getAllData().size() == 0) {
            return false;
        }
        for (int i = 0; i < itemListProxy.getAllData().size(); i++) {
            if (goodsConfigBean.getGoodsCategoryCode().equals(((NameItemViewModel) itemListProxy.getAllData().get(i)).code)) {
                return true;
            }

        }
        return false;
    }

    /**
     * 将选中的部分商品类别加进列表
     */
    private void showCategoryDialog(){
        // The dialog and its listener are built once and reused on later opens.
        if(categoryDialog == null){
            categoryDialog = new ChooseProjectCategoryDialog(this);
            categoryDialog.setDialogListener(new ChooseProjectCategoryDialog.DialogListener() {
                @Override
                public void onConfirm(CategoryCheckItemBean categoryCheckItemBean) {

                }

                @Override
                public void onConfirmList(List<CategoryCheckItemBean> findGoodCategoryResults) {
                    // A null result keeps the current list. Otherwise the confirmed selection
                    // replaces both the shown rows and projectConfig's categories instead of
                    // merging with them.
                    if (findGoodCategoryResults == null) {
                        return;
                    }
                    List<ProjectConfigBean.AdvanceGoodsCategoryBean> goodsCategories = new ArrayList<>();
                    for (int i = 0; i < findGoodCategoryResults.size(); i++) {
                        goodsCategories.add(new ProjectConfigBean.AdvanceGoodsCategoryBean(findGoodCategoryResults.get(i).getCode(),
                                findGoodCategoryResults.get(i).getName(), findGoodCategoryResults.get(i).getPath()));
                    }
                    initItemList(goodsCategories);
                    projectConfig.setAdvanceGoodsCategory(goodsCategories);
                }
            });
        }
        // Check items are rebuilt on each open so their checked flags follow the current rows. For
        // example, a category removed with its close icon shows unchecked the next time the dialog
        // opens.
        if(goodsConfigList != null){
            List<CategoryCheckItemBean> checkItemBeans = new ArrayList<>();
            for (GoodsConfigBean bean : goodsConfigList){
                checkItemBeans.add(new CategoryCheckItemBean(bean.getGoodsCategoryCode(),bean.getGoodsCategoryName(),bean.getGoodsCategoryPath(),isAddProjectGood(bean)));
            }
            categoryDialog.setType(2);
            categoryDialog.setData(checkItemBeans);
        }
        categoryDialog.setTitle(getString(R.string.choose_product_category));
        categoryDialog.show();
    }




    @Override
    protected void initWidgets() {
        // Builds the module's Dagger component from the app component and injects this activity.
        DaggerServiceManagerComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceV3Module(new EngineModule(this, this, lifecycleProvider))
                .build().inject(this);
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.tv_cancel) {
            finish();
        } else if (id == R.id.ll_category) {
            IntentDataWrap wrap = new IntentDataWrap<>();
            // Sends intentValue and the filtered history to the project picker route.
            wrap.setStringValue(intentValue);
            wrap.setDataList(historyServiceList);
            ARouter.getInstance().build("/moduleservicemanager/service/service/pro/add")
                    .withSerializable("key_common_intent_serializable", wrap)
                    .navigation();
        } else if (id == R.id.choose_store_goods) {
            showCategoryDialog();
        } else if (id == R.id.tv_confirm) {

            // A project must be chosen first. Its name is set either by the edit bean or by event
            // 27009.
            if ( StringUtils.isEmptyString(projectConfig.getProjectName())) {
                ToastUtils.showShortToast(getString(R.string.choose_service_category));
                return;
            }

            //1:新增 2:修改
            if (serviceType == TYPE_ADD) {
                // With designation on, projectConfig keeps its chosen categories. With it off they
                // are replaced by the empty advanceGoodsCategories, so the posted project carries
                // none.
                if (viewModel.designated.getValue()) {
                    RxBus.getInstance().post(new BusEvent(27008, projectConfig));
                } else {
                    projectConfig.setAdvanceGoodsCategory(advanceGoodsCategories);
                    RxBus.getInstance().post(new BusEvent(27008, projectConfig));
                }
            } else if (serviceType == 2) {
                if (viewModel.designated.getValue()) {
                    RxBus.getInstance().post(new BusEvent(27010, projectConfig));
                } else {
                    projectConfig.setAdvanceGoodsCategory(advanceGoodsCategories);
                    RxBus.getInstance().post(new BusEvent(27010, projectConfig));
                }
            }
            finish();
        } else if (id == R.id.cb) {
            // Changes only the display: when designated is true the rows show projectConfig's
            // categories, otherwise the empty list. projectConfig itself is left unchanged until
            // confirm.
            if (viewModel.designated.getValue()) {
                initItemList(projectConfig.getAdvanceGoodsCategory());
            } else {
                initItemList(advanceGoodsCategories);
            }
        }
    }

    @Override
    public void onItemClick(View view, com.velrinix.onecar.databinding.viewmodel.BaseViewModel itemViewModel) {
        // Only the close icon on a name row acts. The row is removed from the list and the first
        // category with the same code is removed from projectConfig. The local viewModel here
        // shadows the activity's field.
        if(itemViewModel instanceof NameItemViewModel && view.getId() == R.id.iv_close){
            if (itemListProxy.getAllData().contains(itemViewModel)) {
                itemListProxy.removeItem(itemViewModel);
                NameItemViewModel viewModel = (NameItemViewModel) itemViewModel;
                for (int i = 0; i < projectConfig.getAdvanceGoodsCategory().size(); i++) {
                    if (projectConfig.getAdvanceGoodsCategory().get(i).getGoodsCategoryCode().equals(viewModel.code)) {
                        projectConfig.getAdvanceGoodsCategory().remove(i);
                        break;
                    }
                }
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_service_project;
    }
}

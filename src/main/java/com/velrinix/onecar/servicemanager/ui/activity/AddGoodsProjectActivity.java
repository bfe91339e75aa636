/*
 * Adds or edits one goods category entry of a service project, with an optional list of designated
 * goods. initData reads the mode, the category code and the entries already added from the intent
 * wrapper, then asks the presenter for the category configuration that feeds the category dialog.
 * Dialog choices, goods lists from bus event 27003 and close taps on rows all edit the shared
 * goodsConfig. The confirm button posts goodsConfig on the bus as event 27001 or 27002 and then
 * closes the screen.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.CategoryCheckItemBean;
import com.velrinix.onecar.servicemanager.bean.GoodsConfigBean;
import com.velrinix.onecar.servicemanager.bean.ProjectCategoryConfigBean;
import com.velrinix.onecar.servicemanager.databinding.ActivityAddGoodsProjectBinding;
import com.velrinix.onecar.servicemanager.di.componet.DaggerServiceManagerComponent;
import com.velrinix.onecar.servicemanager.presenter.CategoryConfigPresenter;
import com.velrinix.onecar.servicemanager.ui.viewmodel.AddServiceProjectViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.NameItemViewModel;
import com.velrinix.onecar.servicemanager.widget.dialog.ChooseProjectCategoryDialog;

import app.di.EngineModule;

import java.util.ArrayList;
import java.util.List;

import listeners.ItemClickListener;

import servicemanager.contract.ProjectCategoryConfigContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 新增或编辑商品
 */
@Route(path = "/moduleservicemanager/service/add/goods")
public class AddGoodsProjectActivity
        extends BaseDataBindingActivity<ActivityAddGoodsProjectBinding, AddServiceProjectViewModel, CategoryConfigPresenter>
        implements ItemClickListener, ProjectCategoryConfigContract.CategoryConfigView {

    /**
     * Drives the rows of designated goods; it is created in initContent, and initItemList and
     * onItemClick depend on it.
     */
    private ItemListViewProxy itemListProxy;
    /**
     * Built on first use in showCategoryDialog and reused afterwards, so its confirm listener is
     * registered only once.
     */
    private ChooseProjectCategoryDialog categoryDialog;

    /**
     * Entries already present in the project, taken from the intent; in edit mode, entries with
     * the edited category code are removed before the list goes to the category dialog.
     */
    private List<GoodsConfigBean> goodsList;
    //1:新增服务项目，2编辑
    private int pageType = 1;

    /**
     * Starts as an empty bean and is replaced only by a non-null query result in
     * onQueryCategoryConfigSuccess.
     */
    private ProjectCategoryConfigBean categoryConfig = new ProjectCategoryConfigBean();
    /**
     * The entry being built or edited; in edit mode it is replaced by the intent's data, and it is
     * the object posted on confirm.
     */
    private GoodsConfigBean goodsConfig = new GoodsConfigBean();
    private List<GoodsConfigBean.AppointGoodsBean> appointGoodsList = new ArrayList<>();
    private String categoryCode;


    /**
     * Opens the category picker with one item per configured goods category, checking the item
     * whose code matches goodsConfig's current code. For example, configured codes A and B with
     * goodsConfig holding B give [A unchecked, B checked]. If the configuration has no goods list,
     * setType and setData are skipped and the dialog keeps what it held before.
     */
    private void showCategoryDialog() {
        if (categoryDialog == null) {
            categoryDialog = new ChooseProjectCategoryDialog(AddGoodsProjectActivity.this);
            categoryDialog.setDialogListener(new ChooseProjectCategoryDialog.DialogListener() {
                @Override
                public void onConfirm(CategoryCheckItemBean bean) {
                    // A confirmed choice updates the displayed path and code and also the
                    // goodsConfig that confirm will post.
                    viewModel.goodsCategoryPath.setValue(bean.getPath());
                    viewModel.goodsCategoryCode.setValue(bean.getCode());
                    goodsConfig.setGoodsCategoryCode(bean.getCode());
                    goodsConfig.setGoodsCategoryName(bean.getName());
                    goodsConfig.setGoodsCategoryPath(bean.getPath());
                }

                @Override
                public void onConfirmList(List<CategoryCheckItemBean> checkedItem) {

                }
            });
        }
        if (categoryConfig.getGoodsConfig() != null) {
            List<CategoryCheckItemBean> typeList = new ArrayList<>();

            for (ProjectCategoryConfigBean.GoodsCategoryConfigBean goodsCategoryConfigBean : categoryConfig.getGoodsConfig()) {
                //已经选过的需要回显
                if (goodsCategoryConfigBean.getGoodsCategoryCode().equals(goodsConfig.getGoodsCategoryCode())) {
                    CategoryCheckItemBean categoryCheckItemBean =
                            new CategoryCheckItemBean(goodsCategoryConfigBean.getGoodsCategoryCode(), goodsCategoryConfigBean.getGoodsCategoryName(),
                                    goodsCategoryConfigBean.getGoodsCategoryPath(), true);

                    typeList.add(categoryCheckItemBean);
                } else {
                    CategoryCheckItemBean categoryCheckItemBean =
                            new CategoryCheckItemBean(goodsCategoryConfigBean.getGoodsCategoryCode(), goodsCategoryConfigBean.getGoodsCategoryName(),
                                    goodsCategoryConfigBean.getGoodsCategoryPath(), false);

                    typeList.add(categoryCheckItemBean);
                }

            }

            categoryDialog.setType(1);
            categoryDialog.setData(typeList);

        }
        categoryDialog.setCAddedList(goodsList);

        categoryDialog.setTitle(getString(R.string.choose_product_category));
        categoryDialog.show();
    }

    /**
     * Event 27003 carries a list of designated goods; it replaces goodsConfig's list and redraws
     * the rows, while a null payload leaves both unchanged.
     */
    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        if (event.getEventType() == 27003) {
            List<GoodsConfigBean.AppointGoodsBean> configBeanList = (List<GoodsConfigBean.AppointGoodsBean>) event.getData();
            if (configBeanList == null) {
                return;
            }
            goodsConfig.setAppointGoods(configBeanList);
            initItemList(configBeanList);
        }
    }

    @Override
    public void initContent() {
        setTitle(R.string.add_commodity_item);
        viewModel.designatedName.setValue(getString(R.string.designate_goods));
        viewModel.proName.setValue(getString(R.string.service_goods_category));
        viewModel.goodsCategoryPath.setValue(getString(R.string.choose_product_category));
        // The proxy's view model is exposed through viewModel.itemListViewModel so the layout can
        // bind the list; row clicks come back to onItemClick.
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(this);
        itemListProxy.setOnClickListener(this);
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());

    }

    @Override
    protected void initData() {
        if (intentData != null) {
            categoryCode = intentData.getStringValue();
            pageType = intentData.getIntValue();
            goodsList = intentData.getDataList();
            if (intentData.getData() != null) {
                goodsConfig = (GoodsConfigBean) intentData.getData();
                for (int i = 0; i < goodsList.size(); i++) {
                    if (goodsList.get(i).getGoodsCategoryCode().equals(goodsConfig.getGoodsCategoryCode())) {
                        goodsList.remove(goodsList.get(i));
                    }
                }
                initViewModelData();
            }
        }
        // Runs whether or not intent data was present; its result arrives in
        // onQueryCategoryConfigSuccess.
        presenter.queryCategoryConfig(categoryCode);
    }

    /**
     * Maps each designated goods bean to a NameItemViewModel of its SPU code and name. The list is
     * cleared before adding, so rows are replaced rather than appended; a null list leaves the
     * rows as they are.
     */
    public void initItemList(List<GoodsConfigBean.AppointGoodsBean> dataList) {
        if (dataList == null) {
            return;
        }
        List<NameItemViewModel> dataViewModelList = new ArrayList<>();
        for (GoodsConfigBean.AppointGoodsBean appointGoodsBean : dataList) {
            dataViewModelList.add(new NameItemViewModel(appointGoodsBean.getGoodsSpuCode(), appointGoodsBean.getGoodsSpuName()));
        }

        itemListProxy.clear();
        itemListProxy.addData(dataViewModelList);
    }

    public void initViewModelData() {
        viewModel.goodsCategoryPath.setValue(goodsConfig.getGoodsCategoryPath());
        viewModel.goodsCategoryCode.setValue(goodsConfig.getGoodsCategoryCode());
        initItemList(goodsConfig.getAppointGoods());
        // designated is only ever set to true here, so an entry with no designated goods keeps the
        // view model's current value.
        if (goodsConfig.getAppointGoods() != null && goodsConfig.getAppointGoods().size() > 0) {
            viewModel.designated.setValue(true);
        }
    }

    @Override
    protected void initWidgets() {
        // Builds the module's Dagger component from the app-wide component and injects this
        // activity; EngineModule receives the activity twice, plus its lifecycle provider.
        DaggerServiceManagerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceV3Module(new EngineModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_cancel) {
            finish();
        } else if (v.getId() == R.id.ll_category) {
            showCategoryDialog();
        } else if (v.getId() == R.id.choose_store_goods) {
            //跳转选择商品
            if (goodsConfig == null || StringUtils.isEmptyString(goodsConfig.getGoodsCategoryCode())) {
                // A category code is required before picking goods; without one a toast is shown
                // and nothing opens.
                ToastUtils.showShortToast("\u8bf7\u5148\u9009\u62e9\u5546\u54c1\u7c7b\u76ee");
                return;
            }
            // The goods picker receives the current designated goods and the category code through
            // an IntentDataWrap sent as a serializable extra.
            IntentDataWrap wrap = new IntentDataWrap();
            wrap.setDataList(goodsConfig.getAppointGoods());
            wrap.setStringValue(goodsConfig.getGoodsCategoryCode());
            ARouter.getInstance().build("/moduleservicemanager/service/store/goods/add")
                    .withSerializable("key_common_intent_serializable", wrap)
                    .navigation();

        } else if (v.getId() == R.id.tv_confirm) {
            // Confirm needs a category path on goodsConfig; the placeholder text set in
            // initContent lives only on the view model, so an entry with no chosen category stops
            // here.
            if (StringUtils.isEmptyString(goodsConfig.getGoodsCategoryPath())) {
                ToastUtils.showShortToast(getString(R.string.choose_product_category));
                return;
            }
            // pageType 1 posts event 27001 and pageType 2 posts 27002, each carrying goodsConfig
            // whatever designated holds; any other value posts nothing, but the page still
            // finishes.
            if (pageType == 1) {
                //新增服务项目
                if (viewModel.designated.getValue()) {
                    RxBus.getInstance().post(new BusEvent(27001, goodsConfig));

                } else {
                    RxBus.getInstance().post(new BusEvent(27001, goodsConfig));

                }
            } else if (pageType == 2) {
                if (viewModel.designated.getValue()) {
                    RxBus.getInstance().post(new BusEvent(27002, goodsConfig));
                } else {
                    RxBus.getInstance().post(new BusEvent(27002, goodsConfig));
                }
            }
            finish();
        } else if (v.getId() == R.id.cb) {
            // Shows goodsConfig's designated goods when designated reads true, otherwise shows
            // appointGoodsList, replacing the current rows either way.
            if (viewModel.designated.getValue()) {
                initItemList(goodsConfig.getAppointGoods());
            } else {
                initItemList(appointGoodsList);
            }
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel baseViewModel) {
        if ((baseViewModel instanceof NameItemViewModel)) {
            if (v.getId() == R.id.iv_close) {
                // Only a row still in the list is removed, and goodsConfig's designated goods with
                // the same SPU code are dropped too, so the posted entry matches the rows shown.
                List<? extends BaseViewModel> dataList = itemListProxy.getAllData();

                if (dataList.contains(baseViewModel)) {
                    itemListProxy.removeItem((NameItemViewModel)baseViewModel);

                    for (int i = 0; i < goodsConfig.getAppointGoods().size(); i++) {
                        if (goodsConfig.getAppointGoods().get(i).getGoodsSpuCode().equals(((NameItemViewModel)baseViewModel).code)) {
                            goodsConfig.getAppointGoods().remove(i);
                        }
                    }

                }
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_goods_project;
    }

    @Override
    public void onQueryCategoryConfigSuccess(ProjectCategoryConfigBean bean) {
        // A null result is ignored, so an earlier configuration, or the empty default, stays in
        // use.
        if (bean == null) {
            return;
        }
        categoryConfig = bean;

    }
}

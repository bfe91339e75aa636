/*
 * Shows a saved project or goods configuration read-only. initData takes the mode from the intent
 * int (1 for project, 2 for goods, goods when absent) and sets the title and labels for that mode.
 * It then lists either the project's designated categories or the goods config's designated goods.
 * Clicking the category row opens a further screen for the same mode: the project screen with the
 * project code, or the store goods check route with the category code and spu codes.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.GoodsConfigBean;
import com.velrinix.onecar.servicemanager.bean.ProjectConfigBean;
import com.velrinix.onecar.servicemanager.databinding.ActivityCheckServiceProjectBinding;
import com.velrinix.onecar.servicemanager.di.componet.DaggerServiceManagerComponent;
import com.velrinix.onecar.servicemanager.ui.viewmodel.CheckServiceProjectViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.NameItemViewModel;

import java.util.ArrayList;
import java.util.List;

import app.di.EngineModule;
import listeners.ItemClickListener;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @description: 查看服务项目
 */
@Route(path = "/moduleservicemanager/service/check/service")
public class CheckServiceProjectActivity
        extends BaseDataBindingActivity<ActivityCheckServiceProjectBinding, CheckServiceProjectViewModel, SimplePresenter>
        implements ItemClickListener {
    public static final int TYPE_PROJECT = 1;
    public static final int TYPE_GOODS = 2;
    private ProjectConfigBean projectConfig;
    private GoodsConfigBean goodsConfig;
    /**
     * Defaults to goods, so without intent data the goods title and labels appear over an empty
     * list.
     */
    private int serviceType = TYPE_GOODS;
    private ItemListViewProxy itemListProxy;

    @Override
    public void initContent() {
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(this);
        itemListProxy.setOnClickListener(this);
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());
    }


    @Override
    protected void initData() {
        if(intentData != null){
            serviceType = intentData.getIntValue();
            // Any other int leaves both beans null and the list empty.
            if(serviceType == TYPE_PROJECT){
                projectConfig = (ProjectConfigBean) intentData.getData();
            }else if(serviceType == TYPE_GOODS){
                goodsConfig = (GoodsConfigBean) intentData.getData();
            }
        }

        setTitle(serviceType ==TYPE_PROJECT?R.string.check_pro_item:R.string.check_commodity_item);
        viewModel.designatedName.setValue(getString(serviceType ==TYPE_PROJECT?R.string.designate_goods_category:R.string.designate_goods));
        viewModel.proName.setValue(getString(serviceType ==TYPE_PROJECT?R.string.service_pro:R.string.service_goods_category));
        List<BaseViewModel> data = new ArrayList<>();

        // Only one bean is loaded per mode, so only one of these two blocks fills the list. Goods
        // rows use spu code and name.
        if(goodsConfig != null){
            viewModel.serviceProCategoryPath.setValue(goodsConfig.getGoodsCategoryPath());
            if(goodsConfig.getAppointGoods() != null && goodsConfig.getAppointGoods().size() > 0) {
                for(int i = 0 ;i<goodsConfig.getAppointGoods().size();i++){
                    data.add(new NameItemViewModel(goodsConfig.getAppointGoods().get(i).getGoodsSpuCode(),goodsConfig.getAppointGoods().get(i).getGoodsSpuName(),false));
                }
            }
        }
        if(projectConfig != null){
            viewModel.serviceProCategoryPath.setValue(projectConfig.getProjectName());
            if(projectConfig.getAdvanceGoodsCategory() != null && projectConfig.getAdvanceGoodsCategory().size() > 0) {
                for(int i = 0 ;i<projectConfig.getAdvanceGoodsCategory().size();i++){
                    // Project rows show the category path as their text, not the category name.
                    data.add(new NameItemViewModel(projectConfig.getAdvanceGoodsCategory().get(i).getGoodsCategoryCode(),projectConfig.getAdvanceGoodsCategory().get(i).getGoodsCategoryPath(),false));
                }
            }
        }
        itemListProxy.addData(data);
    }



    @Override
    protected void initWidgets() {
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
        if (id == R.id.ll_category) {
            if(serviceType == TYPE_PROJECT){
                IntentDataWrap wrap = new IntentDataWrap<>();
                // The project route receives the project code together with the fixed int 3.
                wrap.setStringValue(projectConfig.getProjectCode());
                wrap.setIntValue(3);
                ARouter.getInstance().build("/moduleservicemanager/service/project/new")
                        .withSerializable("key_common_intent_serializable",wrap)
                        .navigation();
            }else if(serviceType == TYPE_GOODS){
                IntentDataWrap wrap = new IntentDataWrap<>();
                wrap.setStringValue(goodsConfig.getGoodsCategoryCode());
                // Collects the spu codes of the designated goods, sending an empty list when there
                // are none. CheckStoreGoodsActivity reads the string as its storeKey and this list
                // as spuCodes.
                List<String> spuCodes = new ArrayList<>();
                if(goodsConfig.getAppointGoods()!= null && goodsConfig.getAppointGoods().size()>0){
                    for(int i = 0 ;i<goodsConfig.getAppointGoods().size();i++){
                        spuCodes.add(goodsConfig.getAppointGoods().get(i).getGoodsSpuCode());
                    }
                }
                wrap.setDataList(spuCodes);
                ARouter.getInstance().build("/moduleservicemanager/service/store/goods/check")
                        .withSerializable("key_common_intent_serializable",wrap)
                        .navigation();
            }
        } else if (id == R.id.tv_back) {
            finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_check_service_project;
    }

    /**
     * Row clicks do nothing on this read-only screen.
     */
    @Override
    public void onItemClick(View view, BaseViewModel itemViewModel) {

    }
}

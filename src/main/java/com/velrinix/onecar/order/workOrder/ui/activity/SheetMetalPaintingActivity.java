/*
 * Shows a read-only list of sheet-metal painting items grouped under headings, with refresh and
 * paging turned off. initData takes a list of SheetMetalPaintingMain from the intent and turns
 * each into a NavigateMainViewModel. Each of those holds a nested ItemListViewProxy with one
 * NavigateDetailViewModel per detail entry, and all groups are added to the list in one call.
 * fetchData and item clicks do nothing; the only handled click is bt_buttom, which closes the
 * screen.
 */
package com.velrinix.onecar.order.workOrder.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.reachStoreManager.di.component.ReachStoreComponentImpl;
import com.velrinix.onecar.order.workOrder.bean.EnumSheetMetalPaintingDetail;
import com.velrinix.onecar.order.workOrder.bean.SheetMetalPaintingMain;
import com.velrinix.onecar.order.workOrder.presenter.WorkOrderEmptyPresenter;
import com.velrinix.onecar.order.workOrder.ui.viewmodel.NavigateDetailViewModel;
import com.velrinix.onecar.order.workOrder.ui.viewmodel.NavigateMainViewModel;
import com.velrinix.onecar.order.workOrder.ui.viewmodel.SheetMetalPaintingViewModel;

import java.util.ArrayList;
import java.util.List;

import injection.ServiceModule;
import workOrder.WorkOrderBaseContract;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleorder/sheet_metal_paint")
public class SheetMetalPaintingActivity extends BaseListViewActivity<ViewDataBinding, SheetMetalPaintingViewModel, WorkOrderEmptyPresenter>
        implements WorkOrderBaseContract.BaseView {

    /**
     * Starts empty, so without intent data the loop adds nothing and addData receives an empty
     * list.
     */
    List<SheetMetalPaintingMain> paintingMains = new ArrayList<>();

    /**
     *  @Description: 初始内容
     */
    @Override
    protected void initContent() {
        // Loading more and refreshing are switched off, since every row comes from the intent; the
        // empty state uses the car icon.
        setTitle("钣金喷漆项目");

        setEnableLoadMore(false);
        setEnableRefresh(false);
        setEmpty(ListViewProxy.EmptyIcon.Car, "暂无数据");

    }

    @Override
    protected void initData() {
        // The base initData runs before any rows are added.
        super.initData();
        if (intentData != null) {
            paintingMains = intentData.getDataList();
        }
        List<NavigateMainViewModel> models = new ArrayList<>();
        for (SheetMetalPaintingMain paintingMain : paintingMains) {

            NavigateMainViewModel viewModel = new NavigateMainViewModel();
            // The group heading is taken from the code name; parse then receives the whole group.
            viewModel.title.setValue(paintingMain.getCodeName());
            viewModel.parse(paintingMain);

            List<NavigateDetailViewModel> itemViewModels = new ArrayList<>();
            for (EnumSheetMetalPaintingDetail detail : paintingMain.getBody()) {
                NavigateDetailViewModel detailViewModel = new NavigateDetailViewModel();
                detailViewModel.parse(detail);
                // Each detail row shows its lable value as content.
                detailViewModel.content.setValue(detail.lable);
                itemViewModels.add(detailViewModel);
            }
            // Each group gets its own nested proxy tied to this activity's lifecycle and click
            // handling, and its view model is stored on the heading view model.
            ItemListViewProxy viewProxy = new ItemListViewProxy(0);
            viewProxy.setLifecycleOwner(this);
            viewProxy.setOnClickListener(this);
            viewProxy.addData(itemViewModels);
            viewModel.itemViewModel.setValue(viewProxy.getViewModel());

            models.add(viewModel);
        }

        // All groups are added in one call after the loop.
        addData(models);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sheetmetalpainting;
    }


    @Override
    protected void initInjector() {
        // Builds the reach-store component from the app component and this activity's UI, dialog
        // and service modules, then injects this activity.
        ReachStoreComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .reachStoreModule(new ServiceModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void fetchData(int page, int postion, boolean isRefresh, Object data) {

    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.bt_buttom) {
            finish();
        }
    }
}

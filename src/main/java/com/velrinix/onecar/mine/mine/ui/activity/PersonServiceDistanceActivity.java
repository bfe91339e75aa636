/*
 * Offers a fixed list of seven service ranges and lets the user pick exactly one. goPage opens the
 * page with the current ServiceAreaEnum as an extra, and initContent reads it back to pre-check
 * the matching item. onItemClick keeps the selection single. The confirm button asks for
 * confirmation in a dialog, then posts the chosen enum on RxBus and closes. fetchData is empty
 * because the list is built locally.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.common.bean.enums.ServiceAreaEnum;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityPersonServiceDistanceBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemServiceDistanceViewModel;

import java.util.ArrayList;
import java.util.List;

import di.ServiceModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/person/service/distance")
public class PersonServiceDistanceActivity extends BaseListViewActivity<ActivityPersonServiceDistanceBinding, BaseActivityViewModel, SimplePresenter> {

    private ServiceAreaEnum serviceArea;
    /**
     * Set only in onItemClick. The item pre-checked in initContent does not set it, so confirming
     * needs a tap first.
     */
    private ItemServiceDistanceViewModel selectedModel;

    /**
     * The same key is used by goPage to write the extra and by initContent to read it.
     */
    private static String distanceExtraKey = "DISTANCE_KEY";


    @Override
    protected void initContent() {
        viewModel.setTitle("接单服务距离");
        // Null when the page is opened without the extra; then no item starts checked.
        serviceArea = getIntent().getParcelableExtra(distanceExtraKey);

        // Display order follows insertion order.
        List<ItemServiceDistanceViewModel> list = new ArrayList<>();
        list.add(new ItemServiceDistanceViewModel(ServiceAreaEnum.SERVICE_AREA_2));
        list.add(new ItemServiceDistanceViewModel(ServiceAreaEnum.SERVICE_AREA_5));
        list.add(new ItemServiceDistanceViewModel(ServiceAreaEnum.SERVICE_AREA_8));
        list.add(new ItemServiceDistanceViewModel(ServiceAreaEnum.SERVICE_AREA_10));
        list.add(new ItemServiceDistanceViewModel(ServiceAreaEnum.SERVICE_AREA_15));
        list.add(new ItemServiceDistanceViewModel(ServiceAreaEnum.SERVICE_AREA_20));
        list.add(new ItemServiceDistanceViewModel(ServiceAreaEnum.SERVICE_AREA_100));
        if (serviceArea != null) {
            for (ItemServiceDistanceViewModel itemServiceDistanceViewModel : list) {
                // Items match on the type field, not on identity, and only the first match is
                // checked. For example, a passed range whose type equals SERVICE_AREA_5's checks
                // the second item.
                if (itemServiceDistanceViewModel.value.getValue().type == serviceArea.type) {
                    itemServiceDistanceViewModel.checkStatus.setValue(true);
                    break;
                }
            }
        }
        // The locally built items are handed to the base list.
        addData(list);
    }

    @Override
    protected void initWidgets() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).mineModule(new ServiceModule(this, this, lifecycleProvider)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_person_service_distance;
    }


    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_confirm) {
            // With nothing tapped, a toast is shown and no dialog opens.
            if (selectedModel == null) {
                ToastUtils.showShortToast("请选择接单范围");
                return;
            }
            // The first listener only hides the dialog; the second commits the choice.
            showHintDialog("提示", "服务范围立即生效，确定切换公里数吗",
                    "取消", "确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            hideHintDialog();
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // broadcast the chosen service range
                            RxBus.getInstance().post(new BusEvent(53006, selectedModel.value.getValue()));
                            // The event is posted before hiding the dialog and finishing, so
                            // listeners receive the enum while this page closes.
                            hideHintDialog();
                            finish();
                        }
                    });
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        if (item instanceof ItemServiceDistanceViewModel) {
            ItemServiceDistanceViewModel model = (ItemServiceDistanceViewModel) item;
            // Unchecking every item before checking the tapped one keeps at most one checked. The
            // cast holds because initContent adds only ItemServiceDistanceViewModel items.
            for (int i = 0; i < getAllData().size(); i++) {
                ((ItemServiceDistanceViewModel) getAllData().get(i)).checkStatus.setValue(false);
            }
            model.checkStatus.setValue(true);
            selectedModel = (ItemServiceDistanceViewModel) item;
        }
    }

    public static void goPage(ServiceAreaEnum serviceAreaEnum) {
        // Opens this page through ARouter, with the enum as a parcelable under distanceExtraKey.
        ARouter.getInstance().build("/moduleMine/mine/person/service/distance").withParcelable(distanceExtraKey, serviceAreaEnum).navigation();
    }

    @Override
    public void fetchData(int mode, int offset, boolean isRefresh, Object parameters) {

    }

}

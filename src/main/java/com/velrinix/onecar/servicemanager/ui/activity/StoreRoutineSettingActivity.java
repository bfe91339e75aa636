/*
 * Shows the store's check items in two sections, routine checks and fix checks, on a refreshable
 * single-page list, and lets the user add, edit and delete them. initContent builds the outer list
 * as a title row followed by a nested list proxy for each section. fetchData asks the presenter
 * for both types, and queryRoutineCallback sorts each returned item into its section's proxy by
 * check type. Deletion runs through a confirm dialog, deleteRoutineItem and deleteRoutineCallback,
 * which share the selectedCheckItem field. Bus events re-query one section at a time.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.EnumRoutineType;
import com.velrinix.onecar.servicemanager.bean.RoutineBean;
import com.velrinix.onecar.servicemanager.databinding.ActivityStoreRoutineSettingBinding;
import com.velrinix.onecar.servicemanager.di.componet.DaggerServiceManagerComponent;
import com.velrinix.onecar.servicemanager.presenter.RoutinePresenter;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ClickItemBtnViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineCheckItemViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineTitleViewModel;
import com.velrinix.onecar.servicemanager.widget.dialog.RoutineSettingDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import servicemanager.contract.RoutineQueryContract;
import app.di.EngineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 常规检查设置
 */
@Route(path = "/moduleservicemanager/service/routine_check_set")
public class StoreRoutineSettingActivity
        extends BaseListViewActivity<ActivityStoreRoutineSettingBinding, BaseActivityViewModel, RoutinePresenter>
        implements
        RoutineQueryContract.RoutineQueryView {

    /**
     * Nested list holding the routine check rows; it is created in initContent and refilled by
     * queryRoutineCallback.
     */
    private ItemListViewProxy routineCheckProxy;

    private ItemListViewProxy fixCheckProxy;

    /**
     * Injected in initInject; the add button on a section title opens it with that section's check
     * type.
     */
    @Inject
    public RoutineSettingDialog routineTypePopup;

    /**
     * Passed to the first RoutineTitleViewModel to mark the routine section, while fixViewType
     * marks the fix section.
     */
    public final int routineViewType = 0x1;

    public final int fixViewType = 0x2;

    /**
     * Item awaiting deletion, set in deleteRoutineItem and then read and cleared in
     * deleteRoutineCallback; only one pending delete is tracked at a time.
     */
    private RoutineCheckItemViewModel selectedCheckItem;

    @Override
    public int getLayoutId() {

        return R.layout.activity_store_routine_setting;
    }

    @Override
    public void initContent() {

        viewModel.setTitle("常规检查");
        // Each section is loaded in one request, so paging is off and only pull-to-refresh
        // triggers fetchData.
        setEnableLoadMore(false);
        setEnableRefresh(true);

        // Rows go in the order routine title, routine list, fix title, fix list, and each proxy
        // forwards its row clicks to onItemClick.
        List<BaseViewModel> data = new ArrayList<>();
        data.add(new RoutineTitleViewModel(routineViewType));
        routineCheckProxy = new ItemListViewProxy(R.layout.item_list, R.layout.item_text_swipe_menu);
        routineCheckProxy.setLifecycleOwner(this);
        routineCheckProxy.setOnClickListener(this);
        data.add(routineCheckProxy.getViewModel());

        data.add(new RoutineTitleViewModel(fixViewType));
        fixCheckProxy = new ItemListViewProxy(R.layout.item_list, R.layout.item_text_swipe_menu);
        fixCheckProxy.setLifecycleOwner(this);
        fixCheckProxy.setOnClickListener(this);
        data.add(fixCheckProxy.getViewModel());

        addData(data);
    }

    @Override
    protected void initInject() {

        DaggerServiceManagerComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceV3Module(new EngineModule(this,this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void fetchData(int page, int size, boolean isShowMore, Object params) {

        presenter.queryRoutine(EnumRoutineType.ROUTINE_CHECK_TYPE.type);
        presenter.queryRoutine(EnumRoutineType.FIX_CHECK_TYPE.type);
    }

    @Override
    public void queryRoutineCallback(List<RoutineBean> suggestion) {

        // A null or empty response only stops the refresh indicator and leaves both sections as
        // they were.
        if (suggestion == null || suggestion.isEmpty()) {
            finisRefresh();
            return;
        }

        List<BaseViewModel> routineData = new ArrayList<>();
        List<BaseViewModel> fixData = new ArrayList<>();
        RoutineCheckItemViewModel routineCheckItemViewModel = null;
        // Items whose check type equals the routine type go to the routine section, and any other
        // type goes to the fix section. For example, two routine items and one fix item give
        // routineData two rows and fixData one.
        for (RoutineBean routineBean : suggestion) {
            if (routineBean.getCheckType().equals(EnumRoutineType.ROUTINE_CHECK_TYPE.type)) {
                routineCheckItemViewModel = new RoutineCheckItemViewModel(routineBean);
                routineData.add(routineCheckItemViewModel);
            } else {
                routineCheckItemViewModel = new RoutineCheckItemViewModel(routineBean);
                fixData.add(routineCheckItemViewModel);
            }
        }

        // A section is replaced only when the response has rows for it, so the reply for one type
        // leaves the other section intact; the two separate queries from fetchData rely on this.
        if (!routineData.isEmpty()) {
            routineCheckProxy.clear();
            routineCheckProxy.addData(routineData);
        }
        if (!fixData.isEmpty()) {
            fixCheckProxy.clear();
            fixCheckProxy.addData(fixData);
        }
        finisRefresh();
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {

        int id = v.getId();
        if (item instanceof ClickItemBtnViewModel) {
            ARouter.getInstance().build(((ClickItemBtnViewModel) item).path.getValue()).navigation();
        } else if (item instanceof RoutineCheckItemViewModel) {
            // Clicking the row title or its edit button opens the edit page, passing the item id
            // as the long value and its check type as the int value.
            if (id == R.id.item_title_rl || id == R.id.tv_edit) {
                IntentDataWrap editBeanIntentDataWrap = new IntentDataWrap<>();
                editBeanIntentDataWrap.setLongValue(((RoutineCheckItemViewModel) item).id);
                editBeanIntentDataWrap.setIntValue(((RoutineCheckItemViewModel) item).checkType.getValue());
                ARouter.getInstance().build("/moduleservicemanager/service/routine_check_edit")
                        .withSerializable("key_common_intent_serializable", editBeanIntentDataWrap)
                        .navigation();
            } else if (id == R.id.tv_delete){
                // Deletion waits for the user to confirm in the hint dialog.
                showHintDialog("提示", "确认删除此检查项目？", (v1) -> {
                    deleteRoutineItem(item, v1);
                });
            }
        }  else if (item instanceof RoutineTitleViewModel) {
            if (id == R.id.add_suggess_tv) {
                routineTypePopup.setData(((RoutineTitleViewModel)item).checkType.getValue());
                routineTypePopup.showBottomPop();
            }
        }
    }

    private void deleteRoutineItem(BaseViewModel item, View v1) {

        selectedCheckItem = (RoutineCheckItemViewModel) item;
        presenter.deleteRoutine(((RoutineCheckItemViewModel) item).id);
    }

    @Override
    public void deleteRoutineCallback(String msg) {

        hideHintDialog();
        ToastUtils.showShortToast("删除成功");
        // Removal is tried on both sections because the selected item may sit in either one.
        routineCheckProxy.removeItem(selectedCheckItem);
        fixCheckProxy.removeItem(selectedCheckItem);
        selectedCheckItem = null;
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // 27004 re-queries only routine checks and 27005 only fix checks, so just one section
            // is reloaded.
            case 27004:
                presenter.queryRoutine(EnumRoutineType.ROUTINE_CHECK_TYPE.type);
                break;
            case 27005:
                presenter.queryRoutine(EnumRoutineType.FIX_CHECK_TYPE.type);
                break;
        }
    }
}

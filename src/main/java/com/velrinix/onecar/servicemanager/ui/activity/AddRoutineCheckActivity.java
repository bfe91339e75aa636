/*
 * Collects a new routine check as a list of suggestion texts. Rows are added and edited through
 * one shared InputTextDialog, whose confirm listener is swapped before each opening, and are
 * deleted straight from the row list. Saving copies the view model and every row into a
 * RoutineBean for the presenter. addRoutineCallback then posts bus event 27004 or 27005 according
 * to the check type and closes the screen.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.EnumRoutineType;
import com.velrinix.onecar.servicemanager.bean.RoutineBean;
import com.velrinix.onecar.servicemanager.bean.RoutineRecommendBean;
import com.velrinix.onecar.servicemanager.databinding.ActivityAddRoutineCheckBinding;
import com.velrinix.onecar.servicemanager.di.componet.DaggerServiceManagerComponent;
import com.velrinix.onecar.servicemanager.presenter.RoutineAddPresenter;
import com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineCheckActivityViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineRecommendItemViewModel;
import com.velrinix.onecar.servicemanager.window.InputTextDialog;

import app.di.EngineModule;

import java.util.ArrayList;
import java.util.List;

import listeners.ItemClickListener;

import servicemanager.contract.RoutineAddContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 新增常规检查界面
 */
@Route(path = "/moduleservicemanager/service/routine_check_add")
public class AddRoutineCheckActivity extends BaseDataBindingActivity<ActivityAddRoutineCheckBinding, RoutineCheckActivityViewModel, RoutineAddPresenter>
        implements RoutineAddContract.RoutineAddView, ItemClickListener {

    /**
     * Holds one RoutineRecommendItemViewModel per suggestion; created in initContent.
     */
    private ItemListViewProxy itemListProxy;
    /**
     * Created in initContent and shared by adding and editing, so both dialog methods need
     * initContent to have run first.
     */
    private InputTextDialog inputDialog;
    /**
     * The listener is replaced on each call, so a confirm writes only into the row being edited;
     * the field is prefilled with that row's current text.
     */
    private void showEditInputDialog(RoutineRecommendItemViewModel data){
        inputDialog.setOnInputListener(new InputTextDialog.OnConfirmListener() {
            @Override
            public void onConfirm(String content) {
                data.recommend.setValue(content);
            }
        });
        inputDialog.setInput(data.recommend.getValue());
        inputDialog.show();
    }

    private void showAddInputDialog(){
        inputDialog.setOnInputListener(new InputTextDialog.OnConfirmListener() {
            @Override
            public void onConfirm(String content) {
                // A confirmed text becomes a new row appended to the list.
                itemListProxy.addItem(new RoutineRecommendItemViewModel(content));
            }
        });
        // The input is cleared so text from an earlier edit does not carry over.
        inputDialog.setInput("");
        inputDialog.show();
    }

    @Override
    public void addRoutineCallback(String s) {
        // Event 27004 is posted when checkType equals ROUTINE_CHECK_TYPE.type, the value
        // initContent sets, and 27005 otherwise; both carry an empty string.
        if (viewModel.checkType.getValue()==EnumRoutineType.ROUTINE_CHECK_TYPE.type) {
            RxBus.getInstance().post(new BusEvent(27004, ""));
        }else{
            RxBus.getInstance().post(new BusEvent(27005, ""));
        }
        finish();
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("\u65b0\u589e\u5e38\u89c4\u68c0\u67e5");

        // Fixes the check type that save copies onto each suggestion and that addRoutineCallback
        // uses to pick the event.
        viewModel.checkType.setValue(EnumRoutineType.ROUTINE_CHECK_TYPE.type);

        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(this);
        itemListProxy.setOnClickListener(this);
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());

        inputDialog = new InputTextDialog(this);
        inputDialog.setTitle("\u65b0\u589e\u5efa\u8bae");
    }

    @Override
    protected void initWidgets() {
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
        if (v.getId() == R.id.tv_add) {
            showAddInputDialog();
        } else if (v.getId() == R.id.tv_cancel) {
            finish();
        } else if (v.getId() == R.id.tv_save) {
            save();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel model) {
        if ((model instanceof RoutineRecommendItemViewModel)) {
            if (v.getId() == R.id.tv_edit) {
                showEditInputDialog((RoutineRecommendItemViewModel)model);
            }else if (v.getId()==R.id.tv_delete){
                itemListProxy.removeItem(model);
            }
        }
    }

    public void save(){
        RoutineBean bean = new RoutineBean();
        try{
            // injectBean runs before the empty-list check, so a ParamException from the screen's
            // fields is reported first.
            viewModel.injectBean(bean);

            // At least one suggestion is required; an empty list shows a toast and sends nothing.
            if (itemListProxy.getAllData()==null||itemListProxy.getAllData().isEmpty()) {
                ToastUtils.showShortToast("\u8bf7\u6dfb\u52a0\u5efa\u8bae");
                return;
            }
            List<RoutineRecommendBean> beanList = new ArrayList<>();
            // Each row fills its own RoutineRecommendBean and gets the screen's check type, so two
            // rows give a list of two beans with the same type.
            for (BaseViewModel itemViewModel : itemListProxy.getAllData()) {
                RoutineRecommendBean subBean = new RoutineRecommendBean();
                itemViewModel.injectBean(subBean);
                subBean.setCheckType(viewModel.checkType.getValue());
                beanList.add(subBean);
            }
            bean.setList(beanList);
            presenter.addRoutine(bean);
        }catch(ParamException e){
            ToastUtils.showShortToast(e.getMessage());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_routine_check;
    }


}

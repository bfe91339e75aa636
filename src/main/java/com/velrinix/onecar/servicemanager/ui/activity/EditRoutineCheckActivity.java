/*
 * Screen for editing the recommendation list of one routine record: it reads the record id and
 * check type from the intent, asks the presenter for the record's details, and fills an item list
 * with one row per recommendation. Add and edit both use a single shared input dialog, and delete
 * asks for confirmation first. Saving copies the screen fields and every row into an
 * EditRoutineReq and sends it through the presenter. When the edit callback arrives, the activity
 * posts a bus event chosen by check type and closes.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.EnumRoutineType;
import com.velrinix.onecar.servicemanager.bean.RoutineBean;
import com.velrinix.onecar.servicemanager.bean.RoutineRecommendBean;
import com.velrinix.onecar.servicemanager.bean.req.EditRoutineReq;
import com.velrinix.onecar.servicemanager.di.componet.DaggerServiceManagerComponent;
import com.velrinix.onecar.servicemanager.presenter.RoutineEditPresenter;
import com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineCheckActivityViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineRecommendItemViewModel;
import com.velrinix.onecar.servicemanager.window.InputTextDialog;

import app.di.EngineModule;

import java.util.ArrayList;
import java.util.List;

import servicemanager.contract.RoutineEditContract;

@Route(path = "/moduleservicemanager/service/routine_check_edit")
public class EditRoutineCheckActivity extends BaseContentActivity<RoutineCheckActivityViewModel, RoutineEditPresenter>
        implements RoutineEditContract.RoutineEditView {

    /**
     * Id of the record being edited, read from the intent in initContent; initData passes it to
     * the presenter, so it must already be set when initData runs.
     */
    private long routineId;
    private ItemListViewProxy itemListProxy;
    private InputTextDialog inputDialog;

    @Override
    protected int getContentId() {
        return R.layout.activity_edit_routine_check;
    }

    @Override
    protected void initData() {
        presenter.routineDetail(routineId);
    }

    @Override
    protected void initContent() {
        routineId = intentData.getLongValue();
        viewModel.checkType.setValue(intentData.getIntValue());
        // A check type of 1 picks the first title; any other value picks the second.
        viewModel.setTitle(viewModel.checkType.getValue() == 1 ? "检查建议" : "维修建议");

        // The item list starts empty and is filled by routineDetailCallback; clicks on its rows
        // come back to onItemClick because this activity is set as the listener.
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(this);
        itemListProxy.setOnClickListener(this);
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());

        // One dialog is shared by add and edit, so each show method resets the title, listener and
        // input text before showing it.
        inputDialog = new InputTextDialog(this);
        inputDialog.setTitle("新增建议");
    }

    // Dagger injection
    @Override
    protected void initWidgets() {
        DaggerServiceManagerComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
                .serviceV3Module(new EngineModule(this, this, lifecycleProvider)).build().inject(this);
    }

    /**
     * The click view is not used; the row is removed from the list and then the confirmation
     * dialog is closed.
     */
    private void removeRecommendItem(BaseViewModel viewModel, View v) {
        itemListProxy.removeItem(viewModel);
        hideHintDialog();
    }

    private void showAddDialog() {
        inputDialog.setTitle("新增建议");
        // Each show replaces the previous listener, so a confirm from this dialog only ever
        // appends a new row.
        inputDialog.setOnInputListener(new InputTextDialog.OnConfirmListener() {
            @Override
            public void onConfirm(String input) {
                itemListProxy.addItem(new RoutineRecommendItemViewModel(input));
            }
        });
        // Clears any text left over from an earlier edit, so the new row starts blank.
        inputDialog.setInput("");
        inputDialog.show();
    }

    private void showEditDialog(RoutineRecommendItemViewModel item) {
        inputDialog.setTitle("修改建议");
        inputDialog.setOnInputListener(new InputTextDialog.OnConfirmListener() {
            @Override
            public void onConfirm(String input) {
                // Writes straight into the row's value, so save picks up the edited text with no
                // further copy.
                item.recommend.setValue(input);
            }
        });
        inputDialog.setInput(item.recommend.getValue());
        inputDialog.show();
    }

    @Override
    public void onClick(View v) {
        // The base handler runs first, then the id picks the action; ids that match none of the
        // three do nothing more here.
        super.onClick(v);
        if (v.getId() == R.id.tv_add) {
            showAddDialog();
        } else if (v.getId() == R.id.tv_cancel) {
            finish();
        } else if (v.getId() == R.id.tv_save) {
            save();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel elementAt) {
        if (elementAt instanceof RoutineRecommendItemViewModel) {
            if (v.getId() == R.id.tv_edit) {
                showEditDialog((RoutineRecommendItemViewModel) elementAt);
            } else if (v.getId() == R.id.tv_delete) {
                // Deletion only happens after the hint dialog is confirmed; clicks on rows of any
                // other type are ignored.
                showHintDialog("提示", "确认删除此检查项目？", v2 -> removeRecommendItem(elementAt, v2));
            }
        }
    }

    @Override
    public void editRoutineCallback(String s) {
        // post the edit result event matching the routine type
        if (viewModel.checkType.getValue() == EnumRoutineType.ROUTINE_CHECK_TYPE.type) {
            RxBus.getInstance().post(new BusEvent(27004, ""));
        }else {
            RxBus.getInstance().post(new BusEvent(27005, ""));
        }
        finish();
    }

    @Override
    public void routineDetailCallback(RoutineBean routineBean) {
        // Screen fields are filled first, then each recommendation is appended as a new row; a
        // null or empty list adds no rows.
        viewModel.parse(routineBean);

        if (routineBean.getList() != null && !routineBean.getList().isEmpty()) {
            for (RoutineRecommendBean bean : routineBean.getList()) {
                RoutineRecommendItemViewModel item = new RoutineRecommendItemViewModel();
                item.parse(bean);
                itemListProxy.addItem(item);
            }
        }
        // Called whether or not any rows were added.
        finisRefresh();
    }

    public void save() {
        EditRoutineReq req = new EditRoutineReq();
        try {
            // Screen fields are copied into the request first; a ParamException from this or from
            // any row stops the save and shows its message as a toast.
            viewModel.injectBean(req);

            // No request is sent when the list is empty; the user only sees a toast.
            if (itemListProxy.getAllData() == null || itemListProxy.getAllData().isEmpty()) {
                ToastUtils.showShortToast("请添加建议");
                return;
            }

            List<EditRoutineReq.Recommend> recommends = new ArrayList<>();
            // Each row writes its own values into a fresh Recommend, and list order is kept in the
            // request.
            for (BaseViewModel viewModel : itemListProxy.getAllData()) {
                EditRoutineReq.Recommend recommend = new EditRoutineReq.Recommend();
                viewModel.injectBean(recommend);
                recommends.add(recommend);
            }

            if (recommends.isEmpty()) {
                ToastUtils.showShortToast("请添加建议");
                return;
            }

            req.setList(recommends);
            // The result comes back through editRoutineCallback, which posts the event and closes
            // the screen.
            presenter.editRoutine(req);
        } catch (ParamException e) {
            ToastUtils.showShortToast(e.getMessage());
        }
    }
}

/*
 * A bottom dialog that lists departments from the permission API and reports the tapped one. The
 * constructor does all the work in order: inject the API client, title the sheet, attach an
 * adapter to the list, then request the departments. The response fills the adapter when it
 * arrives. Because the request is made only here, each instance loads the list once, not on every
 * show.
 */
package com.velrinix.onecar.permission.ui.dialog;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.bean.DeptListBean;
import com.velrinix.onecar.permission.di.component.PermissionComponentImpl;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;

import api.permission.PermissionApiClient;
import module.PermissionV3Module;

/**
 * 选择部门: the merchant's departments, one row each; a tapped row goes to the listener and the
 * dialog closes.
 */
public class ChooseDeptDialog extends ABaseBottomDialog {

    @Inject
    PermissionApiClient permissionV3Retrofit;

    private ChooseDeptDialogListener listener;

    public interface ChooseDeptDialogListener {
        void onChooseDept(DeptListBean dept);
    }

    public ChooseDeptDialog(@NonNull Context context, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(context);
        // The injection has to come before the request below, which dereferences
        // permissionV3Retrofit.
        PermissionComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getOwnerActivity()))
                .permissionV3Module(new PermissionV3Module(getOwnerActivity()))
                .dialogModule(new DialogModule(getOwnerActivity()))
                .build().inject(this);
        ((TextView) findViewById(R.id.tv_title)).setText("选择部门");
        RecyclerView rvDept = findViewById(R.id.rv_staff);
        rvDept.setLayoutManager(new LinearLayoutManager(getContext()));
        // Each row shows the department name. Only a tap on that name view reports the department
        // and closes the dialog, and the dialog closes even when no listener is set.
        SlimAdapter adapter = SlimAdapter.create().<DeptListBean>register(R.layout.item_permission_choose_dialog,
                (dept, holder) -> holder.text(R.id.tv_name, dept.getName()).clicked(R.id.tv_name, view -> {
                    if (listener != null) {
                        listener.onChooseDept(dept);
                    }
                    dismiss();
                })).attachTo(rvDept);
        // The request runs on the schedulers from rxSchedulerHelper and stops with
        // lifecycleProvider's lifecycle. handleResult yields the ListWrapper whose list replaces
        // the adapter data, and failures go to ErrorConsumer.
        permissionV3Retrofit.getDeptList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe((Consumer<ListWrapper<DeptListBean>>) depts -> adapter.updateData(depts.getList()), new ErrorConsumer());
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_dept;
    }

    /**
     * The row handler reads this field at tap time, so a listener set after construction still
     * takes effect.
     */
    public void setChooseDeptDialogListener(ChooseDeptDialogListener listener) {
        this.listener = listener;
    }
}

/*
 * Lists field sign records for a target id in either view or select mode, both taken from
 * commonIntent. fetchData asks the presenter for the records of targetId and mode.
 * getFieldSignRecordsListSuccess turns them into record rows, each followed by a divider. In
 * select mode, tapping a row copies it into a FieldSignInfo, returns it as the activity result and
 * closes the screen. The confirm button opens the sign page, and bus event 13910 reloads the list.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.FieldSignRecordsList;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.presenter.FieldSignRecordsPresenter;
import com.velrinix.onecar.client.client.ui.viewmodel.FieldSignRecordsViewModel;
import com.velrinix.onecar.client.databinding.ActivityFieldAttendanceRecordsBinding;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;

import contract.FieldSignRecordsContract;
import app.di.client.ClientModule;
import app.route.ClientRouter;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleClient/field/attendance/records")
public class FieldSignRecordsActivity extends BaseListViewActivity<ActivityFieldAttendanceRecordsBinding, BaseActivityViewModel, FieldSignRecordsPresenter>
        implements FieldSignRecordsContract.Callback {

    /**
     * Any mode other than MODE_VIEW allows picking a row, so 1 is not the only value that selects.
     */
    public static final int MODE_SELECT = 1;
    public static final int MODE_VIEW = 2;

    private long targetId;
    /**
     * Stays MODE_VIEW when no commonIntent is present.
     */
    private int mode = MODE_VIEW;


    @Override
    public void initContent() {
        viewModel.setTitle(getString(R.string.toolbar_title_field_attendance_records));
        if (commonIntent != null) {
            // The long value is the target id and the int value is the mode. FieldSignActivity
            // opens this page with 0 and 2.
            targetId = commonIntent.getLongValue();
            mode = commonIntent.getIntValue();
        }
    }

    @Override
    protected void initWidgets() {
        DaggerClientComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .clientModule(new ClientModule(this,this,lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_field_attendance_records;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_confirm){
            ClientRouter.goFieldSignPage();
        }
    }

    @Override
    public void getFieldSignRecordsListSuccess(FieldSignRecordsList list) {
        List<BaseViewModel> viewModelList = new ArrayList<>();
        // A null or empty result still reaches addData, with an empty list.
        if (list != null && list.getStaffSignList() != null && list.getStaffSignList().size() > 0){
            for (FieldSignRecordsList.FieldSignInfo record : list.getStaffSignList()) {
                FieldSignRecordsViewModel viewModel = new FieldSignRecordsViewModel();
                viewModel.parse(record);
                viewModelList.add(viewModel);
                // A 6.0 divider follows every record, so 3 records give 6 rows, including one
                // divider after the last record.
                viewModelList.add(new DividerItemViewModel(6.0f));
            }
        }
        addData(viewModelList);
    }


    @Override
    public void getFieldSignRecordsListError() {
        showError();
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        if (baseViewModel instanceof FieldSignRecordsViewModel){
            // 选择模式
            if (mode != MODE_VIEW){
                FieldSignRecordsViewModel viewModel = (FieldSignRecordsViewModel) baseViewModel;
                FieldSignRecordsList.FieldSignInfo signInfo = new FieldSignRecordsList.FieldSignInfo();
                try {
                    // A ParamException is only printed, and the bean is still returned.
                    viewModel.injectBean(signInfo);
                } catch (ParamException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // The picked record is returned under the key "field_attendance_records" with
                // RESULT_OK.
                intent.putExtra("field_attendance_records",signInfo);
                setResult(Activity.RESULT_OK,intent);
                finish();
            }
        }
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object param) {
        // page, pageSize, isRefresh and param are not used, so every fetch asks for the whole list
        // for targetId and mode.
        presenter.getFieldSignRecordsList(targetId,mode);
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // 13910 is posted by FieldSignActivity after a successful sign-in.
        if (event.getEventType() == 13910){
            refreshData();
        }
    }
}

/*
 * Lets the user schedule a follow-up for a client by choosing a time and a reminder and typing
 * content, then sends the result as a FollowPlanInfo through the presenter. initData copies three
 * ids from commonIntent into fields, and submitPlan attaches them to the form values that the view
 * model copies into the bean. The date and reminder dialogs are injected in initWidgets, and
 * initDialog uses them, so injection must happen before initContent runs. On success a bus event
 * is posted and the screen closes after a delay.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import app.route.ClientDataSource;

import contract.SaveTrackPlanContract;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.CommonChooseInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.FollowPlanInfo;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.presenter.SaveTrackPlanPresenter;
import com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowPlanViewModel;
import com.velrinix.onecar.client.databinding.ActivityCreateFollowPlanBinding;
import com.velrinix.onecar.common.utils.MerchantFormUtils;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;

import java.util.List;

import javax.inject.Inject;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.di.client.ClientModule;

@Route(path = "/moduleClient/create/follow/plan")
public class CreateFollowPlanActivity
        extends BaseDataBindingActivity<ActivityCreateFollowPlanBinding, CreateFollowPlanViewModel, SaveTrackPlanPresenter>
        implements SaveTrackPlanContract.View {

    /**
     * Injected in initWidgets, set up in initDialog as the reminder-time picker, and opened from
     * onClick when the reminder row is tapped.
     */
    @Inject
    public CommonChooseDialog commonChooseDialog;

    /**
     * Read from commonIntent in initData and copied into every submitted plan; it stays 0 when no
     * commonIntent is present.
     */
    private long customerClueId;

    /**
     * Filled from the same intent as customerClueId and sent unchanged in submitPlan, after
     * injectBean, so these values come from the intent and not the form.
     */
    private int trackPlanType;
    private long trackPlanRelaxId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_create_follow_plan;
    }

    @Override
    protected void initViewModel() {
        viewModel.setTitle(getString(R.string.toolbar_title_create_follow_plan));
    }

    /**
     * Runs in minute mode, and its selection callback writes trackTime through
     * onTimeRangeSelected.
     */
    @Inject
    public DateSelectorDialog dateSelectorDialog;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Hides the soft keyboard when a touch lands outside the input, then hands the event to
        // the normal dispatch so taps still reach the views.
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void initContent() {
        initDialog();

        binding.tvConfirm.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                submitPlan();
            }
        });
    }

    private void submitPlan(){
        // The checks run in order and stop at the first empty field, so a plan with no time only
        // shows the time tip, even if the content is empty too.
        if(TextUtils.isEmpty(viewModel.trackTime.getValue())){
            ToastUtils.showShortToast(getString(R.string.follow_plan_time_tip));
            return;
        }

        if(TextUtils.isEmpty(viewModel.trackContent.getValue())){
            ToastUtils.showShortToast(getString(R.string.follow_plan_content_tip));
            return;
        }

        FollowPlanInfo followPlanInfo = new FollowPlanInfo();
        try {
            // Copies the bound view model values, such as time, content and reminder, into the
            // fresh bean.
            viewModel.injectBean(followPlanInfo);
        } catch (ParamException e) {
            e.printStackTrace();
        }

        // the selected time has minute precision; append the seconds
        if(!TextUtils.isEmpty(followPlanInfo.getTrackTime())) {
            // The picker gives minute precision, so a time ending in 09:30 is sent as 09:30:00; an
            // empty time is left as it is.
            followPlanInfo.setTrackTime(followPlanInfo.getTrackTime() + ":00");
        }

        followPlanInfo.setCustomerClueId(customerClueId);
        followPlanInfo.setTrackPlanType(trackPlanType);
        followPlanInfo.setTrackPlanRelaxId(trackPlanRelaxId);

        presenter.saveTrackPlan(followPlanInfo);

    }

    private void onTimeRangeSelected(long core){
        // Uses the same minute-level pattern as TIME_EXACT_MINUTE, which is why submitPlan has to
        // add the seconds later.
        String formatTime = DateUtils.format(core, "yyyy-MM-dd HH:mm");

        viewModel.trackTime.setValue(formatTime);

        dateSelectorDialog.dismiss();
    }

    private void initDialog(){
        dateSelectorDialog.setTimeExactMode(DateSelectorDialog.TIME_EXACT_MINUTE);
        dateSelectorDialog.setOnTimeRangeSelectLinstener(core->onTimeRangeSelected(core));

        List<CommonChooseInfo> reminderTimeData = ClientDataSource.getReminderTimeData();

        // The listener ignores a null item, so the previous reminder stays selected.
        commonChooseDialog.setTitle("提醒时间").showCancel(true)
                .setData(reminderTimeData)
                .setOnDialogListener(new CommonChooseDialog.OnDialogListener() {
                    @Override
                    public void onItemClick(CommonChooseInfo itemData) {
                        if (itemData == null) {
                            return;
                        }
                        viewModel.remindTime.setValue(itemData.getCode());
                    }
        });
    }


    @Override
    protected void initData() {
        // Without a commonIntent the three ids keep their default of 0.
        if(commonIntent != null){
            customerClueId = commonIntent.getLongValue();
            trackPlanType = commonIntent.getIntValue();
            trackPlanRelaxId = commonIntent.getLongValue2();
        }
    }

    @Override
    protected void initWidgets() {
        DaggerClientComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .clientModule(new ClientModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        // super.onClick runs first; only the two picker rows open a dialog here, and the confirm
        // button is handled by the one-click listener set in initContent.
        if(v.getId() == R.id.ll_follow_time){
            dateSelectorDialog.showDialog();
        }else if(v.getId() == R.id.ll_reminder_time){
            commonChooseDialog.show();
        }
    }


    @Override
    public void saveTrackPlanSuccess() {
        ToastUtils.showShortToast("添加跟进计划成功");
        // Posts a bus event with no payload, then closes through delayFinishActivity instead of
        // calling finish at once.
        RxBus.getInstance().post(new BusEvent(13016, null));

        MerchantFormUtils.delayFinishActivity(this);
    }
}

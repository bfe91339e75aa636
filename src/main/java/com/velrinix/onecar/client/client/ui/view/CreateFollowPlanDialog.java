/*
 * Popup for creating a follow-up plan. The user picks a follow time in a minute-precision date
 * picker, picks a reminder option from a choice list, types content, and saves. Picker results are
 * written into the view model. On save, the view model is copied into a FollowPlanInfo together
 * with the clue id, plan type and relation id that showBottomPop(long, int, long) stored, and the
 * plan is sent to the server. Success shows a toast, posts a bus event, notifies the listener and
 * closes the popup, while failure toasts the error message.
 */
package com.velrinix.onecar.client.client.ui.view;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.bean.net.CommonChooseInfo;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.di.module.ApplicationModule;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.FollowPlanInfo;
import com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowPlanDialogViewModel;
import com.velrinix.onecar.client.databinding.DialogCreateFollowPlanBinding;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;

import app.client.ClientApi;
import app.client.ClientApiService;
import app.route.ClientDataSource;
import functions.ResultConsumer;

import java.util.List;

public class CreateFollowPlanDialog extends BasePopupWindow<DialogCreateFollowPlanBinding, CreateFollowPlanDialogViewModel> {
    /**
     * Set only by showBottomPop(long, int, long); if the popup is shown another way, these three
     * fields stay 0 and are sent as 0 in the saved plan.
     */
    private long customerClueId;
    private int trackPlanType;
    private long trackPlanRelaxId;
    private OnFollowPlanSavedListener listener2;
    private ClientApiService followPlanRepository;
    public DateSelectorDialog timeSelectorDialog;
    public CommonChooseDialog reminderTimeDialog;

    public CreateFollowPlanDialog(@NonNull CoreActivity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_create_follow_plan;
    }

    @Override
    protected CreateFollowPlanDialogViewModel getViewModel() {
        return new CreateFollowPlanDialogViewModel();
    }

    public void setOnListener(OnFollowPlanSavedListener listener2) {
        this.listener2 = listener2;
    }

    @Override
    protected void onViewCreated() {
        // Created here before the save button's listener is attached, so submitFollowPlan always
        // finds the service already built.
        followPlanRepository = new ClientApiService(ApplicationModule.provideDomainRetrofit().create(ClientApi.class));
        initDialogs();
        binding.btnSave.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View view) {
                submitFollowPlan();
            }
        });
    }

    private void initDialogs() {
        timeSelectorDialog = new DateSelectorDialog(activity);
        // 日期弹窗 定位到精确到分钟
        timeSelectorDialog.setTimeExactMode(DateSelectorDialog.TIME_EXACT_MINUTE);
        // The picker hands the chosen time to onTimeSelected, which formats it into the view model
        // and closes the picker.
        timeSelectorDialog.setOnTimeRangeSelectLinstener(this::onTimeSelected);

        List<CommonChooseInfo> remindTimeData = ClientDataSource.getReminderTimeData();
        // 提醒时间弹窗
        reminderTimeDialog = new CommonChooseDialog(activity);
        reminderTimeDialog.setTitle("提醒时间")
                .showCancel(true)
                .setData(remindTimeData)
                .setOnDialogListener(new CommonChooseDialog.OnDialogListener() {
                    @Override
                    public void onItemClick(CommonChooseInfo o) {
                        if (o == null) {
                            return;
                        }
                        // Only the option's code is stored, not its label; a null selection leaves
                        // the current reminder value unchanged.
                        viewModel.remindTime.setValue(o.getCode());
                    }
                });
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // The base class handles the click first, then the view id is compared against three
        // buttons; any other id does nothing here.
        if (view.getId() == R.id.ll_follow_time) {
            timeSelectorDialog.showDialog();
        } else if (view.getId() == R.id.ll_reminder_time) {
            reminderTimeDialog.show();
        } else if (view.getId() == R.id.btn_close) {
            dismiss();
        }
    }

    private void onTimeSelected(long time) {
        // Formats to minute precision, matching the picker mode set in initDialogs;
        // submitFollowPlan later appends the seconds.
        String remindTime = DateUtils.format(time, "yyyy-MM-dd HH:mm");
        viewModel.trackTime.setValue(remindTime);
        timeSelectorDialog.dismiss();
    }

    private void submitFollowPlan() {
        // Both checks run before any request, time first, so an empty time or empty content shows
        // its tip toast and nothing is sent.
        if (TextUtils.isEmpty(viewModel.trackTime.getValue())) {
            ToastUtils.showShortToast(activity.getString(R.string.follow_plan_time_tip));
            return;
        }
        if (TextUtils.isEmpty(viewModel.trackContent.getValue())) {
            ToastUtils.showShortToast(activity.getString(R.string.follow_plan_content_tip));
            return;
        }

        FollowPlanInfo followPlanInfo = new FollowPlanInfo();
        try {
            viewModel.injectBean(followPlanInfo);
        } catch (ParamException e) {
            e.printStackTrace();
        }
        // Adds seconds, so a picked value ending in 14:30 is sent as one ending in 14:30:00; an
        // empty time is left untouched.
        if (!TextUtils.isEmpty(followPlanInfo.getTrackTime())) {
            followPlanInfo.setTrackTime(followPlanInfo.getTrackTime() + ":00");
        }
        followPlanInfo.setCustomerClueId(customerClueId);
        followPlanInfo.setTrackPlanType(trackPlanType);
        followPlanInfo.setTrackPlanRelaxId(trackPlanRelaxId);
        ((BaseActivity) activity).showWaitingDialog();
        followPlanRepository.saveTrackPlan(followPlanInfo).
                compose(RxUtils.rxSchedulerHelper()).
                compose(RxUtils.handleResultCode()).
                subscribe(new ResultConsumer<Object>() {
                    @Override
                    public void accept(Object o) throws Throwable {
                        ((BaseActivity) activity).hindWaitingDialog();
                        saveTrackPlanSuccess();
                    }
                }, new ErrorConsumer() {
                    @Override
                    public void accept(Throwable throwable) {
                        ((BaseActivity) activity).hindWaitingDialog();
                        // Only the throwable's message is toasted; the popup is not dismissed on
                        // failure.
                        ToastUtil.toastShortMessage(throwable.getMessage());
                    }
                });
    }

    /**
     * Shows a toast, posts bus event 13016 with no payload for any subscribers, notifies the
     * registered listener if any, then closes the popup.
     */
    public void saveTrackPlanSuccess() {
        ToastUtils.showShortToast("添加跟进计划成功");
        RxBus.getInstance().post(new BusEvent(13016, null));
        if (listener2 != null) {
            // Both arguments are passed as null, so a listener cannot rely on them when called
            // from this popup.
            listener2.onSuccess(null, null);
        }
        dismiss();
    }

    /**
     * Stores the identifiers used by the next save, then opens the popup from the bottom; calling
     * it again with new values replaces them.
     */
    public void showBottomPop(long customerClueId, int trackPlanType, long trackPlanRelaxId) {
        this.customerClueId = customerClueId;
        this.trackPlanType = trackPlanType;
        this.trackPlanRelaxId = trackPlanRelaxId;
        showBottomPop();
    }

    public interface OnFollowPlanSavedListener {
        void onSuccess(String consumeTime, String timesCard);
    }
}

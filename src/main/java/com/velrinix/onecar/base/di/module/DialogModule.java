/*
 * Builds dialogs and a date picker for one Activity. None of the providers carries a scope, so
 * every injection point receives a new instance. Each provider passes the Activity stored by the
 * constructor into the object it builds. The time picker takes its colors from that activity's
 * resources and only allows dates from the current moment onward.
 */
package com.velrinix.onecar.base.di.module;

import android.app.Activity;
import android.content.Context;

import dagger.Module;
import dagger.Provides;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.velrinix.onecar.base.view.dialog.AppUpdateDialog;
import com.velrinix.onecar.base.view.dialog.ChooseNavigationDialog;
import com.velrinix.onecar.base.view.dialog.ChoosePictureDialog;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.base.view.dialog.ConfirmNewDialog;
import com.velrinix.onecar.base.view.dialog.ConfirmTipDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.base.view.dialog.DescriptionDialog;
import com.velrinix.onecar.base.view.dialog.EditSpecificationDialog;
import com.velrinix.onecar.base.view.dialog.EnvirenmentChooseDialog;
import com.velrinix.onecar.base.view.dialog.LoadingDialog;
import com.velrinix.onecar.base.view.dialog.PsdErrorDialog;
import com.velrinix.onecar.base.view.dialog.RenameSpecificationDialog;
import com.velrinix.onecar.base.view.dialog.TipDialog;
import com.velrinix.onecar.base.view.dialog.TwoTitleDialog;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.dialog.LoadingProgressDialog;

import java.util.Calendar;

@Module
public class DialogModule {

    /**
     * Shared by every provider, so all dialogs built by one module instance belong to this
     * Activity.
     */
    private Activity activity;

    public DialogModule(Context context) {

    }

    public DialogModule(Activity activity) {
        this.activity = activity;
    }

    /**
     * This method is unscoped like every other provider here, so each injection gets its own
     * picker with its range computed at that moment.
     */
    @Provides
    public TimePickerView provideTimePickerView() {
        // The current time becomes the initial selection, and minCalendar also starts at now, so
        // dates earlier than the moment of injection cannot be picked.
        Calendar currentCalendar = Calendar.getInstance();
        Calendar minCalendar = Calendar.getInstance();
        Calendar maxCalendar = Calendar.getInstance();
        // The month argument 11 is the last month because Calendar months count from 0, so the
        // upper bound is the final day of that year.
        maxCalendar.set(2099, 11, 31);
        // The null listener means no selection callback is attached here. The six flags show the
        // year, month and day wheels and hide hour, minute and second, in the same order as the
        // six labels below. setOutSideCancelable(true) lets a tap outside dismiss the picker, and
        // isCyclic(false) stops the wheels from wrapping past their ends.
        return new TimePickerBuilder(activity, null)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setCancelText("取消").setSubmitText("确定")
                .setContentTextSize(18).setTitleSize(20).setTitleText("")
                .setOutSideCancelable(true).isCyclic(false).setTitleColor(activity.getResources().getColor(R.color.c_black_323232))
                .setSubmitColor(activity.getResources().getColor(R.color.c_blue_3d99fc))
                .setCancelColor(activity.getResources().getColor(R.color.c_gray_c1c1c1))
                .setTitleBgColor(activity.getResources().getColor(R.color.white))
                .setBgColor(activity.getResources().getColor(R.color.white))
                .setDate(currentCalendar)
                .setRangDate(minCalendar, maxCalendar)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false)
                .isDialog(false) //是否显示为对话框样式
                .build();
    }

    @Provides
    public AppUpdateDialog provideAppUpdateDialog() {
        return new AppUpdateDialog(activity);
    }

    @Provides
    public ChooseNavigationDialog provideChooseNavigationDialog() {
        return new ChooseNavigationDialog(activity);
    }

    @Provides
    public ChoosePictureDialog provideChoosePictureDialog() {
        return new ChoosePictureDialog(activity);
    }

    @Provides
    public ChoosePictureNewDialog provideChoosePictureNewDialog() {
        return new ChoosePictureNewDialog(activity);
    }

    @Provides
    public ConfirmDialog provideConfirmDialog() {
        return new ConfirmDialog(activity);
    }

    @Provides
    public ConfirmNewDialog provideConfirmNewDialog() {
        return new ConfirmNewDialog(activity);
    }

    @Provides
    public ConfirmTipDialog provideConfirmTipDialog() {
        return new ConfirmTipDialog(activity);
    }

    @Provides
    public DateSelectorDialog provideDateSelectorDialog() {
        return new DateSelectorDialog(activity);
    }

    @Provides
    public DescriptionDialog provideDescriptionDialog() {
        return new DescriptionDialog(activity);
    }

    /**
     * Dagger keys this binding on the TipDialog return type, not on the method name, so injecting
     * TipDialog reaches this method.
     */
    @Provides
    public TipDialog provideDialog() {
        return new TipDialog(activity);
    }

    @Provides
    public EditSpecificationDialog provideEditSpecificationDialog() {
        return new EditSpecificationDialog(activity);
    }

    @Provides
    public EnvirenmentChooseDialog provideEnvirenmentChooseDialog() {
        return new EnvirenmentChooseDialog(activity);
    }

    /**
     * Bound by type as LoadingDialog; LoadingProgressDialog further down is a separate type with
     * its own binding, so each can be injected independently.
     */
    @Provides
    public LoadingDialog provideLoadingPopup() {
        return new LoadingDialog(activity);
    }

    @Provides
    public PsdErrorDialog providePsdErrorDialog() {
        return new PsdErrorDialog(activity);
    }

    @Provides
    public TwoTitleDialog provideTwoTitleDialog() {
        return new TwoTitleDialog(activity);
    }

    @Provides
    public RenameSpecificationDialog provideRenameSpecificationDialog() {
        return new RenameSpecificationDialog(activity);
    }

    @Provides
    public LoadingProgressDialog provideLoadingProgressDialog() {
        return new LoadingProgressDialog(activity);
    }
}

/*
 * Shows a bottom dialog for picking a single day, a year and month, or a start and end date range,
 * using a wheel picker that is rebuilt inside flPicker whenever its columns or bounds change. The
 * dialog keeps the picker bounds (startCalendar and endCalendar), the wheel position
 * (selectedCalendar) and the column set (modeTypes). The view model keeps the current mode,
 * whether the start or the end field is being edited, and the two range dates. Callers set limits,
 * the listener and the clickable modes first, then call a showDialog overload. initWindow wires
 * the clicks, applies the initial mode and builds the picker, and confirm passes the selection to
 * the listener.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bigkoo.pickerview.view.TimePickerView;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.common.databinding.DialogChooseDateBinding;
import com.velrinix.onecar.common.widget.viewmodel.ChooseDateWindowViewModel;
import com.velrinix.onecar.databinding.ui.BaseBtmDialog;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.lib.base.R;

import java.util.Calendar;
import java.util.Date;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

public class ChooseDateDialog extends BaseBtmDialog<DialogChooseDateBinding, ChooseDateWindowViewModel> {

    /**
     * Flags for the picker's setType, in the order year, month, day, hour, minute, second; YMD
     * shows three wheels and YM shows only year and month.
     */
    public static final boolean[] YMD_TYPE = new boolean[] {true, true, true, false, false, false};
    public static       boolean[] YM_TYPE  = new boolean[] {true, true, false, false, false, false};
    /**
     * Indexed by MODE_DAY, MODE_MONTH and MODE_RANGE; switchMode ignores a mode whose flag is
     * false, so CLICK_YEAR allows only day mode.
     */
    public static final boolean[] CLICK_ALL = new boolean[]{true,true, true};
    public static final boolean[] CLICK_YEAR = new boolean[]{true, false, false};
    public static final boolean[] CLICK_MONTH = new boolean[]{false, true, false};
    public static final boolean[] CLICK_DAY = new boolean[]{false, false, true};
    /**
     * switchMode and initWindow compare these by reference, so a rebuild or an initial mode switch
     * only happens when they hold the shared constant arrays.
     */
    private boolean[] modeTypes;
    private boolean[] clickModeTypes;
    private TimePickerView timePicker;
    private Calendar startCalendar;
    private Calendar endCalendar;
    private Calendar selectedCalendar;
    private Date minLimitDate;
    private Date maxLimitDate;
    private OnDateSelectListener dateSelectListener;

    public static final int MODE_DAY = 0;
    public static final int MODE_MONTH = 1;
    public static final int MODE_RANGE = 2;

    /**
     * Defaults to year-month-day wheels, all three modes clickable, bounds from the start of 1900
     * to the last second of 2099, and the wheel on the current time.
     */
    public ChooseDateDialog(@NonNull Activity activity) {
        super(activity);
        modeTypes = YMD_TYPE;
        clickModeTypes = CLICK_ALL;
        initStartCalendar();
        initEndCalendar();
        selectedCalendar = Calendar.getInstance();
    }

    @Override
    protected int getLayoutId() {
        return com.velrinix.onecar.common.R.layout.dialog_choose_date;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
    }

    /**
     * Does nothing while the view model reports confirm as disabled; otherwise it passes the wheel
     * date plus the range start and end, either of which may be null, and does not dismiss the
     * dialog itself.
     */
    private void onConfirmClick(View v) {
        if (!viewModel.getConfirmBtnEnable()){
            return;
        }
        if (dateSelectListener != null) {
            dateSelectListener.onDateSelect(selectedCalendar.getTime(),
                    viewModel.startDate.getValue() == null ? null : viewModel.startDate.getValue(),
                    viewModel.endDate.getValue() == null ? null : viewModel.endDate.getValue()
                    );
        }
    }

    /**
     * Range bounds go back to the caller's limits (1900 and 2099 when none were set) only in range
     * mode. Other modes keep the bounds from setMinMaxDate.
     */
    private void onResetClick(View v) {
        // Moves the existing picker to now; in range mode it also restarts editing on the start
        // field with today as start and no end, and rebuilds the picker so the reset bounds take
        // effect.
        timePicker.setDate(Calendar.getInstance());
        selectedCalendar = DateUtils.getDefaultCalendar(new Date());
        if (viewModel.chooseMode.getValue() == MODE_RANGE) {
            viewModel.isChooseStartDate.setValue(true);
            viewModel.startDate.setValue(new Date());
            viewModel.endDate.setValue(null);
            initStartBound();
            initEndBound();
            refreshPicker();
        }
    }

    private void onCancelClick(View v) {
        dismiss();
    }

    /**
     * A no-op when the start field is already active.
     */
    private void onStartDateClick(View v) {

        if (viewModel.isChooseStartDate.getValue()) {
            return;
        }
        viewModel.isChooseStartDate.setValue(true);
        selectedCalendar = viewModel.getStartCalendar();
        // With an end date chosen, the picker is rebuilt with that end as its upper bound and the
        // lower bound back at the limit, so the start cannot pass the end; without one, the wheel
        // only moves.
        if (viewModel.endDate.getValue() != null){
            endCalendar = viewModel.getEndCalendar();
            initStartBound();
            refreshPicker();
        } else{
            timePicker.setDate(selectedCalendar);
        }
    }

    /**
     * Mirror of onStartDateClick: a no-op when the end field is active already.
     */
    private void onEndDateClick(View v) {
        if (!viewModel.isChooseStartDate.getValue()) {
            return;
        }
        viewModel.isChooseStartDate.setValue(false);

        selectedCalendar = viewModel.getEndCalendar();
        // An existing start becomes the lower bound and the upper bound returns to the limit, so
        // the end cannot be set before the start.
        if (viewModel.startDate.getValue() != null){
            startCalendar = viewModel.getStartCalendar();
            initEndBound();
            refreshPicker();
        } else {
            timePicker.setDate(selectedCalendar);
        }

    }

    private void onDayModeClick(View v) {
        switchMode(MODE_DAY);
    }

    private void onMonthModeClick(View v) {
        switchMode(MODE_MONTH);
    }

    private void onRangeModeClick(View v) {
        switchMode(MODE_RANGE);
    }

    /**
     * Day and range share the YMD columns, so going from day to range only changes chooseMode,
     * while going from day to month swaps to YM and rebuilds the picker.
     */
    private void switchMode(int mode) {
        if (!clickModeTypes[mode]) {
            return;
        }
        if (mode == MODE_DAY) {
            viewModel.chooseMode.setValue(MODE_DAY);
            boolean refresh = modeTypes != YMD_TYPE;
            modeTypes = YMD_TYPE;
            if (refresh) {
                refreshPicker();
            }
        } else if (mode == MODE_MONTH) {
            viewModel.chooseMode.setValue(MODE_MONTH);
            boolean refresh = modeTypes != YM_TYPE;
            modeTypes = YM_TYPE;
            if (refresh) {
                refreshPicker();
            }
        } else if (mode == MODE_RANGE) {
            viewModel.chooseMode.setValue(MODE_RANGE);
            boolean refresh = modeTypes != YMD_TYPE;
            modeTypes = YMD_TYPE;
            if (refresh) {
                refreshPicker();
            }
        }
    }

    /**
     * Returns early while there is no binding yet; initWindow builds the picker once the layout
     * exists.
     */
    private void refreshPicker() {
        if (binding == null){
            return;
        }
        // Each call builds a fresh picker view into flPicker, so the old one is removed first.
        binding.flPicker.removeAllViews();
        timePicker = new TimePickerBuilder(getContext(), (date, v) -> {
        })
                .setTimeSelectChangeListener(date -> {
                    selectedCalendar.setTime(date);
                    if (viewModel.chooseMode.getValue() == MODE_RANGE) {
                        if (viewModel.isChooseStartDate.getValue()) {
                            viewModel.startDate.setValue(date);
                        } else {
                            viewModel.endDate.setValue(date);
                        }
                    }
                })
                .setRangDate(startCalendar, endCalendar)
                .setLayoutRes(com.velrinix.onecar.common.R.layout.dialog_date_range_picker, v -> {
                })
                .setItemVisibleCount(3)
                .setDate(selectedCalendar)
                .setContentTextSize(14)
                .setType(modeTypes)
                .setDividerColor(getContext().getResources().getColor(com.velrinix.onecar.lib.base.R.color.white))
                .setLineSpacingMultiplier(3.5f)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setTextXOffset(0, 0, 0, 0, 0, 0)
                .setDividerColor(getContext().getResources().getColor(com.velrinix.onecar.lib.base.R.color.umcsdk_color_line))
                .setTextColorCenter(getContext().getResources().getColor(com.velrinix.onecar.lib.base.R.color.common_main_text))
                .setTextColorOut(getContext().getResources().getColor(com.velrinix.onecar.lib.base.R.color.c_gray_888b99))
                .setDecorView(binding.flPicker)
                .build();
        // The back key does not cancel the embedded picker.
        timePicker.setKeyBackCancelable(false);

        timePicker.show(false);
    }


    /**
     * A null argument keeps the previous limit. The limits are also stored so later resets through
     * initStartBound and initEndBound return to them; they apply from the next rebuild.
     */
    public void setMinMaxDate(Date minDate, Date maxDate) {
        if (minDate != null) {
            minLimitDate = minDate;
            startCalendar = DateUtils.getDefaultCalendar(minDate);
        }
        if (maxDate != null) {
            maxLimitDate = maxDate;
            endCalendar = DateUtils.getDefaultCalendar(maxDate);
        }
    }

    public void setMaxDate(Date maxDate) {
        if (maxDate != null) {
            maxLimitDate = maxDate;
            endCalendar = DateUtils.getDefaultCalendar(maxDate);
        }
    }

    /**
     * Starts with the start field active and uses today when startDate is null. The lower bound
     * returns to the limit, a given endDate becomes the upper bound, and a null endDate leaves the
     * upper bound as it was.
     */
    public void showDialog(Date startDate, Date endDate) {
        viewModel.isChooseStartDate.setValue(true);
        if (startDate == null) {
            startDate = new Date();
        }
        viewModel.startDate.setValue(startDate);
        viewModel.endDate.setValue(endDate);
        initStartBound();
        selectedCalendar = DateUtils.getDefaultCalendar(startDate);
        if (endDate != null) {
            endCalendar = viewModel.getEndCalendar();
        }
        refreshPicker();
        show();
    }

    private void initEndCalendar() {
        //结束时间
        endCalendar = Calendar.getInstance();
        // Calendar months are zero-based, so 11 is December.
        endCalendar.set(2099, 11, 31, 23, 59, 59);
    }

    private void initStartCalendar() {
        //起始时间
        startCalendar = Calendar.getInstance();
        startCalendar.set(1900, 0, 1, 0, 0, 0);
    }

    /**
     * Uses the stored minimum limit, or 1900 when none was set.
     */
    private void initStartBound() {
        if (minLimitDate != null) {
            startCalendar = DateUtils.getDefaultCalendar(minLimitDate);
        } else {
            initStartCalendar();
        }
    }

    /**
     * Uses the stored maximum limit, or the end of 2099 when none was set.
     */
    private void initEndBound() {
        if (maxLimitDate != null) {
            endCalendar = DateUtils.getDefaultCalendar(maxLimitDate);
        } else {
            initEndCalendar();
        }
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        // Stretches the root to the full device width and anchors the window at the bottom of the
        // screen.
        ViewGroup.LayoutParams layoutParams = binding.getRoot().getLayoutParams();
        layoutParams.width = DensityUtils.getDeviceWidthPixels(getContext());
        getWindow().setGravity(Gravity.BOTTOM);
        binding.getRoot().setLayoutParams(layoutParams);
        // Only the exact CLICK_MONTH array starts in month mode, and only the exact CLICK_DAY
        // array starts in range mode; refreshPicker then runs even if switchMode already rebuilt
        // the picker.
        if (clickModeTypes == CLICK_MONTH){
            switchMode(MODE_MONTH);
        } else if (clickModeTypes == CLICK_DAY){
            switchMode(MODE_RANGE);
        }
        refreshPicker();

        binding.tvConfirm.setOnClickListener(this::onConfirmClick);
        binding.tvReset.setOnClickListener(this::onResetClick);
        binding.tvCancel.setOnClickListener(this::onCancelClick);

        binding.tvDayMode.setOnClickListener(this::onDayModeClick);
        binding.tvMonthMode.setOnClickListener(this::onMonthModeClick);
        binding.tvRangeMode.setOnClickListener(this::onRangeModeClick);

        //点击起止日期调用
        binding.tvStartDate.setOnClickListener(this::onStartDateClick);
        binding.tvEndDate.setOnClickListener(this::onEndDateClick);
    }


    @Override
    protected ChooseDateWindowViewModel createViewModel() {
        // Reuses an existing view model instead of creating a second one.
        if (viewModel == null) {
            viewModel = new ChooseDateWindowViewModel();
        }
        return viewModel;
    }

    /**
     * Builds the picker if there is none yet; otherwise it only moves the current wheels to the
     * date.
     */
    public void showDialog(Date date) {
        selectedCalendar = DateUtils.getDefaultCalendar(date);
        if (timePicker == null) {
            refreshPicker();
        } else {
            timePicker.setDate(selectedCalendar);
        }
        show();
    }

    public void showDialog(){
        if (timePicker == null) {
            refreshPicker();
        }
        show();
    }

    public interface OnDateSelectListener {

        void onDateSelect(Date date, Date startDate, Date endDate);
    }

    public void setOnDateSelectListener(OnDateSelectListener listener) {
        this.dateSelectListener = listener;
    }

    /**
     * Must be called before initWindow to affect the initial mode, because that choice is made by
     * reference comparison there.
     */
    public void setClickModeType(boolean[] types) {
        clickModeTypes = types;
    }

}

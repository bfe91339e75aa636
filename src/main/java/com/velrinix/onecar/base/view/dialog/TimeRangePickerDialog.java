/*
 * Shows a bottom-anchored dialog with two system TimePicker wheels for a start and an end time of
 * day, and returns both as HH:mm text. The full constructors inflate and bind the layout and split
 * the incoming text on the separator. They then push those times into the pickers, or read the
 * pickers' current times back when there are none. startTimeText and endTimeText are the shared
 * state: the time-changed listeners rewrite them and the confirm button hands them to the
 * OnConfirmListener.
 */
package com.velrinix.onecar.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.utils.TextUtils;
import com.velrinix.onecar.base.uitls.ImageCompressUtils;
import com.velrinix.onecar.core.R;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

public class TimeRangePickerDialog extends Dialog implements View.OnClickListener {
    @BindView(R.id.tv_dialog_title)
    public TextView tvTitle;
    @BindView(R.id.tp_start)
    public TimePicker tpStart;
    @BindView(R.id.tp_end)
    public TimePicker tpEnd;

    private OnConfirmListener confirmListener;

    private String separator;
    private String title;
    /**
     * Current start and end as HH:mm text; they hold the parsed or default values until the user
     * scrolls, then the latest wheel value.
     */
    private String startTimeText ;
    private String endTimeText ;

    /**
     * Sets only the separator; no layout is inflated here, so the bound views stay unset.
     */
    public TimeRangePickerDialog(Context context) {
        super(context);
        separator = "~";
    }

    public TimeRangePickerDialog(Context context, String title, String timeV){
        super(context,R.style.dialog);
        separator = "~";
        this.title = title;
        setupView();
        parseTimeRange(timeV);
        setupPickers();
    }

    /**
     * separator is assigned before parseTimeRange, which splits on it.
     */
    public TimeRangePickerDialog(Context context, String title, String timeV,String separator){
        super(context,R.style.dialog);
        this.title = title;
        this.separator = separator;
        setupView();
        parseTimeRange(timeV);
        setupPickers();
    }

    private void setupView() {
        View mContentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_time_range_picker2, null);
        ButterKnife.bind(this, mContentView);
        setContentView(mContentView);

        ViewGroup.LayoutParams params = mContentView.getLayoutParams();
        params.width = getContext().getResources().getDisplayMetrics().widthPixels;
        mContentView.setLayoutParams(params);

        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);

        // setSelectionDividerHeight exists from API 29, hence this guard and the annotation on
        // dyStyle.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            dyStyle();
        }

    }

    private void updateStartTime(TimePicker view, int hourOfDay, int minute){

        // Zero-pads both parts: hour 9 and minute 5 give "09:05".
        String hour = hourOfDay < 10 ? "0"+hourOfDay : ""+hourOfDay;
        String minuteT = minute < 10 ? "0"+minute : ""+minute;

        startTimeText = hour + ":" + minuteT;
    }
    private void updateEndTime(TimePicker view, int hourOfDay, int minute){

        String hour = hourOfDay < 10 ? "0"+hourOfDay : ""+hourOfDay;
        String minuteT = minute < 10 ? "0"+minute : ""+minute;

        endTimeText = hour + ":" + minuteT;
    }

    /**
     * Replaces the private divider drawable with a red ColorDrawable. invalidate runs after each
     * declared field is visited, not only after the match.
     */
    private void tintDivider(NumberPicker numberPicker) {
        Class<?> clazz = NumberPicker.class;
        for (Field f : clazz.getDeclaredFields()) {
            if (f.getName().equals("mSelectionDivider")) {
                f.setAccessible(true);


                ColorDrawable colorDivider = new ColorDrawable(ContextCompat.getColor(getContext(), R.color.c_red_da0505));

                try {
                    f.set(numberPicker, colorDivider);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }

            }
            numberPicker.invalidate();
        }
    }

    protected void parseTimeRange(String timeV) {
        // Text without the separator leaves both times null, so syncPickerValues falls back to the
        // pickers' current time. The separator is matched literally.
        if (!ImageCompressUtils.isNull(timeV) && timeV.contains(separator)) {
            // For "09:00~18:00" this yields "09:00" and "18:00"; only the first two parts are
            // kept.
            String[] time = timeV.split(Pattern.quote(separator));

            startTimeText = time[0];
            endTimeText = time[1];

        }
    }

    @RequiresApi(api = Build.VERSION_CODES.Q)
    public void dyStyle(){
        // The wheel ids are looked up by name in the platform's own resources because they are not
        // public constants.
        Resources resources = Resources.getSystem();
        int hourSpinnerId = resources.getIdentifier("hour", "id", "android");
        int minuteSpinnerId = resources.getIdentifier("minute", "id", "android");
        int amPmSpinnerId = resources.getIdentifier("amPm", "id", "android");

        NumberPicker hourSpinner1 = tpStart.findViewById(hourSpinnerId);
        NumberPicker minuteSpinner1 = tpStart.findViewById(minuteSpinnerId);

        NumberPicker hourSpinner2 = tpEnd.findViewById(hourSpinnerId);
        NumberPicker minuteSpinner2 = tpEnd.findViewById(minuteSpinnerId);


        // A zero height hides the selection line of each wheel in both pickers.
        hourSpinner1.setSelectionDividerHeight(0);
        minuteSpinner1.setSelectionDividerHeight(0);

        hourSpinner2.setSelectionDividerHeight(0);
        minuteSpinner2.setSelectionDividerHeight(0);

    }
    protected void setupPickers(){
        if(!TextUtils.isEmpty(title)){
            tvTitle.setText(title);
        }
        setCanceledOnTouchOutside(true);
        tpStart.setIs24HourView(true);
        tpEnd.setIs24HourView(true);

        tpStart.setDescendantFocusability(TimePicker.FOCUS_BLOCK_DESCENDANTS);
        tpEnd.setDescendantFocusability(TimePicker.FOCUS_BLOCK_DESCENDANTS);

        // Runs before the listeners are attached, so setting the wheels here does not go through
        // updateStartTime or updateEndTime.
        syncPickerValues();

        // From here on, each scroll rewrites the stored text, so confirm returns what the wheels
        // show.
        tpStart.setOnTimeChangedListener((view, hourOfDay, minute) -> updateStartTime(view,hourOfDay,minute));
        tpEnd.setOnTimeChangedListener((view, hourOfDay, minute) -> updateEndTime(view,hourOfDay,minute));
    }

    // Applies the parsed times to the pickers, or takes the pickers' current times when none were given
    protected void syncPickerValues() {
        if (!ImageCompressUtils.isNull(startTimeText) && !ImageCompressUtils.isNull(endTimeText)) {
            // setHour and setMinute exist from API 23; older devices use setCurrentHour and
            // setCurrentMinute instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Same parse as elsewhere: "18:45" splits at index 2 into hour 18 and minute 45.
                tpStart.setHour(Integer.parseInt(startTimeText
                        .substring(0, startTimeText.indexOf(":"))));
                tpStart.setMinute(Integer.parseInt(startTimeText
                        .substring(startTimeText.indexOf(":") + 1)));
                tpEnd.setHour(Integer.parseInt(endTimeText
                        .substring(0, endTimeText.indexOf(":"))));
                tpEnd.setMinute(Integer.parseInt(endTimeText
                        .substring(endTimeText.indexOf(":") + 1)));
            } else {
                tpStart.setCurrentHour(Integer.parseInt(startTimeText
                        .substring(0, startTimeText.indexOf(":"))));
                tpStart.setCurrentMinute(Integer.parseInt(startTimeText
                        .substring(startTimeText.indexOf(":") + 1)));
                tpEnd.setCurrentHour(Integer.parseInt(endTimeText
                        .substring(0, endTimeText.indexOf(":"))));
                tpEnd.setCurrentMinute(Integer.parseInt(endTimeText
                        .substring(endTimeText.indexOf(":") + 1)));
            }
        }else{
            // Without parsed text the pickers still show their default time. That time is copied
            // into the text fields so confirm has values even if the user never scrolls.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                String startHour = tpStart.getHour() < 10 ? "0" + tpStart.getHour() : "" + tpStart.getHour();
                String startMinute = tpStart.getMinute() < 10 ? "0" + tpStart.getMinute() : "" + tpStart.getMinute();
                startTimeText = startHour + ":" + startMinute;

                String endHour = tpEnd.getHour() < 10 ? "0" + tpEnd.getHour() : "" + tpEnd.getHour();
                String endMinute = tpEnd.getMinute() < 10 ? "0" + tpEnd.getMinute() : "" + tpEnd.getMinute();
                endTimeText = endHour + ":" + endMinute;
            } else {
                String startHour = tpStart.getCurrentHour() < 10 ? "0" + tpStart.getCurrentHour() : "" + tpStart.getCurrentHour();
                String startMinute = tpStart.getCurrentMinute() < 10 ? "0" + tpStart.getCurrentMinute() : "" + tpStart.getCurrentMinute();
                startTimeText = startHour + ":" + startMinute;

                String endHour = tpEnd.getCurrentHour() < 10 ? "0" + tpEnd.getCurrentHour() : "" + tpEnd.getCurrentHour();
                String endMinute = tpEnd.getCurrentMinute() < 10 ? "0" + tpEnd.getCurrentMinute() : "" + tpEnd.getCurrentMinute();
                endTimeText = endHour + ":" + endMinute;
            }
        }
    }

    @OnClick({R.id.tv_cancel, R.id.tv_confirm, R.id.iv_close})
    @Override
    public void onClick(View view) {
        // Cancel and close dismiss without calling the listener.
        if (view.getId() ==  R.id.tv_cancel ||
                view.getId() == R.id.iv_close) {
            dismiss();

        }
        // Confirm reports the texts as they are, with no check that the end is later than the
        // start, and dismisses even when no listener is set.
        if(view.getId() ==  R.id.tv_confirm){

            if(confirmListener != null){
                confirmListener.onConfirm(startTimeText,endTimeText);
            }
            dismiss();
        }

    }

    public interface OnConfirmListener {
        void onConfirm(String startTime,String endTime);
    }

    public void setOnConfirmListener(OnConfirmListener confirmListener) {
        this.confirmListener = confirmListener;

    }
}

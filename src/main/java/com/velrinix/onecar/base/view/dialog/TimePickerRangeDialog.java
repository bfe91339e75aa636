/*
 * Shows a bottom-anchored dialog where the user picks a start and an end time of day and gets them
 * back as one string. The constructors inflate and bind the layout. initView then parses the
 * incoming range text into startCalendar and endCalendar and builds two wheel pickers inside the
 * two frame layouts. Each picker's change listener writes the scrolled time into its Calendar, so
 * those two fields are the state the save button reads. On save the times are formatted as HH:mm,
 * checked so the end is later than the start, and joined with the separator for the listener.
 */
package com.velrinix.onecar.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TimePicker;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.ImageCompressUtils;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.utils.ToastUtils;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Date;

import org.joda.time.DateTime;

public class TimePickerRangeDialog extends Dialog{
    @BindView(R.id.tp_start)
    TimePicker tpStart;
    @BindView(R.id.tp_end)
    TimePicker tpEnd;
    @BindView(R.id.btn_save)
    Button btnSave;
    private String startTime;
    private String endTime;

    /**
     * Incoming range text such as "08:00至18:00"; initView splits it on separator unless it is
     * empty or equals the select_business_time string.
     */
    private String timeRange;
    @BindView(R.id.fl_time_region)
    FrameLayout flTimeRegion;
    @BindView(R.id.fl_time_region2)
    FrameLayout flTimeRegion2;
    private TimePickerView startPicker;
    private TimePickerView endPicker;

    private Calendar rangeStartDate;
    private Calendar rangeEndDate;
    /**
     * Hold the times the user has scrolled to: the picker listeners write into them and the save
     * button reads them, and setTime can replace them with the caller's objects.
     */
    private Calendar startCalendar;
    private Calendar endCalendar;

    public interface OnRangeClickListener {
        void onClick(View v, String timeRange);
    }
    private OnRangeClickListener rangeClickListener;
    /**
     * Which wheels each picker shows, in the label order year, month, day, hour, minute, second;
     * the default shows only hour and minute.
     */
    private boolean[] typeFlags = {false, false, false, true, true, false};
    /**
     * Placed between start and end in the returned text and used to split the incoming text; only
     * the first constructor overrides this default.
     */
    private String separator = "至";

    /**
     * Each constructor sets timeRange and its optional separator or typeFlags before
     * inflateContentView and initView, because initView parses timeRange and builds the pickers
     * from typeFlags.
     */
    public TimePickerRangeDialog(@NonNull Context context, int themeResId, String timeV, String separator, OnRangeClickListener rangeClickListener) {
        super(context,themeResId);
        this.timeRange = timeV;
        this.separator = separator;
        this.rangeClickListener = rangeClickListener;
        inflateContentView();
        initView();
    }
    public TimePickerRangeDialog(@NonNull Context context, int themeResId, String timeV, OnRangeClickListener rangeClickListener) {
        super(context,themeResId);
        this.timeRange = timeV;
        this.rangeClickListener = rangeClickListener;
        inflateContentView();
        initView();
    }
    public TimePickerRangeDialog(@NonNull Context context, int themeResId, String timeV, boolean[] typeFlags, OnRangeClickListener rangeClickListener) {
        super(context,themeResId);
        this.timeRange = timeV;
        this.rangeClickListener = rangeClickListener;
        this.typeFlags = typeFlags;
        inflateContentView();
        initView();
    }

    /**
     * Converts dp to whole pixels, rounding up: 16 dp at density 1.33 is 21.28, which becomes 22.
     */
    public static int getDensityValue(float dp, Context context) {
        return (int) Math.ceil(dp * context.getResources().getDisplayMetrics().density);
    }

    private void  initPickers(){
        // Clearing both containers first keeps a repeated call from stacking a second picker on
        // top of the first.
        flTimeRegion.removeAllViews();
        flTimeRegion2.removeAllViews();
        startPicker = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
                // The startCalendar field is read on each change, so after setTime this writes
                // into the caller's Calendar.
                startCalendar.setTime(date);
            }
        }).setRangDate(rangeStartDate, rangeEndDate).setLayoutRes(R.layout.dialog_time_range_picker3, new CustomListener() {
            @Override
            public void customLayout(View v) {

            }
        }).setTextColorCenter(getContext().getResources().getColor(R.color.c_black_333333))
                .setContentTextSize(14)
                .setGravity(Gravity.LEFT)
                .setType(typeFlags)
                .setLabel("年", "月", "日", "时",
                        "分", "秒")
                .setTextXOffset(0, 0, 0, 0, 0, 0)
                .setDividerColor(getContext().getResources().getColor(R.color.white))
                .setDecorView(flTimeRegion)
                .build();
        // The picker draws inline into flTimeRegion. The back key does not close it, and
        // show(false) adds it without animation.
        startPicker.setKeyBackCancelable(false);
        // startCalendar already holds the parsed start or the current time, because initView fills
        // it before calling initPickers.
        startPicker.setDate(startCalendar);
        startPicker.show(false);

        endPicker = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
                endCalendar.setTime(date);
            }
        }).setRangDate(rangeStartDate, rangeEndDate).setLayoutRes(R.layout.dialog_time_range_picker3, new CustomListener() {
            @Override
            public void customLayout(View v) {

            }
        }).setTextColorCenter(getContext().getResources().getColor(R.color.c_black_333333))
                .setContentTextSize(14)
                .setType(typeFlags)
                .setLabel("年", "月", "日", "时",
                        "分", "秒")
                .setTextXOffset(0, 0, 0, 0, 0, 0)
                .setDividerColor(getContext().getResources().getColor(R.color.white))
                .setDecorView(flTimeRegion2)
                .build();
        endPicker.setKeyBackCancelable(false);
        // Same as the start picker: the wheel opens on the parsed end time, or on the current time
        // when there was none.
        endPicker.setDate(endCalendar);
        endPicker.show(false);


    }

    private void inflateContentView(){
        View mContentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_time_picker_range, null);
        // Binding before setContentView works because the fields are looked up in the inflated
        // view, not in the window.
        ButterKnife.bind(this, mContentView);
        setContentView(mContentView);

        // Inflating with a null parent leaves the view without layout params. setContentView
        // attaches it and gives it params, which is why the width is changed only afterwards.
        ViewGroup.LayoutParams params = mContentView.getLayoutParams();
        // Full screen width in pixels, so the dialog, anchored to the bottom, spans edge to edge.
        params.width = getContext().getResources().getDisplayMetrics().widthPixels;
        mContentView.setLayoutParams(params);

        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);

    }

    /**
     * Pulls each wheel 16 dp into its neighbours on both sides. The start and end margins are set
     * to the same values as left and right.
     */
    private void adjustPickerMargin(NumberPicker numberPicker) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) numberPicker.getLayoutParams();
        layoutParams.setMargins(-getDensityValue(16.0F, getContext()), 0, -getDensityValue(16.0F, getContext()), 0);
        layoutParams.setMarginStart(-getDensityValue(16.0F, getContext()));
        layoutParams.setMarginEnd(-getDensityValue(16.0F, getContext()));

    }
    // Clears the selection divider of each inner NumberPicker via reflection and tightens its margins
    private void hideDividers(TimePicker timePicker) {
        // Assumes the TimePicker's first child is a LinearLayout whose second child holds the
        // NumberPicker wheels; any other structure makes these casts throw.
        LinearLayout firstLinearLayout = (LinearLayout)timePicker.getChildAt(0);
        LinearLayout timePickerLayout = (LinearLayout)firstLinearLayout.getChildAt(1);

        for (int i = 0; i < timePickerLayout.getChildCount(); i++) {
            if (timePickerLayout.getChildAt(i) instanceof NumberPicker) {
                // mSelectionDivider is private, so it is found by name among the declared fields
                // and made accessible. The empty ColorDrawable set in its place draws nothing.
                Field[] pickerFields = NumberPicker.class.getDeclaredFields();
                NumberPicker numberPicker = (NumberPicker)timePickerLayout.getChildAt(i);
                adjustPickerMargin(numberPicker);
                for (Field pf : pickerFields) {
                    if (pf.getName().equals("mSelectionDivider")) {
                        pf.setAccessible(true);
                        try {
                            pf.set(timePickerLayout.getChildAt(i), new ColorDrawable());
                            break;
                        }catch (IllegalArgumentException e) {
                            e.printStackTrace();
                        }catch (Resources.NotFoundException e) {
                            e.printStackTrace();
                        }catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                        // Stops the field search after the match, whether or not setting it
                        // succeeded.
                        break;
                    }
                }
            }
        }
    }

    public void initCalendarState(){
        // Both start at the current time and keep it when the incoming text holds no range.
        startCalendar = Calendar.getInstance();
        endCalendar = Calendar.getInstance();
    }

    public void initView() {
        initCalendarState();
        // Text equal to the select_business_time string counts as no range, just like empty text.
        if (!getContext()
                .getResources()
                .getString(R.string.select_business_time)
                .equals(timeRange) && !TextUtils.isEmpty(timeRange)) {
            // Expects the text to contain separator, with the start at index 0 and the end at
            // index 1.
            String[] time = timeRange.split(separator);

            startTime = time[0];
            endTime = time[1];
        }
        setCanceledOnTouchOutside(true);
        tpStart.setIs24HourView(true);
        tpEnd.setIs24HourView(true);

        // Blocking descendant focus keeps the wheels' inner text fields from taking focus, so the
        // time is changed by scrolling rather than typing.
        tpStart.setDescendantFocusability(TimePicker.FOCUS_BLOCK_DESCENDANTS);
        tpEnd.setDescendantFocusability(TimePicker.FOCUS_BLOCK_DESCENDANTS);

        hideDividers(tpStart);
        hideDividers(tpEnd);
        // 判断是否有开始时间
        if (!ImageCompressUtils.isNull(startTime) && !ImageCompressUtils.isNull(endTime)) {
            // For "08:30", indexOf(":") is 2, so the hour is "08" → 8 and the minute is "30" → 30.
            // withTime keeps today's date and zeroes seconds and millis.
            DateTime dateTime = new DateTime()
                    .withTime(Integer.parseInt(startTime
                                    .substring(0, startTime.indexOf(":"))), Integer
                    .parseInt(startTime.substring(startTime.indexOf(":") + 1)), 0,0);

            startCalendar.setTimeInMillis(dateTime.getMillis());

            // The end reuses the same DateTime, so both Calendars share today's date and differ
            // only in the time of day.
            endCalendar.setTimeInMillis(dateTime
                    .withTime(Integer.parseInt(endTime
                            .substring(0, endTime.indexOf(":"))), Integer
                            .parseInt(endTime.substring(endTime.indexOf(":") + 1)), 0,
                            0)
                    .getMillis());


        }
        // Must run after the Calendars are set, since each picker is initialised from them.
        initPickers();


        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only hour and minute go into the result; the date part of the Calendars is
                // dropped here.
                startTime = DateUtils.format(startCalendar.getTime().getTime(),"HH:mm");
                endTime = DateUtils.format(endCalendar.getTime().getTime(),"HH:mm");
                // A false result shows the toast and leaves the dialog open for another try.
                boolean isNormal = DateUtils.isEndTimeBigStartTime(startTime, endTime);
                if (isNormal) {
                    // The dialog is dismissed before the callback, and only when a listener is
                    // set.
                    if (rangeClickListener != null) {
                        dismiss();
                        rangeClickListener.onClick(v, startTime + separator + endTime);
                    }
                }else {
                    ToastUtils.showShortToast("结束时间必须大于开始时间！");
                }
            }
        });

    }

    /**
     * Replaces the Calendar fields with the caller's objects and moves both wheels to them; from
     * then on, scrolling mutates those objects directly. The pickers already exist because every
     * constructor builds them.
     */
    public void setTime(Calendar startTime,Calendar endTime){
        startCalendar = startTime;
        this.endCalendar = endTime;

        startPicker.setDate(startCalendar);
        endPicker.setDate(endCalendar);
    }
}

/*
 * Shows the twelve months of the current year as a vertical list, each month laid out as a
 * seven-column grid of days, and lets the user pick either one day or a start and end range.
 * instance packs the start time, end time and single-mode flag into a CommonIntentWrap argument,
 * and initContent turns positive times into the initial bounds. initContent builds an outer month
 * adapter that creates a nested day adapter each time a month row is bound, and initData fills it
 * and then scrolls to the current month. Day clicks rewrite startDate and endDate, and
 * refreshDateRange pushes both bounds into every day bean. getSelectedDate hands the current range
 * to the listener set through setListener.
 */
package com.velrinix.onecar.sms.marking.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.CalendarDayBean;
import com.velrinix.onecar.sms.bean.calendar.CalendarMonthBean;
import com.velrinix.onecar.sms.databinding.FragmentSmsCalendarPickerBinding;
import com.velrinix.onecar.sms.databinding.ItemSmsTimePickerDayBinding;
import com.velrinix.onecar.sms.di.component.DaggerSmsComponent;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import app.di.retrofit3.RetrofitProvidersModule;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

public class CalendarPickerFragment extends BaseDataBindingFragment<FragmentSmsCalendarPickerBinding, BaseActivityViewModel, SimplePresenter> {

    /**
     * Both bounds stay null until a positive time arrives in the arguments or a day is clicked,
     * and endDate is always null in single mode.
     */
    private Calendar startDate;//自定义开始时间
    private Calendar endDate;//自定义结束时间

    private SlimAdapter monthAdapter;
    private SlimAdapter dayAdapter;
    private CalendarDayBean selectedDay;

    /**
     * When true, a click sets only startDate and clears endDate, so the listener gets a null end.
     */
    private boolean singleMode;

    private OnDateSelectedListener listener;

    /**
     * Times are epoch milliseconds; initContent creates a bound only for a value above zero, so
     * passing 0 leaves that bound empty.
     */
    public static CalendarPickerFragment instance(long startTime, long endTime, boolean singleMode) {
        CalendarPickerFragment fragment = new CalendarPickerFragment();
        Bundle bundle = new Bundle();
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setLongValue(startTime);
        wrap.setLongValue2(endTime);
        wrap.setBooleanValue(singleMode);
        bundle.putParcelable("key_common_intent", wrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 滚动到当前月份
     */
    private void scrollToCurrentMonth() {
        // The adapter position equals Calendar.MONTH because initData puts January at position 0;
        // in March, MONTH is 2, which is the third row. Afterwards the day beans are given the
        // initial range from the arguments.
        LinearLayoutManager layoutManager = (LinearLayoutManager)binding.rvCalendar.getLayoutManager();
        if (layoutManager == null) {
            binding.rvCalendar.smoothScrollToPosition(Calendar.getInstance().get(Calendar.MONTH));
        }else {
            layoutManager.scrollToPositionWithOffset(Calendar.getInstance().get(Calendar.MONTH), 0);
        }
        refreshDateRange();
    }

    /**
     * 清除选中状态
     */
    private void clearSelection() {
        // Unchecks the remembered day and rebinds only its row; it returns quietly if the bean is
        // no longer in that adapter's data.
        if (selectedDay != null && dayAdapter != null) {
            selectedDay.setChecked(false);
            int index = dayAdapter.getData().indexOf(selectedDay);
            if (index == -1) return;
            dayAdapter.notifyItemChanged(index, selectedDay);
        }
    }

    /**
     * 选中某天
     */
    private void selectDay(CalendarDayBean day, SlimAdapter adapter) {
        // Remembers the day together with its own nested adapter, so clearSelection can later find
        // the row without searching every month.
        if (day == null || adapter == null) return;
        int index = adapter.getData().indexOf(day);
        if (index == -1) return;
        adapter.notifyItemChanged(index, day);
        this.selectedDay = day;
        this.dayAdapter = adapter;
    }

    /**
     * Walks every day bean in every month, padding cells included, and passes the same two bounds
     * to each.
     */
    private void refreshDateRange() {
        if (monthAdapter != null) {
            for (Object o : monthAdapter.getData()) {
                List<CalendarDayBean> dayList = ((CalendarMonthBean)o).getDayList();
                for (CalendarDayBean calendarDayBean : dayList) {
                    calendarDayBean.updateDateRange(startDate,endDate);
                }
            }
        }
    }

    /**
     * Returns the Calendar of the last clicked real day, or null before any click.
     */
    public Calendar getCurrentDay(){
        return selectedDay!=null?selectedDay.getDay():null;
    }

    /**
     * Returns nothing; it reports the current range to the listener and does nothing when no
     * listener is set.
     */
    public void getSelectedDate() {
        if (listener != null) {
            listener.onSelected(startDate,endDate);
        }
    }

    @Override
    protected void initContent() {
        if (commonIntent != null) {
            if (commonIntent.getLongValue() > 0) {
                startDate = Calendar.getInstance();
                startDate.setTimeInMillis(commonIntent.getLongValue());
            }
            long longValue2 = commonIntent.getLongValue2();
            if (longValue2 > 0) {
                endDate = Calendar.getInstance();
                endDate.setTimeInMillis(longValue2);
            }

            singleMode = commonIntent.isBooleanValue();
        }

        LinearLayoutManager myLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        binding.rvCalendar.setLayoutManager(myLayoutManager);

        monthAdapter = SlimAdapter.create()
                .register(R.layout.item_sms_time_picker, new SlimInjector<CalendarMonthBean>() {
                    @Override
                    public void onInject(CalendarMonthBean data, IViewInjector holder) {
                        TextView tvMonth = holder.findViewById(R.id.tv_month);
                        tvMonth.setText(DateUtils.format(data.getMonth().getTime(), "yyyy年MM月"));
                        RecyclerView recyclerView = holder.findViewById(R.id.rv);
                        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));

                        //嵌套adapter
                        SlimAdapter.create()
                                .register(R.layout.item_sms_time_picker_day, new SlimInjector<CalendarDayBean>() {

                                    // Range rule: with nothing picked the click sets the start,
                                    // with only a start it sets the end, and with both set it
                                    // starts over. For example, clicking the 10th and then the 5th
                                    // gives start 10 and end 5, which the swap below turns into 5
                                    // to 10. Padding cells have no day and are ignored.
                                    private void handleDayClick(CalendarDayBean dayBean, View v) {
                                        if (dayBean.getDay() == null) return;
                                        selectedDay = dayBean;
                                        if (singleMode) {
                                            startDate = dayBean.getDay();
                                            endDate = null;
                                            refreshDateRange();
                                            return;
                                        }

                                        if (startDate == null && endDate == null) {
                                            startDate = dayBean.getDay();
                                        }else if (startDate != null && endDate == null) {
                                            endDate = dayBean.getDay();
                                        }else {
                                            /**
                                             * 已选过开始和结束日期时，点击的日期作为新的开始日期，并清空结束日期
                                             */
                                            startDate = dayBean.getDay();
                                            endDate = null;
                                        }
                                        // Keeps start no later than end whichever order the two
                                        // days were clicked in.
                                        if (startDate!=null && endDate!=null && startDate.getTimeInMillis() > endDate.getTimeInMillis()) {
                                            Calendar temp = startDate;
                                            startDate = endDate;
                                            endDate = temp;
                                        }
                                        refreshDateRange();
                                    }

                                    @Override
                                    public void onInject(CalendarDayBean data, IViewInjector holder) {
                                        // The click handler sits on the day text, and each bind
                                        // captures the bean shown in that cell.
                                        ItemSmsTimePickerDayBinding binding = DataBindingUtil.bind(holder.findViewById(R.id.layout_root));
                                        binding.setLifecycleOwner(getViewLifecycleOwner());
                                        binding.setBean(data);
                                        binding.tvDay.setOnClickListener(v->handleDayClick(data,v));
                                    }
                                }).attachTo(recyclerView).updateData(data.getDayList());
                    }
                })
                .attachTo(binding.rvCalendar);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        // Only MONTH and DATE are changed in the loop, so every month belongs to the year in force
        // when the fragment loads.
        Calendar calendar = Calendar.getInstance();
        List<CalendarMonthBean> list = new ArrayList<>();
        for (int i = 0; i <= 11; i++) {
            // MONTH and DATE are both set before the time is read again, so leftover day 31 from
            // January does not roll February over into March.
            calendar.set(Calendar.MONTH, i);
            calendar.set(Calendar.DATE, 1);
            DateUtils.format(calendar.getTime(), "yyyyMMdd");

            CalendarMonthBean calendarMonthBean = new CalendarMonthBean();
            calendarMonthBean.setMonth((Calendar)calendar.clone());

            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, and week - 1 blank beans push
            // the 1st into the matching column; a month starting on Wednesday (4) gets 3 blanks.
            int week = calendar.get(Calendar.DAY_OF_WEEK);
            int maxDays = calendar.getActualMaximum(Calendar.DATE);//最大天数
            List<CalendarDayBean> days = new ArrayList<>();

            /**
             * 循环占位，让数字能和正确的星期对应
             */
            for (int j = 1; j < week; j++) {
                days.add(new CalendarDayBean());
            }

            /**
             * 循环天数，为每一天生成数据
             */
            for (int j = 1; j <= maxDays; j++) {
                // The shared calendar keeps changing, so each day bean gets its own clone.
                calendar.set(Calendar.DATE, j);
                days.add(new CalendarDayBean((Calendar)calendar.clone()));
            }

            calendarMonthBean.setDayList(days);
            list.add(calendarMonthBean);
        }

        monthAdapter.updateData(list);
        // The scroll is posted 100 ms later on the list's message queue, after the month list has
        // been handed to the adapter.
        binding.rvCalendar.postDelayed(()->{
            scrollToCurrentMonth();
        },100);
    }

    @Override
    protected void inject() {
        DaggerSmsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .smsV3Module(new RetrofitProvidersModule())
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sms_calendar_picker;
    }


    /**
     * The listener is called only from getSelectedDate.
     */
    public void setListener(OnDateSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnDateSelectedListener {
        void onSelected(Calendar startDate, Calendar endDate);
    }
}

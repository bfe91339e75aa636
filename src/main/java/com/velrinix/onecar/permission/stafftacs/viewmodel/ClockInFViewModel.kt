/*
 * Backs the staff attendance screens with two kinds of work: calendar lists built from the current
 * date, and attendance queries sent to StaffTacsRepository. The calendar helpers build day-of-year
 * numbers, the days of one month, the twelve months of the year and the days of the current week.
 * Each helper makes its own Calendar from the current time and shares no state, while getDays and
 * getMonthDay rely on isLeapYear for February. Each query method runs its repository call through
 * handleRequest inside launchUi and writes each collected result into its own MutableLiveData
 * field, which the screens observe. No query reads another's field, so they can be called in any
 * order.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import androidx.lifecycle.MutableLiveData

import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.permission.stafftacs.bean.AttendanceRecodeBean
import com.velrinix.onecar.permission.stafftacs.bean.AttendanceRuleBean
import com.velrinix.onecar.permission.stafftacs.bean.AttendanceStatisticsGroupBean
import com.velrinix.onecar.permission.stafftacs.bean.ClockInInfo
import com.velrinix.onecar.permission.stafftacs.bean.InAttendanceRange
import com.velrinix.onecar.permission.stafftacs.bean.StatisTicMonthBean
import com.velrinix.onecar.permission.stafftacs.bean.StatisticsByDay
import com.velrinix.onecar.permission.stafftacs.bean.StatisticsByMonth
import com.velrinix.onecar.permission.stafftacs.bean.StatisticsByWeek
import com.velrinix.onecar.permission.stafftacs.bean.WeekDay
import com.velrinix.onecar.permission.stafftacs.repository.StaffTacsRepository

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

class ClockInFViewModel : BaseMvvmViewModel() {

    /** 打卡记录页面返回*/
    var attendanceRecodeReturn = MutableLiveData<List<AttendanceRecodeBean.ClockInDto>>()

    /** 获取规则页面返回*/
    var attendanceRuleReturn = MutableLiveData<AttendanceRuleBean>()

    /** 获取考勤范围*/
    var inAttendanceRangeReturn = MutableLiveData<InAttendanceRange>()

    /**
     * Like the other result holders, this is a var: assigning a new MutableLiveData instance
     * leaves observers that are already attached on the old one, so only its value should be
     * replaced.
     */
    var attendanceStatistics = MutableLiveData<List<AttendanceStatisticsGroupBean>>()

    var statisticsByDay = MutableLiveData<StatisticsByDay>()

    var statisticsByWeek = MutableLiveData<StatisticsByWeek>()

    var statisticsByMonth = MutableLiveData<StatisticsByMonth>()

    /** 计算日期是当年的第几天，参数不合法时返回 -1 */
    fun getDays(year: Int, month: Int, day: Int): Int {
        val sum: Int
        var leap = 0
        // Only broad ranges are checked here: year not negative, month 1..12 and day 1..31. Any
        // other input returns -1.
        if (year >= 0 &&( month > 0 && month <= 12 ) && ( day > 0 && day <= 31)) {
            // The branch is keyed by month - 1, so each branch holds the days in all months before
            // the given one, and January (0) falls to else and returns day unchanged. Example:
            // month 3, day 1 in a leap year takes branch 2, giving 31 + 29 + 1 = 61; month 12, day
            // 31 in a common year takes branch 11, giving 334 + 31 = 365.
            sum = when (month - 1) {
                1 -> 31 + day
                2 -> {
                    // leap holds the running day count before the month, not a flag; the leap-year
                    // test adds February's extra day to this branch and every later one.
                    leap = if (isLeapYear(year)) {
                        31 + 29
                    } else {
                        31 + 28
                    }
                    leap + day
                }
                3 -> {
                    leap = if (isLeapYear(year)) {
                        31 + 29 + 31
                    } else {
                        31 + 28 + 31
                    }
                    leap + day
                }
                4 -> {
                    leap = if (isLeapYear(year)) {
                        31 + 29 + 31 + 30
                    } else {
                        31 + 28 + 31 + 30
                    }
                    leap + day
                }
                5 -> {
                    leap = if (isLeapYear(year)) {
                        31 + 29 + 31 + 30 + 31
                    } else {
                        31 + 28 + 31 + 30 + 31
                    }
                    leap + day
                }
                6 -> {
                    leap = if (isLeapYear(year)) {
                        31 + 29 + 31 + 30 + 31 + 30
                    } else {
                        31 + 28 + 31 + 30 + 31 + 30
                    }
                    leap + day
                }
                7 -> {
                    leap = if (isLeapYear(year)) {
                        31 + 29 + 31 + 30 + 31 + 30 + 31
                    } else {
                        31 + 28 + 31 + 30 + 31 + 30 + 31
                    }
                    leap + day
                }
                8 -> {
                    leap = if (isLeapYear(year)) {
                        31 + 29 + 31 + 30 + 31 + 30 + 31 + 31
                    } else {
                        31 + 28 + 31 + 30 + 31 + 30 + 31 + 31
                    }
                    leap + day
                }
                9 -> {
                    leap = if (isLeapYear(year)) {
                        31 + 29 + 31 + 30 + 31 + 30 + 31 + 31 + 30
                    } else {
                        31 + 28 + 31 + 30 + 31 + 30 + 31 + 31 + 30
                    }
                    leap + day
                }
                10 -> {
                    leap = if (isLeapYear(year)) {
                        31 + 29 + 31 + 30 + 31 + 30 + 31 + 31 + 30 + 31
                    } else {
                        31 + 28 + 31 + 30 + 31 + 30 + 31 + 31 + 30 + 31
                    }
                    leap + day
                }
                11 -> {
                    leap = if (isLeapYear(year)) {
                        31 + 29 + 31 + 30 + 31 + 30 + 31 + 31 + 30 + 31 + 30
                    } else {
                        31 + 28 + 31 + 30 + 31 + 30 + 31 + 31 + 30 + 31 + 30
                    }
                    leap + day
                }
                else -> day
            }
            return sum
        }
        return -1
    }

    /**
     * Calendar.MONTH is 0-based, so 1 is added to give 1..12, whereas getMonthDay expects the
     * 0-based value.
     */
    fun getMonth():Int{
        val a: Calendar = Calendar.getInstance()
        return (a.get(Calendar.MONTH) + 1)
    }

    /**
     * month is a 0-based Calendar month in the current year, where 1 means February as the guard
     * below assumes. It returns one WeekDay per day, with the short weekday name in the default
     * locale and two-digit month and day strings.
     */
    fun getMonthDay(month: Int): List<WeekDay> {
        val mCalendar = Calendar.getInstance()
        mCalendar.set(Calendar.YEAR, Calendar.getInstance().get(Calendar.YEAR));// 年
        mCalendar.set(Calendar.DAY_OF_MONTH, 1)
        mCalendar.set(Calendar.MONTH, month);// 月
        val minDay = mCalendar.getActualMinimum(Calendar.DAY_OF_MONTH)
        // getActualMaximum gives the real length of that month in the current year, e.g. 30 for
        // Calendar month 3 or 29 for February in a leap year, and that length bounds the loop.
        val maxDay = mCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        val weekDays = ArrayList<WeekDay>()
        for (i in 0 until maxDay){
            // minDay is 1, so as i runs from 0 the dates run 1..maxDay.
            mCalendar.set(Calendar.DATE, minDay +i )// 日
            val weekDay = WeekDay()
            weekDay.week= mCalendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.getDefault())
            weekDay.month= SimpleDateFormat("MM").format(mCalendar.time)
            weekDay.day= SimpleDateFormat("dd").format(mCalendar.time)
            // This February guard caps the list at 28 or 29 entries, depending on the leap year.
            if(month == 1) {
                if(isLeapYear(Calendar.getInstance().get(Calendar.YEAR))){
                    if(i > 28 ){
                        break
                    }
                }else{
                    if(i > 27){
                        break
                    }
                }
            }
            weekDays.add(weekDay)
        }
        return weekDays
    }


    /** 获取年和月*/
    fun getMonthList():List<StatisTicMonthBean>{
        var currentYear: String = Calendar.getInstance().get(Calendar.YEAR).toString()
        var mList = ArrayList<StatisTicMonthBean>()
        // Builds twelve beans for the current year; i is the 1-based month, while Calendar.MONTH
        // below needs i - 1.
        for (i in 1 until 13){
            var  stringBean = StatisTicMonthBean()
            stringBean.setYear(currentYear)
            stringBean.setSelect(false)
            stringBean.setMonth(""+i)
            stringBean.setMonthStr(""+i+"月")

            val mCalendar = Calendar.getInstance()
            mCalendar.set(Calendar.YEAR, Calendar.getInstance().get(Calendar.YEAR));// 年
            mCalendar.set(Calendar.DAY_OF_MONTH, 1)
            mCalendar.set(Calendar.MONTH, i - 1);// 月
            // The actual minimum of DAY_OF_MONTH is 1, so firstDay is always "01", while lastDay
            // is the month length without padding, e.g. "30", or "28" for February in a common
            // year.
            var firstDay = "0"+mCalendar.getActualMinimum(Calendar.DAY_OF_MONTH)
            var lastDay = ""+mCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)
            stringBean.setFirstDayOfMonth(firstDay)
            stringBean.setLastDayOfMonth(lastDay)
            // Pads month and monthStr to two digits for months 1-9, so i = 2 yields month "02" and
            // monthStr "02月"; October to December stay "10" to "12".
            if(i <= 9){
                stringBean.setMonthStr("0"+stringBean.getMonthStr())
                stringBean.setMonth("0"+stringBean.getMonth())
            }

            val a: Calendar = Calendar.getInstance()
            // Only the current month's bean gets select and falg set to true; the others keep the
            // false select set above.
            if((a.get(Calendar.MONTH) + 1) == i){
                stringBean.setSelect(true)
                stringBean.setFalg(true)
            }
            mList.add(stringBean)
        }
        return mList
    }





    /**
     * Works out the first and last day of week number week in weekYear and prints both to standard
     * output; nothing is returned or stored.
     */
    fun getStartEndOFWeek(week:Int,weekYear:Int) {
        val calendar = Calendar.getInstance()

        //clears out all the data
        calendar.clear()

        //Add my business year and week of year
        calendar[Calendar.WEEK_OF_YEAR] = week
        calendar[Calendar.YEAR] = weekYear

        //the date formatter
        val formatter = SimpleDateFormat("ddMMM yyyy")
        //First day of the week
        val startDate = calendar.time
        System.out.println("...date..." + formatter.format(startDate))


        //add 6 days to get the last date of the week
        calendar.add(Calendar.DAY_OF_MONTH, 6)
        val endDate = calendar.time
        System.out.println("...date..." + formatter.format(endDate))

    }






    /**
     * Returns the seven days of the current week starting at the locale's first day of week; the
     * list is always returned, never null, despite the nullable return type.
     */
    fun getWeekDay(): List<WeekDay>? {
        val mCalendar = Calendar.getInstance()
        val firstDayOfWeek = mCalendar.firstDayOfWeek
        val weekDays = ArrayList<WeekDay>()
        for (i in 0..6) {
            mCalendar.set(Calendar.DAY_OF_WEEK, firstDayOfWeek + i)
            val weekDay = WeekDay()
            // Locale.ENGLISH fixes names such as "Mon" whatever the device language, unlike
            // getMonthDay, which uses the default locale.
            weekDay.week= mCalendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.ENGLISH)
            weekDay.month= SimpleDateFormat("MM").format(mCalendar.time)
            weekDay.day= SimpleDateFormat("dd").format(mCalendar.time)
            weekDays.add(weekDay)
        }

        return weekDays
    }

    private fun isLeapYear(year: Int): Boolean {
        // Gregorian rule: a year divisible by 4 and not by 100 is leap, and one divisible by 400
        // is leap as well. A year divisible by 100 but not by 400 is common.
        if (year % 4 == 0 && year % 100 != 0 || year % 400 == 0) {
            return true
        }
        return false
    }


    /**
     * Each value the flow emits only triggers the success toast; the value itself is ignored and
     * no LiveData field is updated.
     */
    fun clockIn(clockInInfo: ClockInInfo) {
        launchUi {
            handleRequest { StaffTacsRepository.clockIn(clockInInfo) }
                .collect {
                    ToastUtils.showLongToast("打卡成功")
                }
        }
    }

    /** 查询考勤记录 */
    fun queryAttendanceRecode(userId: Long?) {
        launchUi {
            handleRequest { StaffTacsRepository.queryAttendanceRecodes(userId) }
                .collect {
                    // Setting value directly, rather than posting it, means this collector must
                    // run on the main thread, as must every collector below that does the same.
                    attendanceRecodeReturn.value = it
                }
        }
    }

    /** 查询考勤规则 */
    fun queryAttendanceRule(userId: Long?) {
        launchUi {
            handleRequest { StaffTacsRepository.queryAttendanceRule(userId) }
                .collect {
                    // The rule bean for the given user replaces the previous one; a null userId is
                    // passed through to the repository unchanged.
                    attendanceRuleReturn.value = it
                }
        }
    }

    /**
     * 查询考勤统计分组
     * @param attendanceDate 	string 	查询年月
     */
    fun queryAttendanceStatistics(attendanceDate: String?) {
        launchUi {
            // attendanceDate is the year and month to group by, forwarded as given; each emitted
            // list replaces the whole previous list.
            handleRequest { StaffTacsRepository.queryAttendanceStatistics(attendanceDate) }
                .collect {
                    attendanceStatistics.value = it
                }
        }
    }

    /**
     *  查询是否在考勤范围里面
     *  @param userId
     */
    fun queryInAttendanceRange(userId: Long?) {
        launchUi {
            handleRequest { StaffTacsRepository.queryInAttendanceRange(userId) }
                .collect {
                    // Observers of inAttendanceRangeReturn receive the latest range check for
                    // userId each time the flow emits.
                    inAttendanceRangeReturn.value = it
                }
        }
    }

    /**
     *  查询当日考勤
     *  @param attendanceDate
     */
    fun queryStatisticsByDay(attendanceDate: String?) {
        launchUi {
            // The date string goes to the repository unchanged, with no format check in this
            // method.
            handleRequest { StaffTacsRepository.queryStatisticsByDay(attendanceDate) }
                .collect {
                    statisticsByDay.value = it
                }
        }
    }

    /**
     *  查询当月考勤统计
     *  @param statisticsStartDate 	string 	请求月份第一天
     *  @param statisticsEndDate    string 	请求月份最后一天
     */
    fun queryStatisticsByMonth(statisticsStartDate: String?,statisticsEndDate:String?) {
        launchUi {
            // Start and end are forwarded unchanged as the month's first and last day; the strings
            // from getMonthList's first and last day fields are one possible source.
            handleRequest { StaffTacsRepository.queryStatisticsByMonth(statisticsStartDate,statisticsEndDate) }
                .collect {
                    statisticsByMonth.value = it
                }
        }
    }

    /**
     *  查询当周考勤统计
     *  @param statisticsStartDate 	string 	请求周第一天
     *  @param statisticsEndDate    string 	请求周最后一天
     */
    fun queryStatisticsByWeek(statisticsStartDate: String?,statisticsEndDate:String?) {
        launchUi {
            // Start and end are the week's first and last day strings, passed through unchanged,
            // and the result replaces statisticsByWeek's value.
            handleRequest { StaffTacsRepository.queryStatisticsByWeek(statisticsStartDate,statisticsEndDate) }
                .collect {
                    statisticsByWeek.value = it
                }
        }
    }
}

/*
 * Declares the staff and attendance endpoints used by the attendance screens. Each one is a
 * suspend method bound to one POST path, and each returns its payload inside BaseResponse. Methods
 * without a parameter send no body; the others send a single request object as the body. Several
 * request types are shared by more than one endpoint, so changing such a type changes the body of
 * every call that uses it. Callers use the single service instance held in the companion object
 * and must call it from a coroutine.
 */
package com.velrinix.onecar.permission.stafftacs.repository

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.lib.bean.net.StaffInfoBean
import com.velrinix.onecar.permission.bean.PermissionOrgBean
import com.velrinix.onecar.permission.stafftacs.bean.AttendanceRecodeBean
import com.velrinix.onecar.permission.stafftacs.bean.AttendanceRuleBean
import com.velrinix.onecar.permission.stafftacs.bean.AttendanceRuleInfo
import com.velrinix.onecar.permission.stafftacs.bean.AttendanceStatisticsGroupBean
import com.velrinix.onecar.permission.stafftacs.bean.AttendanceStatisticsGroupInfo
import com.velrinix.onecar.permission.stafftacs.bean.ClockInInfo
import com.velrinix.onecar.permission.stafftacs.bean.CreatTacsGroupInfo
import com.velrinix.onecar.permission.stafftacs.bean.DeletaLocationInfo
import com.velrinix.onecar.permission.stafftacs.bean.DeletaSpecialInfo
import com.velrinix.onecar.permission.stafftacs.bean.DeleteGroupInfo
import com.velrinix.onecar.permission.stafftacs.bean.GroupByIdInfo
import com.velrinix.onecar.permission.stafftacs.bean.GroupPageBean
import com.velrinix.onecar.permission.stafftacs.bean.GroupPageInfo
import com.velrinix.onecar.permission.stafftacs.bean.InAttendanceRange
import com.velrinix.onecar.permission.stafftacs.bean.SpecialBean
import com.velrinix.onecar.permission.stafftacs.bean.StaffDeptListBean
import com.velrinix.onecar.permission.stafftacs.bean.StaffInfo
import com.velrinix.onecar.permission.stafftacs.bean.StaffListInfo
import com.velrinix.onecar.permission.stafftacs.bean.StaffStatusDetailInfo
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsAddressBean
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsBean
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsClassBean
import com.velrinix.onecar.permission.stafftacs.bean.StatisticsBean
import com.velrinix.onecar.permission.stafftacs.bean.StatisticsByDay
import com.velrinix.onecar.permission.stafftacs.bean.StatisticsByMonth
import com.velrinix.onecar.permission.stafftacs.bean.StatisticsByWeek
import com.velrinix.onecar.permission.stafftacs.bean.StatisticsWeekInfo
import com.velrinix.onecar.permission.stafftacs.bean.StatusDetaBean
import com.velrinix.onecar.permission.stafftacs.bean.WorkDateIdDto
import app.widget.util.ServiceFactory
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Every method here is a suspend function. Under Retrofit's suspend support, a transport failure
 * or a non-2xx status is thrown as an exception instead of being returned inside BaseResponse.
 */
interface StaffTacsService {
    @POST("/v1/basic/merchant/info/org/info")
    suspend fun queryOrgInfo(): BaseResponse<PermissionOrgBean>

    @POST("/v1/basic/merchant/basic/staff/list")
    suspend fun queryStaffLists(): BaseResponse<ListWrapper<StaffInfoBean>>

    /**
     * queryInAttendanceRange, queryAttendanceRule and queryAttendanceRecodes all take
     * AttendanceRuleInfo, so one request object built for a staff member can serve all three
     * calls.
     */
    @POST("/v1/merchant/staff-attendance-info/queryInAttendanceRange")
    suspend fun queryInAttendanceRange(@Body attendanceRuleInfo: AttendanceRuleInfo): BaseResponse<InAttendanceRange>

    @POST("/v1/merchant/staff-attendance-info/queryAttendanceRule")
    suspend fun queryAttendanceRule(@Body attendanceRuleInfo: AttendanceRuleInfo): BaseResponse<AttendanceRuleBean>

    /**
     * This call shares AttendanceStatisticsGroupInfo with queryAttendanceStatistics, but it
     * returns one StatisticsByDay object, while the group query returns a list.
     */
    @POST("/v1/merchant/attendance-statistics/queryStatisticsByDay")
    suspend fun queryStatisticsByDay(@Body attendanceStatisticsGroupInfo: AttendanceStatisticsGroupInfo): BaseResponse<StatisticsByDay>

    /**
     * Write calls such as this one declare BaseResponse<*>, so callers cannot read a typed payload
     * from the response.
     */
    @POST("/v1/merchant/work-on-attendance/clockIn")
    suspend fun clockIn(@Body clockInInfo: ClockInInfo): BaseResponse<*>

    @POST("/v1/merchant/staff-attendance-info/queryAttendanceRecode")
    suspend fun queryAttendanceRecodes(@Body attendanceRuleInfo: AttendanceRuleInfo): BaseResponse<MutableList<AttendanceRecodeBean.ClockInDto>>

    /**
     * Most list results arrive inside ListWrapper, but queryAttendanceRecodes and
     * queryAttendanceStatistics return a bare MutableList, so callers must unwrap the two shapes
     * differently.
     */
    @POST("/v1/merchant/attendance-group-management/getGroupPage")
    suspend fun getGroupPage(@Body groupPageInfo: GroupPageInfo): BaseResponse<ListWrapper<GroupPageBean>>

    /**
     * addGroup and editGroup send the same CreatTacsGroupInfo type and differ only in their path.
     */
    @POST("/v1/merchant/attendance-group-management/addGroup")
    suspend fun addGroup(@Body creatTacsGroupInfo: CreatTacsGroupInfo?): BaseResponse<*>

    @POST("/v1/merchant/attendance-group-management/deleteGroup")
    suspend fun deleteGroup(@Body deleteGroupInfo: DeleteGroupInfo): BaseResponse<*>

    @POST("/v1/merchant/attendance-group-management/editGroup")
    suspend fun editGroup(@Body creatTacsGroupInfo: CreatTacsGroupInfo?): BaseResponse<*>

    /**
     * Returns a single StaffTacsBean for the group named in GroupByIdInfo, unlike getGroupPage,
     * which returns GroupPageBean rows.
     */
    @POST("/v1/merchant/attendance-group-management/getGroupById")
    suspend fun getGroupByIds(@Body groupByIdInfo: GroupByIdInfo): BaseResponse<StaffTacsBean>

    @POST("/v1/merchant/attendance-class-management/getClassList")
    suspend fun getClassList(): BaseResponse<ListWrapper<StaffTacsClassBean>>

    /**
     * editClass and addClass send the whole StaffTacsClassBean, the same type that getClassList
     * returns, so an item read from that list can be sent back as the body.
     */
    @POST("/v1/merchant/attendance-class-management/editClass")
    suspend fun editClass(@Body staffTacsClassBean: StaffTacsClassBean): BaseResponse<*>

    @POST("/v1/merchant/attendance-class-management/addClass")
    suspend fun addClass(@Body staffTacsClassBean: StaffTacsClassBean): BaseResponse<*>

    /**
     * Takes DeletaLocationInfo, the same request type as deleteLocation, so a change to that type
     * alters both delete bodies.
     */
    @POST("/v1/merchant/attendance-class-management/deleteClass")
    suspend fun deleteClass(@Body deletaLocationInfo: DeletaLocationInfo): BaseResponse<*>

    @POST("/v1/merchant/attendance-location-management/getLocationList")
    suspend fun getLocationLists(): BaseResponse<ListWrapper<StaffTacsAddressBean>>

    /**
     * Sends StaffTacsAddressBean, which is also the element type returned by getLocationLists.
     */
    @POST("/v1/merchant/attendance-location-management/addLocation")
    suspend fun addLocation(@Body staffTacsAddressBean: StaffTacsAddressBean): BaseResponse<*>

    @POST("/v1/merchant/attendance-location-management/deleteLocation")
    suspend fun deleteLocation(@Body deletaLocationInfo: DeletaLocationInfo): BaseResponse<*>

    @POST("/v1/merchant/attendance-statistics/queryAttendanceStatisticsGroup")
    suspend fun queryAttendanceStatistics(@Body attendanceStatisticsGroupInfo: AttendanceStatisticsGroupInfo): BaseResponse<MutableList<AttendanceStatisticsGroupBean>>

    @POST("/v1/merchant/attendance-special-management/getSpecialList")
    suspend fun getSpecialList(): BaseResponse<ListWrapper<SpecialBean>>

    @POST("/v1/merchant/attendance-special-management/deleteSpecial")
    suspend fun deleteSpecial(@Body deletaSpecialInfo: DeletaSpecialInfo): BaseResponse<*>

    /**
     * Unlike queryStaffLists, which sends no body and returns StaffInfoBean, this filtered query
     * takes StaffListInfo and returns StaffInfo.
     */
    @POST("/v1/basic/merchant/basic/staff/staff-list")
    suspend fun getStaffList(@Body staffListInfo: StaffListInfo): BaseResponse<ListWrapper<StaffInfo>>

    @POST("/v1/basic/merchant/basic/dept/getTree")
    suspend fun getTree(): BaseResponse<ListWrapper<StaffDeptListBean>>

    @POST("/v1/merchant/staff/merchant-staff-status/getDetail")
    suspend fun getStatusDetail(@Body staffStatusDetailInfo: StaffStatusDetailInfo): BaseResponse<ListWrapper<StatusDetaBean>>

    @POST("/v1/merchant/staff/merchant-staff-status/statistics")
    suspend fun queryStatistics(): BaseResponse<StatisticsBean>

    /**
     * Week and month statistics share StatisticsWeekInfo as their request; only the path and the
     * result type differ.
     */
    @POST("/v1/merchant/attendance-statistics/queryStatisticsByWeek")
    suspend fun queryStatisticsByWeek(@Body statisticsWeekInfo: StatisticsWeekInfo): BaseResponse<StatisticsByWeek>

    @POST("/v1/merchant/attendance-statistics/queryStatisticsByMonth")
    suspend fun queryStatisticsByMonth(@Body statisticsWeekInfo: StatisticsWeekInfo): BaseResponse<StatisticsByMonth>

    /**
     * Returns a bare Long payload instead of an object.
     */
    @POST("/v1/merchant/attendance-group-management/addWorkDate")
    suspend fun addWorkDates(@Body workDateIdDto: WorkDateIdDto): BaseResponse<Long>

    companion object {
        // Created once, when the companion object is initialized, and then shared by every caller,
        // so all of these requests go through one service instance.
        val service: StaffTacsService = ServiceFactory.createService(StaffTacsService::class.java)
    }
}

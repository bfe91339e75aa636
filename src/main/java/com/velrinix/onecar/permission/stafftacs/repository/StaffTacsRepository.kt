/*
 * Collects the attendance feature's network calls in one place. Each suspend function forwards to
 * the matching call on one shared service and returns its result unchanged. When callers hold only
 * an id, keyword or date, the function first wraps that value in a small request object, so
 * callers never build one. The object keeps no state between calls and needs no call order, but
 * every function is suspend and must run in a coroutine.
 */
package com.velrinix.onecar.permission.stafftacs.repository

import base.BaseRepository
import com.velrinix.onecar.permission.stafftacs.bean.AttendanceRuleInfo
import com.velrinix.onecar.permission.stafftacs.bean.AttendanceStatisticsGroupInfo
import com.velrinix.onecar.permission.stafftacs.bean.ClockInInfo
import com.velrinix.onecar.permission.stafftacs.bean.CreatTacsGroupInfo
import com.velrinix.onecar.permission.stafftacs.bean.DeletaLocationInfo
import com.velrinix.onecar.permission.stafftacs.bean.DeletaSpecialInfo
import com.velrinix.onecar.permission.stafftacs.bean.DeleteGroupInfo
import com.velrinix.onecar.permission.stafftacs.bean.GroupByIdInfo
import com.velrinix.onecar.permission.stafftacs.bean.GroupPageInfo
import com.velrinix.onecar.permission.stafftacs.bean.StaffListInfo
import com.velrinix.onecar.permission.stafftacs.bean.StaffStatusDetailInfo
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsAddressBean
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsClassBean
import com.velrinix.onecar.permission.stafftacs.bean.StatisticsWeekInfo
import com.velrinix.onecar.permission.stafftacs.bean.WorkDateIdDto

/**
 * Wrapper types are reused across calls. AttendanceRuleInfo carries the group id for records,
 * rules and the in-range check. AttendanceStatisticsGroupInfo carries a keyword in one call and a
 * date in another. deleteClass reuses DeletaLocationInfo.
 */
object StaffTacsRepository : BaseRepository() {

    /**
     * The service is read once when the object is first used, and every function shares it.
     */
    private val api = StaffTacsService.service

    /**
     * 打卡记录
     */
    suspend fun getStatusDetail(staffId:Long) = api.getStatusDetail(StaffStatusDetailInfo(staffId))

    /**
     * 考勤组分页列表
     */
    suspend fun getGroupPage(dto: GroupPageInfo) = api.getGroupPage(dto)
    /**
     * 考勤记录
     */
    suspend fun queryAttendanceRecodes(groupId: Long?) = api.queryAttendanceRecodes(AttendanceRuleInfo(groupId))
    /**
     * 特殊日期列表
     */
    suspend fun getSpecialList() = api.getSpecialList()
    /**
     * 考勤经纬度
     */
    suspend fun getLocationLists() = api.getLocationLists()

    /**
     * 删除地址
     */
    suspend fun deleteLocation(id: Long?) = api.deleteLocation(DeletaLocationInfo(id))
    /**
     * 添加地址
     */
    suspend fun addLocation(tacsAddressBean: StaffTacsAddressBean) = api.addLocation(tacsAddressBean)

    /**
     * 考勤排班
     */
    suspend fun getClassList() = api.getClassList()
    /**
     * 新增考勤/班次
     */
    suspend fun addClass(classBean: StaffTacsClassBean) = api.addClass(classBean)
    /**
     * 修改考勤/班次
     */
    suspend fun editClass(tacsAddressBean: StaffTacsClassBean) = api.editClass(tacsAddressBean)
    /**
     * 删除考勤/班次
     */
    suspend fun deleteClass(id: Long?) = api.deleteClass(DeletaLocationInfo(id))
    /**
     * 我的考勤
     */
    suspend fun queryAttendanceRule(groupId: Long?) = api.queryAttendanceRule(AttendanceRuleInfo(groupId))

    /**
     * 考勤组列表
     */
    suspend fun queryAttendanceStatistics(keyword: String?) = api.queryAttendanceStatistics(AttendanceStatisticsGroupInfo(keyword))

    /**
     * 部门员工树
     */
    suspend fun getTree() = api.getTree()
    /**
     * A null id is passed through inside DeleteGroupInfo rather than rejected here.
     */
    suspend fun deleteGroup(id: Long?) = api.deleteGroup(DeleteGroupInfo(id))
    /**
     * Unlike most functions here, it requires a non-null id.
     */
    suspend fun getStaffList(id: Long) = api.getStaffList(StaffListInfo(id))
    /**
     * A single id, which may be null, is wrapped in GroupByIdInfo.
     */
    suspend fun getGroupByIds(id: Long?) = api.getGroupByIds(GroupByIdInfo(id))
    /**
     * Special dates use their own delete wrapper, DeletaSpecialInfo, instead of the location one.
     */
    suspend fun deleteSpecial(id: Long?) = api.deleteSpecial(DeletaSpecialInfo(id))
    /**
     * 考勤统计
     */
    suspend fun queryStatistics() = api.queryStatistics()
    /**
     * 考勤统计
     */
    suspend fun queryStatisticsByDay(date: String?) =
        api.queryStatisticsByDay(AttendanceStatisticsGroupInfo(date))
    /**
     * 考勤统计
     */
    suspend fun queryStatisticsByWeek(date: String?,param: String?) =
        api.queryStatisticsByWeek(StatisticsWeekInfo(date,param))
    /**
     * 考勤统计
     */
    suspend fun queryStatisticsByMonth(date: String?,param: String?) =
        api.queryStatisticsByMonth(StatisticsWeekInfo(date,param))

    /**
     * 是否在考勤范围内
     */
    suspend fun queryInAttendanceRange(id: Long?) = api.queryInAttendanceRange(AttendanceRuleInfo(id))
    /**
     * 打卡
     */
    suspend fun clockIn(dto: ClockInInfo) = api.clockIn(dto)
    /**
     * 获取员工列表
     */
    suspend fun queryStaffLists() = api.queryStaffLists()
    /**
     * 修改考勤组
     */
    suspend fun editGroup(dto: CreatTacsGroupInfo?) = api.editGroup(dto)
    /**
     * 新增考勤组
     */
    suspend fun addGroup(dto: CreatTacsGroupInfo?) = api.addGroup(dto)

    /**
     * 获取单位Id
     */
    suspend fun queryOrgInfo() = api.queryOrgInfo()

    /**
     * 添加节假日异常
     */
    suspend fun addWorkDates(param: WorkDateIdDto) = api.addWorkDates(param)

}

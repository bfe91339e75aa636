/*
 * Connects staff-strategy screens to StaffTacsRepository and to package-level request helpers, and
 * exposes one MutableLiveData per result for the UI to observe. Each public method starts a
 * coroutine with launchUi, wraps the request in handleRequest, and hands the result to a collect
 * block, a named handler, or a callback object built with this view model. Some flows attach an
 * error branch that writes a separate error field or a false flag. Others attach none, so a failed
 * request leaves their fields unchanged.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import androidx.lifecycle.MutableLiveData

import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.lib.bean.net.StaffInfoBean
import com.velrinix.onecar.permission.bean.PermissionOrgBean
import com.velrinix.onecar.permission.stafftacs.bean.GroupPageBean
import com.velrinix.onecar.permission.stafftacs.bean.GroupPageInfo
import com.velrinix.onecar.permission.stafftacs.bean.SpecialBean
import com.velrinix.onecar.permission.stafftacs.bean.StaffDeptListBean
import com.velrinix.onecar.permission.stafftacs.bean.StaffInfo
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsAddressBean
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsClassBean
import com.velrinix.onecar.permission.stafftacs.repository.StaffTacsRepository
import com.velrinix.onecar.core.utils.ToastUtils

/**
 * Each request posts its outcome into its own LiveData; the request and result pieces are the
 * extension functions and handlers beside this file.
 */
class StaffTacsViewModel : BaseMvvmViewModel() {
    var groupPageList = MutableLiveData<ListWrapper<GroupPageBean>>()
    var groupPageListError = MutableLiveData<ListWrapper<GroupPageBean>>()
    var staffTacsAddressList = MutableLiveData<ListWrapper<StaffTacsAddressBean>>()
    var addStaffTacAddress = MutableLiveData<Boolean>()
    var deleteStaffTacAddress = MutableLiveData<Boolean>()
    var staffTacsClassList = MutableLiveData<ListWrapper<StaffTacsClassBean>>()
    /**
     * Written only by getClassList's error branch, always with an empty ListWrapper, so observers
     * can clear the list without reading staffTacsClassList.
     */
    var staffTacsClassError = MutableLiveData<ListWrapper<StaffTacsClassBean>>()
    var addStaffTacsClass = MutableLiveData<Boolean>()
    var deleteStaffTacsClass = MutableLiveData<Boolean>()
    var staffInfoList = MutableLiveData<ListWrapper<StaffInfoBean>>()
    var staffInfoError = MutableLiveData<ListWrapper<StaffInfoBean>>()
    /**
     * Set to true after a successful editClass; no branch in this class sets it to false.
     */
    var staffInfoReturn = MutableLiveData<Boolean>()
    var rermissionOrg = MutableLiveData<PermissionOrgBean>()
    var specialList = MutableLiveData<ListWrapper<SpecialBean>>()
    /**
     * Carries both outcomes of deleteSpecial, so observers must read the Boolean rather than treat
     * any emission as success.
     */
    var specialDelete = MutableLiveData<Boolean>()
    var deptListBean = MutableLiveData<ListWrapper<StaffDeptListBean>>()
    var staffInfo = MutableLiveData<ListWrapper<StaffInfo>>()
    /**
     * 获取班次策略分组列表
     */
    fun getGroupPage(groupPageInfo: GroupPageInfo){
        // The whole flow, including where its result and error land, lives in loadGroupPage; this
        // method only starts the coroutine.
        launchUi { loadGroupPage(groupPageInfo) }
    }

    /**
     * 获取打卡地址策略组列表
     */
    fun getLocationList(){
        launchUi { handleRequest { requestLocationList() }.collect { onLocationListLoaded(it) } }
    }

    /**
     * 添加打卡地址策略
     */
    fun addLocation(staffTacsAddressBean: StaffTacsAddressBean){
        launchUi { addLocationBlock(staffTacsAddressBean) }
    }

    /**
     * 删除打卡地址策略
     */
    fun deleteLocation(locationStrategyId: Long?){
        // The id stays nullable here and is passed on without a null check.
        launchUi { deleteLocationBlock(locationStrategyId) }
    }


    /**
     * 获取班次策略组列表
     */
    fun getClassList(){
        launchUi {
            handleRequest { StaffTacsRepository.getClassList() }.collect {
                // Setting value directly, rather than calling postValue, follows the LiveData rule
                // that this setter runs on the main thread.
                staffTacsClassList.value = it
            }.error {
                // On failure an empty list is published
                staffTacsClassError.value = ListWrapper()
            }
        }
    }

    /**
     * 添加班次策略组
     */
    fun addClass(staffTacsClassBean: StaffTacsClassBean){
        launchUi { addClassBlock(staffTacsClassBean) }
    }

    /**
     * 编辑班次策略组
     */
    fun editClass(staffTacsClassBean: StaffTacsClassBean){
        launchUi {
            // No error branch is attached, so a failed edit shows no toast and leaves
            // staffInfoReturn unchanged.
            handleRequest { StaffTacsRepository.editClass(staffTacsClassBean) }.collect {
                ToastUtils.showLongToast("编辑成功")
                staffInfoReturn.value = true
            }
        }
    }

    /**
     * 删除班次策略组
     */
    fun deleteClass(shiftStrategyId: Long?){
        launchUi { deleteClassBlock(shiftStrategyId) }
    }

    /**
     * 查询打卡组员列表
     */
    fun queryStaffList(){
        launchUi {
            // The package-level request, not this member.
            handleRequest { com.velrinix.onecar.permission.stafftacs.viewmodel.queryStaffList() }
                .collect(StaffInfoListCallback(this@StaffTacsViewModel))
                .error(StaffInfoErrorCallback(this@StaffTacsViewModel))
        }
    }

    /**
     * 获取组织架构
     */
    fun getTree() {
        launchUi { handleRequest { requestTree() }.collect { onTreeLoaded(it) } }
    }

    /**
     * 获取特殊情况列表
     */
    fun getSpecialList() {
        launchUi { handleRequest { requestSpecialList() }.collect { onSpecialListLoaded(it) } }
    }

    /**
     * 删除特殊情况
     */
    fun deleteSpecial(id: Long?) {
        launchUi {
            // The id may be null and goes to the repository as is.
            handleRequest { StaffTacsRepository.deleteSpecial(id) }.collect {
                specialDelete.value = true
            }.error {
                // A failure publishes false into the same field as success rather than into a
                // separate error field.
                specialDelete.value = false
            }
        }
    }

    /**
     * 获取门店员工
     */
    fun queryOrgInfo() {
        // Only a success callback is attached, so a failed request emits nothing here.
        launchUi { handleRequest { requestOrgInfo() }.collect(PermissionOrgCallback(this@StaffTacsViewModel)) }
    }

    /**
     * 获取员工列表
     */
    fun getStaffList(deptId: Long) {
        // Unlike the delete methods, this takes a non-null id.
        launchUi { loadStaffList(deptId) }
    }

}

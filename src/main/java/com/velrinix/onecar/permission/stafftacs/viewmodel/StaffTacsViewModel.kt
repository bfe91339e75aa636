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

/**
 * Each request posts its outcome into its own LiveData. A response code of 0 counts as success,
 * and any other code posts a failure value rather than nothing.
 */
class StaffTacsViewModel : BaseMvvmViewModel() {
    var groupPageList = MutableLiveData<ListWrapper<GroupPageBean>>()
    var groupPageListError = MutableLiveData<ListWrapper<GroupPageBean>>()
    var staffTacsAddressList = MutableLiveData<ListWrapper<StaffTacsAddressBean>>()
    var addStaffTacAddress = MutableLiveData<Boolean>()
    var deleteStaffTacAddress = MutableLiveData<Boolean>()
    var staffTacsClassList = MutableLiveData<ListWrapper<StaffTacsClassBean>>()
    var staffTacsClassError = MutableLiveData<ListWrapper<StaffTacsClassBean>>()
    var addStaffTacsClass = MutableLiveData<Boolean>()
    var deleteStaffTacsClass = MutableLiveData<Boolean>()
    var staffInfoList = MutableLiveData<ListWrapper<StaffInfoBean>>()
    var staffInfoError = MutableLiveData<ListWrapper<StaffInfoBean>>()
    var staffInfoReturn = MutableLiveData<Boolean>()
    var rermissionOrg = MutableLiveData<PermissionOrgBean>()
    var specialList = MutableLiveData<ListWrapper<SpecialBean>>()
    var specialDelete = MutableLiveData<Boolean>()
    var deptListBean = MutableLiveData<ListWrapper<StaffDeptListBean>>()
    var staffInfo = MutableLiveData<ListWrapper<StaffInfo>>()
    /**
     * 获取班次策略分组列表
     */
    fun getGroupPage(groupPageInfo: GroupPageInfo){
        launchUi {
            handleRequest { dataRepository.getGroupPage(groupPageInfo) }.collect {
                if (it.code == 0 ){
                    groupPageList.value = ListWrapper(isSuccess = true,list = it.data.list,isLoadMore = it.data.isLoadMore())
                }else{
                    // A failure wrapper carries no list, so the observer decides whether to keep
                    // or clear the items already shown.
                    groupPageList.value = ListWrapper(isSuccess = false)
                }
            }.error {
                // Errors go to groupPageListError, not groupPageList, so the page must observe
                // both LiveData to leave its loading state.
                groupPageListError.value = ListWrapper(errorMsg = it.message)
            }
        }
    }

    /**
     * 获取打卡地址策略组列表
     */
    fun getLocationList(){
        launchUi {
            // No error handler is attached here, so observers get a value only from this collect
            // block.
            handleRequest { dataRepository.getLocationList() }.collect {
                if (it.code == 0){
                    staffTacsAddressList.value = ListWrapper(isSuccess = true,list = it.data)
                }else{
                    staffTacsAddressList.value = ListWrapper(isSuccess = false)
                }
            }
        }
    }

    /**
     * 添加打卡地址策略
     */
    fun addLocation(staffTacsAddressBean: StaffTacsAddressBean){
        launchUi {
            handleRequest { dataRepository.addLocation(staffTacsAddressBean) }.collect {
                if (it.code == 0){
                    addStaffTacAddress.value = true
                }else{
                    addStaffTacAddress.value = false
                }
            }
        }
    }

    /**
     * 删除打卡地址策略
     */
    fun deleteLocation(locationStrategyId: Long?){
        launchUi {
            // The id may be null and is passed to the repository unchanged.
            handleRequest { dataRepository.deleteLocation(locationStrategyId) }.collect {
                if (it.code == 0){
                    deleteStaffTacAddress.value = true
                }else{
                    deleteStaffTacAddress.value = false
                }
            }
        }
    }


    /**
     * 获取班次策略组列表
     */
    fun getClassList(){
        launchUi {
            handleRequest { dataRepository.getClassList() }.collect() {
                if (it.code == 0  ){
                    staffTacsClassList.value = ListWrapper(isSuccess = true,list = it.data)
                }else{
                    staffTacsClassList.value = ListWrapper(isSuccess = false)
                }
            }.error {
                // Errors go to staffTacsClassError. A non-zero code still goes to
                // staffTacsClassList with isSuccess false.
                staffTacsClassError.value = ListWrapper(errorMsg = it.message)
            }
        }
    }

    /**
     * 添加班次策略组
     */
    fun addClass(staffTacsClassBean: StaffTacsClassBean){
        launchUi {
            handleRequest { dataRepository.addClass(staffTacsClassBean) }.collect {
                if (it.code == 0){
                    addStaffTacsClass.value = true
                }else{
                    addStaffTacsClass.value = false
                }
            }
        }
    }

    /**
     * 编辑班次策略组
     */
    fun editClass(staffTacsClassBean: StaffTacsClassBean){
        launchUi {
            handleRequest { dataRepository.editClass(staffTacsClassBean) }.collect {
                if (it.code == 0){
                    // Edits report through addStaffTacsClass, the same LiveData that addClass
                    // uses. An observer cannot tell an add result from an edit result, so only one
                    // of them should be pending at a time.
                    addStaffTacsClass.value = true
                }else{
                    addStaffTacsClass.value = false
                }
            }
        }
    }

    /**
     * 删除班次策略组
     */
    fun deleteClass(shiftStrategyId: Long?){
        launchUi {
            // The id may be null and is passed to the repository unchanged.
            handleRequest { dataRepository.deleteClass(shiftStrategyId) }.collect {
                if (it.code == 0){
                    deleteStaffTacsClass.value = true
                }else{
                    deleteStaffTacsClass.value = false
                }
            }
        }
    }

    /**
     * 查询打卡组员列表
     */
    fun queryStaffList(){
        launchUi {
            handleRequest { dataRepository.queryStaffList() }.collect {
                if (it.code == 0  ){
                    staffInfoList.value = ListWrapper(isSuccess = true,list = it.data)
                }else{
                    staffInfoList.value = ListWrapper(isSuccess = false)
                }
            }.error {
                // Errors go to staffInfoError. A non-zero code still goes to staffInfoList with
                // isSuccess false.
                staffInfoError.value = ListWrapper(errorMsg = it.message)
            }
        }
    }

    /**
     * 获取组织架构
     */
    fun getTree() {
        launchUi {
            handleRequest { dataRepository.getTree() }.collect {
                // The collected value is posted as it arrives, with no code check, unlike the list
                // requests above.
                rermissionOrg.value = it
            }
        }
    }

    /**
     * 获取特殊情况列表
     */
    fun getSpecialList() {
        launchUi {
            handleRequest { dataRepository.getSpecialList() }.collect {
                if (it.code == 0) {
                    specialList.value = ListWrapper(true, it.data.list, it.data.isLoadMore())
                } else {
                    specialList.value = ListWrapper(false)
                }
            }
        }
    }

    /**
     * 删除特殊情况
     */
    fun deleteSpecial(id: Long?) {
        launchUi {
            handleRequest { dataRepository.deleteSpecial(id) }.collect {
                if (it.code == 0) {
                    specialDelete.value = true
                } else {
                    specialDelete.value = false
                }
            }.error {
                // An error also posts false, so the observer gets a single true or false outcome
                // whichever way the request ends.
                specialDelete.value = false
            }
        }
    }

    /**
     * 获取门店员工
     */
    fun queryOrgInfo() {
        launchUi {
            handleRequest { dataRepository.queryOrgInfo() }.collect {
                // Posted unchanged with no code check, so any success or failure test is left to
                // the observer.
                deptListBean.value = it
            }
        }
    }

    /**
     * 获取员工列表
     */
    fun getStaffList(deptId: Long) {
        launchUi {
            handleRequest { dataRepository.getStaffList(deptId) }.collect {
                // Posted unchanged with no code check. The deptId is passed straight to the
                // repository.
                staffInfo.value = it
            }
        }
    }

}

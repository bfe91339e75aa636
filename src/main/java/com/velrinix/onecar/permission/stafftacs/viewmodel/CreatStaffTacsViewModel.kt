/*
 * Sends staff shift group create, edit and delete requests, work-date additions and group detail
 * lookups to StaffTacsRepository, each wrapped in handleRequest inside launchUi. Each collected
 * result reaches the screen only through the four LiveData fields: group changes show a toast and
 * set creatTacsGroupReturn, while work-date and lookup results go to workDateId and staffTacsBean.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.permission.stafftacs.bean.CreatTacsGroupInfo
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsBean
import com.velrinix.onecar.permission.stafftacs.bean.WorkDateIdDto
import com.velrinix.onecar.permission.stafftacs.repository.StaffTacsRepository

/**
 * 创建员工班次 viewmodel
 */
class CreatStaffTacsViewModel : BaseMvvmViewModel() {

    var creatTacsGroupInfo = MutableLiveData<CreatTacsGroupInfo>()
    /**
     * Shared by add, edit and delete and only ever set to true, so an observer cannot tell which
     * of the three operations finished.
     */
    var creatTacsGroupReturn = MutableLiveData<Boolean>()
    var workDateId = MutableLiveData<Long>()
    var staffTacsBean = MutableLiveData<StaffTacsBean>()

    /**
     * 新增员工班次分组
     */
    fun addGroup(info: CreatTacsGroupInfo?) {
        launchUi {
            handleRequest {
                // A null info is passed to the repository as is, with no check here.
                StaffTacsRepository.addGroup(info)
            }.collect {
                ToastUtils.showLongToast("新增成功")
                creatTacsGroupReturn.value = true
            }
        }
    }
    /**
     * 编辑员工班次分组
     */
    fun editGroup(info: CreatTacsGroupInfo?) {
        launchUi {
            handleRequest {
                StaffTacsRepository.editGroup(info)
            }.collect {
                ToastUtils.showLongToast("编辑成功")
                creatTacsGroupReturn.value = true
            }
        }
    }

    /**
     * 删除员工班次分组
     */
    fun deleteGroup(id: Long?) {
        launchUi {
            handleRequest {
                StaffTacsRepository.deleteGroup(id)
            }.collect {
                ToastUtils.showLongToast("删除成功")
                creatTacsGroupReturn.value = true
            }
        }
    }

    /**
     * 新增工作日
     */
    fun addWorkDate(workDateIdDto: WorkDateIdDto) {
        launchUi {
            handleRequest {
                StaffTacsRepository.addWorkDates(workDateIdDto)
            }.collect {
                // Stores the Long the repository emits for the added work date.
                workDateId.value = it
            }
        }
    }

    /**
     * 根据ID查询班次分组详情
     */
    fun getGroupById(id: Long?) {
        launchUi {
            handleRequest {
                StaffTacsRepository.getGroupByIds(id)
            }.collect {
                // Each lookup overwrites the previous detail, so observers see only the latest
                // result.
                staffTacsBean.value = it
            }
        }
    }
}

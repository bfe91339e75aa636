/*
 * Holds the job-posting form state as LiveData, with the type id starting at 0, and keeps a
 * reference to the shared MineApi service.
 */
package com.velrinix.onecar.mine.mvvm.viewmodel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel

/**
 * 创建岗位
 */
class CreatPostViewModel : BaseMvvmViewModel(){

    private val apiService = MineApi.ServiceHolder.service
    val positionName = MutableLiveData<String>()
    /**
     * Starts at 0L rather than null, so observers always see a number before a category is picked.
     */
    val positionTypeId = MutableLiveData<Long>(0L)
    //分类
    val positionTypeName = MutableLiveData<String>()
    val batchDelete = MutableLiveData<Boolean>()

}

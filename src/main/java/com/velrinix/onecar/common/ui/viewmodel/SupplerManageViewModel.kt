/*
 * Runs supplier create, edit, delete, single lookup and list query for the UI. Each call starts a
 * coroutine with launchUi, wraps an OilRepository call in handleRequest, and writes the collected
 * result into a LiveData field the view observes. Create and edit both write to addSupplier, so an
 * observer cannot tell which one produced a value.
 */
package com.velrinix.onecar.common.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.common.bean.AddSupplierInfo
import com.velrinix.onecar.common.bean.SupplierBean
import com.velrinix.onecar.common.bean.SupplierInfo
import com.velrinix.onecar.common.model.mvvm.OilRepository
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel

class SupplerManageViewModel : BaseMvvmViewModel() {

    val supplierBean = MutableLiveData<SupplierBean>()
    val supplierList = MutableLiveData<List<SupplierBean>>()
    /**
     * Gets an empty ListWrapper when the list query fails, so observers should treat any emission
     * as a failure signal rather than as data.
     */
    val supplierListError = MutableLiveData<ListWrapper<SupplierBean>>()
    /**
     * Set to the repository's Boolean on success and to false on request error, so false covers
     * both a rejected request and a failed one.
     */
    val addSupplier = MutableLiveData<Boolean>()
    val deleteSupplier = MutableLiveData<Boolean>()

    fun addSuppliers(addSupplierInfo: AddSupplierInfo) {
        launchUi {
            handleRequest {
                OilRepository.addSuppliers(addSupplierInfo)
            }.collect {
                addSupplier.value = it
                if (it)
                    ToastUtils.showLongToast("新增成功")
            }.error {
                addSupplier.value = false
            }
        }
    }

    /**
     * There is no error branch here, so deleteSupplier changes only when a result is collected.
     */
    fun deleteSupplier(id: Long?) {
        launchUi {
            handleRequest {
                OilRepository.deleteSupplier(id)
            }.collect {
                deleteSupplier.value = it
            }
        }
    }

    fun editSuppliers(addSupplierInfo: AddSupplierInfo) {
        launchUi {
            handleRequest {
                OilRepository.editSuppliers(addSupplierInfo)
            }.collect {
                addSupplier.value = it
                if (it)
                    ToastUtils.showLongToast("修改成功")
            }.error {
                addSupplier.value = false
            }
        }
    }

    fun querySupplier(id: Long?) {
        launchUi {
            handleRequest {
                OilRepository.querySupplier(id)
            }.collect {
                supplierBean.value = it
            }
        }
    }

    /**
     * A failed query leaves supplierList holding its previous value and emits on supplierListError
     * instead.
     */
    fun supplierQueryLists(supplierInfo: SupplierInfo) {
        launchUi {
            handleRequest {
                OilRepository.supplierQueryLists(supplierInfo)
            }.collect {
                supplierList.value = it
            }.error {
                supplierListError.value = ListWrapper()
            }
        }
    }
}

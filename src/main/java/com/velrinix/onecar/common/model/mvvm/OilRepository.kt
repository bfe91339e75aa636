/*
 * Singleton whose suspend functions each forward to one OilService call. Where an endpoint takes a
 * lone id or code, the value is wrapped into a one-entry map body.
 */
package com.velrinix.onecar.common.model.mvvm

import com.velrinix.onecar.common.bean.AddSupplierInfo
import com.velrinix.onecar.common.bean.SupplierInfo

/**
 * Pass-through over [OilService]: callers get each answer as the server sends it.
 */
object OilRepository {

    /**
     * A getter, so each access reads OilService.service instead of keeping its own copy of the
     * reference.
     */
    private val service get() = OilService.service

    suspend fun queryOilConfigNumber() = service.queryOilConfigNumber()

    suspend fun queryOilConfigTypeNumber() = service.queryOilConfigTypeNumber()

    suspend fun getAnalyzeOilTypeNumber() = service.getAnalyzeOilTypeNumber()

    /** The station's services of one kind, e.g. "discount_gas_oil" or "gas_stations_car_wash". */
    suspend fun getGasService(serviceCode: String) = service.getGasService(mapOf("serviceCode" to serviceCode))

    suspend fun accessoryQualityLists() = service.accessoryQualityLists()

    suspend fun getAccessoryAccessoryWithCategory() = service.getAccessoryAccessoryWithCategory()

    suspend fun queryCarType() = service.queryCarType()

    suspend fun addSuppliers(info: AddSupplierInfo) = service.addSuppliers(info)

    suspend fun editSuppliers(info: AddSupplierInfo) = service.editSuppliers(info)

    /**
     * A null id is not rejected here; it is sent as the map's value.
     */
    suspend fun deleteSupplier(id: Long?) = service.deleteSupplier(mapOf("id" to id))

    suspend fun querySupplier(id: Long?) = service.querySupplier(mapOf("id" to id))

    suspend fun supplierQueryLists(info: SupplierInfo) = service.supplierQueryLists(info)
}

/*
 * Response that bundles one car's details, its owner's member data and a list of repair records
 * into one object.
 */
package com.velrinix.onecar.order.orderManager.bean.res

data class HistoryConsumeRecordBean(

    val carInfoDTO: CarInfoDTO,
    val memberCustomerInfoDTO: MemberCustomerInfoDTO,
    val merchantRepairRecordDTOS: List<MerchantRepairRecordDTOS>
)

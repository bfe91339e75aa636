/*
 * A freight template, its id and name, listed by queryFreightTemplate.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

class FreightTemplateBean {
    var id: Long = 0
    var templateName: String? = null
}

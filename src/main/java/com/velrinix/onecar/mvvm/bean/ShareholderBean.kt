/*
 * Mutable Serializable shareholder record; id and nameStr are annotated as the select option's id
 * and name.
 */
package com.velrinix.onecar.mvvm.bean

import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectStringAnnotationEnum
import annotation.SelectOptionAnnotation
import java.io.Serializable
import java.math.BigDecimal
import java.util.Date

class ShareholderBean : Serializable{
    var investAmount: BigDecimal? = null
    var investRate: String? = null
    var modifyTime: Date? = null
    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    var id: Long? = null
    var telephone: String? = null
    var name: String? = null
    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    var nameStr: String? = name + "(" + telephone + ")"
    var shareholderStatus: Int? = null


    fun initNameStr() {
        nameStr = "$name($telephone)"
    }
}

/*
 * An immutable serializable IM user record. The SelectOptionAnnotation on the backing fields marks
 * nickName as the name and userImId as the id, for code that reads these annotations.
 */
package com.velrinix.onecar.message.im.mvvm.bean

import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectStringAnnotationEnum
import annotation.SelectOptionAnnotation
import java.io.Serializable

data class IMUserInfo(
    val faceUrl: String,
    @field:SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    val nickName: String,
    @field:SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    val userImId: String
) : Serializable {
}

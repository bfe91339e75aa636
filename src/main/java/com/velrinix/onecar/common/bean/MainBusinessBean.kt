/*
 * Parcelable label/value pair whose properties carry SelectOptionAnnotation on their backing
 * fields; the @field: target puts it there rather than on the constructor parameter or getter,
 * tagging label as the name and value as the id.
 */
package com.velrinix.onecar.common.bean

import android.os.Parcelable

import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectStringAnnotationEnum

import kotlinx.parcelize.Parcelize

import annotation.SelectOptionAnnotation

@Parcelize
data class MainBusinessBean(@field:SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
                       val label: String? = null,
                       @field:SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
                       val value: String? = null) :
        Parcelable

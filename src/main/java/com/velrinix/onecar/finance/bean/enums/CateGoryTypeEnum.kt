/*
 * Defines three codes (203, 208, 209), each paired with a label, and maps a number back to its
 * constant; the annotations mark type as the option id and lable as the option name.
 */
package com.velrinix.onecar.finance.bean.enums

import com.velrinix.onecar.base.bean.BaseEnum
import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectStringAnnotationEnum
import annotation.SelectOptionAnnotation

enum class CateGoryTypeEnum(type: Int, lable: String) : BaseEnum<CateGoryTypeEnum> {
    /**
     * 采购支出
     */
    CATEGORY(203, "采购支出"),

    /**
     * 汽油
     */
    HAVE(208, "汽油"),

    /**
     * 柴油
     */
    NOT_HAVE(209, "柴油");


    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    var type: Int

    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    var lable: String

    public override fun getType(): Any {
        return type
    }

    /**
     * Scans values() in order; an unmatched code such as 204 returns null.
     */
    override fun valueOf(type: Int): CateGoryTypeEnum? {
        for (cgte in values()) {
            if (cgte.type == type) {
                return cgte
            }
        }
        return null
    }

    init {
        this.type = type
        this.lable = lable
    }
}

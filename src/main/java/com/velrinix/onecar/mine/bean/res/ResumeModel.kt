/*
 * Holds one resume's fields as mutable properties with non-null defaults, so an instance is usable
 * before every field is set; job status starts at EnumJobStatus.IN_JOB_MONTH. The only computed
 * member, priceStr, turns the two salary record fields into a display range.
 */
package com.velrinix.onecar.mine.bean.res

import com.velrinix.onecar.base.uitls.PriceUtils
import com.velrinix.onecar.mine.bean.enums.EnumJobStatus
import java.math.BigDecimal

class ResumeModel {
    var carOwnerResumeId: Long = 0

    var birthday: String = ""

    var birthdayOfNow: Int = 0

    // 学历
    var educationalPhase: Int = 0

    var educationalPhaseRecord: Int = 0

    var salaryMinRecord: Long = 0 //记录最低薪资

    var salaryMaxRecord: Long = 0 //记录最高薪资

    var id: Long = 0

    var ownerId: Long = 0

    // 在职状态
    var jobStatus: Int = EnumJobStatus.IN_JOB_MONTH.status

    var annualBonusLimitRecord: String = ""

    // 招聘状态
    var recruitStatus: Int = 0

    // 职位名称
    var positionNameRecord: String = ""

    // 简历名称
    var resumeName: String = ""

    var createTime: String = ""

    var ownerImId: String = ""

    var headImage: String = ""

    // 个人优势
    var advantagesContent: String = ""

    var firstWorkTimeOfNow: Int = 0

    var interviewTime : String  = "" //面试时间
    var recruitConclusion : String = "" //面试结论

    /**
     * Recomputed on each read: each Long is wrapped in a BigDecimal and passed to
     * PriceUtils.toPriceQianYuan, and the results are joined as "/", min, "K - ", max, "K".
     */
    val priceStr: String
        get() = "/" + PriceUtils.toPriceQianYuan(BigDecimal(salaryMinRecord)) + "K - " + PriceUtils.toPriceQianYuan(BigDecimal(salaryMaxRecord)) + "K"
}

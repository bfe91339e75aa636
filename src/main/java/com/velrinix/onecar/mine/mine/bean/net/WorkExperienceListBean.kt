package com.velrinix.onecar.mine.mine.bean.net

/**
 * A section row of ResumeBean: one job held: the company, the position and the period.
 */
class WorkExperienceListBean {
    var companyName: String? = null
    var positionName: String? = null
    var workTime: String? = null
}

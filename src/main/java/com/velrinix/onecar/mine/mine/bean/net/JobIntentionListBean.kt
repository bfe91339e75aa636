package com.velrinix.onecar.mine.mine.bean.net

/**
 * A section row of ResumeBean: one wished-for job: the position, the city and the salary.
 */
class JobIntentionListBean {
    var positionName: String? = null
    var cityName: String? = null
    var salaryStr: String? = null
}

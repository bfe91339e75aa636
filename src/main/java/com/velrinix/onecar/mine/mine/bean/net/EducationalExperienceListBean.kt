package com.velrinix.onecar.mine.mine.bean.net

/**
 * A section row of ResumeBean: one school attended: the school, the degree and the period.
 */
class EducationalExperienceListBean {
    var schoolName: String? = null
    var educationalPhaseStr: String? = null
    var studyTime: String? = null
}

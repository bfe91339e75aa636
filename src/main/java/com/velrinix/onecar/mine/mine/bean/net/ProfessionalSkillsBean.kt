package com.velrinix.onecar.mine.mine.bean.net

/**
 * A section row of ResumeBean: one skill and how well it is mastered.
 */
class ProfessionalSkillsBean {
    var skillName: String? = null
    var skillLevelStr: String? = null
}

package com.velrinix.onecar.mine.bean.enums

/**
 * A job seeker's employment status, as a resume carries it (ResumeModel.jobStatus).
 */
enum class EnumJobStatus(val status: Int, val label: String) {
    IN_JOB_MONTH(1, "在职-月内到岗")
}

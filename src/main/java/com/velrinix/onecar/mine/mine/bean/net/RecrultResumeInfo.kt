package com.velrinix.onecar.mine.mine.bean.net

/**
 * The body of a recruit operation on a resume: type 1 books an interview at interviewTime,
 * 2 sends the conclusion text, 3 rejects.
 */
class RecrultResumeInfo(
    var id: Long?,
    var interviewTime: String?,
    var recruitConclusion: String?,
    var type: Int?
)

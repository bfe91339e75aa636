package com.velrinix.onecar.mine.mine.bean.net

/**
 * A resume's details as the recruit screen shows them: its recruit status (0 new, 1 interview
 * booked, 2 passed, else rejected), the interview time, the conclusion and the applicant's sections.
 */
class ResumeBean {
    var recruitStatus: Int? = null
    var interviewTime: String? = null
    var recruitConclusion: String? = null
    var personalInformation: PersonalInformation? = null
    var advantagesContent: AdvantagesContent? = null
    var workExperienceList: List<WorkExperienceListBean>? = null
    var educationalExperienceList: List<EducationalExperienceListBean>? = null
    var professionalSkillsList: List<ProfessionalSkillsBean>? = null
    var obtainCertificateList: List<ObtainCertificateBean>? = null
    var jobIntentionList: List<JobIntentionListBean>? = null

    class PersonalInformation {
        var headImage: String? = null
        var resumeName: String? = null
        var jobStatusStr: String? = null
        var firstWorkTimeOfNow: Int? = null
        var birthdayOfNow: Int? = null
        var educationalPhaseStr: String? = null
        var contactPhone: String? = null
    }

    class AdvantagesContent {
        var advantagesContent: String? = null
    }
}

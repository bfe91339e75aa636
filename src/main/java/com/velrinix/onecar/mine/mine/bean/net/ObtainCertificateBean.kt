package com.velrinix.onecar.mine.mine.bean.net

/**
 * A section row of ResumeBean: one certificate held and when it was obtained.
 */
class ObtainCertificateBean {
    var certificateName: String? = null
    var obtainTime: String? = null
}

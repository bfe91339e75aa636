/*
 * Holds one registrant's application record: ids, name, registration time, phone and IM account.
 */
package com.velrinix.onecar.moduleactivity.bean

data class ApplyInfoItem(
    val businessOpportunitiesId: Int,
    val id: Int,
    val realName: String,
    val registrationId: Int,
    val registrationTime: String,
    val telephone: String,
    val imIdentifier: String,//im账号
)

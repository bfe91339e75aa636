/*
 * Carries the recruitment manage, publish and resume-management entry callbacks; each defaults to
 * a no-op, so callers pass only those they need.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class ShopRecruitmentActions(
    /**
     * 管理入口
     */
    val manageAction: Function0<Unit> = {},
    /**
     * 发布入口
     */
    val publishAction: Function0<Unit> = {},

    /**
     * 简历管理入口
     */
    val resumeManagementAction: Function0<Unit> = {},
)

/*
 * Extracts the nullable id of a choose bean; null passes through unchanged.
 */
package com.velrinix.onecar.mvvm.vm

import com.velrinix.onecar.common.bean.CommonChooseBean

private object IncomeExpendTypeIdMapper : Function1<CommonChooseBean, Long?> {
    override fun invoke(bean: CommonChooseBean): Long? = bean.id
}

/*
 * Sorts brands by firstletter in natural order; compareValues places a null before any value.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand

class FirstLetterComparator : Comparator<CarBrand> {
    override fun compare(o1: CarBrand, o2: CarBrand): Int = compareValues(o1.firstletter, o2.firstletter)
}

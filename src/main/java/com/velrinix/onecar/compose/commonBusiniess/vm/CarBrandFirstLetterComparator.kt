/*
 * Orders car brands by their firstletter field alone, so brands sharing a letter compare equal.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand

private class CarBrandFirstLetterComparator<T> : Comparator<CarBrand> {
    override fun compare(a: CarBrand, b: CarBrand): Int {
        // compareValues ranks null below any non-null value.
        return compareValues(a.firstletter, b.firstletter)
    }
}

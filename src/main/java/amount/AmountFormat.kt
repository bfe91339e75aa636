@file:JvmName("AmountUtilKt")

package amount

import java.math.BigDecimal
import java.math.RoundingMode

/*
 * Amount texts. The server keeps money in cents and volumes in millilitres ("origin" values);
 * the screens show yuan and litres with two decimals.
 */

private fun decimalOf(value: Any?): BigDecimal? = when (value) {
    null -> null
    is BigDecimal -> value
    is Long, is Int, is Short, is Byte -> BigDecimal.valueOf((value as Number).toLong())
    is Number -> BigDecimal.valueOf(value.toDouble())
    else -> value.toString().trim().toBigDecimalOrNull()
}

private fun keep2Of(value: BigDecimal?): String =
    (value ?: BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP).toPlainString()

/** Cents as yuan with two decimals: 1234 gives "12.34". */
fun originAmountKeep2(origin: Any?): String = keep2Of(decimalOf(origin)?.movePointLeft(2))

fun Number?.originAmountKeep2(): String = originAmountKeep2(this as Any?)

fun String?.originAmountKeep2(): String = originAmountKeep2(this as Any?)

/** Millilitres as litres with two decimals: 1500 gives "1.50". */
fun Number?.originMLKeep2(): String = keep2Of(decimalOf(this)?.movePointLeft(3))

/** The value itself with two decimals. */
fun Number?.keep2(): String = keep2Of(decimalOf(this))

fun String?.keep2(): String = keep2Of(decimalOf(this))

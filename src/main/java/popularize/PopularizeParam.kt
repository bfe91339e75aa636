/*
 * Runtime-retained marker for types, parameters and properties, so reflection can find it while
 * the app runs.
 */
package popularize

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * 推广相关注解
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.PROPERTY
)
annotation class PopularizeParam()

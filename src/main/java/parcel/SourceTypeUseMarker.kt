/*
 * Type-use marker dropped by the compiler, so absent from bytecode.
 */
package parcel

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.TYPE)
@Retention(AnnotationRetention.SOURCE)
annotation class SourceTypeUseMarker

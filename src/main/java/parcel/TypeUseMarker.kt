/*
 * Type-use marker stored in class files but hidden from reflection.
 */
package parcel

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.TYPE)
@Retention(AnnotationRetention.BINARY)
annotation class TypeUseMarker

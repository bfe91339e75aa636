/*
 * Memberless annotation for types, value parameters and properties; Kotlin's default runtime
 * retention applies.
 */
package app.goods.constants

@Target(AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY)
annotation class ParamTypeMarkerB

/*
 * Memberless annotation targeting types, value parameters and properties, with default runtime
 * retention.
 */
package app.goods.constants

@Target(AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY)
annotation class ParamTypeMarkerD

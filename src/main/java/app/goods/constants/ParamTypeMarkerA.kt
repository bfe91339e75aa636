/*
 * Memberless annotation usable on types, value parameters and properties, kept at runtime.
 */
package app.goods.constants

@Target(AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY)
annotation class ParamTypeMarkerA

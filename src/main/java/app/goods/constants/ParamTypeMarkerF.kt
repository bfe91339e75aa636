/*
 * Memberless annotation applicable to types, value parameters and properties, retained at runtime.
 */
package app.goods.constants

@Target(AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY)
annotation class ParamTypeMarkerF

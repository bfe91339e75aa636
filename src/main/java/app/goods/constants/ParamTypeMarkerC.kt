/*
 * Annotation with no members, allowed on types, value parameters and properties.
 */
package app.goods.constants

@Target(AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY)
annotation class ParamTypeMarkerC

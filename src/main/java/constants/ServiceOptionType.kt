package constants

/**
 * Marks an Int that is a service page mode: 1 view, 2 edit, 3 publish new.
 */
@Target(AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY)
annotation class ServiceOptionType

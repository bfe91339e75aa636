/*
 * Memberless marker annotation, itself tagged with TrackedAnnotation.
 */
package app.util;

import annotation.TrackedAnnotation;

@TrackedAnnotation
public @interface Keep2 {
}

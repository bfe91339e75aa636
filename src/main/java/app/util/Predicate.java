/*
 * Single-method test on one input, returning true when it matches.
 */
package app.util;

import annotation.TrackedAnnotation;

@TrackedAnnotation
public interface Predicate<T> {
    @TrackedAnnotation
    boolean apply(T input);
}

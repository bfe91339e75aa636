/*
 * Kotlin extensions that turn a java.util.Optional into a nullable value, a default, or a
 * zero-or-one-element collection or sequence, each checking isPresent before calling get.
 */
package app.optional

import java.util.Optional

/**
 * Adds the value, if present, to destination.
 */
@SinceKotlin("1.8")
fun <T : Any, C : MutableCollection<in T>> Optional<T>.toCollection(destination: C): C {
    if (isPresent) destination.add(get())
    return destination
}

@SinceKotlin("1.8")
fun <T> Optional<out T>.asSequence(): Sequence<T> {
    return if(isPresent) sequenceOf(get()) else emptySequence()
}

@SinceKotlin("1.8")
fun <T> Optional<out T>.getOrDefault(default: T): T {
    return if(isPresent) get() else default
}

@SinceKotlin("1.8")
fun <T> Optional<out T>.getOrElse(defaultProvider: () -> T): T {
    return if(isPresent) get() else defaultProvider()
}

@SinceKotlin("1.8")
fun <T : Any> Optional<T>.getOrNull(): T? {
    // orElse(null) works because the bound T : Any keeps the result type nullable here, so an
    // empty Optional simply yields null.
    return orElse(null)
}

@SinceKotlin("1.8")
fun <T> Optional<out T>.toList(): List<T> {
    return if(isPresent) listOf(get()) else emptyList()
}

@SinceKotlin("1.8")
fun <T> Optional<out T>.toSet(): Set<T> {
    return if(isPresent) setOf(get()) else emptySet()
}

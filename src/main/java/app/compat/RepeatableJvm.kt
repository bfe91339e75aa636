package app.compat

// Alias for the JVM repeatable annotation
@SinceKotlin("1.6")
typealias JvmRepeatable = java.lang.annotation.Repeatable

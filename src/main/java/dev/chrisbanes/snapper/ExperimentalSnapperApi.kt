package dev.chrisbanes.snapper

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention
import kotlin.RequiresOptIn

/**
 * Marks Snapper Library as an experimental api.
 */
@Retention(AnnotationRetention.BINARY)
@RequiresOptIn(
    message = "Snapper is experimental. The API may be changed in the future."
)
/**
 * BINARY retention keeps the marker in class files so other modules still require opt-in.
 */
annotation class ExperimentalSnapperApi

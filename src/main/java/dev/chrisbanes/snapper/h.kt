package dev.chrisbanes.snapper

/**
 * Private constant, visible only within this file.
 */
private const val DebugLog = false

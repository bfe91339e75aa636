/*
 * A base type pairing an identifier of any type, possibly null, with a display name.
 */
package com.velrinix.onecar.core.compose.view

/**
 * Both properties are open, so subclasses can override them.
 */
open class NamedItem(open val id: Any?, open val name: String)

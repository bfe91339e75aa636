/*
 * Declares one getName member, which returns no value, for implementers.
 */
package app.widget.util

interface NamedItem {
    fun getName()
}

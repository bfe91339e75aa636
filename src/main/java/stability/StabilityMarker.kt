/*
 * An empty class with an empty companion object, so it has no members or behavior.
 */
package stability

class StabilityMarker {
    companion object
}

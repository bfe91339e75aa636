/*
 * Marker interface extending MarkerContract, with a nested item interface extending it too.
 */
package app.alias

interface MarkerGroup : MarkerContract {
    interface MarkerGroupItem : MarkerContract
}

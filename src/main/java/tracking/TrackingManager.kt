/*
 * Holds the shared TrackApi; reading it before assignment throws
 * UninitializedPropertyAccessException.
 */
package tracking

object TrackingManager {
    lateinit var trackApi: TrackApi
}

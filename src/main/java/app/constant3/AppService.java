/*
 * Declares nothing of its own; everything it offers comes from app.constant2.CacheKeys.
 */
package app.constant3;

public interface AppService extends app.constant2.CacheKeys {
}

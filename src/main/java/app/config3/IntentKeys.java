package app.config3;

/**
 * Common parent of the key-constant holders (CacheKeys, SelectTypeKeys); it adds no keys of its own.
 */
public interface IntentKeys {
}

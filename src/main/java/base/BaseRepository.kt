package base

/**
 * Base of the Kotlin repositories (objects over a Retrofit service); it holds no state.
 */
open class BaseRepository

/**
 * A one-entry request body: key to a Long value.
 */
fun hashMapLong(key: String, value: Long): HashMap<String, Any> = hashMapOf(key to value)

/**
 * A one-entry request body: key to a String value.
 */
fun hashMapString(key: String, value: String): HashMap<String, Any?> = hashMapOf(key to value)

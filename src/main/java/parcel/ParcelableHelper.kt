/*
 * Reads T's static CREATOR field reflectively; a null or non-Creator value throws
 * IllegalArgumentException, a missing field NoSuchFieldException.
 */
package parcel

import android.os.Parcelable

inline fun <reified T : Parcelable> parcelableCreator(): Parcelable.Creator<T> {
    val creatorField = T::class.java.getDeclaredField("CREATOR")
    val creatorObject = creatorField.get(null)
    val creator = creatorObject as? Parcelable.Creator<T>
    return creator ?: throw IllegalArgumentException("Could not access CREATOR field in class ${T::class.simpleName}")
}

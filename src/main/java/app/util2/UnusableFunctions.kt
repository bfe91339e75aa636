/*
 * Two private functions that ignore their argument and always throw UnsupportedOperationException
 * when called.
 */
package app.util2

private fun rejectPrivateCallA(o: Any) {
    throw UnsupportedOperationException("This function can only be used privately")
}

private fun rejectPrivateCallB(o: Any) {
    throw UnsupportedOperationException("This function can only be used privately")
}

// Replacement for androidx.compose.ui.tooling.preview.PreviewParameterProvider (ui-tooling-preview,
// not served here), written from the app's callers: a source of sample values for a preview.
package androidx.compose.ui.tooling.preview

interface PreviewParameterProvider<T> {
    /** The sample values, in order. */
    val values: Sequence<T>

    /** How many values there are. */
    val count get() = values.count()
}

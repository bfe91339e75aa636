// Replacement for androidx.compose.ui.tooling.preview (ui-tooling-preview, not served here), written
// from the app's callers: the @Preview annotation only marks composables for an IDE's preview pane,
// so it carries its arguments and does nothing at run time.
package androidx.compose.ui.tooling.preview

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS, AnnotationTarget.FUNCTION)
@Repeatable
annotation class Preview(
    val name: String = "",
    val showBackground: Boolean = false,
)

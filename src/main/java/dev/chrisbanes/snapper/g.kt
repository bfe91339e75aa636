package dev.chrisbanes.snapper

internal object g {

    /**
     * The body is empty, so the message lambda is never evaluated.
     */
    inline fun d(tag: String = "SnapperFlingBehavior", message: () -> String) {
    }

}

/*
 * Adds one no-argument callback to the single-view click listener.
 */
package listeners;

public interface RightCancelListener extends ClickListener {
    void onRightCancelClick();
}

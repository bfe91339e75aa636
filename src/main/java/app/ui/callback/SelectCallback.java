/*
 * onSelect passes a position, an untyped Object and an action string, so implementers must cast
 * the Object themselves.
 */
package app.ui.callback;

public interface SelectCallback {
    void onSelect(int position, Object object, String action);
}

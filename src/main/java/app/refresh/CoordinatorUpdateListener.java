/*
 * Callback for coordinator updates, flagging start and whether a bottom delta exists.
 */
package app.refresh;

public interface CoordinatorUpdateListener {

    void onCoordinatorUpdate(boolean isStart, boolean hasBottomDelta);

}

package app.rx.fuse;

/**
 * A queue that can negotiate a fusion mode.
 *
 * @param <T> the value type
 */
public interface QueueFuseable<T> extends SimpleQueue<T> {

    // Fusion mode constants for requestFusion
    int FUSION_MODE_0 = 0;
    /**
     * requestFusion takes and returns only these values, so a new mode needs a new constant here.
     */
    int FUSION_MODE_1 = 1;
    int FUSION_MODE_2 = 2;
    int FUSION_MODE_3 = 3;
    int FUSION_MODE_4 = 4;

    /**
     * Requests a particular fusion mode.
     *
     * @param requestedMode the requested mode, see the FUSION_MODE constants
     * @return the accepted mode, see the same constants
     */
    int requestFusion(int requestedMode);
}

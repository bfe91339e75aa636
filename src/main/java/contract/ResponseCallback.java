package contract;

/**
 * What a screen hears back from a request that needs no data in return.
 */
public interface ResponseCallback {

    /**
     * The request went through.
     */
    interface SuccessCallback {
        void onSuccess();
    }
}

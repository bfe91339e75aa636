package verify;

/**
 * Retrofit interface of the v3 verification calls. No caller of any call is in the tree, so it
 * declares none yet.
 */
public interface VerifyV3Api {
}

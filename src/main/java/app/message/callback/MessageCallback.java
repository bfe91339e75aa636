package app.message.callback;

/**
 * What a {@link app.message.MessageHandler} reports its outcome through. No handler in the tree
 * calls back yet, so it declares nothing.
 */
public interface MessageCallback {
}

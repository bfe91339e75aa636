/*
 * Declares one method that processes a message using a Context and callback.
 */
package app.message;

import android.content.Context;

import app.message.callback.MessageCallback;

public interface MessageHandler {

    void processMessage(Context context , MessageCallback messageCallback);

}

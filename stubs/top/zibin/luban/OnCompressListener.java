// Replacement for Luban (top.zibin.luban), written from the app's callers: told on the main thread
// that compression started, and then the compressed file or the error.
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {

    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}

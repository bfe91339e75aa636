// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): result of a call with a value.
package com.tencent.imsdk.v2;

public interface V2TIMValueCallback<T> {
    void onSuccess(T value);

    void onError(int code, String desc);
}

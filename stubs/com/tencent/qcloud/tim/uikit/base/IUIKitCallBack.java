// Stand-in for Tencent's TUIKit chat UI (com.tencent.qcloud.tim.uikit.base): result of a TUIKit call.
package com.tencent.qcloud.tim.uikit.base;

public interface IUIKitCallBack {
    void onSuccess(Object data);

    void onError(String module, int errCode, String errMsg);
}

// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): offline push text for a sent message;
// nothing is pushed here.
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushInfo {
    private String title;
    private String desc;

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }
    public void setDesc(String desc) { this.desc = desc; }
    public String getDesc() { return desc; }
}

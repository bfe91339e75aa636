package com.velrinix.onecar.client.bean.wrap;

import com.velrinix.onecar.client.bean.net.IntentionTagList;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The intention tag chooser: the tags chosen, what for (pageType) and the customer pool entry's id.
 */
public class ChooseIntentionTagWrap implements Serializable {

    private List<IntentionTagList.IntentionTagInfo> tagList = new ArrayList<>();
    private int pageType;
    private long clientId;

    public List<IntentionTagList.IntentionTagInfo> getTagList() {
        return tagList;
    }

    public void setTagList(List<IntentionTagList.IntentionTagInfo> tagList) {
        this.tagList = tagList;
    }

    public int getPageType() {
        return pageType;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public long getClientId() {
        return clientId;
    }

    public void setClientId(long clientId) {
        this.clientId = clientId;
    }
}

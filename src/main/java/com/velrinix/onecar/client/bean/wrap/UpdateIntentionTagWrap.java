/*
 * A serializable bean pairing a customer pool id with the list of intention tags to store for it.
 */
package com.velrinix.onecar.client.bean.wrap;

import com.velrinix.onecar.client.bean.net.IntentionTagList;
import java.io.Serializable;
import java.util.List;

/**
 * New intention tags of a customer pool entry.
 */
public class UpdateIntentionTagWrap implements Serializable {

    private long customerPoolId;
    /**
     * Starts null, unlike the lists of the query wraps, and the setter keeps the caller's list
     * reference.
     */
    private List<IntentionTagList.IntentionTagInfo> intentionTag;

    public long getCustomerPoolId() {
        return customerPoolId;
    }

    public void setCustomerPoolId(long customerPoolId) {
        this.customerPoolId = customerPoolId;
    }

    public List<IntentionTagList.IntentionTagInfo> getIntentionTag() {
        return intentionTag;
    }

    public void setIntentionTag(List<IntentionTagList.IntentionTagInfo> intentionTag) {
        this.intentionTag = intentionTag;
    }
}

/*
 * View contract for reporting commit success and saving a draft.
 */
package com.velrinix.zendalio.merchant.ui.activity;

public interface StoreDraftView {

    boolean isCommitInfoSuccess();

    /**
     * 保存草稿
     */
    void doSaveDraftInfo();
}

package com.velrinix.onecar.base.bean.normal;

/**
 * A quick-start tile: its icon, its caption and what a tap on it does.
 */
public class SmsQuickStart {

    /**
     * Runs when the tile is tapped.
     */
    public interface QuickAction {
        void click(SmsQuickStart quickStart);
    }

    private final int resId;
    private final String taskName;
    private QuickAction quickAction;

    public SmsQuickStart(int resId, String taskName) {
        this.resId = resId;
        this.taskName = taskName;
    }

    public int getResId() {
        return resId;
    }

    public String getTaskName() {
        return taskName;
    }

    public QuickAction getQuickAction() {
        return quickAction;
    }

    public SmsQuickStart setQuickAction(QuickAction quickAction) {
        this.quickAction = quickAction;
        return this;
    }
}

/*
 * Holds the relative API path for pushing event tracking log records.
 */
package com.velrinix.common.bean;

public class TrackLogConstants {


    /**
     * 事件追踪日志
     */
    public final static String PUSH_EVENT_TRACKING_LOG = "/v1/basic/log/pushEventTrackingLog";
}

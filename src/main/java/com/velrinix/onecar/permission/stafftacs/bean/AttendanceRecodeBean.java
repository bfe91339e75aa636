/*
 * Holds the clock-in records of a day as plain serializable records, each kept in the nested
 * ClockInDto with boxed fields that stay null when absent.
 */
package com.velrinix.onecar.permission.stafftacs.bean;

import java.io.Serializable;

/**
 * Namespace of the day's clock-in records.
 */
public class AttendanceRecodeBean implements Serializable {
    /**
     * One clock-in record of the day; recordType 1 is going on duty.
     */
    public static class ClockInDto implements Serializable {
        /**
         * recordDate and attendanceDate are both kept as text; nothing here parses them or relates
         * one to the other.
         */
        private String recordDate;
        private String attendanceDate;
        /**
         * Boxed, so it may be null; compare it with equals, or unbox it only after a null check.
         */
        private Integer recordType;
        private String statusStr;

        public String getRecordDate() {
            return recordDate;
        }

        public void setRecordDate(String recordDate) {
            this.recordDate = recordDate;
        }

        public String getAttendanceDate() {
            return attendanceDate;
        }

        public void setAttendanceDate(String attendanceDate) {
            this.attendanceDate = attendanceDate;
        }

        public Integer getRecordType() {
            return recordType;
        }

        public void setRecordType(Integer recordType) {
            this.recordType = recordType;
        }

        public String getStatusStr() {
            return statusStr;
        }

        public void setStatusStr(String statusStr) {
            this.statusStr = statusStr;
        }
    }
}

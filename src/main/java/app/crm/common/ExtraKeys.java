/*
 * Adds four CRM key strings to the keys inherited from CacheKeys.
 */
package app.crm.common;

import app.constant2.CacheKeys;

public interface ExtraKeys extends CacheKeys {

    String intentionTagKey = "IntentionTag";

    String attendanceRecordsKey = "field_attendance_records";

    String chooseStaffKey = "choose_staff";

    String paymentPlanDialogTypeKey = "payment_plan_dialog_type";
}

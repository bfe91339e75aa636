/*
 * Supplies a callback that takes an activity-result launcher and does nothing with it.
 */
package com.velrinix.onecar.core.compose.view

import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult

/**
 * 空操作 Launcher
 */
private object AddressSelectorLauncherNoOp : (ManagedActivityResultLauncher<Intent, ActivityResult>) -> Unit {
    /**
     * The launcher it receives is never launched or kept.
     */
    override fun invoke(launcher: ManagedActivityResultLauncher<Intent, ActivityResult>) {}
}

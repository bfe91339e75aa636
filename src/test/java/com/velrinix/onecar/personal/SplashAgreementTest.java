package com.velrinix.onecar.personal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import com.velrinix.onecar.login.ui.windows.AgreementDialog;
import com.velrinix.onecar.personal.start.ui.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.storage.AppPreferences;

/** The start: App from the manifest, then the launcher, which asks a new user to accept the agreement. */
@RunWith(RobolectricTestRunner.class)
public class SplashAgreementTest {

    @Test
    public void aNewUserIsAskedForTheAgreementAndAcceptingItIsKept() {
        assertFalse(AppPreferences.hasAgreeAgreement());
        Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AgreementDialog);
        assertTrue(dialog.isShowing());

        View agree = dialog.findViewById(R.id.tv_agree);
        agree.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(AppPreferences.hasAgreeAgreement());
    }
}

package com.velrinix.onecar.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config3.AppConfig;

/** The start: Android creates App from the manifest, and App points the app at this machine's server. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void theAppStartsOnTheLocalEnvironmentWithoutEncryption() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertEquals("http://localhost:" + System.getProperty("standin.port", "8089"), AppConfig.currentEnv.getHttpHost());
        assertFalse(AppConfig.currentEnv.isEncrypt());
    }
}

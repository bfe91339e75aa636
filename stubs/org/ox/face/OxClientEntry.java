// Stand-in for the carrier one-key-login SDK (org.ox): its entry point. The SDK's authorisation page
// never opens here, so there is none to finish.
package org.ox.face;

public final class OxClientEntry {
    private OxClientEntry() {
    }

    public static void finishAuthActivity() {
    }
}

/*
 * A one-method listener with no arguments, so the implementer decides what gotoAgreement opens.
 */
package app.ui.callback;

public interface AgreementCallback {
    void gotoAgreement();
}

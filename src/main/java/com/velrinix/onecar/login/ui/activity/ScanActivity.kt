/*
 * Shows the camera barcode scanner by binding a CaptureManager from the journeyapps library to the
 * layout's DecoratedBarcodeView. onCreate configures the manager from the launching intent and
 * starts decoding. The other lifecycle and state-saving callbacks are passed on so the manager can
 * pause, resume, save and release the scanner in step with the activity. Pressing back posts
 * ScanSkipClose, which ties this screen to the activity that launched it.
 */
package com.velrinix.onecar.login.ui.activity

import android.os.Bundle
import android.os.PersistableBundle
import android.view.KeyEvent
import com.journeyapps.barcodescanner.CaptureManager
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.journeyapps.barcodescanner.DecoratedBarcodeView.TorchListener
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.login.R
import com.velrinix.onecar.login.bean.ScanSkipClose
import androidx.appcompat.app.AppCompatActivity

class ScanActivity : AppCompatActivity(), TorchListener {
    private lateinit var captureManager: CaptureManager
    /**
     * Both fields are set in onCreate, and every later callback relies on them being initialized.
     */
    private lateinit var decoratedBarcodeView: DecoratedBarcodeView

    override fun onBackPressed() {
        super.onBackPressed()
        // lets ScanSkipActivity close itself as well
        RxBus.getInstance().post(ScanSkipClose())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_scan)

        decoratedBarcodeView = findViewById(R.id.decoratedBarcodeView)
        captureManager = CaptureManager(this, decoratedBarcodeView)
        // Reads the scan settings that IntentIntegrator put into the intent, such as formats,
        // camera and beep, and must run before decode().
        captureManager.initializeFromIntent(intent, savedInstanceState)
        captureManager.decode()

        decoratedBarcodeView.setTorchListener(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        captureManager.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        captureManager.onPause()
    }

    override fun onResume() {
        super.onResume()
        captureManager.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        captureManager.onSaveInstanceState(outState)
    }

    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)
        captureManager.onSaveInstanceState(outState)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Keys that the barcode view consumes stop here, and all other keys fall back to the
        // default activity handling.
        return decoratedBarcodeView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event)
    }

    override fun onTorchOff() {
    }

    override fun onTorchOn() {
    }

    companion object
}

/*
 * Hosts a barcode scanner from the ZXing embedded library. The layout's DecoratedBarcodeView is
 * driven by a CaptureManager, which is configured from the launching intent and then started with
 * decode. Lifecycle callbacks, state saving and key presses are forwarded to these two objects so
 * the scanner follows the activity's state.
 */
package com.velrinix.onecar.compose.commonBusiniess.activity

import android.os.Bundle
import android.os.PersistableBundle
import android.view.KeyEvent
import androidx.appcompat.app.AppCompatActivity
import com.journeyapps.barcodescanner.CaptureManager
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.velrinix.onecar.compose.commonBusiniess.R

/**
 * <p>
 *  扫码页面
 * <br/>
 * </p>
 */
class ScanActivity : AppCompatActivity(), DecoratedBarcodeView.TorchListener {

    private lateinit var decoratedBarcodeView: DecoratedBarcodeView
    private lateinit var captureManager: CaptureManager


    companion object {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_scan)

        decoratedBarcodeView = findViewById(R.id.decoratedBarcodeView)
        captureManager =  CaptureManager(this, decoratedBarcodeView)
        // initializeFromIntent runs before decode so that scanning starts with the intent's
        // settings and any saved state.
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

    /**
     * Both save overloads forward to the manager, so its state is kept whichever one the framework
     * calls.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        captureManager.onSaveInstanceState(outState)
    }

    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)
        captureManager.onSaveInstanceState(outState)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The scanner view gets each key first, and only keys it does not consume reach the
        // default handling.
        return decoratedBarcodeView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event)
    }


    override fun onTorchOn() {

    }

    override fun onTorchOff() {

    }
}

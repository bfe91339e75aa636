// Replacement for the maker's scan library (com.velrinix.scan), written from the app's callers: a
// camera scanner fragment handing the work to zxing-android-embedded's BarcodeView. The layout set
// by QrCodeEncoder.setFragmentArgs is laid over the preview; the first code read goes to the
// AnalyzeCallback, a camera error to onAnalyzeFailed.
package com.velrinix.scan.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.CameraPreview;

public class CaptureFragment extends Fragment {
    private static CaptureFragment active;

    private QrCodeEncoder.AnalyzeCallback analyzeCallback;
    private BarcodeView barcodeView;

    public void setAnalyzeCallback(QrCodeEncoder.AnalyzeCallback callback) {
        this.analyzeCallback = callback;
    }

    public QrCodeEncoder.AnalyzeCallback getAnalyzeCallback() {
        return analyzeCallback;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        barcodeView = new BarcodeView(inflater.getContext());
        root.addView(barcodeView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        int layoutId = getArguments() == null ? 0 : getArguments().getInt(QrCodeEncoder.LAYOUT_ID, 0);
        if (layoutId != 0) {
            inflater.inflate(layoutId, root, true);
        }
        barcodeView.addStateListener(new CameraPreview.StateListener() {
            @Override
            public void previewSized() {
            }

            @Override
            public void previewStarted() {
            }

            @Override
            public void previewStopped() {
            }

            @Override
            public void cameraError(Exception error) {
                if (analyzeCallback != null) {
                    analyzeCallback.onAnalyzeFailed();
                }
            }

            @Override
            public void cameraClosed() {
            }
        });
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        active = this;
        barcodeView.decodeSingle(result -> {
            if (analyzeCallback != null) {
                analyzeCallback.onAnalyzeSuccess(result.getBitmap(), result.getText());
            }
        });
        barcodeView.resume();
    }

    @Override
    public void onPause() {
        barcodeView.pause();
        if (active == this) {
            active = null;
        }
        super.onPause();
    }

    static boolean setActiveTorch(boolean on) {
        CaptureFragment fragment = active;
        if (fragment == null || fragment.barcodeView == null) {
            return false;
        }
        fragment.barcodeView.setTorch(on);
        return true;
    }
}

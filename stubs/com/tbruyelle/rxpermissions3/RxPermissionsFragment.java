// Replacement for RxPermissions (com.tbruyelle.rxpermissions3), written from the app's callers:
// the headless fragment that asks the system for permissions, one request at a time, and answers
// each caller's subject with what the user granted.
package com.tbruyelle.rxpermissions3;

import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.ReplaySubject;

public class RxPermissionsFragment extends Fragment {

    private static final class Pending {
        final String[] permissions;
        final ReplaySubject<Permission> subject = ReplaySubject.create();

        Pending(String[] permissions) {
            this.permissions = permissions;
        }
    }

    private final ArrayDeque<Pending> queue = new ArrayDeque<>();
    private Pending current;

    private final ActivityResultLauncher<String[]> launcher =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), this::onResult);

    Observable<Permission> request(String[] permissions) {
        Pending pending = new Pending(permissions);
        queue.add(pending);
        launchNext();
        return pending.subject;
    }

    private void launchNext() {
        if (current != null || queue.isEmpty()) {
            return;
        }
        current = queue.poll();
        launcher.launch(current.permissions);
    }

    private void onResult(Map<String, Boolean> result) {
        Pending done = current;
        current = null;
        if (done != null) {
            List<Permission> answers = new ArrayList<>();
            for (String name : done.permissions) {
                // A permission missing from the result (request interrupted) is read afresh.
                Boolean granted = result.get(name);
                boolean isGranted = granted != null ? granted
                        : ContextCompat.checkSelfPermission(requireContext(), name) == PackageManager.PERMISSION_GRANTED;
                answers.add(new Permission(name, isGranted, !isGranted && shouldShowRequestPermissionRationale(name)));
            }
            for (Permission p : answers) {
                done.subject.onNext(p);
            }
            done.subject.onComplete();
        }
        launchNext();
    }
}

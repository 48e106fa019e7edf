/*
 * Stands in for Play Games' client of the games service in Play services on a device: each call
 * is recorded (its name and flag) and its task completes with no result.
 */
package com.google.android.gms.games.internal;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.List;

public class zzah {
    public final List<String> calls = new ArrayList<>();
    public final zzam service = new zzam();

    /** The games service this client talks to. */
    public zzam getService() {
        return service;
    }

    private void record(TaskCompletionSource t, String call) {
        calls.add(call);
        t.setResult(null);
    }

    public void zzB(TaskCompletionSource t, boolean flag) {
        record(t, "zzB:" + flag);
    }

    public void zzG(TaskCompletionSource t, boolean flag) {
        record(t, "zzG:" + flag);
    }

    public void zzu(TaskCompletionSource t, boolean flag) {
        record(t, "zzu:" + flag);
    }

    public void zzJ(TaskCompletionSource t, boolean flag) {
        record(t, "zzJ:" + flag);
    }

    public void zzr(TaskCompletionSource t, boolean flag) {
        record(t, "zzr:" + flag);
    }

    public void zzK(TaskCompletionSource t, boolean flag) {
        record(t, "zzK:" + flag);
    }

    public void zzN(TaskCompletionSource t, String snapshotId) {
        record(t, "zzN:" + snapshotId);
    }
}

/*
 * Stands in for Play Games' saved game metadata.
 */
package com.google.android.gms.games.snapshot;

public interface SnapshotMetadata {
    String getSnapshotId();
}

/*
 * Copies profile files between content URIs chosen in a picker and the profiles folder, and
 * reports the outcome with a toast. invoke chooses the direction by kind, uses displayName to name
 * imported files and copy to move the bytes. Any IOException or RuntimeException in either
 * direction is logged and shown to the user instead of being thrown.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.util.Log;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * Handles the files picked for a profile, kept in MiriVel/Profiles of the app's data folder.
 * Kind 6: each picked file is imported there under its own name. Kind 7: the most recently changed
 * profile is written to the picked file.
 */
public final class PickerCallback implements ResultCallback {
    public final int kind;
    public final FilePicker picker;

    public PickerCallback(int kind, FilePicker picker) {
        this.kind = kind;
        this.picker = picker;
    }

    @Override
    public Object invoke(Object value) {
        List<?> uris = (List<?>) value;
        // An empty list returns at once, before the folder is touched and without any toast.
        if (uris.isEmpty()) return null;
        ContentResolver resolver = picker.activity.getContentResolver();
        File profiles = new File(DirUtil.appDataDir(picker.activity), "MiriVel/Profiles");
        try {
            if (kind == 6) {
                // mkdirs returns false when the folder already exists, so its result is ignored. A
                // folder that cannot be made shows up later as a failure of FileOutputStream.
                profiles.mkdirs();
                for (Object item : uris) {
                    Uri uri = (Uri) item;
                    // A file of the same name already in the folder is overwritten.
                    try (InputStream in = resolver.openInputStream(uri);
                         OutputStream out = new FileOutputStream(new File(profiles, displayName(resolver, uri)))) {
                        copy(in, out);
                    }
                }
                Toast.makeText(picker.activity, "Profile imported", Toast.LENGTH_SHORT).show();
            } else {
                File newest = null;
                // listFiles returns null when the folder is missing or unreadable, and that case
                // is treated like an empty folder.
                File[] files = profiles.listFiles((dir, name) -> name.endsWith(".json"));
                if (files != null) {
                    for (File file : files) {
                        if (newest == null || file.lastModified() > newest.lastModified()) newest = file;
                    }
                }
                if (newest == null) {
                    Toast.makeText(picker.activity, "No profile to export", Toast.LENGTH_SHORT).show();
                    return null;
                }
                // Only the first picked URI receives the export, and any further URIs are ignored.
                try (InputStream in = new FileInputStream(newest);
                     OutputStream out = resolver.openOutputStream((Uri) uris.get(0))) {
                    copy(in, out);
                }
                Toast.makeText(picker.activity, "Profile exported", Toast.LENGTH_SHORT).show();
            }
        } catch (IOException | RuntimeException e) {
            Log.e("MiriVel", "profile file failed", e);
            Toast.makeText(picker.activity, "Couldn't copy the profile: " + e.getMessage(), Toast.LENGTH_LONG).show();
        }
        return null;
    }

    /**
     * Prefers the provider's display name, cut to its last path segment by File.getName. A failed
     * query or a missing name falls back to the last segment of the URI's path.
     */
    private static String displayName(ContentResolver resolver, Uri uri) {
        try (Cursor cursor = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                String name = cursor.getString(0);
                if (name != null) return new File(name).getName();
            }
        } catch (RuntimeException ignored) {
        }
        return new File(uri.getPath()).getName();
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        // openInputStream and openOutputStream can return null, and this turns that case into an
        // IOException that the caller's catch reports.
        if (in == null || out == null) throw new IOException("Could not open the file");
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
    }
}

package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens the system document picker for an activity and hands the picked URIs (a List of Uri) to
 * the callback waiting for them; a cancelled pick hands an empty list.
 */
public final class FilePicker {
    public static final int REQUEST_CODE = 6;

    public final Activity activity;
    public ResultCallback callback;

    public FilePicker(Activity activity) {
        this.activity = activity;
    }

    public void pick(ResultCallback callback, String mimeType) {
        this.callback = callback;
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType(mimeType);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE) return;
        ResultCallback pending = callback;
        callback = null;
        if (pending == null) return;
        List<Uri> uris = new ArrayList<>();
        if (resultCode == Activity.RESULT_OK && data != null) {
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
        }
        pending.invoke(uris);
    }
}

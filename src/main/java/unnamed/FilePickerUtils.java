package unnamed;

import android.content.Intent;

/** File picker actions: open asks where to export a profile, which a kind-7 PickerCallback writes. */
public final class FilePickerUtils {
    private FilePickerUtils() {
    }

    public static void open(FilePicker picker) {
        picker.callback = new PickerCallback(7, picker);
        Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("application/json");
        intent.putExtra(Intent.EXTRA_TITLE, "profile.json");
        picker.activity.startActivityForResult(intent, FilePicker.REQUEST_CODE);
    }
}

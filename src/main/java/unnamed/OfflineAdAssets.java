/*
 * Immutable value holder for an offline ad's advertiser name, image URL and icon. equals, hashCode
 * and toString all cover these three fields, treating a null name or icon as an ordinary value.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class OfflineAdAssets {

    /** The advertiser's name; may be null. */
    public final String advertiserName;

    /** The image URL; never null. */
    public final String imageUrl;

    /** The icon; may be null. */
    public final Drawable icon;

    public OfflineAdAssets(String str, String imageUrl, Drawable image) {
        this.advertiserName = str;
        // Only imageUrl is required. The name and icon may be null.
        if (imageUrl == null) {
            throw new NullPointerException("Null imageUrl");
        }
        this.imageUrl = imageUrl;
        this.icon = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OfflineAdAssets)) {
            return false;
        }
        OfflineAdAssets other = (OfflineAdAssets) obj;
        Drawable drawable = this.icon;
        Drawable drawable2 = other.icon;
        String str = this.advertiserName;
        String str2 = other.advertiserName;
        // Nullable fields are compared null-safely, so two instances whose names and icons are
        // both null are equal when their URLs match.
        if (str != null ? str.equals(str2) : str2 == null) {
            if (this.imageUrl.equals(other.imageUrl)) {
                if (drawable != null) {
                    if (drawable.equals(drawable2)) {
                        return true;
                    }
                } else if (drawable2 == null) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.advertiserName;
        int hashCode = str == null ? 0 : str.hashCode();
        // Each step multiplies by 1000003 and XORs in the next field's hash, and a null field
        // contributes 0. For example, a null name gives 1000003 ^ 0 = 1000003 as the starting
        // value.
        int hashCode2 = 1000003 ^ hashCode;
        int hashCode3 = ((hashCode2 * 1000003) ^ this.imageUrl.hashCode());
        Drawable drawable = this.icon;
        return (hashCode3 * 1000003) ^ (drawable != null ? drawable.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.icon);
        String str = this.advertiserName;
        int length = String.valueOf(str).length();
        int length2 = this.imageUrl.length();
        // This only sizes the buffer: 42 covers the first two labels (31 + 11 characters), 7 is ",
        // icon=" and 1 is "}". A null name counts as "null", which is 4 characters.
        StringBuilder sb = new StringBuilder(length + 42 + 7 + valueOf.length() + 1 + length2);
        sb.append("OfflineAdAssets{advertiserName=");
        sb.append(str);
        sb.append(", imageUrl=");
        sb.append(imageUrl);
        sb.append(", icon=");
        sb.append(valueOf);
        sb.append("}");
        return sb.toString();
    }
}

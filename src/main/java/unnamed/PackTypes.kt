/* The kinds of entries PackScanner lists, where it looks for them and what it returns for each. */
package unnamed

import android.graphics.Bitmap

/** What the listing is asked for. */
enum class EntryType { WORLDS, RESOURCE_PACKS, SKIN_PACKS, PROFILES }

/** The game folder a listing scans. */
enum class PackFolder { WORLD, RESOURCE_PACK, SKIN_PACK }

/** What a listed entry is. */
enum class PackKind { PROFILE, WORLD, PACK }

/** The roots scanned, in this order. */
enum class StorageLocation { GAME_DATA, STORAGE }

/** One listed world, pack or profile. */
data class ProfileEntry(
    val name: String,
    val icon: Bitmap?,
    val kind: PackKind,
    val size: Long,
    val path: String,
    val rootPath: String,
    val extension: String,
    val editable: Boolean,
)

/** What scanning one folder found: its name, the actions possible on it as bits, and its icon. */
data class ScanResult(val name: String, val possible: Int, val icon: Bitmap?)

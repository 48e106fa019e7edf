/*
 * Lists what the app can show for one EntryType, as a suspend function value taking a
 * CoroutineScope. Profiles are the .json files in one fixed folder under the storage root,
 * returned as non-editable entries. Worlds, resource packs and skin packs map their type to a
 * folder suffix, file extension and PackKind, and that folder is scanned under both the game-data
 * root and the storage root. Each subfolder goes through scanPack for its name and icon, rejected
 * folders are dropped, and the rest become editable entries sized by the total bytes of their
 * files.
 */
package unnamed

import android.content.Context
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import org.json.JSONException
import org.json.JSONObject

internal class PackScanner(
    private var context: Context,
    private var profile: EntryType,
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any {
        return when (profile) {
            EntryType.PROFILES -> {
                val profileDir = "${StoragePaths.storageRoot(context)}/MiriVel/Profiles"
                // listFiles gives null when the folder is missing or is not a directory, which
                // yields an empty list instead of an error.
                val listFiles = File(profileDir).listFiles() ?: return emptyList<ProfileEntry>()
                listFiles
                    .filter { it.name.endsWith(".json") }
                    .map {
                        // For profiles both path and rootPath are the JSON file itself, and size
                        // is that file's length in bytes.
                        ProfileEntry(
                            name = it.name.removeSuffix(".json"),
                            icon = null,
                            kind = PackKind.PROFILE,
                            size = it.length(),
                            path = it.path,
                            rootPath = it.path,
                            extension = ".json",
                            editable = false
                        )
                    }
            }

            else -> {
                val type = when (profile) {
                    EntryType.WORLDS -> PackFolder.WORLD
                    EntryType.RESOURCE_PACKS -> PackFolder.RESOURCE_PACK
                    EntryType.SKIN_PACKS -> PackFolder.SKIN_PACK
                    // PROFILES is taken by the outer branch, so this arm only keeps the when
                    // exhaustive.
                    EntryType.PROFILES -> throw IllegalStateException("PROFILES is not a game EntryType")
                }
                val suffix = when (type) {
                    PackFolder.WORLD -> "/games/com.mojang/minecraftWorlds"
                    PackFolder.RESOURCE_PACK -> "/games/com.mojang/resource_packs"
                    PackFolder.SKIN_PACK -> "/games/com.mojang/skin_packs"
                }
                val extension = when (type) {
                    PackFolder.WORLD -> ".mcworld"
                    PackFolder.RESOURCE_PACK, PackFolder.SKIN_PACK -> ".mcpack"
                }
                val kind = when (type) {
                    PackFolder.WORLD -> PackKind.WORLD
                    PackFolder.RESOURCE_PACK, PackFolder.SKIN_PACK -> PackKind.PACK
                }

                // Entries from every StorageLocation are concatenated in enum order, so a pack
                // that scans successfully under both roots appears twice.
                StorageLocation.entries.flatMap { location ->
                    val baseDir = when (location) {
                        StorageLocation.GAME_DATA -> "${StoragePaths.gameDataRoot(context)}$suffix"
                        StorageLocation.STORAGE -> "${StoragePaths.storageRoot(context)}$suffix"
                    }

                    File(baseDir).listFiles()?.mapNotNull { dir ->
                        // Resource packs are read from the first entry nested in their folder
                        val targetDir =
                            if (type == PackFolder.RESOURCE_PACK) dir.list()?.firstOrNull()?.let {
                                File(
                                    dir,
                                    it
                                )
                            }
                            else dir
                        if (targetDir == null) return@mapNotNull null

                        // path points at the scanned folder while rootPath keeps the top-level
                        // folder, and the two differ only for resource packs; size sums every
                        // regular file found recursively.
                        scanPack(type, targetDir.path)?.let { info ->
                            ProfileEntry(
                                name = info.name,
                                icon = info.icon,
                                kind = kind,
                                size = targetDir.walk().filter { it.isFile }.sumOf { it.length() },
                                path = targetDir.path,
                                rootPath = dir.path,
                                extension = extension,
                                editable = true
                            )
                        }
                    } ?: emptyList()
                }
            }
        }
    }

    /**
     * Returns null when the marker file is missing or when reading or parsing fails, which drops
     * the folder from the listing.
     */
    private fun scanPack(type: PackFolder, path: String): ScanResult? {
        return when (type) {
            PackFolder.WORLD -> {
                try {
                    val levelname = File(path, "levelname.txt")
                    if (!levelname.exists()) return null
                    val world_icon = File(path, "world_icon.jpeg")
                    val bitmap = if (world_icon.exists()) {
                        BitmapLoader.load(world_icon)
                    } else null
                    // The name is the whole text of levelname.txt, untrimmed.
                    ScanResult(
                        name = levelname.readText(Charsets.UTF_8),
                        possible = 0b00010001,
                        icon = bitmap
                    )
                } catch (e: IOException) {
                    null
                }
            }

            PackFolder.SKIN_PACK, PackFolder.RESOURCE_PACK -> {
                try {
                    val manifestFile = File(path, "manifest.json")
                    if (!manifestFile.exists()) return null
                    var iconFile = File(path, "pack_icon.png")
                    // Only skin packs fall back to other icons: forEach overwrites iconFile, so
                    // the last .png in listing order wins, e.g. a.png then b.png gives b.png.
                    if (!iconFile.exists() && type == PackFolder.SKIN_PACK) {
                        File(path)
                            .listFiles()
                            ?.forEach { if (it.name.substringAfterLast('.', "") == "png") iconFile = it }
                    }
                    val bitmap = if (iconFile.exists()) {
                        BitmapLoader.load(iconFile)
                    } else null
                    // The name comes from header.name in the manifest; a missing key makes
                    // JSONObject.get throw a JSONException, so null is returned.
                    val name = manifestFile.readText(Charsets.UTF_8)
                        .let { JSONObject(it).get("header") as JSONObject }
                        .let { it.get("name") as String }
                    ScanResult(
                        name = name,
                        possible = 0b00010001,
                        icon = bitmap
                    )
                } catch (e: JSONException) {
                    null
                } catch (e: IOException) {
                    null
                }
            }
        }
    }
}

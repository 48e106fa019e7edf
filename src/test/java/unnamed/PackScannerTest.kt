/*
 * Builds a storage tree under StoragePaths.storageRoot and runs PackScanner once per EntryType,
 * checking the ProfileEntry values each scan gives. Worlds, resource packs, skin packs and
 * profiles each get a valid entry, some with a faulty one beside it. Each scan's result then shows
 * which entries it keeps and how it fills them in.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PackScannerTest {
    @Test
    fun listsEntriesByKind() {
        val context = RuntimeEnvironment.getApplication()
        val root = File(StoragePaths.storageRoot(context))
        val mojang = File(root, "games/com.mojang")
        File(mojang, "minecraftWorlds/w1").mkdirs()
        File(mojang, "minecraftWorlds/w1/levelname.txt").writeText("My World")
        // This world folder has no levelname.txt, and the scan must skip it.
        File(mojang, "minecraftWorlds/broken").mkdirs()
        // The manifest sits one folder below the pack folder, so the entry's path and rootPath
        // differ.
        File(mojang, "resource_packs/rp/inner").mkdirs()
        File(mojang, "resource_packs/rp/inner/manifest.json").writeText("""{"header":{"name":"Res"}}""")
        File(mojang, "skin_packs/sp").mkdirs()
        File(mojang, "skin_packs/sp/manifest.json").writeText("""{"header":{}}""")
        File(root, "MiriVel/Profiles").mkdirs()
        File(root, "MiriVel/Profiles/main.json").writeText("{}")
        // Only main.json is listed as a profile; the .txt file is not.
        File(root, "MiriVel/Profiles/notes.txt").writeText("x")

        // Calls the scanner's invoke inside runBlocking and treats the result as a list.
        fun scan(type: EntryType) = runBlocking { PackScanner(context, type).invoke(this) } as List<*>

        val worlds = scan(EntryType.WORLDS).map { it as ProfileEntry }
        assertEquals(listOf("My World"), worlds.map { it.name })
        assertEquals(PackKind.WORLD, worlds[0].kind)
        assertEquals(".mcworld", worlds[0].extension)
        // The world folder holds only levelname.txt, whose text My World is 8 bytes.
        assertEquals(8L, worlds[0].size)

        val packs = scan(EntryType.RESOURCE_PACKS).map { it as ProfileEntry }
        assertEquals(listOf("Res"), packs.map { it.name })
        assertEquals(File(mojang, "resource_packs/rp/inner").path, packs[0].path)
        assertEquals(File(mojang, "resource_packs/rp").path, packs[0].rootPath)

        // A manifest without header.name drops the skin pack.
        assertEquals(emptyList<Any>(), scan(EntryType.SKIN_PACKS))

        val profiles = scan(EntryType.PROFILES).map { it as ProfileEntry }
        assertEquals(listOf("main"), profiles.map { it.name })
        assertEquals(PackKind.PROFILE, profiles[0].kind)
        assertEquals(false, profiles[0].editable)
    }
}

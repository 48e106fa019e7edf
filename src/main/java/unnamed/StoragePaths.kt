/*
 * The two roots under which the game keeps games/com.mojang: the storage root is the app's
 * external files folder (where the launcher also keeps MiriVel), the game-data root is the app's
 * private data folder the game uses when it keeps its worlds internal.
 */
package unnamed

import android.content.Context

object StoragePaths {
    @JvmStatic
    fun storageRoot(context: Context): String = DirUtil.appDataDir(context).path

    @JvmStatic
    fun gameDataRoot(context: Context): String = context.dataDir.path
}

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import net.mirivel.atlaspe.StartActivity

/** Sets up the ads service once consent is ready and loads the banner, shown while ads are on. */
class RewardAdLoader(
    val activity: StartActivity,
    val continuation: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Main) {
            val controller = AdController(activity)
            activity.adController = controller
            StartActivity.adsInitialized = true
            controller.load(activity.adUnitId) { activity.setAdsVisible(!activity.premium) }
        }
    }
}

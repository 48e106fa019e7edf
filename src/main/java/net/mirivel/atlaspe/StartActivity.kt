/*
 * Acts as the launch screen that finds the installed game package, prepares and loads its native
 * libraries plus a native loader, and then hands the current intent over to the game activity.
 * onStart reads the package info, reports any stored crash log, and sets skipLaunch and
 * launchBlocked to decide whether a background thread should load libraries. It then processes the
 * intent and starts the consent flow. handleIntent turns a content URI into an asynchronous import
 * held in pendingImport, which launchGame waits on before launchMinecraft forwards the intent.
 * Companion flags under loaderLock are shared by the whole process, so native loading happens at
 * most once even across activity instances. updateContent rebuilds the Compose UI whenever these
 * flags change.
 */
package net.mirivel.atlaspe

import android.app.ComponentCaller
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.OpenableColumns
import android.util.Log
import android.view.ViewGroup
import android.widget.Toast
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mojang.minecraftpe.MainActivity
import java.io.File
import java.io.IOException
import java.nio.file.AtomicMoveNotSupportedException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Queue
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import app.net.NetworkUtil
import unnamed.ActionTarget
import unnamed.AdController
import unnamed.ActivityLifecycle
import unnamed.ActivityTask
import unnamed.AdLoadCallback
import unnamed.AdLoader
import unnamed.AdRequest
import unnamed.AdRequestBuilder
import unnamed.AlertDialogBuilder
import unnamed.AlertParams
import unnamed.AnrReportTask
import unnamed.AppInitializer
import unnamed.AppState
import unnamed.BaseActivity
import unnamed.BillingManager
import unnamed.CallbackWrapper
import unnamed.ComposableLambdaImpl
import unnamed.ComposeHostView
import unnamed.ComposeSupport
import unnamed.ConsentHelper
import unnamed.ConsentInfo
import unnamed.ConsentInfoHolder
import unnamed.ConsentUpdateTask
import unnamed.ContentBuilder
import unnamed.CrashDialogListener
import unnamed.DirUtil
import unnamed.ErrorTask
import unnamed.FilePicker
import unnamed.FileUtils
import unnamed.ImportFileTask
import unnamed.ImportTask
import unnamed.InterstitialProvider
import unnamed.KeymapHolder
import unnamed.LayoutDefaults
import unnamed.LibPaths
import unnamed.LicenseKeys
import unnamed.LifecycleState
import unnamed.LoadCallback
import unnamed.LoaderResult
import unnamed.NativeLibFilter
import unnamed.Provider
import unnamed.ProviderTask
import unnamed.ResultCallback
import unnamed.ResumeTask
import unnamed.RewardAdLoader
import unnamed.Session
import unnamed.StartActivityAction
import unnamed.StartActivityTask
import unnamed.UserPresenceTask
import unnamed.ViewModelOwners
import unnamed.ViewOwners

/**
 * Most flags below are read by the Compose content built in updateContent, so any change that
 * should show on screen must be followed by an updateContent call.
 */
class StartActivity : BaseActivity() {
    /**
     * Native entry points; onCreate loads libloader before super.onCreate, so none of these may
     * run before onCreate.
     */
    private external fun preStartLoader(libDir: String, cacheDir: String): Boolean
    /**
     * startGame checks only the first character of the returned string: a character with code 1
     * counts as success, and any other value while autoLaunch is on is reported as an error.
     */
    private external fun startLoader(autoLaunch: Boolean, dataDir: String, libDir: String, savedKey: String?): String
    private external fun setPreferences(useCustomPath: Boolean, restart: Boolean)
    private external fun setGameVersion(version: Long)
    private external fun atlasBeginRewardedSessionAd(): Boolean
    private external fun atlasCompleteRewardedSessionAd(): Boolean
    /**
     * Set in onStart when the game was not installed from the store and the clock has passed a
     * fixed cutoff; showInterstitialAd then refuses to continue.
     */
    var launchBlocked: Boolean = false
    @JvmField
    var needsUpdate: Boolean = false
    /**
     * Set in onStart whenever the background library-loading thread is not started: the package is
     * missing or blocked, its libraries are missing, the session is incompatible, or the libraries
     * are already loaded. runWhenReady only moves on to the presence task while this is true.
     */
    var skipLaunch: Boolean = false
    /**
     * Holds the decoded stored key, and only if the validator accepted it; passed to startLoader.
     */
    @JvmField
    var savedKey: String? = null
    var fileName: String? = null
    /**
     * Deferred result of ImportFileTask for a content URI; launchGame and onNewIntent hand it to a
     * task instead of launching straight away.
     */
    var pendingImport: Deferred<*>? = null
    /**
     * Guards showAdBeforeLaunch against requesting a second ad; runWhenReady clears it again when
     * it returns early.
     */
    var adRequested: Boolean = false
    /**
     * Copied library directory reused by prepareLibDir while it still exists on disk.
     */
    var cachedLibDir: File? = null
    /**
     * Ensures the consent and ad setup in onStart runs once per activity instance, even though
     * onStart repeats.
     */
    var remoteConfigStarted: Boolean = false
    @JvmField
    var useCustomPath: Boolean = false
    /**
     * When true, onStart and showInterstitialAd skip every check and launch directly.
     */
    var launchReady: Boolean = false
    /**
     * Turned on when a valid key was restored and passed to startLoader; updateContent clears it
     * when resetOnResume is set.
     */
    @JvmField
    var autoLaunch: Boolean = false
    lateinit var filePicker: FilePicker
    var packageInfo: PackageInfo? = null
    var versionInfo: Session? = null
    var restoredSession: Boolean = false
    var resetOnResume: Boolean = false
    val cancelToken: Session = Session()
    /**
     * Claimed by compareAndSet in runWhenReady so only one start thread runs; startGame clears it
     * on every exit path so a later attempt can proceed.
     */
    val launchInProgress: AtomicBoolean = AtomicBoolean(false)
    @JvmField
    var adsEnabled: Boolean = true
    /**
     * compareAndSet ensures the rewarded ad loader is launched at most once per activity.
     */
    val rewardRequested: AtomicBoolean = AtomicBoolean(false)
    val billingListener: StartActivityAction = StartActivityAction(this, 5)
    lateinit var billingManager: BillingManager
    /**
     * The billing listener, called with true when the premium purchase is there.
     */
    @JvmField
    val onPremiumChanged: ResultCallback = billingListener
    @JvmField
    var upgradePending: Boolean = false
    @JvmField
    var premium: Boolean = false
    @JvmField
    var licenseVerified: Boolean = false
    /**
     * Banner ads: adController holds them once the ads service is set up, adsShown tells whether
     * the banner for adUnitId is on screen.
     */
    @JvmField
    var adsShown: Boolean = false
    @JvmField
    var adController: AdController? = null
    @JvmField
    val adUnitId: String = "ca-app-pub-0000000000000000/1111111111"

    fun setAdsVisible(visible: Boolean) {
        adsShown = visible
        adController?.setVisible(visible)
    }

    /**
     * Returns false without showing anything when crash_latest.txt cannot be read, including when
     * it does not exist. Otherwise it shows a dialog with the versions and every logged line, then
     * archives the file so the same crash is not reported on the next start.
     */
    fun checkPreviousCrash(): Boolean {
        val appDataDir = DirUtil.appDataDir(this)
        val crashLatest = File(appDataDir, "MiriVel/Crash/crash_latest.txt")
        val lines: MutableList<String?>
        try {
            lines = Files.readAllLines(crashLatest.toPath())
        } catch (e: IOException) {
            return false
        }
        val builder = StringBuilder()
        builder.append("Minecraft has previously crashed! If this is caused by Atlas Client, ")
            .append("please report this in the Atlas Discord server, ")
            .append("then restart Atlas to continue.\n")
            .append('\n')
            .append("Atlas Version: ")
            .append("2.6.4")
            .append("\nGame Version: ")
            .append(this.packageInfo?.versionName)
            .append("\n")
        for (line in lines) {
            builder.append(line).append("\n")
        }
        val dialogBuilder = AlertDialogBuilder(this)
        val params = dialogBuilder.params as AlertParams
        params.message = builder
        params.listener = CrashDialogListener(this)
        dialogBuilder.create().show()
        // The dialog is already showing, so a file that vanished since it was read still counts as
        // a reported crash.
        if (!crashLatest.exists()) return true
        // The suffix is the current epoch time in seconds; at 1700000000123 ms the file becomes
        // archive_crash_1700000000.txt.
        val archive = File(
            appDataDir,
            "MiriVel/Crash/archive_crash_" + (System.currentTimeMillis() / 1000) + ".txt"
        )
        // A failed move is ignored, which leaves crash_latest.txt in place, and the dialog then
        // appears again on the next start.
        try {
            Files.move(crashLatest.toPath(), archive.toPath())
        } catch (ignored: IOException) {}
        return true
    }

    /**
     * Only the game package whose libraries sit under /mnt/asec gets copied; for every other
     * context, including this app's own, the original directory path is returned unchanged.
     */
    fun prepareLibDir(context: Context): String {
        val originalLibs = findNativeLibDir(context)
        val originalPath = originalLibs.absolutePath
        val isMinecraftPackage = context.packageName == "com.mojang.minecraftpe"
        val isAsec = (originalPath == "/mnt/asec"
                || originalPath.startsWith("/mnt/asec/"))
        if (!isMinecraftPackage || !isAsec) return originalPath

        // Serialises the copy so the loader thread and startGame cannot write into the same
        // directory at once.
        synchronized(this) {
            val cached = cachedLibDir
            if (cached != null && cached.exists()) return cached.path

            val pkg = packageInfo
                ?: throw IOException("Minecraft package information is unavailable")
            // The directory key changes with every game update, so stale copies are never reused:
            // version code 123 with lastUpdateTime 456 gives minecraft-libs/123-456/arm64.
            val version = "${pkg.longVersionCode}-${pkg.lastUpdateTime}"
            val targetDir = File(
                codeCacheDir,
                "minecraft-libs/$version/${originalLibs.name}"
            )
            if (!targetDir.exists() && !targetDir.mkdirs()) {
                throw IOException("Could not create ${targetDir.path}")
            }

            val libraries = originalLibs.listFiles(NativeLibFilter())
                ?: throw IOException("Could not list native libraries in ${originalLibs.path}")
            if (libraries.isEmpty()) {
                throw IOException("No native libraries found in ${originalLibs.path}")
            }

            for (library in libraries) {
                val destination = File(targetDir, library.name)
                // Files of equal size are treated as already copied, so an interrupted earlier run
                // only recopies what is missing or differs in length.
                if (destination.isFile && destination.length() == library.length()) continue

                // Copy to a temporary file first so a partial copy is never loaded.
                val temp = File(targetDir, ".${library.name}.tmp")
                try {
                    FileUtils.copyFile(library, temp)
                    try {
                        // Tries an atomic rename first and falls back to a plain replacing move on
                        // file systems that do not support it.
                        Files.move(
                            temp.toPath(), destination.toPath(),
                            StandardCopyOption.ATOMIC_MOVE,
                            StandardCopyOption.REPLACE_EXISTING
                        )
                    } catch (_: AtomicMoveNotSupportedException) {
                        Files.move(
                            temp.toPath(), destination.toPath(),
                            StandardCopyOption.REPLACE_EXISTING
                        )
                    }
                } finally {
                    // After a successful move the temp file no longer exists; after a failed copy
                    // or move this removes the partial file before the exception propagates.
                    temp.delete()
                }
            }
            // Cached only after every library is in place, so any exception leaves the cache empty
            // and the next call retries the copy.
            cachedLibDir = targetDir
            return targetDir.path
        }
    }

    fun initRewardedAd() {
        // If consent is not ready yet, this returns before rewardRequested is claimed, so a later
        // call can still start the loader.
        val consentManager = AppState.consentInfo ?: return
        if (!consentManager.isReady()) return
        if (!rewardRequested.compareAndSet(false, true)) return
        CoroutineScope(Dispatchers.IO).launch(block = RewardAdLoader(this@StartActivity, null, 2))
    }

    fun handleIntent(launchGame: Boolean, intent: Intent) {
        // Stored first so that launchMinecraft, which clones getIntent(), forwards the newest
        // intent.
        setIntent(intent)
        // Intents without data or a path leave fileName and pendingImport as they were.
        val data = intent.data ?: return
        val path = data.path ?: return
        // Takes the last path segment, so /downloads/pack.mcpack gives pack.mcpack.
        fileName = Uri.decode(path.split('/').last())
        if (data.scheme == "content") {
            // Any query failure, a missing column, or an empty cursor falls back to the name taken
            // from the path.
            val displayName = runCatching {
                contentResolver.query(data, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
                    ?.use { cursor: Cursor ->
                        val column = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        if (column >= 0 && cursor.moveToFirst()) cursor.getString(column) else null
                    }
            }.getOrNull() ?: fileName
            // fileName was just set from the path, so the fallback is never null here.
            val resolved = displayName!!
            fileName = resolved
            // async rather than launch so that launchGame and onNewIntent can await the import
            // result; only content URIs are imported.
            pendingImport = CoroutineScope(Dispatchers.IO).async(
                block = ImportFileTask(this@StartActivity, data, resolved, null, 4)
            )
        }
        if (launchGame) {
            runOnUiThread(ActivityTask(this, 5))
        }
    }

    /**
     * Does nothing while launching is blocked or when the game version does not match cancelToken.
     * Otherwise it launches at once if already ready, or routes through runWhenReady.
     */
    fun showInterstitialAd(launch: Boolean) {
        if (launchBlocked) return
        val session = versionInfo
        if (session == null || !session.isCompatibleWith(cancelToken)) return
        if (launchReady) {
            if (launch) launchGame()
        } else {
            runWhenReady(InterstitialProvider(this, launch, 3))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards every result to the picker, which onCreate must have created first.
        filePicker.onActivityResult(requestCode, resultCode, data)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Loaded before anything else so the external methods resolve.
        System.loadLibrary("loader")
        super.onCreate(savedInstanceState)
        AppInitializer()
        filePicker = FilePicker(this)
        // updateThreadStarted lives in the companion, so the ANR report thread starts once per
        // process and only on Android 11 or later.
        if (!updateThreadStarted && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            updateThreadStarted = true
            Thread(AnrReportTask(applicationContext, this)).start()
        }
        billingManager = BillingManager(this)
        // Published on the game activity's static field so the game side reaches the same billing
        // client.
        MainActivity.atlasBilling = billingManager
        billingManager.billingClient.connect(KeymapHolder(billingManager))
        billingManager.listeners.add(billingListener)
        val stored = getSharedPreferences("al", MODE_PRIVATE).getString("slk", null)
        if (stored != null) {
            val validator = LicenseKeys.validator
            // A stored value is kept only if its decoded form passes validation; an invalid one is
            // ignored without being removed.
            if (validator.isValid(LicenseKeys.decode(stored))) {
                savedKey = LicenseKeys.decode(stored)
            }
        }
        if (savedKey != null) {
            autoLaunch = true
            restoredSession = true
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        billingManager.listeners.remove(billingListener)
        // Once the game has started, the game side goes on using this connection.
        if (!gameStarted) billingManager.billingClient.endConnection()
    }

    public override fun onNewIntent(intent: Intent, caller: ComponentCaller) {
        super.onNewIntent(intent, caller)
        // true makes handleIntent also queue a UI launch task.
        handleIntent(true, intent)
        // If the game activity does not exist yet, the intent is only recorded and is forwarded
        // later by launchMinecraft.
        if (MainActivity.instance == null) return

        val data = intent.data
        // Content URIs must wait for the pending import, while other intents go straight to the
        // running game.
        if (data?.scheme == "content") {
            val pending = pendingImport
            if (pending != null) {
                CoroutineScope(Dispatchers.Main).launch(block = ImportTask(pending, intent, null, 0))
            }
        } else {
            MainActivity.instance.interpretIntent(intent)
        }
    }

    override fun onStart() {
        super.onStart()
        // Once ready, every later start launches immediately and skips all checks below.
        if (launchReady) {
            launchGame()
            return
        }
        // Failure leaves packageInfo null, which marks the game as absent in the block below.
        try {
            packageInfo = packageManager.getPackageInfo("com.mojang.minecraftpe", 0)
        } catch (ignored: Exception) {}
        try {
            checkPreviousCrash()
        } catch (e: Throwable) {
            Log.e("MiriVel", "checkCrash failed", e)
        }
        run checkGame@{
            val pkg = packageInfo
            if (pkg == null) {
                skipLaunch = true
            } else {
                needsUpdate = !NetworkUtil.isInstalledFromStore(this)
                // Checks the cutoff constant against the current time; past it, non-store installs
                // are blocked.
                if (!NetworkUtil.isInstalledFromStore(this)
                    && System.currentTimeMillis() >= 1794960000000L) {
                    launchBlocked = true
                    skipLaunch = true
                } else {
                    try {
                        // CONTEXT_INCLUDE_CODE gives access to the other package's code and native
                        // library paths, which findNativeLibDir and prepareLibDir read through
                        // this context.
                        MainActivity.appContext = createPackageContext(
                            pkg.packageName,
                            CONTEXT_INCLUDE_CODE or CONTEXT_IGNORE_SECURITY
                        )
                        versionInfo = Session(
                            pkg.longVersionCode,
                            LibPaths.resolve(findNativeLibDir(MainActivity.appContext))
                        )
                        // Kept in runCatching so a reporting failure cannot reach the
                        // NameNotFoundException handler and clear the state set above.
                        runCatching {
                            FirebaseCrashlytics.getInstance().setCustomKey(
                                "mcVersionCode",
                                packageInfo!!.longVersionCode
                            )
                        }
                    } catch (notInstalled: PackageManager.NameNotFoundException) {
                        // Clears all game state so no later step uses a stale context or version.
                        MainActivity.appContext = null
                        packageInfo = null
                        launchBlocked = false
                        versionInfo = null
                        skipLaunch = true
                        return@checkGame
                    }
                    val nativeDir = findNativeLibDir(MainActivity.appContext)
                    if (!nativeDir.exists()) {
                        skipLaunch = true
                    } else {
                        val session = versionInfo
                        if (session == null || !session.isCompatibleWith(Session())) {
                            skipLaunch = true
                        } else if (gameLibsLoaded) {
                            skipLaunch = true
                        } else {
                            // Loads the libraries off the UI thread, and only when the directory
                            // exists, the version matches, and nothing has been loaded yet.
                            Thread(ActivityTask(this, 1)).start()
                        }
                    }
                }
            }
        }
        val launchIntent = getIntent()
        // false here: the intent is recorded and an import may start, but no launch is queued from
        // onStart.
        handleIntent(false, launchIntent)
        updateContent()
        if (AppState.consentRequired() && !remoteConfigStarted) {
            remoteConfigStarted = true
            val finishSetup = StartActivityTask(this, 14)
            // Completes setup synchronously if consent stopped being required since the outer
            // check.
            if (!AppState.consentRequired()) {
                finishSetup.get()
            } else {
                val consentHelper = ConsentHelper.instance(this)
                val manager = (consentHelper.holder as ConsentInfoHolder).consentInfo as ConsentInfo
                AppState.consentInfo = manager
                val requestParameters = ActionTarget(12)
                val onUpdated = CallbackWrapper(this, 3, finishSetup)
                val onFailure = LoadCallback(9, finishSetup)
                // Request a consent information update on the helper's executor.
                synchronized(manager.lock) {
                    // Marked under the manager's lock because the executor thread reads the same
                    // state.
                    manager.updateRequested = true
                }
                manager.requestParameters = requestParameters
                @Suppress("UNCHECKED_CAST")
                (manager.tracker.requestTimes.get() as Queue<Long>).add(System.currentTimeMillis())
                val helper = manager.helper
                val updateTask = ConsentUpdateTask(helper, this, requestParameters, onUpdated, onFailure, 9, false)
                (helper.executor as Executor).execute(updateTask)
            }
            // Runs right after the update is queued, usually before consent is ready, in which
            // case it returns early without claiming the flag.
            initRewardedAd()
        }
    }

    /**
     * With no pending import, launchMinecraft(null) drops a content URI instead of passing it on.
     */
    fun launchGame() {
        val pending = pendingImport
        if (pending != null) {
            CoroutineScope(Dispatchers.Main).launch(block = ResumeTask(this@StartActivity, pending, null, 16))
        } else {
            launchMinecraft(null)
        }
    }

    /**
     * Once the game has started, onReady runs at once on the caller's thread.
     */
    fun runWhenReady(onReady: Provider) {
        if (gameStarted) {
            onReady.get()
            return
        }
        // Resets the ad request and redraws without doing anything else.
        if (!skipLaunch) {
            adRequested = false
            updateContent()
            return
        }
        // A second call while a start is in flight is ignored.
        if (!launchInProgress.compareAndSet(false, true)) return
        updateContent()
        val sharedPreferences = getSharedPreferences("atlas", MODE_PRIVATE)
        // The preference is read on the calling thread and handed to the worker thread.
        val disableUserPresence = sharedPreferences.getBoolean("disableUserPresence", false)
        Thread(
            UserPresenceTask(
                this,
                disableUserPresence,
                onReady,
                1
            )
        ).start()
    }

    fun showCrashDialog() {
        // Posts to the UI thread, so worker threads such as startGame can call it.
        runOnUiThread(ActivityTask(this, 0))
    }

    /**
     * Without ready consent, ads are skipped entirely. Otherwise the flags choose the path: with
     * ads enabled and no auto-launch, runWhenReady is used once. With auto-launch, the game
     * launches directly. With ads disabled, an ad is loaded once through AdLoader.
     */
    fun showAdBeforeLaunch() {
        val consentManager = AppState.consentInfo
        if (consentManager == null || !consentManager.isReady()) {
            showInterstitialAd(true)
            return
        }
        if (!autoLaunch && adsEnabled) {
            if (adRequested) return
            adRequested = true
            updateContent()
            runWhenReady(StartActivityTask(this, 13))
        } else if (autoLaunch) {
            showInterstitialAd(true)
        } else if (!adRequested) {
            adRequested = true
            updateContent()
            val requestBuilder = AdRequestBuilder(0)
            AdLoader.load(
                this,
                "ca-app-pub-0000000000000000/0000000000",
                AdRequest(requestBuilder),
                AdLoadCallback(this)
            )
        }
    }

    fun updateContent() {
        // Returns without touching views while the activity is finishing, destroyed, or not yet
        // created.
        if (isFinishing || isDestroyed || (lifecycle as ActivityLifecycle).state < LifecycleState.CREATED) return
        if (resetOnResume) autoLaunch = false
        val builder = ContentBuilder(16, this)
        val content: ComposableLambdaImpl = ComposableLambdaImpl(builder, true, -1589804065)
        val layoutParams = LayoutDefaults.params
        val root = window.decorView.findViewById<ViewGroup>(android.R.id.content)
        val existing = root?.getChildAt(0) as? ComposeHostView
        // Reuses the existing host view and swaps only its content, so repeated calls never stack
        // views.
        if (existing != null) {
            existing.setParentCompositionContext(null)
            existing.setContent(content)
        } else {
            val composeView = ComposeHostView(this)
            composeView.setParentCompositionContext(null)
            composeView.setContent(content)
            val decorView = window.decorView
            // The owners are registered on the decor view only when missing, before setContentView
            // attaches the Compose host, so existing owners are not overwritten.
            if (ViewOwners.get(decorView) == null) ViewOwners.set(decorView, this)
            if (ViewModelOwners.get(decorView) == null) ViewModelOwners.set(decorView, this)
            if (ComposeSupport.getSavedStateOwner(decorView) == null) {
                ComposeSupport.setSavedStateOwner(decorView, this)
            }
            setContentView(composeView, LayoutDefaults.params)
        }
    }

    fun launchMinecraft(importUri: File?) {
        // Cloned so the stored intent keeps its original data and flags.
        val intent = getIntent().clone() as Intent
        intent.setClass(this, MainActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        // Strips URI grants and clip data so the content URI permission is not passed to the game
        // activity.
        intent.removeFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        intent.setClipData(null)
        val data = intent.data
        // A content URI is replaced by a file URI for the imported copy, tagged with
        // intent_cmd=file, or dropped when there is no copy; other data passes through unchanged.
        if (data?.scheme == "content") {
            if (importUri != null) {
                intent.setData(Uri.fromFile(importUri))
                intent.putExtra("intent_cmd", "file")
            } else {
                intent.setData(null)
            }
        }
        // On either failure the error is logged, reported and shown as a toast, and this activity
        // stays open; it finishes only after a successful start.
        try {
            startActivity(intent)
        } catch (e: SecurityException) {
            Log.e("MiriVel", "Could not start game", e)
            FirebaseCrashlytics.getInstance().recordException(e)
            Toast.makeText(this, "Couldn't start Minecraft: " + e.message, Toast.LENGTH_LONG).show()
            return
        } catch (e: ActivityNotFoundException) {
            Log.e("MiriVel", "Could not start game", e)
            FirebaseCrashlytics.getInstance().recordException(e)
            Toast.makeText(this, "Couldn't start Minecraft: " + e.message, Toast.LENGTH_LONG).show()
            return
        }
        finish()
    }

    companion object {
        /**
         * Runs on a worker thread and reports each failure step through a UI task. The steps are:
         * prepare the directory, load the C++ runtime, pre-start the loader, then load the game
         * libraries. On success it posts ActivityTask 3.
         */
        @JvmStatic fun loadNativeLibs(activity: StartActivity) {
            val libDir: String = try {
                activity.prepareLibDir(MainActivity.appContext)
            } catch (e: IOException) {
                activity.runOnUiThread(ErrorTask(activity, 13, e))
                return
            }
            try {
                // libc++_shared is loaded from the prepared directory before the loader is
                // pre-started and the game libraries are loaded.
                System.load("$libDir/libc++_shared.so")
            } catch (e: UnsatisfiedLinkError) {
                activity.runOnUiThread(ErrorTask(activity, 13, e))
                return
            }
            // preStartLoader is retried on each call until it returns true; the result is read
            // under the same lock.
            val ready: Boolean = synchronized(loaderLock) {
                if (!preStarted) {
                    preStarted = activity.preStartLoader(libDir, activity.cacheDir.path)
                }
                preStarted
            }
            if (!ready) {
                activity.runOnUiThread(ActivityTask(activity, 2))
                return
            }
            try {
                loadGameLibs(libDir)
            } catch (e: Throwable) {
                FirebaseCrashlytics.getInstance().recordException(e)
                activity.runOnUiThread(ErrorTask(activity, 13, e))
                return
            }
            activity.runOnUiThread(ActivityTask(activity, 3))
        }

        /**
         * Guards writes to preStarted and gameLibsLoaded across loader threads.
         */
        @JvmField
        val loaderLock = Any()

        @JvmField
        @Volatile
        var preStarted: Boolean = false

        /**
         * Volatile so reads outside loaderLock, as in onStart and startGame, see the latest value.
         */
        @JvmField
        @Volatile
        var gameLibsLoaded: Boolean = false

        @JvmField
        @Volatile
        var gameStarted: Boolean = false

        @JvmField
        @Volatile
        var updateThreadStarted: Boolean = false

        /**
         * Set once the ads service is set up, for the whole process.
         */
        @JvmField
        @Volatile
        var adsInitialized: Boolean = false

        /**
         * Climbs from nativeLibraryDir to the install directory and picks lib/arm64 if it exists,
         * otherwise lib/x86_64 without checking it. For example, /data/app/x/lib/arm64 becomes
         * /data/app/x/lib/arm64. If either parent is null, nativeLibraryDir is returned unchanged.
         */
        @JvmStatic
        fun findNativeLibDir(context: Context): File {
            val ai = context.applicationInfo
            var nlibs = File(ai.nativeLibraryDir)
            val arrayLibs = nlibs.parentFile ?: return nlibs
            val apk = arrayLibs.parentFile ?: return nlibs
            val arm64lib = File("$apk/lib/arm64")
            nlibs = if (arm64lib.exists()) File(apk, "lib/arm64") else File(apk, "lib/x86_64")
            return nlibs
        }

        /**
         * Static bridge so code outside the class can reach the private native method.
         */
        @JvmStatic
        fun beginRewardedAd(activity: StartActivity): Boolean {
            return activity.atlasBeginRewardedSessionAd()
        }

        @JvmStatic
        fun completeRewardedAd(activity: StartActivity) {
            // The native Boolean result is discarded.
            activity.atlasCompleteRewardedSessionAd()
        }

        @JvmStatic
        fun startGame(activity: StartActivity, preferencesChanged: Boolean, readyCallback: Provider) {
            val libDir: String
            try {
                if (!gameLibsLoaded) {
                    // Game libraries come from the game package's directory, while the loader
                    // receives this app's own library path.
                    loadGameLibs(activity.prepareLibDir(MainActivity.appContext))
                }
                libDir = activity.prepareLibDir(activity)
            } catch (e: Throwable) {
                // Clears the in-flight flag first so runWhenReady can try again after the error.
                activity.launchInProgress.set(false)
                FirebaseCrashlytics.getInstance().recordException(e)
                activity.runOnUiThread(ActivityTask(activity, 4))
                activity.runOnUiThread(ErrorTask(activity, 13, e))
                activity.showCrashDialog()
                return
            }
            val dataDir = activity.dataDir.path
            val error = activity.startLoader(activity.autoLaunch, dataDir, libDir, activity.savedKey)
            val result = LoaderResult(error)
            // Without autoLaunch the loader result is not checked; the version comes from
            // packageInfo, which onStart must have set.
            if (error[0] == 1.toChar() || !activity.autoLaunch) {
                activity.setGameVersion(activity.packageInfo!!.longVersionCode)
                activity.setPreferences(activity.useCustomPath, preferencesChanged)
                // Set before readyCallback is posted, so later runWhenReady calls run their
                // callback immediately.
                gameStarted = true
                activity.launchInProgress.set(false)
                activity.runOnUiThread(ProviderTask(readyCallback, 4))
            } else {
                activity.launchInProgress.set(false)
                activity.runOnUiThread(ErrorTask(activity, 14, result))
            }
        }

        @JvmStatic
        fun loadGameLibs(libDir: String) {
            // The lock and flag make concurrent callers load the set only once. If any load
            // throws, the flag stays false and the next call starts again from the first library.
            synchronized(loaderLock) {
                if (!gameLibsLoaded) {
                    System.load("$libDir/libMediaDecoders_Android.so")
                    System.load("$libDir/libfmod.so")
                    System.load("$libDir/libHttpClient.Android.so")
                    System.load("$libDir/libminecraftpe.so")
                    // Loaded by name from this app's own library path rather than from libDir.
                    System.loadLibrary("PlayFabMultiplayer")
                    gameLibsLoaded = true
                }
            }
        }
    }
}

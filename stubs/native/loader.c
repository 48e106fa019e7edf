/*
 * Stands in for the launcher's native loader (libloader): the six JNI functions behind
 * net.mirivel.atlaspe.StartActivity's external funs. It keeps the values it is given and starts
 * nothing. A saved licence key goes to a licence server stand-in, which always refuses.
 */
#include <jni.h>
#include <sys/stat.h>

static jboolean useCustomPath, restartFlag, sessionOpen;
static jlong gameVersion;

static int isDir(JNIEnv *env, jstring path) {
    struct stat st;
    if (path == NULL) return 0;
    const char *p = (*env)->GetStringUTFChars(env, path, NULL);
    int ok = p != NULL && stat(p, &st) == 0 && S_ISDIR(st.st_mode);
    if (p != NULL) (*env)->ReleaseStringUTFChars(env, path, p);
    return ok;
}

/* Licence server stand-in: refuses every key. */
static int licenceServerAccepts(JNIEnv *env, jstring key) {
    (void) env; (void) key;
    return 0;
}

/* Ready once both the library and the cache folder exist. */
JNIEXPORT jboolean JNICALL Java_net_mirivel_atlaspe_StartActivity_preStartLoader(JNIEnv *env, jobject self,
        jstring libDir, jstring cacheDir) {
    (void) self;
    return isDir(env, libDir) && isDir(env, cacheDir);
}

/* Returns "\1" on success, else the error text; a saved key is refused by the licence server. */
JNIEXPORT jstring JNICALL Java_net_mirivel_atlaspe_StartActivity_startLoader(JNIEnv *env, jobject self,
        jboolean autoLaunch, jstring dataDir, jstring libDir, jstring savedKey) {
    (void) self; (void) autoLaunch;
    if (!isDir(env, dataDir) || !isDir(env, libDir)) return (*env)->NewStringUTF(env, "Loader: folder missing");
    if (savedKey != NULL && !licenceServerAccepts(env, savedKey))
        return (*env)->NewStringUTF(env, "Licence server refused the key");
    return (*env)->NewStringUTF(env, "\1");
}

JNIEXPORT void JNICALL Java_net_mirivel_atlaspe_StartActivity_setPreferences(JNIEnv *env, jobject self,
        jboolean custom, jboolean restart) {
    (void) env; (void) self;
    useCustomPath = custom;
    restartFlag = restart;
}

JNIEXPORT void JNICALL Java_net_mirivel_atlaspe_StartActivity_setGameVersion(JNIEnv *env, jobject self, jlong version) {
    (void) env; (void) self;
    gameVersion = version;
}

/* Opens a rewarded session; false while one is already open. */
JNIEXPORT jboolean JNICALL Java_net_mirivel_atlaspe_StartActivity_atlasBeginRewardedSessionAd(JNIEnv *env, jobject self) {
    (void) env; (void) self;
    if (sessionOpen) return JNI_FALSE;
    sessionOpen = JNI_TRUE;
    return JNI_TRUE;
}

/* Closes the open rewarded session; false when none was open. */
JNIEXPORT jboolean JNICALL Java_net_mirivel_atlaspe_StartActivity_atlasCompleteRewardedSessionAd(JNIEnv *env, jobject self) {
    (void) env; (void) self;
    if (!sessionOpen) return JNI_FALSE;
    sessionOpen = JNI_FALSE;
    return JNI_TRUE;
}

package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.games.Player;
import com.google.android.gms.games.PlayerEntity;
import com.google.android.gms.games.internal.zzah;
import com.google.android.gms.games.internal.zzam;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.nio.charset.Charset;
import java.util.WeakHashMap;

/**
 * One adapter for many callback interfaces; {@link #kind} selects the behaviour
 * and {@link #target} holds the object it works on.
 */
public final class MultiTypeAdapter implements ConnectionRequester, ReleaseCallback, CompletionListener, StatusListener, ListenerInvoker, ClientCallback, SessionListener, RemoteTask, FactoryLookup, LifecycleHook, EventLogger, ValueProvider {
    public final int kind;
    public Object target;

    public MultiTypeAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public MultiTypeAdapter(int i, boolean z) {
        this.kind = i;
    }

    public MultiTypeAdapter(Object owner, int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public MultiTypeAdapter(int i) {
        this.kind = i;
        switch (i) {
            case 17:
                this.target = DefaultStore.create();
                return;
            default:
                this.target = new WeakHashMap<>();
                return;
        }
    }

    public MultiTypeAdapter(JsEngineLoader loader, JsEngineResult engineResult) {
        this.kind = 0;
        this.target = engineResult;
    }

    public MultiTypeAdapter(LiteWriter writer) {
        this.kind = 13;
        Charset charset = LiteEncoding.CHARSET;
        this.target = writer;
        writer.adapter = this;
    }

    public MultiTypeAdapter(MessageWriter writer) {
        this.kind = 21;
        Charset charset = MessageEncoding.CHARSET;
        this.target = writer;
        writer.adapter = this;
    }

    @Override
    public final void clearFlag(StatusEvent event) {
        ConsentInfo consentInfo = (ConsentInfo) this.target;
        synchronized (consentInfo.lock) {
            consentInfo.pending = false;
        }
    }

    @Override
    public final boolean hasFactoryFor(Class cls) {
        FactoryLookup[] lookups = (FactoryLookup[]) this.target;
        for (int i = 0; i < 2; i++) {
            if (lookups[i].hasFactoryFor(cls)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final MessageTypeFactory factoryFor(Class cls) {
        FactoryLookup[] lookups = (FactoryLookup[]) this.target;
        for (int i = 0; i < 2; i++) {
            if (lookups[i].hasFactoryFor(cls)) {
                return lookups[i].factoryFor(cls);
            }
        }
        throw new UnsupportedOperationException("No factory is available for message type: ".concat(cls.getName()));
    }

    public final void logEventWithParams(String str, Bundle bundle) {
        MeasurementRuntime runtime = (MeasurementRuntime) this.target;
        RuntimePreferences preferences = runtime.preferences;
        WorkerThread worker = runtime.worker;
        MeasurementRuntime.checkComponent(worker);
        worker.checkOnThread();
        if (runtime.isStopped()) {
            return;
        }
        String str2 = null;
        if (!bundle.isEmpty()) {
            if (str.isEmpty()) {
                str = "auto";
            }
            Uri.Builder builder = new Uri.Builder();
            builder.path(str);
            for (String str3 : bundle.keySet()) {
                builder.appendQueryParameter(str3, bundle.getString(str3));
            }
            str2 = builder.build().toString();
        }
        if (TextUtils.isEmpty(str2)) {
            return;
        }
        MeasurementRuntime.checkInitialized(preferences);
        preferences.lastParams.set(str2);
        MeasurementRuntime.checkInitialized(preferences);
        LongPreference lastTime = preferences.lastTime;
        lastTime.set(System.currentTimeMillis());
    }

    public final boolean hasRecentSession() {
        RuntimePreferences preferences = ((MeasurementRuntime) this.target).preferences;
        MeasurementRuntime.checkInitialized(preferences);
        return preferences.lastTime.get() > 0;
    }

    public final boolean shouldRefresh() {
        MeasurementRuntime runtime = (MeasurementRuntime) this.target;
        if (hasRecentSession()) {
            long currentTimeMillis = System.currentTimeMillis();
            RuntimePreferences preferences = runtime.preferences;
            MeasurementRuntime.checkInitialized(preferences);
            if (currentTimeMillis - preferences.lastTime.get() > runtime.config.getLong(null, ConfigKeys.REFRESH_INTERVAL)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void dispatchTo(Object obj) {
        switch (this.kind) {
            case 5:
                ((ContextListener) obj).onContext((Context) this.target);
                return;
            case 7:
                ((LoadListener) obj).onLoaded((LoadResult) this.target);
                return;
            case 15: {
                RecordListener recordListener = (RecordListener) obj;
                RecordPair recordPair = (RecordPair) this.target;
                RecordInfo recordInfo = (RecordInfo) recordPair.info;
                recordListener.onRecord(recordPair.record, recordInfo);
                return;
            }
            case 22: {
                MeasurementListener measurementListener = (MeasurementListener) obj;
                int versionCode = ClientVersion.CODE;
                boolean enabled = ((MeasurementOptions) this.target).enabled;
                measurementListener.onMeasured();
                return;
            }
            default:
                ((EventSink) obj).handle((EventRecord) this.target);
                return;
        }
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        TaskCompletionSource taskSource = (TaskCompletionSource) obj2;
        zzah client = (zzah) obj;
        switch (this.kind) {
            case 8:
                PlayerEntity playerEntity = new PlayerEntity((Player) this.target);
                Intent zzN = ((zzam) client.getService()).zzN(playerEntity);
                zzN.setExtrasClassLoader(PlayerEntity.class.getClassLoader());
                taskSource.setResult(zzN);
                return;
            default:
                client.zzN(taskSource, ((SnapshotMetadata) this.target).getSnapshotId());
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.kind) {
            case 4:
                ((LoadingTask) this.target).listener.onComplete(true);
                return;
            default:
                ((TrackedRequest) obj).done = true;
                ((RequestTracker) this.target).monitor.notifyChanged();
                return;
        }
    }

    @Override
    public final void sendMessage(MessageBuilder msg) {
        try {
            ((RemoteService) this.target).send(msg.build());
        } catch (RemoteException e) {
            AdLog.error("", e);
        }
    }

    private void ignoreError(Throwable error) {
    }

    @Override
    public final void onError(Throwable th) {
        switch (this.kind) {
            case 4:
                ((LoadingTask) this.target).listener.onComplete(false);
                return;
            default:
                return;
        }
    }

    @Override
    public final void logEvent(String str, Bundle bundle, String str2) {
        MeasurementService service = (MeasurementService) this.target;
        if (!TextUtils.isEmpty(str)) {
            service.getScheduler().post(new DeferredCall(this, str, str2, bundle, 16));
            return;
        }
        MeasurementRuntime runtime = service.runtime;
        if (runtime != null) {
            RuntimeLog log = runtime.log;
            MeasurementRuntime.checkComponent(log);
            log.warning.log(str2, "AppId not known when logging event");
        }
    }

    @Override
    public final FutureResult requestConnection(ConnectionRequest request) {
        ConnectionManager manager = (ConnectionManager) this.target;
        synchronized (manager.lock) {
            int state = manager.state;
            if (state != 1 && state != 2) {
                return Results.failed(new ConnectionError(2));
            }
            if (manager.started) {
                return manager.result;
            }
            manager.state = 2;
            manager.started = true;
            manager.request = request;
            manager.client.checkAvailabilityAndConnect();
            SettableFutureResult result = manager.result;
            ConnectionTask task = new ConnectionTask(manager, 1);
            TaskExecutor executor = ExecutorHolder.DEFAULT;
            result.callbacks.add(task, executor);
            return result;
        }
    }

    @Override
    public Object getValue() {
        ConsentHolder consentHolder = (ConsentHolder) this.target;
        if (consentHolder != null) {
            return consentHolder.getValue();
        }
        throw new IllegalStateException();
    }

    public final void writeMessage(int i, Object obj, SerializerSchema schema) throws WriteException {
        MessageWriter writer = (MessageWriter) this.target;
        SerializableMessage message = (SerializableMessage) obj;
        writer.writeTag(i, 2);
        writer.writeLength(message.computeSize(schema));
        schema.writeTo(message, writer.adapter);
    }

    public final void writeGroup(int i, Object obj, SerializerSchema schema) throws WriteException {
        MessageWriter writer = (MessageWriter) this.target;
        SerializableMessage message = (SerializableMessage) obj;
        writer.writeTag(i, 3);
        schema.writeTo(message, writer.adapter);
        writer.writeTag(i, 4);
    }

    public final void writeNestedMessage(int i, Object obj, LiteSchema schema) throws WriteException {
        LiteWriter writer = (LiteWriter) this.target;
        EncodableMessage message = (EncodableMessage) obj;
        writer.writeTag(i, 2);
        writer.writeLength(message.computeSize(schema));
        schema.writeTo(message, this);
    }

    @Override
    public final void setSession(AdSession session) {
        SessionHolder sessionHolder = (SessionHolder) this.target;
        ActiveSession activeSession = (ActiveSession) session;
        synchronized (sessionHolder) {
            AdSession previous = sessionHolder.currentSession;
            if (previous != null) {
                SharedValue tracker = activeSession.tracker;
                if (tracker != null) {
                    SharedValue previousTracker = previous.tracker;
                    if (previousTracker != null) {
                        tracker.set(previousTracker.ref.get());
                    }
                }
                ResultSink resultSink = sessionHolder.currentSession.resultSink;
                resultSink.complete(new SessionResult(null, 0));
            }
            sessionHolder.currentSession = activeSession;
            activeSession.start();
        }
    }

    @Override
    public final void clearReference() {
        switch (this.kind) {
            case 0:
                JsEngineResult engineResult = (JsEngineResult) this.target;
                AdLog.info("Rejecting reference for JS Engine.");
                if (((Boolean) AdConfig.INSTANCE.flags.get(ConfigFlags.REPORT_JS_ENGINE_FAILURE)).booleanValue()) {
                    engineResult.reportFailure("SdkJavascriptFactory.createNewReference.FailureCallback", new IllegalStateException("Unable to create JS engine reference."));
                } else {
                    engineResult.reject();
                }
                return;
            default:
                SessionHolder sessionHolder = (SessionHolder) this.target;
                synchronized (sessionHolder) {
                    sessionHolder.currentSession = null;
                }
                return;
        }
    }
}

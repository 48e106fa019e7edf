/*
 * Robolectric tests of the Play Games and ads glue: a GamesOperation's remote call, a provider
 * factory, a native ad mapper answering a Binder call, and MultiTypeAdapter in three roles. Those
 * roles are handing over sessions, asking for a connection and writing a length-delimited message.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.games.internal.zzah;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesAndAdsTest {

    @Test
    public void gamesOperationRunsItsRemoteCallAndCompletesTheTask() {
        zzah service = new zzah();
        // zzah records each call and completes its task at once, so the task is already successful
        // when it is checked.
        Task task = new GamesOperation(1, true).readTask(new GamesApiClient(service));
        assertTrue(task.isSuccessful());
        assertEquals(Arrays.asList("zzB:true"), service.calls);
        assertEquals("IncorrectFragmentation{expected=false}", GamesOperation.requireTrue.toString());
    }

    @Test
    public void providerFactoryBuildsFromComponentAndDependency() {
        AdComponentModule source = new AdComponentModule();
        source.b.x = new AdComponent();
        xh0 dependency = new xh0();
        // The factory must take the component from the module's slot b.x and the dependency from
        // the InstanceProvider.
        lj5 built = (lj5) new ProviderFactory(source, new InstanceProvider(dependency)).zzb();
        assertSame(source.b.x, built.component);
        assertSame(dependency, built.dependency);
        try {
            // The AdComponentModule here has an empty slot b.x, and building must then fail with
            // NullPointerException.
            new ProviderFactory(new InstanceProvider(new cm5()), new AdComponentModule()).zzb();
            throw new AssertionError("a missing component must be refused");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void nativeAdMapperHandsOnItsAssets() {
        NativeAdData ad = new NativeAdData();
        ad.headline = "Headline";
        ad.logo = new MappedAdImage(null, null, 2.0, 10, 20);
        UnifiedNativeAdMapperStub stub = new UnifiedNativeAdMapperStub(ad);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // Transaction code 2 writes the exception header and then the headline, so the reply is
        // read back in that order.
        assertTrue(stub.onTransact(2, data, reply));
        reply.setDataPosition(0);
        reply.readException();
        assertEquals("Headline", reply.readString());
        // No rating was set on the ad, and the mapper reports -1.0.
        assertEquals(-1.0, stub.getStarRating(), 0);
        // The logo comes back as an AdImageStub that keeps the MappedAdImage's height of 20.
        assertEquals(20, ((AdImageStub) stub.getLogo()).height);
        // No images were set, so an empty list is expected rather than null.
        assertEquals(0, stub.getImages().size());
    }

    @Test
    public void multiTypeAdapterHandsOverSessionsAndConnectsOnce() {
        SessionHolder holder = new SessionHolder();
        MultiTypeAdapter sessions = new MultiTypeAdapter(1, holder);
        ActiveSession first = new ActiveSession();
        first.tracker = new SharedValue();
        first.tracker.set("seen");
        List<SessionResult> results = new ArrayList<>();
        first.resultSink = results::add;
        sessions.setSession(first);
        ActiveSession second = new ActiveSession();
        second.tracker = new SharedValue();
        sessions.setSession(second);
        // Setting a second session must pass on the first tracker's value, deliver one result
        // through the first session's sink and start the second session.
        assertEquals("seen", second.tracker.ref.get());
        assertEquals(1, results.size());
        assertTrue(second.started);

        int[] connects = new int[1];
        ConnectionManager manager = new ConnectionManager(() -> connects[0]++);
        MultiTypeAdapter requester = new MultiTypeAdapter(2, manager);
        FutureResult result = requester.requestConnection(new ConnectionRequest());
        // A repeated request while the manager is unchanged gives the same future and connects
        // only once.
        assertSame(result, requester.requestConnection(new ConnectionRequest()));
        assertEquals(1, connects[0]);
        manager.state = 3;
        // After the manager moves to state 3, the next request gives a new future.
        assertNotSame(result, requester.requestConnection(new ConnectionRequest()));
    }

    @Test
    public void multiTypeAdapterWritesALengthDelimitedMessage() throws Exception {
        MessageWriter writer = new MessageWriter();
        MultiTypeAdapter adapter = new MultiTypeAdapter(writer);
        SerializableMessage message = schema -> 3;
        adapter.writeMessage(1, message, (m, w) -> writer.out.write(new byte[] {7, 8, 9}, 0, 3));
        // 10 is the tag of field 1 with length-delimited wire type 2, (1 << 3) | 2. It is followed
        // by the size 3 that the message reports and then the three body bytes.
        assertArrayEquals(new byte[] {10, 3, 7, 8, 9}, writer.out.toByteArray());
    }
}

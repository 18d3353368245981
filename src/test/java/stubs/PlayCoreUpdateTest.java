package stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;

import com.google.android.play.core.install.zza;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Play Core stand-in answers "no update available" unless the test sets an update, and hands
 * install states sent as Play Core's broadcast to the registered listeners. Requests are made the
 * way app.details.InAppUpdateEffect makes them.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayCoreUpdateTest {
    private static final String ACTION = "com.google.android.play.core.install.ACTION_INSTALL_STATUS";

    /** A listener like the app's InstallStatusHandler: it only declares onStateUpdate. */
    public static final class Listener {
        final List<Integer> statuses = new ArrayList<>();

        public void onStateUpdate(zza state) {
            statuses.add(state.a);
        }
    }

    @After
    public void noUpdate() {
        j6.j.setUpdate(1, null, null);
    }

    private static j6.a_2 requestUpdateInfo(j6.d_2 manager) {
        List<Object> answers = new ArrayList<>();
        j6.j service = manager.a;
        k6.n_2 connection = service.a;
        I5.i_2 source = new I5.i_2();
        connection.a().post(new j6.f_2(connection, source, source, new j6.f_2(service, source, "pkg", source), 2));
        source.a.b(I5.j.a, new listeners.ListenerLambda(15, (w7.c_2) answers::add));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, answers.size());
        return (j6.a_2) answers.get(0);
    }

    @Test
    public void noUpdateUnlessTheTestSetsOne() {
        Application app = RuntimeEnvironment.getApplication();
        j6.d_2 manager = new j6.d_2(app);
        j6.a_2 info = requestUpdateInfo(manager);
        assertEquals(1, info.a);
        assertNull(info.a(new j6.l_2(0)));
        assertNull(info.a(new j6.l_2(1)));

        PendingIntent flexible = PendingIntent.getActivity(app, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        j6.j.setUpdate(2, null, flexible);
        info = requestUpdateInfo(manager);
        assertEquals(2, info.a);
        assertSame(flexible, info.a(new j6.l_2(0)));
        assertNull(info.a(new j6.l_2(1)));
    }

    @Test
    public void installStatesReachTheListenersWhileRegistered() {
        Application app = RuntimeEnvironment.getApplication();
        j6.c_2 registry = new j6.d_2(app).b;
        Listener listener = new Listener();
        registry.d.add(listener);
        registry.a();
        app.sendBroadcast(new Intent(ACTION).putExtra("install.status", 11));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(11), listener.statuses);

        registry.d.remove(listener);
        registry.a();
        app.sendBroadcast(new Intent(ACTION).putExtra("install.status", 2));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(11), listener.statuses);
    }

    @Test
    public void aFailedTaskCallsNoSuccessListener() {
        I5.p_2 task = new I5.p_2();
        task.j(new l6.a_2(-9));
        List<Object> answers = new ArrayList<>();
        task.b(I5.j.a, (w7.c_2) answers::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(answers.isEmpty());
    }
}

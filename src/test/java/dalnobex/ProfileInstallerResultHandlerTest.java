/*
 * Runs one handler type through four roles, chosen by what it is built with. It can report
 * profile-installer results by setting a broadcast result and logging, look rows up in a holder
 * session, send a token to a remote service and complete a result source from the reply, or build
 * a new repository on each get.
 */
package dalnobex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.util.Log;
import androidx.profileinstaller.ProfileInstallReceiver;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import holder.Holder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import repository.Repository;
import results.ResultSource;
import repository.Settings;
import source.Source;

@RunWith(RobolectricTestRunner.class)
public class ProfileInstallerResultHandlerTest {
    @Test
    public void eachRoleWorksOnItsReceiver() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        IOException failure = new IOException("unreadable profile");
        // The receiver wraps itself in the handler, so the code it reports becomes the ordered
        // broadcast's result, which the final receiver below reads.
        context.registerReceiver(new ProfileInstallReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                new ProfileInstallerResultHandler(this).onResult(intent.getIntExtra("code", 0), failure);
            }
        }, new IntentFilter("install"), Context.RECEIVER_EXPORTED);
        int[] code = {0};
        context.sendOrderedBroadcast(new Intent("install").putExtra("code", 7), null, new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                code[0] = getResultCode();
            }
        }, null, 0, null, null);
        // Ordered broadcasts are delivered on the main looper, so nothing is received or logged
        // until it idles; that is why the error entry sits at index 0 and the compressed
        // diagnostic at index 1.
        shadowOf(Looper.getMainLooper()).idle();
        new ProfileInstallerResultHandler().onDiagnosticCompressed();
        // 7 is ProfileInstaller.RESULT_IO_EXCEPTION, which is why the error log names it and
        // carries the IOException passed to onResult.
        assertEquals(7, code[0]);
        ShadowLog.LogItem error = ShadowLog.getLogsForTag("ProfileInstaller").get(0);
        assertEquals(Log.ERROR, error.type);
        assertEquals("RESULT_IO_EXCEPTION", error.msg);
        assertSame(failure, error.throwable);
        assertEquals("DIAGNOSTIC_PROFILE_IS_COMPRESSED", ShadowLog.getLogsForTag("ProfileInstaller").get(1).msg);

        // The id mapper turns 7 into row-7, the only key in the session, so loading 8 below looks
        // up row-8 and gets null.
        Holder rows = new Holder(
                () -> new Holder.Session(Map.of("row-7", new outcome.Outcome("bytes", "text/plain"))),
                id -> "row-" + id);
        // load hands its value back directly here, so this continuation never needs to resume
        // anything.
        kotlin.coroutines.Continuation<Object> caller = new kotlin.coroutines.Continuation<>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        ProfileInstallerResultHandler loader = new ProfileInstallerResultHandler(rows);
        resource.LoadedResource loaded = (resource.LoadedResource) loader.load(
                new contributor.ContributorBaseSerializer(7), new options.Options(), caller);
        assertEquals("bytes", loaded.data);
        assertEquals("text/plain", loaded.type);
        assertNull(loader.load(new contributor.ContributorBaseSerializer(8), new options.Options(), caller));

        ArrayList<Object> sent = new ArrayList<>();
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int c, Parcel data, Parcel reply, int flags) {
                // Records the transaction code, then reads the callback binder, an int and the
                // token string in the order the client writes them.
                sent.add(c);
                sent.add(data.readStrongBinder());
                sent.add(data.readInt());
                sent.add(data.readString());
                return true;
            }
        };
        ResultSource pending = new ResultSource();
        new ProfileInstallerResultHandler(new token.Token("request-token")).accept(
                new remoteservice.GmsClient(new remoteservice.ParcelChannel(service)), pending);
        assertEquals(2, sent.get(0));
        assertEquals(1, sent.get(2));
        assertEquals("request-token", sent.get(3));
        // Plays the remote side: a transaction with code 1 on the callback binder, carrying status
        // 0, completes the pending source with result 0.
        Parcel status = Parcel.obtain();
        status.writeInt(0);
        ((IBinder) sent.get(1)).transact(1, status, null, 0);
        assertTrue(pending.complete);
        assertEquals(0, pending.result);

        Settings settings = new Settings();
        ProfileInstallerResultHandler provider = new ProfileInstallerResultHandler((Source) () -> settings);
        Repository first = (Repository) provider.get();
        assertSame(settings, first.settings);
        // Each get builds a new repository with a fresh registry but the same settings from the
        // source.
        assertTrue(first.registry != ((Repository) provider.get()).registry);
    }
}

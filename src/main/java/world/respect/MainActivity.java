/*
 * onCreate registers service factories in a shared definitions map when it finds the map empty,
 * and publishes a container over that map in zk.a_2.b when none is set. It then starts the sync
 * service and builds the class list view model. onDestroy closes the view model's handler, shuts
 * the sync service down and clears the published container only when this instance set it. Most
 * factories return a single instance made in onCreate, while CoreService is built anew on each
 * call.
 */
package world.respect;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.u0_2;

import app.dispatch.ThunkDispatcher;
import app.playlist.ui.ActionLambda;
import app.ui2.ClazzListViewModel;

import appcontainer.ScopeProvider;

import code.InviteServer;
import code.InviteService;

import coreservice.CoreService;

import items.ItemAddressSource;
import items.ItemSource;

import java.io.File;
import java.util.Map;

import library.LibraryService;

import login.LoginService;

import navigation.NavigationResults;

import network.CallFactoryNetworkClient;
import network.ConnectionManager;

import okhttp3.OkHttpClient;

import registry.Cache;
import registry.Registry;

import repository.Mode;
import repository.PlaylistRepository;
import repository.Repository;
import repository.Settings;

import school.SchoolDirectory;

import scope.DependencyScope;

import signin.SignInService;

import support.KmLoggerPath;

import sync.SyncService;

/**
 * The app's activity. Its scope, made by ThunkDispatcher 5 and closed when the activity is
 * destroyed, resolves the services that its screens ask for.
 */
public class MainActivity extends Activity implements ScopeProvider {
    public final c0_2 X = new c0_2();
    public ClazzListViewModel clazzListViewModel;
    public final SyncService syncService = new SyncService();
    private xk.a_2 startedContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Map<Object, wh.a_2> definitions = dc.le_2.b(this).a;
        // Because services are registered only into an empty map, a later onCreate reuses the
        // earlier instances instead of building new clients.
        if (definitions.isEmpty()) {
            Repository repository = new Repository(new Registry(), new Cache(), Mode.DEFAULT, new Settings());
            LibraryService libraryService = new LibraryService();
            PlaylistRepository playlists = new PlaylistRepository();
            OkHttpClient okHttpClient = new OkHttpClient();
            CallFactoryNetworkClient client = new CallFactoryNetworkClient(okHttpClient);
            // Both network clients wrap the same OkHttpClient, so they share its connection pool
            // and settings.
            wf.c_2 httpClient = new wf.c_2(okHttpClient);
            ep.f schools = new ep.f();
            SchoolDirectory schoolDirectory = new dq.b_2(httpClient, new oo.b_2(() -> schools));
            InviteService invites = new InviteServer(httpClient, repository.settings);
            LoginService signIn = new SignInService();
            ItemSource items = new ItemAddressSource(client);
            // This is only a path under the app's private files directory; new File creates
            // nothing on disk.
            File logs = new File(getFilesDir(), "logs");
            KmLoggerPath loggerPath = () -> logs;
            // A constructor reference, unlike the captured instances that follow.
            definitions.put(CoreService.class, CoreService::new);
            definitions.put(LibraryService.class, () -> libraryService);
            definitions.put(Repository.class, () -> repository);
            definitions.put(PlaylistRepository.class, () -> playlists);
            definitions.put(CallFactoryNetworkClient.class, () -> client);
            definitions.put(SchoolDirectory.class, () -> schoolDirectory);
            definitions.put(InviteService.class, () -> invites);
            definitions.put(LoginService.class, () -> signIn);
            definitions.put(ItemSource.class, () -> items);
            definitions.put(KmLoggerPath.class, () -> loggerPath);
        }
        // zk.a_2.b is static, so it outlives this activity; the container and NavigationResults
        // are made only while it is null.
        if (zk.a_2.b == null) {
            NavigationResults navigationResults = new NavigationResults();
            definitions.put(NavigationResults.class, () -> navigationResults);
            zk.a_2.b = startedContainer = new xk.a_2(definitions);
        }
        syncService.start(new mg.a_2(new li.g1_2(null).i()), new ConnectionManager(new b8.b_2(), new l8.f()));
        clazzListViewModel = new ClazzListViewModel(new u0_2(), this);
    }

    @Override
    public DependencyScope scope() {
        // Builds a new ThunkDispatcher on every call and casts whatever it returns to
        // DependencyScope.
        return (DependencyScope) new ThunkDispatcher(5, this).invoke();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        X.b(this);
        // Assumes onCreate has run; otherwise clazzListViewModel is null and this line throws.
        clazzListViewModel.actionHandler.close();
        new ActionLambda(0, syncService, SyncService.class, "shutdown", "shutdown()V", 0, 0, 27).a();
        // Another instance may have published its own container since then, and the identity check
        // leaves that container in place.
        if (zk.a_2.b == startedContainer) {
            zk.a_2.b = null;
        }
    }
}

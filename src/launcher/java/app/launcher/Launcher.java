package app.launcher;

import androidx.lifecycle.ViewModelKt;
import android.app.Application;
import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.paging.LoadState;

import app.auth.ClientCredentialsAuth;
import app.core.MainActivity;
import app.search.SearchLoadJob;
import app.search.SearchViewModel;
import app.search.ViewState;
import app.spotify.SpotifyService;
import app.spotify.models.Track;
import app.media2.AudioQueryResult;
import app.song.Song;

import java.io.File;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import mediastore.MediaStoreProvider;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;

import webapi.WebApiServer;

/**
 * Starts the app under Robolectric as Android would: the Application, then the launcher activity,
 * and prints what its screen shows, saving it as target/screen.png. It does the host's part only.
 */
@RunWith(RobolectricTestRunner.class)
public final class Launcher {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Launcher.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        startProviders();
        WebApiServer webApi = startWebApi();
        String music = System.getProperty("music", "");
        MediaStoreProvider media = registerMedia(music.isEmpty() ? null : SampleMusic.folder(new File(music)));
        // The system's answer to the audio permission: granted, unless -Ddeny=true.
        if (!Boolean.getBoolean("deny")) {
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // A second for the songs to come from the media provider (read off the main thread).
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        ShadowLooper.idleMainLooper();
        MainActivity activity = controller.get();
        System.out.println("== " + activity.getApplication().getClass().getName() + " started "
                + activity.getClass().getName() + " ==");
        print(activity.getWindow().getDecorView(), 0);
        File screen = new File("target/screen.png");
        Screenshot.save(activity.getWindow().getDecorView(), screen);
        System.out.println("== screenshot: " + screen + " ==");
        if (!music.isEmpty()) {
            printSongs(media, activity.playerViewModel.resolverHelper);
        }
        String search = System.getProperty("search", "");
        if (!search.isEmpty()) {
            printSearch(search);
        }
        media.shutdown();
        webApi.stop();
    }

    /**
     * Starts the Web API stand-in on a free loopback port, with the app's client credentials (the
     * launcher's own when none are given), and points the app's base URLs at it.
     */
    public static WebApiServer startWebApi() throws Exception {
        String id = System.getProperty(SpotifyService.CLIENT_ID, "launcher-client");
        String secret = System.getProperty(SpotifyService.CLIENT_SECRET, "launcher-secret");
        System.setProperty(SpotifyService.CLIENT_ID, id);
        System.setProperty(SpotifyService.CLIENT_SECRET, secret);
        String catalog = new String(Launcher.class.getResourceAsStream("/webapi/catalog.json").readAllBytes(), "UTF-8");
        WebApiServer server = new WebApiServer(id, secret, 3600, catalog, 0).start();
        System.setProperty(ClientCredentialsAuth.ACCOUNTS_BASE_URL, server.getBaseUrl());
        System.setProperty(SpotifyService.API_BASE_URL, server.getBaseUrl() + "/v1");
        return server;
    }

    /**
     * Searches the Web API for the query through the search sheet's view model, as its search event
     * does, and prints the tracks, reading each page to its end so that the next one loads.
     */
    static void printSearch(String query) throws Exception {
        SearchViewModel viewModel = new SearchViewModel(new SpotifyService());
        for (int i = 0; i < 500 && viewModel.apiImpl == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // The paging library's JVM logger writes each paging event to standard output: to standard error while this runs.
        java.io.PrintStream out = System.out;
        System.setOut(System.err);
        Flow before = ((ViewState) viewModel.state.getValue()).searchedTracks;
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SearchLoadJob(viewModel, query, null));
        while (((ViewState) viewModel.state.getValue()).searchedTracks == before) {
            Thread.sleep(10);
        }
        Z2.d_2 tracks = new Z2.d_2(((ViewState) viewModel.state.getValue()).searchedTracks);
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, cont) ->
                tracks.collectPagingData(cont));
        Job loadStates = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, cont) ->
                tracks.collectLoadState(cont));
        int shown = 0;
        for (int quiet = 0; quiet < 100; quiet++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
            if (tracks.getItemCount() > shown) {
                out.println(shown == 0 ? "== search: " + query + " ==" : "-- next page --");
                for (int i = shown; i < tracks.getItemCount(); i++) {
                    Track track = (Track) tracks.get(i);
                    out.printf("%s | %s | %s | %s | track %d, disc %d%n", track.getName(), track.getArtists().stream()
                                    .map(artist -> artist.name).collect(java.util.stream.Collectors.joining(", ")),
                            track.getAlbum().getName(), track.getAlbum().getReleaseDate(), track.getTrackNumber(), track.getDiscNumber());
                }
                shown = tracks.getItemCount();
                quiet = 0;
            }
            LoadState refresh = tracks.getLoadState().getRefresh(), append = tracks.getLoadState().getAppend();
            LoadState failed = refresh instanceof LoadState.Error ? refresh : append;
            if (failed instanceof LoadState.Error) {
                out.println("== search failed: " + ((LoadState.Error) failed).getError().getMessage() + " ==");
                break;
            }
        }
        if (shown == 0 && tracks.getLoadState().getRefresh() instanceof LoadState.NotLoading) {
            out.println("== search: " + query + " == (no tracks)");
        }
        loadStates.cancel(null);
        job.cancel(null);
        System.setOut(out);
    }

    /**
     * Creates the providers that the app's manifest declares, as Android does when it starts the
     * app (Robolectric leaves them until their authority is first used).
     */
    @SuppressWarnings("unchecked")
    public static void startProviders() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ProviderInfo[] providers = app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers;
        for (ProviderInfo info : providers == null ? new ProviderInfo[0] : providers) {
            Robolectric.buildContentProvider((Class<ContentProvider>) Class.forName(info.name)).create(info);
        }
    }

    /** Registers the stand-in for the device's media provider, listing the folder (none: no songs). */
    public static MediaStoreProvider registerMedia(File folder) {
        MediaStoreProvider media = new MediaStoreProvider(folder);
        ProviderInfo info = new ProviderInfo();
        info.authority = MediaStore.AUTHORITY;
        media.attachInfo(RuntimeEnvironment.getApplication(), info);
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, media);
        return media;
    }

    /**
     * Prints each song list that the player view model's library flow gives: the first one, then,
     * with -Dwatch=true, one on each change of the folder until Enter or the end of standard input.
     */
    static void printSongs(MediaStoreProvider media, AudioQueryResult songFlow) throws Exception {
        CountDownLatch first = new CountDownLatch(1);
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, cont) ->
                songFlow.collect((songs, c) -> {
                    System.out.println("== songs ==");
                    for (Song song : (List<Song>) songs) {
                        long seconds = Math.round(song.duration / 1000);
                        System.out.printf("%s | %s | %s | %d:%02d | %s%n", song.title, song.artist, song.album,
                                seconds / 60, seconds % 60, song.path);
                    }
                    first.countDown();
                    return Unit.INSTANCE;
                }, cont));
        first.await();
        if (Boolean.getBoolean("watch")) {
            System.out.println("(watching the folder; Enter stops)");
            media.watch(1000);
            System.in.read();
        }
        job.cancel(null);
    }

    /** Prints the view tree, one view a line, with the text of each text view and the size of each image view's bitmap. */
    static void print(View view, int depth) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap();
            line.append(" bitmap ").append(bitmap.getWidth()).append('x').append(bitmap.getHeight());
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1);
            }
        }
    }
}

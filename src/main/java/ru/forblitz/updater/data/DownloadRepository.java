/*
 * Tracks downloaded APKs as a map from package name to PackageItem, and every change to that map
 * publishes a fresh copy of its values through state. The constructor rebuilds entries from the
 * .apk files already in the downloads folder and registers the receiver for installer results.
 * download streams into a .part file, renames it to the final name and swaps the entry; while it
 * runs the entry has a null filePath, which is what isDownloading checks. cancel only raises a
 * flag that the download loop polls. install commits a PackageInstaller session whose result comes
 * back as the broadcast the constructor's receiver handles.
 */
package ru.forblitz.updater.data;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInstaller;

import app.downloads.DownloadsState;
import app.model.Release;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.IntConsumer;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import ng.PackageItem;

/**
 * Downloaded APKs in the app's files: downloads them with progress, lists, cancels, deletes, and hands them to
 * PackageInstaller.
 */
public final class DownloadRepository {
    /**
     * The constructor's receiver filters on this action, and install sends its status intent with
     * it, limited to this app's package by setPackage.
     */
    private static final String ACTION_INSTALL_STATUS = "ru.forblitz.updater.INSTALL_STATUS";

    /** The downloads list, running downloads included. */
    public final MutableStateFlow<DownloadsState> state;

    private final CatalogueClient client;
    private final Context context;
    private final File directory;
    /**
     * Insertion order sets the list order; replacing an existing key keeps its place, while remove
     * followed by put moves it to the end. After construction it is read and written only through
     * the synchronized get, put and remove.
     */
    private final Map<String, PackageItem> items = new LinkedHashMap<>();
    /**
     * The download loop removes names from this set while cancel adds them, possibly from another
     * thread, so a concurrent set is used.
     */
    private final Set<String> cancelled = ConcurrentHashMap.newKeySet();

    public DownloadRepository(CatalogueClient client, Context context) {
        this.client = client;
        this.context = context;
        directory = new File(context.getFilesDir(), "downloads");
        directory.mkdirs();
        // The suffix filter leaves out unfinished .part files; listFiles can return null, which
        // the next line treats as an empty folder.
        File[] files = directory.listFiles((dir, name) -> name.endsWith(".apk"));
        for (File file : files != null ? files : new File[0]) {
            // The package name is the text before the last '-', so "com.example.app-42.apk" gives
            // "com.example.app"; it also serves as the label, since no display name is stored on
            // disk.
            String packageName = file.getName().substring(0, file.getName().lastIndexOf('-'));
            items.put(packageName, new PackageItem(packageName, packageName, file.getPath()));
        }
        state = StateFlowKt.MutableStateFlow(new DownloadsState(new ArrayList<>(items.values())));
        // The installer reports through this broadcast; when it needs the user's consent it hands over the
        // screen that asks for it.
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                // A missing status counts as failure; only a pending user action that carries a
                // confirmation intent leads to anything, and every other status is ignored.
                int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
                Intent confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT);
                if (status == PackageInstaller.STATUS_PENDING_USER_ACTION && confirm != null) {
                    // NEW_TASK is needed to start an activity from a context that is not an
                    // activity.
                    receiverContext.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
            }
        }, new IntentFilter(ACTION_INSTALL_STATUS), Context.RECEIVER_NOT_EXPORTED);
    }

    /**
     * Downloads {@code release} of the app; blocks until done. The list shows the entry while it runs.
     * Throws IOException when the transfer fails or is cancelled.
     */
    public File download(String packageName, String name, Release release, IntConsumer progress) throws IOException {
        // The name is packageName-versionCode.apk, for example "app-12.apk", which is the form the
        // constructor parses back.
        File file = new File(directory, packageName + "-" + release.versionCode + ".apk");
        File part = new File(directory, file.getName() + ".part");
        // Clears a cancel left over from an earlier call made when nothing was running, so that it
        // does not abort this download.
        cancelled.remove(packageName);
        PackageItem previous = get(packageName);
        // previous is kept so a failure can restore it; the placeholder with no file marks the
        // download as running.
        put(new PackageItem(packageName, name, null));
        try {
            HttpURLConnection connection = client.open(release.apkUrl);
            // This is -1 when the server sends no length; the percent then stays 0 until the end.
            long total = connection.getContentLengthLong();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                int percent = -1;
                for (int read; (read = in.read(buffer)) != -1; ) {
                    // The flag is checked and consumed once per buffer read, so a cancel takes
                    // effect at the next chunk.
                    if (cancelled.remove(packageName)) {
                        throw new IOException("Download cancelled");
                    }
                    out.write(buffer, 0, read);
                    done += read;
                    // With total 200000 and done 16384, now is 1638400 / 200000 = 8; progress is
                    // reported only when this value changes.
                    int now = total > 0 ? (int) (done * 100 / total) : 0;
                    if (now != percent) {
                        percent = now;
                        progress.accept(now);
                    }
                }
            } finally {
                connection.disconnect();
            }
            // The .apk name appears only after the whole transfer, so the constructor never lists
            // a partial file.
            if (!part.renameTo(file)) {
                throw new IOException("Cannot store " + file);
            }
        } catch (IOException e) {
            // Any failure, including an HTTP error from open, a cancel or a failed rename, drops
            // the partial file, restores the previous entry or removes the placeholder, then
            // rethrows.
            part.delete();
            if (previous != null) {
                put(previous);
            } else {
                remove(packageName);
            }
            throw e;
        }
        // The new file replaces the one downloaded before for the package.
        if (previous != null && previous.filePath != null && !previous.filePath.equals(file.getPath())) {
            new File(previous.filePath).delete();
        }
        // This reports 100 even when the length was unknown and progress sat at 0 until now.
        progress.accept(100);
        put(new PackageItem(packageName, name, file.getPath()));
        return file;
    }

    /**
     * Stops the running download of the package.
     */
    public void cancel(String packageName) {
        cancelled.add(packageName);
    }

    /**
     * Removes the entry and its file.
     */
    public void delete(PackageItem item) {
        // A running download's entry has no file yet, so only its list entry is removed.
        if (item.filePath != null) {
            new File(item.filePath).delete();
        }
        remove(item.packageName);
    }

    public boolean isDownloading(String packageName) {
        PackageItem item = get(packageName);
        return item != null && item.filePath == null;
    }

    /**
     * Writes the APK into a PackageInstaller session and commits it.
     */
    public void install(String filePath) throws IOException {
        File file = new File(filePath);
        PackageInstaller installer = context.getPackageManager().getPackageInstaller();
        int sessionId = installer.createSession(new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL));
        try (PackageInstaller.Session session = installer.openSession(sessionId)) {
            // The size is declared up front, and fsync flushes the written bytes before commit.
            try (InputStream in = new FileInputStream(file); OutputStream out = session.openWrite("package", 0, file.length())) {
                in.transferTo(out);
                session.fsync(out);
            }
            Intent status = new Intent(ACTION_INSTALL_STATUS).setPackage(context.getPackageName());
            // Using the session id as the request code gives each session its own PendingIntent;
            // FLAG_MUTABLE lets the installer add the status extras the receiver reads.
            PendingIntent sender = PendingIntent.getBroadcast(context, sessionId, status, PendingIntent.FLAG_MUTABLE);
            // commit returns at once, and the outcome arrives later at the receiver.
            session.commit(sender.getIntentSender());
        }
    }

    private synchronized PackageItem get(String packageName) {
        return items.get(packageName);
    }

    /**
     * Each change publishes a new list copy, so collectors never see the map itself.
     */
    private synchronized void put(PackageItem item) {
        items.put(item.packageName, item);
        state.setValue(new DownloadsState(new ArrayList<>(items.values())));
    }

    private synchronized void remove(String packageName) {
        items.remove(packageName);
        state.setValue(new DownloadsState(new ArrayList<>(items.values())));
    }
}

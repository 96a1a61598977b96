package console;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.view.ViewGroup;

import java.io.File;
import java.time.Duration;
import java.util.Iterator;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import runtime.Composition;
import runtime.UiNode;

/**
 * The device the console and the tests drive: starts the app in Robolectric, shows what it composed,
 * and answers it as a user would. It only calls what the app attached to its screens.
 */
public final class Device {
    public static final String MAIN_ACTIVITY = "com.garvitia.presentation.root.MainActivity";
    public static final String MESSAGING_SERVICE = "com.garvitia.PaylinkMessagingService";

    public ActivityController<? extends Activity> controller;

    public Device start() throws ClassNotFoundException {
        ScreenTree.startBackend();
        controller = Robolectric.buildActivity(Class.forName(MAIN_ACTIVITY).asSubclass(Activity.class)).setup();
        settle();
        return this;
    }

    public Activity activity() {
        return controller.get();
    }

    /** The root of the current screen tree, or null before the app has set its content. */
    public UiNode root() {
        ViewGroup content = activity().findViewById(android.R.id.content);
        if (content == null || content.getChildCount() == 0 || !(content.getChildAt(0).getTag() instanceof Composition)) {
            return null;
        }
        return ((Composition) content.getChildAt(0).getTag()).applier.root;
    }

    public String tree() {
        UiNode root = root();
        ShadowActivity.PermissionsRequest request = shadowOf(activity()).getLastRequestedPermission();
        String prompt = request == null || request == answered ? "" : "permission prompt " + java.util.Arrays.toString(request.requestedPermissions) + "\n";
        return (root == null ? "(nothing composed yet)\n" : ScreenTree.print(root)) + prompt;
    }

    private ShadowActivity.PermissionsRequest answered;

    /** Runs what is due on the main looper, then lets background work and delayed posts finish. */
    public void settle() {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Settles until the screen shows the text (a slow server answer), for at most about ten seconds. */
    public String waitFor(String text) {
        for (int i = 0; i < 10 && !tree().contains(text); i++) {
            settle();
        }
        return tree();
    }

    public void tap(String text) {
        ScreenTree.tap(root(), text);
        settle();
    }

    public void pull() {
        ScreenTree.pull(root());
        settle();
    }

    public void swipe(String text) {
        ScreenTree.swipe(root(), text);
        settle();
    }

    public void type(String label, String text) {
        ScreenTree.type(root(), label, text);
        settle();
    }

    /** Selects the days (yyyy-MM-dd, as UTC midnights like the picker's) in the date picker on screen. */
    public void dates(String from, String to) {
        ScreenTree.dates(root(), utcDay(from), utcDay(to));
        settle();
    }

    private static long utcDay(String day) {
        return java.time.LocalDate.parse(day).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    /** What the app started since the last call, a line each: action, data, type and the text and stream extras (a chooser's, of the intent it wraps). */
    public String started() {
        StringBuilder out = new StringBuilder();
        for (Intent intent; (intent = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                continue; // shown as the permission prompt
            }
            boolean chooser = Intent.ACTION_CHOOSER.equals(intent.getAction());
            Intent shown = chooser ? intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : intent;
            out.append(chooser ? "started chooser" : "started").append(" action=").append(shown.getAction());
            if (shown.getData() != null) {
                out.append(" data=").append(shown.getData());
            }
            if (shown.getType() != null) {
                out.append(" type=").append(shown.getType());
            }
            if (shown.getExtras() != null) {
                for (String key : new java.util.TreeSet<>(shown.getExtras().keySet())) {
                    Object value = shown.getExtras().get(key);
                    if (value instanceof CharSequence || value instanceof Uri) {
                        out.append(' ').append(key).append('=').append(value);
                    }
                }
            }
            out.append('\n');
        }
        return out.toString();
    }

    public void back() {
        activity().onBackPressed();
        settle();
    }

    /** Closes the app's activity and starts it again, as the launcher would after the app was closed. */
    public void restart() throws ClassNotFoundException {
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(Class.forName(MAIN_ACTIVITY).asSubclass(Activity.class)).setup();
        settle();
    }

    /** Answers the last permission prompt the app raised. */
    public void permission(boolean granted) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity()).getLastRequestedPermission();
        if (request == null || request == answered) {
            throw new IllegalStateException("no permission was asked for");
        }
        int[] results = new int[request.requestedPermissions.length];
        if (granted) {
            shadowOf((Application) activity().getApplicationContext()).grantPermissions(request.requestedPermissions);
        }
        java.util.Arrays.fill(results, granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        answered = request;
        if (java.util.Arrays.asList(request.requestedPermissions).contains(android.Manifest.permission.POST_NOTIFICATIONS)) {
            // as on Android 13 and later, the app's notifications are on only while the permission is granted
            shadowOf((NotificationManager) activity().getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(granted);
        }
        activity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        settle();
    }

    /** Answers the last picker the app opened with the file at the path, or a folder chooser with the folder at the path. */
    public void pick(String path) {
        ShadowActivity.IntentForResult request = shadowOf(activity()).getNextStartedActivityForResult();
        if (request == null) {
            throw new IllegalStateException("no picker is open");
        }
        Intent asked = request.intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        Uri picked = Uri.fromFile(new File(path));
        if (Intent.ACTION_OPEN_DOCUMENT_TREE.equals((asked == null ? request.intent : asked).getAction())) {
            // The folder comes back as a tree of the storage provider, which the app then writes through.
            ProviderInfo info = new ProviderInfo();
            info.authority = FolderDocuments.AUTHORITY;
            info.exported = info.grantUriPermissions = true;
            info.readPermission = info.writePermission = android.Manifest.permission.MANAGE_DOCUMENTS;
            Robolectric.buildContentProvider(FolderDocuments.class).create(info);
            picked = DocumentsContract.buildTreeDocumentUri(FolderDocuments.AUTHORITY, new File(path).getAbsolutePath());
        }
        shadowOf(activity()).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picked));
        settle();
    }

    public void token(String token) throws ClassNotFoundException {
        deliver(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", token));
    }

    /** Hands the messaging service a message whose data are the fields of the JSON object. */
    public void message(String json) throws Exception {
        Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE");
        JSONObject data = new JSONObject(json);
        for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
            String key = keys.next();
            intent.putExtra(key, data.getString(key));
        }
        deliver(intent);
    }

    private void deliver(Intent intent) throws ClassNotFoundException {
        Robolectric.buildService(Class.forName(MESSAGING_SERVICE).asSubclass(Service.class), intent).create().startCommand(0, 1);
        settle();
    }

    /** Logs in at the server and caches the merchant as the app's user cache keeps it, before the app starts. */
    public static void cacheUser(String email, String password) throws Exception {
        ScreenTree.startBackend();
        java.net.HttpURLConnection http = (java.net.HttpURLConnection) new java.net.URL(System.getProperty("paylink.baseUrl") + "Auth/Login").openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        http.getOutputStream().write(new JSONObject().put("email", email).put("password", password).toString().getBytes());
        JSONObject answer = new JSONObject(new String(http.getInputStream().readAllBytes()));
        JSONObject access = answer.getJSONObject("accessToken");
        JSONObject refresh = answer.getJSONObject("refreshToken");
        com.domain.model.CachedUser user = new com.domain.model.CachedUser(access.getString("token"), access.getString("expiration"),
                refresh.getString("token"), refresh.getString("expiration"));
        UserCacheKt.cacheUser(user);
    }

    /** Taps the last notification posted: its intent starts the activity the system resolves for it. */
    public void openNotification() throws Exception {
        java.util.List<Notification> posted = shadowOf((NotificationManager) org.robolectric.RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        Intent intent = shadowOf(posted.get(posted.size() - 1).contentIntent).getSavedIntent();
        String activity = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        ScreenTree.startBackend();
        controller = Robolectric.buildActivity(Class.forName(activity).asSubclass(Activity.class), intent).setup();
        settle();
    }

    public String notifications() {
        NotificationManager manager = (NotificationManager) activity().getSystemService(Context.NOTIFICATION_SERVICE);
        StringBuilder out = new StringBuilder();
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            out.append("notification title=").append(shadowOf(n).getContentTitle())
                    .append(" text=").append(shadowOf(n).getContentText()).append('\n');
        }
        return out.length() == 0 ? "(no notifications)\n" : out.toString();
    }
}

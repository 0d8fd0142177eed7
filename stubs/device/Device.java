/*
 * Stand-in for what the device itself shows and asks besides the app's view, read from and answered
 * through Robolectric's shadows: toasts, started activities (a chooser's inner intent), the
 * clipboard, the pending permission request (allow/deny), the pending system picker (pick PATH), the
 * biometric prompt (biometric ok/fail), the microphone's next recording (mic PATH) and the speaker.
 */
package device;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.media.MediaRecorder;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Toast;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.Shadows;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.util.ReflectionHelpers;

public final class Device {
    /** The system's permission dialog, which the platform starts as an activity: shown as "asks". */
    private static final String PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";
    private final Activity activity;
    private final Application app = RuntimeEnvironment.getApplication();
    private int toastsSeen;
    private CharSequence clipSeen;
    private ShadowActivity.PermissionsRequest permissionSeen, permissionPending;
    private BiometricPrompt promptSeen;
    /** The bytes the microphone gives to the next recording that stops (mic PATH). */
    static byte[] nextRecording;

    public Device(Activity activity) {
        this.activity = activity;
        // The device has a fingerprint sensor with an enrolled finger.
        ((ShadowBiometricManager) Shadow.extract(app.getSystemService(BiometricManager.class))).setCanAuthenticate(true);
        // The speaker plays whatever a media player is given (as two seconds of sound).
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(2000, 0));
        toastsSeen = Shadows.shadowOf(app).getShownToasts().size();
    }

    private static final java.util.Map<String, ServiceController<? extends Service>> services = new java.util.HashMap<>();

    /** Runs the services the app started, as the system does: created once, then each start handed to it. */
    @SuppressWarnings("unchecked")
    static void runServices() {
        for (Intent i; (i = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            String name = i.getComponent().getClassName();
            ServiceController<? extends Service> service = services.get(name);
            if (service == null) {
                try {
                    service = Robolectric.buildService((Class<? extends Service>) Class.forName(name), i).create();
                } catch (ClassNotFoundException e) {
                    continue;
                }
                services.put(name, service);
            }
            service.startCommand(0, services.size());
        }
    }

    /** Ends the running services (the device shuts down). */
    public static void stopServices() {
        services.values().forEach(ServiceController::destroy);
        services.clear();
    }

    /** The posted notifications, one a line: channel: title | text. */
    public static String notifications() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        StringBuilder out = new StringBuilder();
        for (Notification n : Shadows.shadowOf(manager).getAllNotifications()) {
            out.append(n.getChannelId()).append(": ").append(n.extras.getCharSequence(Notification.EXTRA_TITLE))
                    .append(" | ").append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        }
        return out.length() == 0 ? "(no notifications)" : out.toString().trim();
    }

    /** What the device showed since the last call, one line each, after a line break; empty when nothing. */
    public String shown() {
        StringBuilder out = new StringBuilder();
        List<Toast> toasts = Shadows.shadowOf(app).getShownToasts();
        for (; toastsSeen < toasts.size(); toastsSeen++)
            out.append("\ntoast: ").append((Object) ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsSeen)), "text"));
        List<Intent> started = new ArrayList<>();
        for (Intent i; (i = Shadows.shadowOf(app).getNextStartedActivity()) != null; )
            if (!PERMISSIONS.equals(i.getAction())) started.add(0, i);
        for (Intent i : started) {
            Intent inner = Intent.ACTION_CHOOSER.equals(i.getAction()) ? i.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : null;
            out.append("\nopened: ").append(inner != null ? "chooser " + describe(inner) : describe(i));
        }
        ClipData clip = app.getSystemService(ClipboardManager.class).getPrimaryClip();
        CharSequence text = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
        if (text != null && !text.equals(clipSeen)) out.append("\nclipboard: ").append(text);
        clipSeen = text;
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(activity).getLastRequestedPermission();
        if (asked != null && asked != permissionSeen) {
            permissionSeen = permissionPending = asked;
            ShadowActivity.IntentForResult dialog = Shadows.shadowOf(activity).peekNextStartedActivityForResult();
            if (dialog != null && PERMISSIONS.equals(dialog.intent.getAction())) Shadows.shadowOf(activity).getNextStartedActivityForResult();
            out.append("\nasks: ").append(String.join(", ", asked.requestedPermissions));
        }
        BiometricPrompt prompt = ShadowBiometricPrompt.getCurrentPrompt();
        if (prompt != null && prompt != promptSeen) out.append("\nbiometric prompt: ").append(prompt.getTitle());
        promptSeen = prompt;
        return out.toString();
    }

    private static String describe(Intent i) {
        String extra = i.getStringExtra(Intent.EXTRA_TEXT);
        Uri output = i.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
        return i.getAction() + (i.getData() != null ? " " + i.getData() : "") + (i.getType() != null ? " " + i.getType() : "")
                + (extra != null ? " «" + extra + "»" : "") + (output != null ? " -> " + output : "");
    }

    /** allow / deny: grants (or not) the pending request and hands the result to the activity as the system does. */
    public String answerPermission(boolean allow) {
        ShadowActivity.PermissionsRequest r = permissionPending;
        if (r == null) return "error: no permission request is pending";
        permissionPending = null;
        if (allow) Shadows.shadowOf(app).grantPermissions(r.requestedPermissions);
        else Shadows.shadowOf(app).denyPermissions(r.requestedPermissions);
        int[] results = new int[r.requestedPermissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        // As the system answers: Activity's own dispatch ends the request in flight (a later request is
        // then asked, not refused) and calls onRequestPermissionsResult.
        Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, r.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "dispatchRequestPermissionsResult",
                ReflectionHelpers.ClassParameter.from(int.class, r.requestCode), ReflectionHelpers.ClassParameter.from(Intent.class, answer));
        Console.idle(300);
        return allow ? "allowed" : "denied";
    }

    /**
     * pick PATH: answers the pending picker with that file, as a file URI the app can read; a camera
     * (TakePicture, or an intent with EXTRA_OUTPUT) gets the picture written to the URI the app gave.
     */
    public String pick(String path) throws Exception {
        ShadowActivity.IntentForResult pending = Shadows.shadowOf(activity).peekNextStartedActivityForResult();
        if (pending == null) return "error: no picker is open";
        File file = new File(path);
        if (!file.isFile()) return "error: no file " + path;
        Shadows.shadowOf(activity).getNextStartedActivityForResult();
        Uri output = pending.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
        Intent data = null;
        if (output != null) {
            // Written through the descriptor's own stream: closing the platform's wrapper needs
            // java.io opened to Robolectric, which this JVM doesn't do.
            try (OutputStream out = new FileOutputStream(app.getContentResolver().openFileDescriptor(output, "w").getFileDescriptor())) {
                out.write(Files.readAllBytes(file.toPath()));
            }
        } else {
            data = new Intent().setData(Uri.fromFile(file.getAbsoluteFile()));
        }
        Shadows.shadowOf(activity).receiveResult(pending.intent, Activity.RESULT_OK, data);
        Console.idle(300);
        return "picked " + file.getName();
    }

    /** biometric ok / fail: the finger is recognised, or the prompt ends in the lockout error. */
    String biometric(boolean ok) {
        if (ShadowBiometricPrompt.getCurrentPrompt() == null) return "error: no biometric prompt is open";
        if (ok) ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        else ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT, "Too many attempts. Try again later.");
        Console.idle(300);
        return ok ? "fingerprint recognised" : "fingerprint not recognised";
    }

    public String mic(String path) throws Exception {
        if (!new File(path).isFile()) return "error: no file " + path;
        nextRecording = Files.readAllBytes(new File(path).toPath());
        return "the next recording holds " + path;
    }

    /** MediaRecorder as Robolectric's, except that stop writes the bytes mic gave into the output file. */
    @Implements(MediaRecorder.class)
    public static class Microphone extends ShadowMediaRecorder {
        @Implementation
        @Override
        protected void stop() {
            super.stop();
            if (nextRecording == null || getOutputPath() == null) return;
            try {
                Files.write(new File(getOutputPath()).toPath(), nextRecording);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            nextRecording = null;
        }
    }
}

/*
 * Stand-in for the device: starts the server stand-in on loopback, launches MainActivity under
 * Robolectric (through the application class of the manifest) and reads commands from standard
 * input, one a line, printing the result after each, like a person at the phone would see it.
 * Commands: screen, tap TEXT, type LABEL=VALUE, back, link URI, wait [ms], notifications, work,
 * server COMMAND, home, open, allow, deny, pick PATH, biometric ok|fail, mic PATH, quit. After each command it
 * prints what the device itself showed or asks (Device), read from Robolectric's shadows.
 */
package device;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.work.ListenableWorker;
import androidx.work.testing.TestListenableWorkerBuilder;
import ir.valnera.cafenet.MainActivity;
import ir.valnera.cafenet.push.SyncWorker;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Device.Microphone.class)
public class Console {
    /** java device.Console [port]: the server's port, 8080 unless given. */
    public static void main(String[] args) {
        if (args.length > 0) System.setProperty("device.port", args[0]);
        Result result = new JUnitCore().run(Console.class);
        result.getFailures().forEach(f -> System.out.println("device failed: " + f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private StandInServer server;
    private ActivityController<MainActivity> activity;
    private Device device;

    @Test
    public void session() throws Exception {
        server = StandInServer.start(Integer.parseInt(System.getProperty("device.port", "8080")));
        System.out.println("server stand-in: " + server.url() + "  (type this address on the setup screen)");
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        idle(300);
        device = new Device(activity.get());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        System.out.print("> ");
        System.out.flush();
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.equals("quit")) break;
            if (!line.isEmpty()) System.out.println(run(line) + device.shown());
            System.out.print("> ");
            System.out.flush();
        }
        if (!activity.get().isDestroyed()) activity.pause().stop().destroy();
        Device.stopServices();
        server.stop();
    }

    private String run(String line) throws Exception {
        String command = line.split(" ", 2)[0];
        String rest = line.contains(" ") ? line.substring(line.indexOf(' ') + 1).trim() : "";
        switch (command) {
            case "screen":
                return Screen.show(activity.get());
            case "tap":
                return Screen.tap(activity.get(), rest) ? after() : "error: nothing to tap shows \"" + rest + "\"";
            case "type": {
                int eq = rest.indexOf('=');
                if (eq < 0) return "error: type LABEL=VALUE";
                return Screen.type(activity.get(), rest.substring(0, eq), rest.substring(eq + 1)) ? after() : "error: no text field \"" + rest.substring(0, eq) + "\"";
            }
            case "back":
                activity.get().getOnBackPressedDispatcher().onBackPressed();
                return after();
            case "home":
                activity.pause().stop();
                return after();
            case "open":
                activity.restart().resume();
                return after();
            case "link":
                activity.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(rest)));
                return after();
            case "wait":
                idle(rest.isEmpty() ? 2000 : Long.parseLong(rest));
                return "ok";
            case "notifications":
                return Device.notifications();
            case "work": {
                ListenableWorker worker = TestListenableWorkerBuilder.from(RuntimeEnvironment.getApplication(), SyncWorker.class).build();
                ListenableWorker.Result result = worker.startWork().get();
                idle(300);
                return "sync: " + result;
            }
            case "server":
                return server.operator(rest);
            case "allow":
            case "deny":
                return device.answerPermission(command.equals("allow"));
            case "pick":
                return device.pick(rest);
            case "biometric":
                return device.biometric(rest.equals("ok"));
            case "mic":
                return device.mic(rest);
            default:
                return "error: unknown command " + command;
        }
    }

    private String after() {
        idle(300);
        return "ok";
    }

    /**
     * Runs the main looper and lets background work go on for ms of real time; the looper's clock
     * moves with it, so delayed tasks (countdowns, carousels) come due.
     */
    public static void idle(long ms) {
        long start = System.currentTimeMillis(), end = start + ms, last = start;
        do {
            long now = System.currentTimeMillis();
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(now - last));
            last = now;
            Device.runServices();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        } while (System.currentTimeMillis() < end);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}

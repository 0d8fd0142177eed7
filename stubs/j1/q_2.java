// Stand-in for the minified androidx.core.app.NotificationManagerCompat: b is the system
// NotificationManager.
package j1;

public final class q_2 {
    public final android.app.NotificationManager b;

    public q_2(android.content.Context context) { b = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE); }
}

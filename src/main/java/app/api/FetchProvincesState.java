/*
 * Suspension state for NotificationHelper.fetchProvinces: m records the resumed result in value,
 * sets label's sign bit, then re-enters fetchProvinces passing itself.
 */
package app.api;

public final class FetchProvincesState extends R2.c_2 {
    public Object value;
    public int label;
    public final NotificationHelper notificationHelper;
    public FetchProvincesState(NotificationHelper notificationHelper, R2.c_2 completion) { super(completion); this.notificationHelper = notificationHelper; }
    @Override public final Object m(Object result) { this.value = result; label |= Integer.MIN_VALUE; return notificationHelper.fetchProvinces(this); }
}

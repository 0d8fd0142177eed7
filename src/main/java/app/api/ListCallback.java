package app.api;

/** The size of a list, read when called (the onboarding pager's page count). */
public final class ListCallback implements X2.a_2 {
    public final java.util.List<?> list;

    public ListCallback(int kind, java.util.List<?> list) { this.list = list; }

    @Override public Object a() { return list.size(); }
}

package app.chat2;

/** Shared contents of the notification card: its dismiss button's close icon. */
public final class CardComposables {
    private CardComposables() {}

    public static final f0.a_2 actionButtonContent = new f0.a_2(-1994, GlobalColors.closeIcon, false);
}

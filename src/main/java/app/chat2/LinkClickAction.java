package app.chat2;

/** A tap on one of the login card's links: hands its index (0 terms, 1 privacy) to onLinkClick. */
public final class LinkClickAction implements X2.a_2 {
    public final int index;
    public final X2.c_2 onLinkClick;

    public LinkClickAction(int index, X2.c_2 onLinkClick) {
        this.index = index;
        this.onLinkClick = onLinkClick;
    }

    @Override
    public final Object a() {
        this.onLinkClick.j(Integer.valueOf(this.index));
        return L2.o_2.a;
    }
}

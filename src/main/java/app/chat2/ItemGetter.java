package app.chat2;

import java.util.List;

/**
 * Reads the item at the given index; the result is not used and null is returned.
 */
public final class ItemGetter extends Y2.k implements X2.c_2 {
    public final int kind;
    public final List messages;

    public ItemGetter(int kind, List messages) {
        super(1);
        this.kind = kind;
        this.messages = messages;
    }

    @Override
    public final Object j(Object o) {
        // Both kinds do the same read. An index outside the list throws IndexOutOfBoundsException.
        if (this.kind != 0) {
            this.messages.get(((Number) o).intValue());
            return null;
        }
        this.messages.get(((Number) o).intValue());
        return null;
    }
}

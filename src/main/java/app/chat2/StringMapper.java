/*
 * Text callback that reformats its input with app.json.JsonUtils and forwards the result to
 * onResult, returning the unit value.
 */
package app.chat2;

import app.json.JsonUtils;

public final class StringMapper implements X2.c_2 {
    public final int mode;
    public final X2.c_2 onResult;

    public StringMapper(final int mode, final X2.c_2 onResult) {
        super();
        this.mode = mode;
        this.onResult = onResult;
    }

    @Override
    public final Object j(final Object it) {
        String text = (String) it;
        String result;
        // Mode 1 uses formatInputAlt; mode 0 and every other value use formatInput, so an unknown
        // mode behaves like mode 0.
        switch (this.mode) {
            case 0:
                result = JsonUtils.formatInput(text);
                this.onResult.j(result);
                return L2.o_2.a;
            case 1:
                result = JsonUtils.formatInputAlt(text);
                this.onResult.j(result);
                return L2.o_2.a;
            default:
                result = JsonUtils.formatInput(text);
                this.onResult.j(result);
                return L2.o_2.a;
        }
    }
}

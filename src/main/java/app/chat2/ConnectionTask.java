/*
 * Runs one of two jobs, chosen by which constructor set kind. Kind 0 copies the JSON "id" long
 * into a state holder. Kind 1 drives a reader over a connection. The first reader.a(true, this)
 * call must succeed, and then reader.a(false, this) repeats until it returns false. Each way out
 * reports an outcome code pair to the connection and passes the reader to r3.b_2.d.
 */
package app.chat2;

import app.json.JsonUtils;
import java.io.IOException;
import org.json.JSONObject;

public final class ConnectionTask implements X2.a_2 {
    public final int kind;
    public final Object payload;
    public final Object target;

    public ConnectionTask(JSONObject json, X.W_2 state) {
        this.kind = 0;
        this.payload = json;
        this.target = state;
    }

    @Override
    public final Object a() {
        L2.o_2 unit = L2.o_2.a;
        Object payload = this.payload;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                Long id = JsonUtils.getLong("id", (JSONObject) payload);
                Object statusLabels = PaymentUiKt.statusLabels;
                ((X.W_2) target).setValue(id);
                return unit;
            default:
                x3.n_2 connection = (x3.n_2) target;
                x3.r_2 reader = (x3.r_2) payload;
                try {
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // The loop body is empty because all the work happens inside reader.a. This
                    // instance is passed as the handler for what the reader parses.
                    do {
                    } while (reader.a(false, this));
                } catch (IOException e) {
                    // An IOException, including the missing-preface case above, is reported and
                    // then swallowed, so the task returns normally.
                    connection.a(2, 2, e);
                    r3.b_2.d(reader);
                    return unit;
                } catch (Throwable t) {
                    connection.a(3, 3, null);
                    r3.b_2.d(reader);
                    // Any other failure is reported with a different code pair and then rethrown.
                    throw t;
                }
                connection.a(1, 9, null);
                r3.b_2.d(reader);
                return unit;
        }
    }

    public ConnectionTask(x3.n_2 connection, x3.r_2 reader) {
        this.kind = 1;
        this.target = connection;
        this.payload = reader;
    }
}

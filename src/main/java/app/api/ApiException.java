/*
 * Exception for a failed API call that carries a message, a machine-readable code and an optional
 * JSON payload, with the code also returned by getF.
 */
package app.api;

import org.json.JSONObject;

public final class ApiException extends H2.j_2 {
    public final String code;
    public final JSONObject json;
    /**
     * Bit 2 of idMask replaces the code with an empty string; callers pass 12 (binary 1100), so 12
     * & 2 is 0 and the given code is kept.
     */
    public ApiException(int dummy, int idMask, String message, String code) { this(message, (idMask & 2) != 0 ? "" : code, null); }
    @Override public String getF() { return code; }
    public ApiException(String message, String code, JSONObject json) { super(message); Y2.j_2.f(message, "message"); Y2.j_2.f(code, "code"); this.code = code; this.json = json; }
}

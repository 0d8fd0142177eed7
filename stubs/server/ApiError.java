// Stand-in for the app's own server, which can't be had: an error answer, written as the app's
// ApiClient reads it: {"error":{"code":..,"message":..,"fields":{..}}}.
package server;

import org.json.JSONObject;

final class ApiError extends RuntimeException {
    final int status;
    final String code;
    final JSONObject fields;

    ApiError(int status, String code, String message, JSONObject fields) {
        super(message);
        this.status = status;
        this.code = code;
        this.fields = fields;
    }

    static ApiError of(int status, String code, String message) {
        return new ApiError(status, code, message, null);
    }

    /** 422 validation: one message per form key; the first one is also the error's message. */
    static ApiError invalid(JSONObject fields) {
        String first = fields.keys().hasNext() ? fields.optString(fields.keys().next()) : "";
        return new ApiError(422, "validation", first.isEmpty() ? "اطلاعات وارد شده را بررسی کنید." : first, fields);
    }

    static ApiError field(String key, String message) {
        return invalid(Util.obj(key, message));
    }

    static ApiError notFound(String what) {
        return of(404, "not_found", what + " پیدا نشد.");
    }

    static ApiError unauthorized() {
        return of(401, "unauthorized", "نشست شما منقضی شده است. دوباره وارد شوید.");
    }

    JSONObject body() {
        return Util.obj("error", Util.obj("code", code, "message", getMessage(), "fields", fields));
    }
}

// Stand-in for the app's own server, which can't be had: helpers shared by the stand-in (JSON
// building, time stamps, Persian text, the validators an Iranian service site uses).
package server;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Util {
    private Util() {}

    static final SecureRandom RANDOM = new SecureRandom();

    /** {k1, v1, k2, v2, ...}; a null value leaves its key out. */
    static JSONObject obj(Object... kv) {
        JSONObject o = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) put(o, (String) kv[i], kv[i + 1]);
        return o;
    }

    /** Android's org.json declares JSONException checked; a null value removes the key. */
    static JSONObject put(JSONObject o, String key, Object value) {
        try {
            o.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return o;
    }

    static JSONArray arr(Iterable<?> items) {
        JSONArray a = new JSONArray();
        for (Object item : items) a.put(item);
        return a;
    }

    static JSONObject parse(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    static JSONObject copy(JSONObject o) {
        return parse(o.toString());
    }

    /** A copy without the stand-in's own bookkeeping keys (those starting with "_"). */
    static JSONObject pub(JSONObject o) {
        JSONObject out = new JSONObject();
        for (Iterator<String> it = o.keys(); it.hasNext(); ) {
            String k = it.next();
            if (!k.startsWith("_")) put(out, k, o.opt(k));
        }
        return out;
    }

    static List<JSONObject> objects(JSONArray a) {
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; a != null && i < a.length(); i++) {
            JSONObject o = a.optJSONObject(i);
            if (o != null) out.add(o);
        }
        return out;
    }

    static List<String> strings(JSONArray a) {
        List<String> out = new ArrayList<>();
        for (int i = 0; a != null && i < a.length(); i++) out.add(a.optString(i));
        return out;
    }

    static JSONObject byId(JSONArray a, long id) {
        for (JSONObject o : objects(a)) if (o.optLong("id") == id) return o;
        return null;
    }

    /** ISO-8601 UTC to the second, the form the app's PersianFormat.parseDate reads. */
    static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    static long ms(String iso) {
        try {
            return Instant.parse(iso).toEpochMilli();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    static String hex(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    // ---- Persian text ----

    static String fa(Object value) {
        StringBuilder s = new StringBuilder();
        for (char c : String.valueOf(value).toCharArray()) s.append(c >= '0' && c <= '9' ? (char) ('۰' + c - '0') : c);
        return s.toString();
    }

    /** Persian and Arabic-Indic digits to ASCII, Arabic yeh and kaf to Persian ones. */
    static String en(String value) {
        StringBuilder s = new StringBuilder();
        for (char c : (value == null ? "" : value).toCharArray()) {
            if (c >= '۰' && c <= '۹') c = (char) ('0' + c - '۰');
            else if (c >= '٠' && c <= '٩') c = (char) ('0' + c - '٠');
            else if (c == 'ي') c = 'ی';
            else if (c == 'ك') c = 'ک';
            s.append(c);
        }
        return s.toString();
    }

    static String toman(long amount) {
        return fa(String.format("%,d", amount).replace(',', '٬')) + " تومان";
    }

    static String digits(String value) {
        return en(value).replaceAll("[^0-9]", "");
    }

    // ---- validators ----

    /** 09xxxxxxxxx, or null; accepts +98, 0098, 98 and a bare 9 prefix. */
    static String mobile(String value) {
        String d = digits(value);
        if (d.startsWith("0098")) d = d.substring(4);
        else if (d.startsWith("98") && d.length() == 12) d = d.substring(2);
        if (d.length() == 10 && d.startsWith("9")) d = "0" + d;
        return d.length() == 11 && d.startsWith("09") ? d : null;
    }

    static boolean nationalCode(String value) {
        String d = digits(value);
        if (d.length() != 10 || d.chars().distinct().count() == 1) return false;
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += (d.charAt(i) - '0') * (10 - i);
        int r = sum % 11, check = d.charAt(9) - '0';
        return r < 2 ? check == r : check == 11 - r;
    }

    static boolean card(String value) {
        String d = digits(value);
        if (d.length() != 16) return false;
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            int x = d.charAt(i) - '0';
            if (i % 2 == 0) x = x * 2 > 9 ? x * 2 - 9 : x * 2;
            sum += x;
        }
        return sum % 10 == 0;
    }

    /** "IR" + 24 digits passing the ISO 13616 mod-97 check. */
    static boolean iban(String value) {
        String s = en(value).replace(" ", "").toUpperCase();
        if (!s.matches("IR[0-9]{24}")) return false;
        String moved = s.substring(4) + "1827" + s.substring(2, 4); // I=18, R=27
        int r = 0;
        for (char c : moved.toCharArray()) r = (r * 10 + (c - '0')) % 97;
        return r == 1;
    }
}

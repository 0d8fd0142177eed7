/*
 * Renders form fields described by JSON in Compose, and checks and collects their answers. Each
 * field object has a key and a type, plus optional label, required, options, showIf, help and
 * placeholder entries. renderField dispatches on the type, and the field renderers read answers
 * from a values container and messages from an errors container that the caller passes down.
 * Composite inputs keep their parts under derived keys such as key#p or key#a and store a combined
 * string under the main key; the shown write helpers also clear that key's error. validateField,
 * isFieldVisible and buildFormJson work on the same keyed answers.
 */
package app.chat2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import k1.FileProvider;

import app.ui2.UiComponents;
import app.api.PersianFormat;
import app.json.JsonUtils;
import app.ui.AppColors;
import app.ui.AppTheme;
import app.ui.CameraLauncher;
import app.actions.AccountScreen;
import app.ui.DialogButton;
import app.ui.DialogRecompose;
import app.ui.DialogTitle;
import app.ui.ListRecompose;
import app.ui.ResultCallback;
import app.ui.StateAction;
import app.ui.TextInputRecompose;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds only static members. Per-field state lives either in the caller's values and errors
 * containers or in slots read back from the composer passed to each render method.
 */
public abstract class FormFieldsKt {
    /**
     * Fixed list of 26 entries in display order: one three-character Arabic-script entry, then 22
     * single Arabic-script letters, one longer Arabic-script entry, and the Latin letters D and S.
     * It is built once at class load and shared by reference.
     */
    public static final List persianLetters = M2.n_2.X(new String[]{"\u0627\u0644\u0641", "\u0628", "\u067e", "\u062a", "\u062b",
            "\u062c", "\u062f", "\u0632", "\u0633", "\u0634", "\u0635", "\u0637", "\u0639", "\u0641", "\u0642",
            "\u06a9", "\u06af", "\u0644", "\u0645", "\u0646", "\u0648", "\u0647", "\u06cc",
            "\u0645\u0639\u0644\u0648\u0644\u06cc\u0646", "D", "S"});
    /**
     * Pattern text with four capture groups, with optional whitespace between the parts: two
     * digits, a lazily matched run of non-space characters, three digits, then a fixed
     * Arabic-script word followed by two digits. It fits the combined value that putPlate writes.
     * Left "12", letter L, middle "345" and region "67" give "12 L 345 <word> 67", whose groups
     * read 12, L, 345 and 67.
     */
    public static final g3.d_2 plateRegex = new g3.d_2("(\\d{2})\\s*(\\S+?)\\s*(\\d{3})\\s*\u0627\u06cc\u0631\u0627\u0646\\s*(\\d{2})");

    /**
     * Alias of persianLetters, not a copy: both names refer to the same list instance.
     */
    public static final List options = persianLetters;
    /**
     * Holds M2.v_2.f, the same shared value that renderField and renderFileField fall back to when
     * a stored answer is not a List.
     */
    public static final List LocalAppDateFormat = M2.v_2.f;
    /**
     * Forwards every argument unchanged to renderWheel. selected is an index into items, and
     * renderWheel bounds it to the list before the first scroll.
     */
    public static final void OptionPicker(List items, int selected, j0.o_2 modifier, X2.c_2 onSelect, X.p_2 composer, int changed) { renderWheel(items, selected, modifier, onSelect, composer, changed); }
    /**
     * Forwards to renderDatePicker. That method reads initial as digit text laid out as year (4),
     * month (2) and day (2), and falls back to today's parts where a slice is missing or out of
     * range.
     */
    public static final void birthDatePicker(String initial, X2.c_2 onPick, X2.a_2 onDismiss, X.p_2 composer, int changed) { renderDatePicker(initial, onPick, onDismiss, composer, changed); }
    /**
     * Forwards to renderProvincePicker. province only seeds the dialog's selected-province slot,
     * and only when that slot is first created.
     */
    public static final void regionPicker(String province, X2.e_2 onPick, X2.a_2 onDismiss, X.p_2 composer, int changed) { renderProvincePicker(province, onPick, onDismiss, composer, changed); }
    /**
     * Wraps the ScreenDeps from rememberFilePicker in a RemoteHolder. Setting bit 1 of defaults
     * makes rememberFilePicker ignore multiple and use false.
     */
    public static final RemoteHolder rememberAvatarPicker(boolean multiple, X2.c_2 onPicked, X.p_2 composer, int changed, int defaults) { return new RemoteHolder(rememberFilePicker(multiple, onPicked, composer, changed, defaults)); }
    /**
     * Same conversion as toPersianDigits: ASCII digits 0 to 9 move to the Persian digit block, and
     * every other character passes through unchanged.
     */
    public static final String toLocalDigits(String s) { return toPersianDigits(s); }
    /**
     * Reduces the input to at most eight digits with toDateDigits, then adds slashes. "1370-01-15"
     * becomes "13700115" and then "1370/01/15". "1370-1-5" yields only six digits and comes back
     * as "137015" with no slashes.
     */
    public static final String formatBirthDate(String s) { return formatDate(toDateDigits(s)); }
    /**
     * Draws the plate digit box from renderPlateInput and passes maxLength through to the change
     * handler, PlateDigitsChange.
     */
    public static final void renderSelectField(String value, int maxLength, String placeholder, j0.o_2 modifier, X2.c_2 onValueChange, X.p_2 composer, int changed) { renderPlateInput(value, maxLength, placeholder, modifier, onValueChange, composer, changed); }
    /**
     * Both containers are cast to h0.t_2 before putPlate runs, so they must be h0.t_2 instances or
     * the casts throw ClassCastException. The four part strings are passed on in the same order.
     */
    public static final void setFullPlateValue(h0.AnswerMap values, String leftKey, String letterKey, String middleKey, String regionKey, String key, h0.AnswerMap errors, String left, String letter, String middle, String region) { putPlate((h0.t_2) values, leftKey, letterKey, middleKey, regionKey, key, (h0.t_2) errors, left, letter, middle, region); }

    /**
     * Turns exactly eight characters in yyyyMMdd order into yyyy/MM/dd by cutting at positions 4
     * and 6, so "13700115" becomes "1370/01/15". The characters are not checked to be digits.
     */
    public static final String formatDate(String d) {
        Y2.j_2.f(d, "d");
        // Any other length is returned as given, including empty input or the seven characters of
        // "1370115". Callers that need slashes must supply all eight digits.
        if (d.length() == 8) {
            String year = d.substring(0, 4);
            Y2.j_2.e(year, "substring(...)");
            String month = d.substring(4, 6);
            Y2.j_2.e(month, "substring(...)");
            String day = d.substring(6, 8);
            Y2.j_2.e(day, "substring(...)");
            d = A0.a_2.l(new StringBuilder().append(year).append("/").append(month), "/", day);
        }
        return d;
    }

    /**
     * Evaluates a field's optional showIf object against the current answers. An "in" array is
     * checked first; otherwise the "equals" entry decides. A missing showIf, or an empty key
     * inside it, leaves the field visible. buildFormJson uses the result to drop hidden fields
     * from the submission.
     */
    public static final boolean isFieldVisible(JSONObject field, Map values) {
        Y2.j_2.f(field, "f");
        Y2.j_2.f(values, "values");
        JSONObject condition = JsonUtils.optJSONObject("showIf", field);
        if (condition == null) {
            return true;
        }
        String key = JsonUtils.getString("key", condition);
        if (key.length() == 0) {
            return true;
        }
        Object current = values.get(key);
        // When "in" is present, "equals" is never consulted, even if both are set.
        boolean has = condition.has("in");
        String expectedText = null;
        if (has) {
            JSONArray allowed = JsonUtils.getJSONArray("in", condition);
            int length = allowed.length();
            for (int index = 0; index < length; index++) {
                Object option = allowed.opt(index);
                // Both sides are compared as strings, so a stored Integer 2 and an allowed "2"
                // count as a match. The first match returns true. An empty array, or one with no
                // matching element, hides the field.
                if (Y2.j_2.a(option != null ? option.toString() : null, current != null ? current.toString() : null)) {
                    return true;
                }
            }
            return false;
        }
        // Without "in", the rule compares against "equals". opt gives null when that entry is
        // absent.
        Object expected = condition.opt("equals");
        boolean equals;
        // A Boolean expectation tests only whether the answer equals Boolean.TRUE. So equals:true
        // matches a checkbox stored as TRUE, and equals:false matches every answer that is not
        // TRUE.
        if (expected instanceof Boolean) {
            equals = Boolean.valueOf(Y2.j_2.a(current, Boolean.TRUE)).equals(expected);
        } else {
            if (expected != null) {
                expectedText = expected.toString();
            }
            String currentText;
            // A missing answer, or one whose toString is null, is compared as the empty string. A
            // non-Boolean expectation is compared by its string form.
            if (current == null || (currentText = current.toString()) == null) {
                currentText = "";
            }
            equals = Y2.j_2.a(expectedText, currentText);
        }
        return equals;
    }

    /**
     * Creates a fresh JPEG path in a captures directory under the app cache and maps it to a
     * content URI. The mapping uses the path roots that FileProvider.c returns for the authority
     * formed from the package name plus ".files". It picks the longest matching root, then builds
     * the root name plus the encoded relative path.
     */
    public static final Uri createPhotoUri(Context context) {
        Y2.j_2.f(context, "context");
        File directory = new File(context.getCacheDir(), "captures");
        // The return value of mkdirs is not checked: the directory may already exist. The photo
        // file itself is not created here, only its path.
        directory.mkdirs();
        // The name carries the current millisecond count, as photo_<millis>.jpg.
        File photo = new File(directory, "photo_" + System.currentTimeMillis() + ".jpg");
        k1.b_2 strategy = FileProvider.c(context, context.getPackageName() + ".files");
        String canonicalPath;
        try {
            // The canonical path resolves ".." segments and symbolic links, so the root check
            // below compares real paths. A failure to resolve it becomes an
            // IllegalArgumentException.
            canonicalPath = photo.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + photo);
        }
        // Pick the most specific configured root that contains the file.
        Map.Entry bestRoot = null;
        // Each entry maps a root name (the key, later the first URI segment) to a File. Among the
        // roots that pass k1.b_2.a, the longest path wins: if both /a/cache and /a/cache/captures
        // pass, the second is chosen.
        for (Map.Entry root : (Set<Map.Entry>) (Set) strategy.b.entrySet()) {
            String path = ((File) root.getValue()).getPath();
            if (k1.b_2.a(canonicalPath, path)
                    && (bestRoot == null || path.length() > ((File) bestRoot.getValue()).getPath().length())) {
                bestRoot = root;
            }
        }
        // If no configured root holds the file, an IllegalArgumentException naming the canonical
        // path is thrown, and the caller gets no URI.
        if (bestRoot == null) {
            throw new IllegalArgumentException(d.m_2.f("Failed to find configured root that contains ", canonicalPath));
        }
        String rootPath = ((File) bestRoot.getValue()).getPath();
        // Skips the separator after the root unless the root already ends with "/". Root /a/cache
        // with file /a/cache/captures/p.jpg gives captures/p.jpg.
        String relative = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                : canonicalPath.substring(rootPath.length() + 1);
        // The root name is encoded as a whole, while the relative path keeps its "/" separators.
        // With root name cache, the encoded path becomes cache/captures/p.jpg.
        String encodedPath = Uri.encode((String) bestRoot.getKey()) + "/" + Uri.encode(relative, "/");
        // The authority comes from strategy.a, not from the string passed to FileProvider.c above.
        Uri uri = new Uri.Builder().scheme("content").authority(strategy.a).encodedPath(encodedPath).build();
        Y2.j_2.e(uri, "getUriForFile(...)");
        return uri;
    }

    /**
     * Remembers four launchers built with c0.p_2.w (single pick, multiple pick, document and
     * camera) and bundles them into one ScreenDeps. Each result callback reaches onPicked through
     * onPickedState, so a new onPicked lambda alone does not force new ScreenDeps. The camera
     * callback and CameraLauncher share cameraUri, a slot that holds a value between launch and
     * result.
     */
    public static final ScreenDeps rememberFilePicker(boolean multiple, X2.c_2 onPicked, X.p_2 composer, int changed,
            int defaults) {
        Y2.j_2.f(onPicked, "onPicked");
        composer.U(-91898324);
        // Bit 1 of defaults means the caller omitted multiple, so it is forced to false before any
        // use.
        if ((defaults & 1) != 0) {
            multiple = false;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        X.W_2 onPickedState = X.d_2.P(onPicked, composer);
        composer.U(1709731695);
        Object cached = composer.K();
        X.P empty = X.l_2.a;
        // cameraUri is created once with a null value. Later calls read the same holder from this
        // slot.
        if (cached == empty) {
            cached = X.d_2.L(null, X.P.k);
            composer.e0(cached);
        }
        X.W_2 cameraUri = (X.W_2) cached;
        composer.p(false);
        // G1.M_2 is built with codes 1, 2, 1 and 6 for the single, multiple, document and camera
        // launchers. Single and document share code 1 and differ only in their callback variant
        // (24 versus 26).
        G1.M_2 pickContract = new G1.M_2(1);
        composer.U(1709735961);
        boolean pickChanged = composer.f(onPickedState);
        Object pickCached = composer.K();
        // Each callback is rebuilt only when composer.f(onPickedState) is true or the slot still
        // holds the empty marker. The same check guards all four callbacks.
        if (pickChanged || pickCached == empty) {
            pickCached = new ResultCallback(onPickedState, 24);
            composer.e0(pickCached);
        }
        X2.c_2 onPickResult = (X2.c_2) pickCached;
        composer.p(false);
        d.i_2 pickLauncher = c0.p_2.w(pickContract, onPickResult, composer);
        G1.M_2 pickMultipleContract = new G1.M_2(2);
        composer.U(1709740857);
        boolean pickMultipleChanged = composer.f(onPickedState);
        Object pickMultipleCached = composer.K();
        if (pickMultipleChanged || pickMultipleCached == empty) {
            pickMultipleCached = new ResultCallback(onPickedState, 25);
            composer.e0(pickMultipleCached);
        }
        X2.c_2 onPickMultipleResult = (X2.c_2) pickMultipleCached;
        composer.p(false);
        d.i_2 pickMultipleLauncher = c0.p_2.w(pickMultipleContract, onPickMultipleResult, composer);
        G1.M_2 documentContract = new G1.M_2(1);
        composer.U(1709745337);
        boolean documentChanged = composer.f(onPickedState);
        Object documentCached = composer.K();
        if (documentChanged || documentCached == empty) {
            documentCached = new ResultCallback(onPickedState, 26);
            composer.e0(documentCached);
        }
        X2.c_2 onDocumentResult = (X2.c_2) documentCached;
        composer.p(false);
        d.i_2 documentLauncher = c0.p_2.w(documentContract, onDocumentResult, composer);
        G1.M_2 takePictureContract = new G1.M_2(6);
        composer.U(1709750016);
        boolean takePictureChanged = composer.f(onPickedState);
        Object takePictureCached = composer.K();
        if (takePictureChanged || takePictureCached == empty) {
            // Unlike the other three, the camera callback also captures cameraUri, the same holder
            // that CameraLauncher receives below.
            takePictureCached = new PickCallback(cameraUri, onPickedState, 5);
            composer.e0(takePictureCached);
        }
        X2.c_2 onTakePictureResult = (X2.c_2) takePictureCached;
        composer.p(false);
        d.i_2 takePictureLauncher = c0.p_2.w(takePictureContract, onTakePictureResult, composer);
        composer.U(1709753792);
        // invalid is 1 when the caller's bits for multiple read 4, or when they are unset and
        // composer.g(multiple) is true. Worked cases: bits 0 give 0^6=6 > 4, so composer.g
        // decides. Bits 4 give 4^6=2 ≤ 4, but (changed & 6) == 4, so invalid=1. Bits 2 give 2^6=4
        // ≤ 4 and 2 != 4, so invalid=0 and the cached ScreenDeps stays.
        int invalid = ((changed & 0xe ^ 6) <= 4 || !composer.g(multiple)) && (changed & 6) != 4 ? 0 : 1;
        Object depsCached = composer.K();
        if (invalid != 0 || depsCached == empty) {
            // Only multiple feeds the check above. UiAction gets both pick launchers, context and
            // multiple; CameraLauncher gets the camera launcher and cameraUri; LaunchAction gets
            // the document launcher. All of these come from the pass that last built the bundle.
            depsCached = new ScreenDeps(new UiAction(2, pickMultipleLauncher, pickLauncher, context, multiple),
                    new CameraLauncher(context, takePictureLauncher, cameraUri), new LaunchAction(documentLauncher, 1, context));
            composer.e0(depsCached);
        }
        ScreenDeps deps = (ScreenDeps) depsCached;
        composer.p(false);
        composer.p(false);
        return deps;
    }

    /**
     * Maps ASCII digits to Persian digits one character at a time and keeps everything else, so
     * "09:30" keeps its colon and its length. It is used for clock labels and for the time field
     * display.
     */
    public static final String toPersianDigits(String s) {
        ArrayList chars = new ArrayList<>(s.length());
        for (int index = 0; index < s.length(); index++) {
            int ch = s.charAt(index);
            // ASCII digits are shifted to the Persian digit block.
            if (48 <= ch && ch < 58) {
                // '0' is 48, and 48 + 1728 = 1776, which is U+06F0. '9' (57) becomes 1785, which
                // is U+06F9.
                ch += 1728;
                ch = (char) ch;
            }
            chars.add(Character.valueOf((char) ch));
        }
        return M2.m_2.q0(chars, "", null, null, null, 62);
    }

    /**
     * Returns null when the value is acceptable, and otherwise a Persian message wrapped around
     * the field's label in guillemets. An empty-looking value only matters when the field is
     * required: null, a String for which g3.e_2.Y is true, an empty List, or a checkbox not set to
     * TRUE. Any other value is checked by type, and types the switch does not list, such as text
     * or select, pass once non-empty.
     */
    public static final String validateField(JSONObject field, Object value) {
        try {
            String label = JsonUtils.getString("label", field);
            String type = JsonUtils.getString("type", field);
            String message = null;
            // index is shared by every digit-stripping loop below. It starts at 0 and only one
            // case runs per call, so no loop sees it already advanced.
            int index = 0;
            if (value != null && (!(value instanceof String) || !g3.e_2.Y((CharSequence) value))
                    && (!(value instanceof List) || !((List) value).isEmpty())
                    && (!type.equals("checkbox") || value.equals(Boolean.TRUE))) {
                // Persian digits are converted to ASCII before any check, so Persian-digit and
                // ASCII-digit input validate alike. Non-String values are checked through their
                // toString form.
                String normalized = PersianFormat.toEnglishDigits(value.toString());
                // Dispatch is by the type's hashCode, then by equals. A different type with a
                // colliding hash breaks out with message still null, which the method returns as
                // valid.
                switch (type.hashCode()) {
                    case -2053263135:
                        {
                            if (!type.equals("postal_code")) {
                                break;
                            }
                            // Separators are ignored: "12345-67890" strips to ten digits and
                            // passes, while "1234-5678" keeps eight and gets the ten-digit
                            // message.
                            StringBuilder builder = new StringBuilder();
                            int length = normalized.length();
                            for (; index < length; index++) {
                                char ch = normalized.charAt(index);
                                if (Character.isDigit(ch)) {
                                    ((Appendable) builder).append(ch);
                                }
                            }
                            String digits = builder.toString();
                            Y2.j_2.e(digits, "toString(...)");
                            if (digits.length() == 10) {
                                break;
                            }
                            message = A0.a_2.i("\u00ab", label,
                                    "\u00bb \u0628\u0627\u06cc\u062f \u06f1\u06f0 \u0631\u0642\u0645 \u0628\u0627\u0634\u062f.");
                            break;
                        }
                    case -1068855134:
                        // The number is valid exactly when PersianFormat.normalizeMobile returns a
                        // non-null result for the digit-normalized text.
                        if (!type.equals("mobile") || PersianFormat.normalizeMobile(normalized) != null) {
                            break;
                        }
                        message = A0.a_2.i("\u00ab", label, "\u00bb \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.");
                        break;
                    case -977567654:
                        // Validity depends entirely on PersianFormat.isValidNationalCode applied
                        // to the normalized text. On false, the generic invalid message is
                        // returned.
                        if (!type.equals("national_code") || PersianFormat.isValidNationalCode(normalized)) {
                            break;
                        }
                        message = A0.a_2.i("\u00ab", label, "\u00bb \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.");
                        break;
                    case -146370572:
                        {
                            if (!type.equals("moto_plate")) {
                                break;
                            }
                            // Expects 8 digits in total, matching putMotoPlate's "123-45678" form
                            // (3 top digits plus 5 bottom). putMotoPlate stores an incomplete
                            // plate as "", which lands in the empty-value branch instead.
                            StringBuilder builder = new StringBuilder();
                            int length = normalized.length();
                            for (; index < length; index++) {
                                char ch = normalized.charAt(index);
                                if (Character.isDigit(ch)) {
                                    ((Appendable) builder).append(ch);
                                }
                            }
                            String digits = builder.toString();
                            Y2.j_2.e(digits, "toString(...)");
                            if (digits.length() == 8) {
                                break;
                            }
                            message = A0.a_2.i("\u00ab", label,
                                    "\u00bb \u0631\u0627 \u06a9\u0627\u0645\u0644 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f (\u06f3 \u0631\u0642\u0645 \u0628\u0627\u0644\u0627 \u0648 \u06f5 \u0631\u0642\u0645 \u067e\u0627\u06cc\u06cc\u0646).");
                            break;
                        }
                    case 3076014:
                        {
                            if (!type.equals("date")) {
                                break;
                            }
                            // Needs eight digits with month 01 to 12 and day 01 to 31, with no
                            // per-month limits. "1370/07/31" passes, "1370/13/01" fails on month
                            // 13, and "1370/1/5" fails on length.
                            StringBuilder builder = new StringBuilder();
                            int length = normalized.length();
                            for (; index < length; index++) {
                                char ch = normalized.charAt(index);
                                if (Character.isDigit(ch)) {
                                    ((Appendable) builder).append(ch);
                                }
                            }
                            String digits = builder.toString();
                            Y2.j_2.e(digits, "toString(...)");
                            if (digits.length() == 8) {
                                String monthText = digits.substring(4, 6);
                                Y2.j_2.e(monthText, "substring(...)");
                                int month = Integer.parseInt(monthText);
                                if (1 <= month && month < 13) {
                                    String dayText = digits.substring(6, 8);
                                    Y2.j_2.e(dayText, "substring(...)");
                                    int day = Integer.parseInt(dayText);
                                    if (1 <= day && day < 32) {
                                        break;
                                    }
                                }
                            }
                            message = A0.a_2.i("\u00ab", label,
                                    "\u00bb \u0631\u0627 \u06a9\u0627\u0645\u0644 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f (\u0645\u062b\u0644\u0627\u064b \u06f1\u06f3\u06f7\u06f0/\u06f0\u06f1/\u06f0\u06f1).");
                            break;
                        }
                    case 3225350:
                        {
                            if (!type.equals("iban")) {
                                break;
                            }
                            // Upper-casing happens before g3.e_2.e0 is applied with "IR", so
                            // lowercase input reaches it in the same form. What remains must strip
                            // to exactly 24 digits.
                            String upper = normalized.toUpperCase(Locale.ROOT);
                            Y2.j_2.e(upper, "toUpperCase(...)");
                            String withoutPrefix = g3.e_2.e0(upper, "IR");
                            StringBuilder builder = new StringBuilder();
                            int length = withoutPrefix.length();
                            for (; index < length; index++) {
                                char ch = withoutPrefix.charAt(index);
                                if (Character.isDigit(ch)) {
                                    ((Appendable) builder).append(ch);
                                }
                            }
                            String digits = builder.toString();
                            Y2.j_2.e(digits, "toString(...)");
                            if (digits.length() == 24) {
                                break;
                            }
                            message = A0.a_2.i("\u00ab", label,
                                    "\u00bb \u0628\u0627\u06cc\u062f \u06f2\u06f4 \u0631\u0642\u0645 \u0628\u0627\u0634\u062f.");
                            break;
                        }
                    case 3560141:
                        {
                            if (!type.equals("time")) {
                                break;
                            }
                            // Only the shape is checked: one or two digits, a colon, then two
                            // digits. "9:05" and "23:59" pass; "9:5" fails.
                            Pattern pattern = Pattern.compile("^\\d{1,2}:\\d{2}$");
                            Y2.j_2.e(pattern, "compile(...)");
                            if (pattern.matcher(normalized).matches()) {
                                break;
                            }
                            message = A0.a_2.i("\u00ab", label,
                                    "\u00bb \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.");
                            break;
                        }
                    case 578603864:
                        {
                            if (!type.equals("card_number")) {
                                break;
                            }
                            // Spaces and dashes are dropped first, so "1111 2222 3333 4444" counts
                            // 16 digits and passes. Any other digit count returns the 16-digit
                            // message.
                            StringBuilder builder = new StringBuilder();
                            int length = normalized.length();
                            for (; index < length; index++) {
                                char ch = normalized.charAt(index);
                                if (Character.isDigit(ch)) {
                                    ((Appendable) builder).append(ch);
                                }
                            }
                            String digits = builder.toString();
                            Y2.j_2.e(digits, "toString(...)");
                            if (digits.length() == 16) {
                                break;
                            }
                            message = A0.a_2.i("\u00ab", label,
                                    "\u00bb \u0628\u0627\u06cc\u062f \u06f1\u06f6 \u0631\u0642\u0645 \u0628\u0627\u0634\u062f.");
                            break;
                        }
                    default:
                        break;
                }
                return message;
            }
            // Reached only for empty-looking values. A required field gets the "enter" message
            // with its label; any other field gets null, because message is still unset.
            return JsonUtils.optBoolean(field, "required", false)
                    ? A0.a_2.i("\u00ab", label, "\u00bb \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.")
                    : message;
        } catch (Throwable thrown) {
            // Any exception, checked or not, passes through rethrow unchanged instead of being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Draws one form field chosen by its JSON type and wires its edits back to values and errors.
     * Each case reads the stored answer and keeps its handlers in composer slots. Those slots are
     * rebuilt only when key, the values or errors flag groups, or other captured inputs change.
     * Plates, motorcycle plates, files and images go to their own renderers, and unmatched types
     * such as text fall through to a plain text field.
     */
    public static final void renderField(JSONObject field, h0.t_2 values, h0.t_2 errors, X.p_2 composer, int changed) {
        Y2.j_2.f(values, "values");
        Y2.j_2.f(errors, "errors");
        composer.W(-795710574);
        int dirty;
        // Each parameter has its own bit group in changed: field 0x6, values 0x30, errors 0x180. A
        // group the caller left at 0 is filled here with 4 when composer.h or composer.f returns
        // true and 2 otherwise, shifted into place as 32/16 and 256/128.
        if ((changed & 6) == 0) {
            dirty = (composer.h(field) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(values) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.f(errors) ? 256 : 128) : dirty;
        done: {
            // The mask 0x93 selects bit 0 plus the low bit of each group. 146 = 2 + 16 + 128 means
            // all three groups read unchanged and bit 0 is clear. Only then, and only if
            // composer.B() is true, is the body skipped through composer.P().
            if ((flags & 0x93) == 146 && composer.B()) {
                composer.P();
            } else {
                String key = JsonUtils.getString("key", field);
                String type = JsonUtils.getString("type", field);
                String label = JsonUtils.getString("label", field);
                boolean required = JsonUtils.getBoolean("required", field);
                String selectedLabel = "";
                // title carries a trailing " *" for required fields and is used by the text-style
                // inputs and the checkbox. The label-above layouts draw their marker through
                // renderLabel instead.
                String title = label.concat(required ? " *" : "");
                String error = (String) errors.get(key);
                // Only a String answer is shown as text. A List, Boolean or other value reads as
                // "", so a checkbox or multiselect answer never appears in a text box.
                Object raw = values.get(key);
                String text;
                if (raw instanceof String) {
                    text = (String) raw;
                } else {
                    text = null;
                }
                if (text == null) {
                    text = "";
                }
                int hashCode = type.hashCode();
                j0.e_2 start = j0.b_2.r;
                X.P empty = X.l_2.a;
                j0.f_2 centerVertically = j0.b_2.p;
                j0.l_2 modifier = j0.l_2.a;
                // postal_code and national_code break out of this labeled block to the shared
                // digit field after the switch. Every other handled type leaves through break
                // done.
                digitField: {
                    switch (hashCode) {
                        case -2053263135:
                            if (!type.equals("postal_code")) {
                                break;
                            }
                            break digitField;
                        // Province and city picker: the stored text appears in a clickable row. A
                        // remembered open flag, created as false, decides whether
                        // renderProvincePicker is composed below the row.
                        case -1995397862:
                            {
                                // always is constant true, so the errors part of the check below
                                // is true exactly when the errors group reads 256.
                                boolean always = true;
                                if (!type.equals("province_city")) {
                                    break;
                                }
                                composer.U(-1550627150);
                                composer.U(-1435493170);
                                Object cached = composer.K();
                                if (cached == empty) {
                                    cached = X.d_2.M(Boolean.FALSE);
                                    composer.e0(cached);
                                }
                                X.W_2 open = (X.W_2) cached;
                                composer.s();
                                // Column node emitted the way every layout in this file is. The
                                // measure policy comes from B.v_2.a; composer.l(factory) is called
                                // when composer.A() is true and composer.h0() otherwise. Then come
                                // the policy, locals, hash and modifier setters, and a later
                                // composer.r() closes the node.
                                B.x_2 column = B.v_2.a(B.k.c, start, composer, 0);
                                int hash = X.d_2.F(composer);
                                X.g0_2 localMap = composer.x();
                                j0.o_2 materialized = j0.a_2.d(composer, modifier);
                                I0.k.a.getClass();
                                I0.i_2 factory = I0.j_2.a();
                                composer.Y();
                                if (composer.A()) {
                                    composer.l(factory);
                                } else {
                                    composer.h0();
                                }
                                X.d_2.T(composer, I0.j_2.c(), column);
                                X.d_2.T(composer, I0.j_2.e(), localMap);
                                I0.h_2 setHash = I0.j_2.b();
                                if (composer.A() || !Y2.j_2.a(composer.K(), hash)) {
                                    d.m_2.i(hash, composer, hash, setHash);
                                }
                                X.d_2.T(composer, I0.j_2.d(), materialized);
                                int fieldFlags = flags & 0xe;
                                renderLabel(field, composer, fieldFlags);
                                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                                boolean hasError = error != null;
                                w0.f_2 icon = y3.d_2.A();
                                composer.U(-965137958);
                                Object clickCached = composer.K();
                                if (clickCached == empty) {
                                    clickCached = new StateSetter(open, 5);
                                    composer.e0(clickCached);
                                }
                                X2.a_2 onClick = (X2.a_2) clickCached;
                                composer.s();
                                // The placeholder shows when text is empty. The error flag only
                                // switches the border to color slot w; the message itself is drawn
                                // by renderHelpText just after.
                                renderPickerField(text, "\u0627\u0633\u062a\u0627\u0646 \u0648 \u0634\u0647\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f",
                                        hasError, icon, null, onClick, composer, 196656, 16);
                                renderHelpText(field, error, composer, fieldFlags);
                                composer.r();
                                if (isProvinceOpen(open)) {
                                    // The picker is seeded from the stored text, cut at the Arabic
                                    // comma U+060C by g3.e_2.o0 and then passed through g3.e_2.s0.
                                    String province = g3.e_2.s0(g3.e_2.o0(text, "\u060c")).toString();
                                    composer.U(-1435481069);
                                    // The pick handler is rebuilt when the values group reads 32,
                                    // when key changes, or when the errors group reads 256. open
                                    // is never part of this check.
                                    boolean invalid = (flags & 0x70) == 32 | composer.f(key) | ((flags & 0x380) != 256 ? false : always);
                                    Object pickCached = composer.K();
                                    if (invalid || pickCached == empty) {
                                        // MessageSubmitHandler is given values, key, errors and
                                        // open. All but open are tracked by the check above.
                                        pickCached = new MessageSubmitHandler(values, key, errors, open);
                                        composer.e0(pickCached);
                                    }
                                    X2.e_2 onPick = (X2.e_2) pickCached;
                                    composer.s();
                                    composer.U(-1435479396);
                                    Object dismissCached = composer.K();
                                    if (dismissCached == empty) {
                                        dismissCached = new StateAction(open, 27);
                                        composer.e0(dismissCached);
                                    }
                                    X2.a_2 onDismiss = (X2.a_2) dismissCached;
                                    composer.s();
                                    // 384 is 0x180, the third group fully set, so
                                    // renderProvincePicker skips its own composer.h(onDismiss)
                                    // call. That value also sets bit 128, which its skip test
                                    // needs.
                                    renderProvincePicker(province, onPick, onDismiss, composer, 384);
                                }
                                composer.s();
                                break done;
                            }
                        case -1147692044:
                            {
                                if (!type.equals("address")) {
                                    break;
                                }
                                composer.U(-1550073831);
                                // The address keeps its three parts under key#p, key#c and key#d.
                                // The value under key itself is read here as text and given to
                                // AddressSplitter.
                                String provinceKey = key.concat("#p");
                                String cityKey = key.concat("#c");
                                String detailKey = key.concat("#d");
                                composer.U(-1435470281);
                                int valuesFlag = flags & 0x70;
                                // AddressSplitter is rebuilt when the values group reads 32, a
                                // part key changes, or the stored text changes. It is registered
                                // through X.d_2.e with key as the argument.
                                boolean splitInvalid = valuesFlag == 32 | composer.f(provinceKey) | composer.f(cityKey)
                                        | composer.f(detailKey) | composer.f(text);
                                Object effectCached = composer.K();
                                if (splitInvalid || effectCached == empty) {
                                    effectCached = new AddressSplitter(values, provinceKey, cityKey, detailKey, text, null);
                                    composer.e0(effectCached);
                                }
                                X2.e_2 splitEffect = (X2.e_2) effectCached;
                                composer.s();
                                X.d_2.e(composer, splitEffect, key);
                                // A part that was never written, or is not a String, reads as "",
                                // so a fresh field shows empty inputs instead of failing a cast.
                                Object provinceRaw = values.get(provinceKey);
                                String province;
                                if (provinceRaw instanceof String) {
                                    province = (String) provinceRaw;
                                } else {
                                    province = null;
                                }
                                if (province == null) {
                                    province = "";
                                }
                                Object cityRaw = values.get(cityKey);
                                String city;
                                if (cityRaw instanceof String) {
                                    city = (String) cityRaw;
                                } else {
                                    city = null;
                                }
                                if (city == null) {
                                    city = "";
                                }
                                Object detailRaw = values.get(detailKey);
                                String detailValue;
                                if (detailRaw instanceof String) {
                                    detailValue = (String) detailRaw;
                                } else {
                                    detailValue = null;
                                }
                                String detail = detailValue == null ? "" : detailValue;
                                composer.U(-1435438290);
                                Object openCached = composer.K();
                                if (openCached == empty) {
                                    openCached = X.d_2.M(Boolean.FALSE);
                                    composer.e0(openCached);
                                }
                                X.W_2 open = (X.W_2) openCached;
                                composer.s();
                                B.x_2 column = B.v_2.a(B.k.c, start, composer, 0);
                                int hash = X.d_2.F(composer);
                                X.g0_2 localMap = composer.x();
                                j0.o_2 materialized = j0.a_2.d(composer, modifier);
                                I0.k.a.getClass();
                                I0.i_2 factory = I0.j_2.a();
                                composer.Y();
                                if (composer.A()) {
                                    composer.l(factory);
                                } else {
                                    composer.h0();
                                }
                                X.d_2.T(composer, I0.j_2.c(), column);
                                X.d_2.T(composer, I0.j_2.e(), localMap);
                                I0.h_2 setHash = I0.j_2.b();
                                if (composer.A() || !Y2.j_2.a(composer.K(), hash)) {
                                    d.m_2.i(hash, composer, hash, setHash);
                                }
                                X.d_2.T(composer, I0.j_2.d(), materialized);
                                int fieldFlags = flags & 0xe;
                                renderLabel(field, composer, fieldFlags);
                                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                                // The row shows "province، city" only when g3.e_2.Y is false for
                                // the province. With no province, summary is "" and
                                // renderPickerField shows the placeholder.
                                String summary = !g3.e_2.Y(province) ? province + "\u060c " + city : "";
                                // One error under key is split by cause. The picker row is marked
                                // when the province or city fails g3.e_2.Y, and the detail box
                                // when the detail does. With all three present, neither is marked
                                // and renderHelpText receives null, so it shows the field's help
                                // text instead.
                                boolean hasError = error != null && (g3.e_2.Y(province) || g3.e_2.Y(city));
                                w0.f_2 icon = y3.d_2.A();
                                composer.U(-965080166);
                                Object clickCached = composer.K();
                                if (clickCached == empty) {
                                    clickCached = new StateAction(open, 28);
                                    composer.e0(clickCached);
                                }
                                X2.a_2 onClick = (X2.a_2) clickCached;
                                composer.s();
                                renderPickerField(summary, "\u0627\u0633\u062a\u0627\u0646 \u0648 \u0634\u0647\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f",
                                        hasError, icon, null, onClick, composer, 196656, 16);
                                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                                String detailError = error != null && g3.e_2.Y(detail)
                                        ? "\u0646\u0634\u0627\u0646\u06cc \u062f\u0642\u06cc\u0642 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f."
                                        : null;
                                composer.U(-965077101);
                                boolean keysChanged = valuesFlag == 32 | composer.f(provinceKey) | composer.f(cityKey)
                                        | composer.f(detailKey) | composer.f(key);
                                int errorsFlag = flags & 0x380;
                                // The detail handler captures the current province and city. It is
                                // therefore rebuilt whenever either of them changes, as well as on
                                // changes to the keys, the field, or the values and errors groups.
                                boolean detailInvalid = keysChanged | errorsFlag == 256 | composer.h(field) | composer.f(province)
                                        | composer.f(city);
                                Object detailCached = composer.K();
                                if (detailInvalid || detailCached == empty) {
                                    ResponseHandler handler = new ResponseHandler(province, city, values, provinceKey,
                                            cityKey, detailKey, field, key, errors);
                                    composer.e0(handler);
                                    detailCached = handler;
                                }
                                X2.c_2 onDetailChange = (X2.c_2) detailCached;
                                composer.s();
                                // The detail box receives detailError, not error, so it is marked
                                // only when the detail part is the missing one.
                                UiComponents.textField(detail, onDetailChange,
                                        "\u0646\u0634\u0627\u0646\u06cc \u062f\u0642\u06cc\u0642 (\u062e\u06cc\u0627\u0628\u0627\u0646\u060c \u06a9\u0648\u0686\u0647\u060c \u067e\u0644\u0627\u06a9\u060c \u0648\u0627\u062d\u062f)",
                                        null, null, null, detailError, 0, false, 2, false, false, null, null, composer,
                                        905970048, 0, 15544);
                                renderHelpText(field,
                                        error != null && (g3.e_2.Y(province) || g3.e_2.Y(city))
                                        ? "\u0627\u0633\u062a\u0627\u0646 \u0648 \u0634\u0647\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f."
                                        : null, composer, fieldFlags);
                                composer.r();
                                // ReplyHandler also receives the current detail text, so it is
                                // rebuilt whenever the detail changes. The dialog is seeded with
                                // the province part only.
                                if (isAddressOpen(open)) {
                                    composer.U(-1435412070);
                                    boolean valuesChanged = valuesFlag == 32;
                                    boolean pickInvalid = composer.f(provinceKey) | valuesChanged | composer.f(cityKey)
                                            | composer.f(detailKey) | composer.f(key) | errorsFlag == 256
                                            | composer.h(field) | composer.f(detail);
                                    Object pickCached = composer.K();
                                    if (pickInvalid || pickCached == empty) {
                                        // ReplyHandler receives the three part keys, the main key,
                                        // the field and open, so it has everything that
                                        // putSplitValue's parameters name.
                                        ReplyHandler handler = new ReplyHandler(detail, values, provinceKey,
                                                cityKey, detailKey, field, key, errors, open);
                                        composer.e0(handler);
                                        pickCached = handler;
                                    }
                                    X2.e_2 onPick = (X2.e_2) pickCached;
                                    composer.s();
                                    composer.U(-1435410180);
                                    Object dismissCached = composer.K();
                                    if (dismissCached == empty) {
                                        dismissCached = new StateAction(open, 29);
                                        composer.e0(dismissCached);
                                    }
                                    X2.a_2 onDismiss = (X2.a_2) dismissCached;
                                    composer.s();
                                    renderProvincePicker(province, onPick, onDismiss, composer, 384);
                                }
                                composer.s();
                                break done;
                            }
                        case -1068855134:
                            {
                                if (!type.equals("mobile")) {
                                    break;
                                }
                                composer.U(-1435524808);
                                composer.U(-1435524464);
                                boolean valuesChanged = (flags & 0x70) == 32;
                                boolean invalid = composer.f(key) | valuesChanged | (flags & 0x380) == 256;
                                Object cached = composer.K();
                                if (invalid || cached == empty) {
                                    // Text-style types each build a FieldSanitizer with their own
                                    // trailing code: 0 textarea, 1 password, 2 number, 3 checkbox,
                                    // 4 postal and national codes, 5 fallback, 6 card number, 7
                                    // iban, 8 mobile, 9 date.
                                    cached = new FieldSanitizer(values, key, errors, 8);
                                    composer.e0(cached);
                                }
                                X2.c_2 onValueChange = (X2.c_2) cached;
                                composer.s();
                                UiComponents.textField(text, onValueChange, title, null,
                                        "\u06f0\u06f9\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9",
                                        JsonUtils.getString("help", field), error, 4, false, 0, true, false, null, null, composer,
                                        12607488, 6, 15112);
                                composer.s();
                                break done;
                            }
                        case -1034364087:
                            {
                                if (!type.equals("number")) {
                                    break;
                                }
                                composer.U(-1435555571);
                                composer.U(-1435555235);
                                boolean valuesChanged = (flags & 0x70) == 32;
                                boolean invalid = composer.f(key) | valuesChanged | (flags & 0x380) == 256;
                                Object cached = composer.K();
                                if (invalid || cached == empty) {
                                    cached = new FieldSanitizer(values, key, errors, 2);
                                    composer.e0(cached);
                                }
                                X2.c_2 onValueChange = (X2.c_2) cached;
                                composer.s();
                                UiComponents.textField(text, onValueChange, title, null, JsonUtils.getString("placeholder", field),
                                        JsonUtils.getString("help", field), error, 3, false, 0, true, false, null, null,
                                        composer, 12582912, 6, 15112);
                                composer.s();
                                break done;
                            }
                        case -1003243718:
                            {
                                boolean always = true;
                                if (!type.equals("textarea")) {
                                    break;
                                }
                                composer.U(-1435560839);
                                composer.U(-1435560489);
                                boolean invalid = (flags & 0x70) == 32 | composer.f(key) | ((flags & 0x380) != 256 ? false : always);
                                Object cached = composer.K();
                                if (invalid || cached == empty) {
                                    cached = new FieldSanitizer(values, key, errors, 0);
                                    composer.e0(cached);
                                }
                                X2.c_2 onValueChange = (X2.c_2) cached;
                                composer.s();
                                UiComponents.textField(text, onValueChange, title, null, JsonUtils.getString("placeholder", field),
                                        JsonUtils.getString("help", field), error, 0, false, 3, false, false, null, null,
                                        composer, 905969664, 0, 15496);
                                composer.s();
                                break done;
                            }
                        case -977567654:
                            if (!type.equals("national_code")) {
                                break;
                            }
                            break digitField;
                        case -906021636:
                            {
                                if (!type.equals("select")) {
                                    break;
                                }
                                // Single choice from the field's "options", drawn as a bordered,
                                // clickable row. Clicking flips open, and the dialog below lists
                                // the same options.
                                composer.U(-1547383558);
                                composer.U(-1435389234);
                                Object cached = composer.K();
                                if (cached == empty) {
                                    cached = X.d_2.M(Boolean.FALSE);
                                    composer.e0(cached);
                                }
                                X.W_2 open = (X.W_2) cached;
                                composer.s();
                                ArrayList options = JsonUtils.toList(JsonUtils.getJSONArray("options", field));
                                Iterator iterator = options.iterator();
                                Object match;
                                // Finds the first option whose "value" equals the stored text. If
                                // none matches, selectedLabel stays "", and the row shows the
                                // fallback prompt in color slot A instead of slot q.
                                do {
                                    if (!iterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = iterator.next();
                                } while (!Y2.j_2.a(JsonUtils.getString("value", (JSONObject) match), text));
                                JSONObject selected = (JSONObject) match;
                                if (selected != null) {
                                    selectedLabel = JsonUtils.getString("label", selected);
                                }
                                B.x_2 column = B.v_2.a(B.k.c, start, composer, 0);
                                int hash = X.d_2.F(composer);
                                X.g0_2 localMap = composer.x();
                                j0.o_2 materialized = j0.a_2.d(composer, modifier);
                                I0.k.a.getClass();
                                I0.i_2 factory = I0.j_2.a();
                                composer.Y();
                                if (composer.A()) {
                                    composer.l(factory);
                                } else {
                                    composer.h0();
                                }
                                X.d_2.T(composer, I0.j_2.c(), column);
                                X.d_2.T(composer, I0.j_2.e(), localMap);
                                I0.h_2 setHash = I0.j_2.b();
                                if (composer.A() || !Y2.j_2.a(composer.K(), hash)) {
                                    d.m_2.i(hash, composer, hash, setHash);
                                }
                                X.d_2.T(composer, I0.j_2.d(), materialized);
                                int fieldFlags = flags & 0xe;
                                renderLabel(field, composer, fieldFlags);
                                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                                j0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier);
                                float corner = 16;
                                j0.o_2 clipped = c2.c_2.d(fullWidth, I.e_2.b(corner));
                                float borderWidth = 1;
                                long borderColor;
                                // The border uses color slot w when an error is present and slot A
                                // otherwise, the same pair that renderPickerField uses.
                                if (error != null) {
                                    composer.U(-965027600);
                                    borderColor = ((T.G_2) composer.k(T.I_2.a)).w;
                                } else {
                                    composer.U(-965026414);
                                    borderColor = ((T.G_2) composer.k(T.I_2.a)).A;
                                }
                                composer.s();
                                j0.o_2 bordered = c1.n_2.f(clipped, borderWidth, borderColor, I.e_2.b(corner));
                                composer.U(-965024934);
                                Object clickCached = composer.K();
                                if (clickCached == empty) {
                                    clickCached = new StateSetter(open, 0);
                                    composer.e0(clickCached);
                                }
                                X2.a_2 onClick = (X2.a_2) clickCached;
                                composer.s();
                                j0.o_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(bordered,
                                        false, null, onClick, 7), corner, corner);
                                B.o0_2 row = B.m0_2.b(B.k.a, centerVertically, composer, 48);
                                int rowHash = X.d_2.F(composer);
                                X.g0_2 rowLocalMap = composer.x();
                                j0.o_2 rowMaterialized = j0.a_2.d(composer, padded);
                                I0.i_2 rowFactory = I0.j_2.a();
                                composer.Y();
                                if (composer.A()) {
                                    composer.l(rowFactory);
                                } else {
                                    composer.h0();
                                }
                                X.d_2.T(composer, I0.j_2.c(), row);
                                X.d_2.T(composer, I0.j_2.e(), rowLocalMap);
                                I0.h_2 rowSetHash = I0.j_2.b();
                                if (composer.A() || !Y2.j_2.a(composer.K(), rowHash)) {
                                    d.m_2.i(rowHash, composer, rowHash, rowSetHash);
                                }
                                X.d_2.T(composer, I0.j_2.d(), rowMaterialized);
                                String shown = selectedLabel.length() == 0
                                        ? "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f" : selectedLabel;
                                j0.o_2 weighted = B.p0_2.a(1.0F);
                                long textColor;
                                if (selectedLabel.length() == 0) {
                                    composer.U(-31919887);
                                    textColor = ((T.G_2) composer.k(T.I_2.a)).A;
                                } else {
                                    composer.U(-31918637);
                                    textColor = ((T.G_2) composer.k(T.I_2.a)).q;
                                }
                                composer.s();
                                T.j1_2.b(shown, weighted, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 0, 0, 131064);
                                w0.f_2 arrow = A0.d_2.R();
                                long tint = ((T.G_2) composer.k(T.I_2.a)).b();
                                boolean always = true;
                                T.l0_2.a(arrow, null, null, tint, composer, 48, 4);
                                composer.r();
                                renderHelpText(field, error, composer, fieldFlags);
                                composer.r();
                                // Once open, the option dialog gets the label as its title and
                                // StateSetterAction variant 0 as the pick handler. 24576 (0x6000)
                                // marks onDismiss so that renderOptionDialog skips checking it.
                                if (isSelectOpen(open)) {
                                    String dialogTitle = JsonUtils.getString("label", field);
                                    composer.U(-1435354043);
                                    boolean invalid = (flags & 0x70) == 32 | composer.f(key) | ((flags & 0x380) != 256 ? false : always);
                                    Object pickCached = composer.K();
                                    if (invalid || pickCached == empty) {
                                        StateSetterAction action = new StateSetterAction(values, key, errors, open, 0);
                                        composer.e0(action);
                                        pickCached = action;
                                    }
                                    X2.c_2 onPick = (X2.c_2) pickCached;
                                    composer.s();
                                    composer.U(-1435353188);
                                    Object dismissCached = composer.K();
                                    if (dismissCached == empty) {
                                        dismissCached = new StateSetter(open, 1);
                                        composer.e0(dismissCached);
                                    }
                                    X2.a_2 onDismiss = (X2.a_2) dismissCached;
                                    composer.s();
                                    renderOptionDialog(dialogTitle, options, text, onPick, onDismiss, composer, 24576);
                                }
                                composer.s();
                                break done;
                            }
                        case -146370572:
                            if (!type.equals("moto_plate")) {
                                break;
                            }
                            composer.U(-1435298835);
                            // The mask 0x3fe keeps the field, values and errors groups (bits 1 to
                            // 9) and clears bit 0 before passing the flags on.
                            renderMotoPlate(field, values, errors, composer, flags & 0x3fe);
                            composer.s();
                            break done;
                        case 3076014:
                            {
                                if (!type.equals("date")) {
                                    break;
                                }
                                // Date text field: the box shows at most eight digits from
                                // toDateDigits, rendered through ClickableTextTransform. A
                                // trailing StateIconButton built around open brings up
                                // renderDatePicker.
                                composer.U(-1551358967);
                                composer.U(-1435517010);
                                Object cached = composer.K();
                                if (cached == empty) {
                                    cached = X.d_2.M(Boolean.FALSE);
                                    composer.e0(cached);
                                }
                                X.W_2 open = (X.W_2) cached;
                                composer.s();
                                // Because digits are shown instead of the raw text, a stored
                                // "1370/01/15" appears as 13700115, and anything past eight digits
                                // is dropped from view.
                                String digits = toDateDigits(text);
                                composer.U(-1435514558);
                                int valuesFlag = flags & 0x70;
                                boolean keyChanged = valuesFlag == 32 | composer.f(key);
                                int errorsFlag = flags & 0x380;
                                boolean invalid = keyChanged | errorsFlag == 256;
                                Object changeCached = composer.K();
                                if (invalid || changeCached == empty) {
                                    changeCached = new FieldSanitizer(values, key, errors, 9);
                                    composer.e0(changeCached);
                                }
                                X2.c_2 onValueChange = (X2.c_2) changeCached;
                                composer.s();
                                String placeholder = JsonUtils.getString("placeholder", field);
                                // When the field has no placeholder or help, fixed Persian
                                // defaults are used. A non-empty value from the field always takes
                                // precedence.
                                String shownPlaceholder = g3.e_2.Y(placeholder) ? "\u06f1\u06f3\u06f7\u06f0/\u06f0\u06f1/\u06f0\u06f1" : placeholder;
                                String help = JsonUtils.getString("help", field);
                                UiComponents.textField(digits, onValueChange, title, null, shownPlaceholder,
                                        g3.e_2.Y(help)
                                        ? "\u062a\u0627\u0631\u06cc\u062e \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f \u06cc\u0627 \u0628\u0627 \u062f\u06a9\u0645\u0647 \u062a\u0642\u0648\u06cc\u0645 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f."
                                        : help, error, 3, false, 0, true, false, new ClickableTextTransform(),
                                        f0.f_2.b(-268499560, new StateIconButton(open, 6), composer), composer, 12582912, 3078, 2824);
                                // The picker is seeded from the same digit string.
                                // StateSetterAction variant 2 receives open along with both
                                // containers.
                                if (isDateOpen(open)) {
                                    String initial = toDateDigits(text);
                                    composer.U(-1435497019);
                                    boolean valuesChanged = valuesFlag == 32;
                                    boolean pickInvalid = composer.f(key) | valuesChanged | errorsFlag == 256;
                                    Object pickCached = composer.K();
                                    if (pickInvalid || pickCached == empty) {
                                        StateSetterAction action = new StateSetterAction(values, key, errors, open, 2);
                                        composer.e0(action);
                                        pickCached = action;
                                    }
                                    X2.c_2 onPick = (X2.c_2) pickCached;
                                    composer.s();
                                    composer.U(-1435495780);
                                    Object dismissCached = composer.K();
                                    if (dismissCached == empty) {
                                        dismissCached = new StateSetter(open, 4);
                                        composer.e0(dismissCached);
                                    }
                                    X2.a_2 onDismiss = (X2.a_2) dismissCached;
                                    composer.s();
                                    renderDatePicker(initial, onPick, onDismiss, composer, 384);
                                }
                                composer.s();
                                break done;
                            }
                        // file and image share one renderer and even the same group key,
                        // -1435280662. renderFileField reads type again to tell them apart.
                        case 3143036:
                            if (!type.equals("file")) {
                                break;
                            }
                            composer.U(-1435280662);
                            renderFileField(field, values, errors, composer, flags & 0x3fe);
                            composer.s();
                            break done;
                        case 3225350:
                            {
                                boolean never = false;
                                if (!type.equals("iban")) {
                                    break;
                                }
                                composer.U(-1435532690);
                                composer.U(-1435532350);
                                boolean invalid = (flags & 0x70) == 32 | composer.f(key) | ((flags & 0x380) == 256 ? true : never);
                                Object cached = composer.K();
                                if (invalid || cached == empty) {
                                    cached = new FieldSanitizer(values, key, errors, 7);
                                    composer.e0(cached);
                                }
                                X2.c_2 onValueChange = (X2.c_2) cached;
                                composer.s();
                                UiComponents.textField(text, onValueChange, title, null, "\u06f2\u06f4 \u0631\u0642\u0645 \u0628\u062f\u0648\u0646 IR",
                                        JsonUtils.getString("help", field), error, 3, false, 0, true, false, null, null, composer,
                                        12607488, 6, 15112);
                                composer.s();
                                break done;
                            }
                        // Informational row: an icon and the label text on a rounded, colored
                        // background. It has no input and writes nothing to values or errors.
                        case 3237038:
                            {
                                if (!type.equals("info")) {
                                    break;
                                }
                                composer.U(-1435574767);
                                j0.o_2 clipped = c2.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier), I.e_2.b(16));
                                X.Q0_2 colors = T.I_2.a;
                                j0.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(clipped,
                                        ((T.G_2) composer.k(colors)).c), 12);
                                B.o0_2 row = B.m0_2.b(B.k.a, j0.b_2.o, composer, 0);
                                int hash = X.d_2.F(composer);
                                X.g0_2 localMap = composer.x();
                                j0.o_2 materialized = j0.a_2.d(composer, padded);
                                I0.k.a.getClass();
                                I0.i_2 factory = I0.j_2.a();
                                composer.Y();
                                if (composer.A()) {
                                    composer.l(factory);
                                } else {
                                    composer.h0();
                                }
                                X.d_2.T(composer, I0.j_2.c(), row);
                                X.d_2.T(composer, I0.j_2.e(), localMap);
                                I0.h_2 setHash = I0.j_2.b();
                                if (composer.A() || !Y2.j_2.a(composer.K(), hash)) {
                                    d.m_2.i(hash, composer, hash, setHash);
                                }
                                X.d_2.T(composer, I0.j_2.d(), materialized);
                                T.l0_2.a(y3.d_2.z(), null, androidx.compose.foundation.layout.c_2.j(modifier, 20),
                                        ((T.G_2) composer.k(colors)).a, composer, 432, 0);
                                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                                String infoText = JsonUtils.getString("label", field);
                                R0.J_2 style = ((T.q1_2) composer.k(T.r1_2.a)).a();
                                T.j1_2.b(infoText, null, ((T.G_2) composer.k(colors)).a(), 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, style, composer, 0, 0, 65530);
                                composer.r();
                                composer.s();
                                break done;
                            }
                        case 3560141:
                            {
                                if (!type.equals("time")) {
                                    break;
                                }
                                composer.U(-1544525234);
                                composer.U(-1435296338);
                                Object cached = composer.K();
                                if (cached == empty) {
                                    cached = X.d_2.M(Boolean.FALSE);
                                    composer.e0(cached);
                                }
                                X.W_2 open = (X.W_2) cached;
                                composer.s();
                                B.x_2 column = B.v_2.a(B.k.c, start, composer, 0);
                                int hash = X.d_2.F(composer);
                                X.g0_2 localMap = composer.x();
                                j0.o_2 materialized = j0.a_2.d(composer, modifier);
                                I0.k.a.getClass();
                                I0.i_2 factory = I0.j_2.a();
                                composer.Y();
                                if (composer.A()) {
                                    composer.l(factory);
                                } else {
                                    composer.h0();
                                }
                                X.d_2.T(composer, I0.j_2.c(), column);
                                X.d_2.T(composer, I0.j_2.e(), localMap);
                                I0.h_2 setHash = I0.j_2.b();
                                if (composer.A() || !Y2.j_2.a(composer.K(), hash)) {
                                    d.m_2.i(hash, composer, hash, setHash);
                                }
                                X.d_2.T(composer, I0.j_2.d(), materialized);
                                int fieldFlags = flags & 0xe;
                                renderLabel(field, composer, fieldFlags);
                                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                                // Time answers are shown in Persian digits while the stored text
                                // stays as entered.
                                String shown = toPersianDigits(text);
                                String placeholder = JsonUtils.getString("placeholder", field);
                                if (g3.e_2.Y(placeholder)) {
                                    placeholder = "\u0627\u0646\u062a\u062e\u0627\u0628 \u0633\u0627\u0639\u062a";
                                }
                                boolean hasError = error != null;
                                w0.f_2 icon = y3.d_2.C();
                                j0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier);
                                composer.U(-964939398);
                                Object clickCached = composer.K();
                                if (clickCached == empty) {
                                    clickCached = new StateSetter(open, 2);
                                    composer.e0(clickCached);
                                }
                                X2.a_2 onClick = (X2.a_2) clickCached;
                                composer.s();
                                renderPickerField(shown, placeholder, hasError, icon, fullWidth, onClick, composer, 221184, 0);
                                renderHelpText(field, error, composer, fieldFlags);
                                composer.r();
                                // StateSetterAction variant 1 receives the dialog's result.
                                // renderTimePicker is seeded with the raw text and parses it
                                // itself.
                                if (isTimeOpen(open)) {
                                    composer.U(-1435283675);
                                    boolean valuesChanged = (flags & 0x70) == 32;
                                    boolean invalid = composer.f(key) | valuesChanged | (flags & 0x380) == 256;
                                    Object pickCached = composer.K();
                                    if (invalid || pickCached == empty) {
                                        StateSetterAction action = new StateSetterAction(values, key, errors, open, 1);
                                        composer.e0(action);
                                        pickCached = action;
                                    }
                                    X2.c_2 onPick = (X2.c_2) pickCached;
                                    composer.s();
                                    composer.U(-1435282436);
                                    Object dismissCached = composer.K();
                                    if (dismissCached == empty) {
                                        dismissCached = new StateSetter(open, 3);
                                        composer.e0(dismissCached);
                                    }
                                    X2.a_2 onDismiss = (X2.a_2) dismissCached;
                                    composer.s();
                                    renderTimePicker(text, onPick, onDismiss, composer, 384);
                                }
                                composer.s();
                                break done;
                            }
                        case 100313435:
                            if (!type.equals("image")) {
                                break;
                            }
                            composer.U(-1435280662);
                            renderFileField(field, values, errors, composer, flags & 0x3fe);
                            composer.s();
                            break done;
                        case 106748694:
                            if (!type.equals("plate")) {
                                break;
                            }
                            composer.U(-1435300567);
                            renderPlate(field, values, errors, composer, flags & 0x3fe);
                            composer.s();
                            break done;
                        // Radio list: each option gets a clickable row with a radio button.
                        // isSelected compares the stored text with that option's "value".
                        case 108270587:
                            {
                                if (!type.equals("radio")) {
                                    break;
                                }
                                composer.U(-1435351225);
                                B.x_2 column = B.v_2.a(B.k.c, start, composer, 0);
                                int hash = X.d_2.F(composer);
                                X.g0_2 localMap = composer.x();
                                j0.o_2 materialized = j0.a_2.d(composer, modifier);
                                I0.k.a.getClass();
                                I0.i_2 factory = I0.j_2.a();
                                composer.Y();
                                if (composer.A()) {
                                    composer.l(factory);
                                } else {
                                    composer.h0();
                                }
                                X.d_2.T(composer, I0.j_2.c(), column);
                                X.d_2.T(composer, I0.j_2.e(), localMap);
                                I0.h_2 setHash = I0.j_2.b();
                                if (composer.A() || !Y2.j_2.a(composer.K(), hash)) {
                                    d.m_2.i(hash, composer, hash, setHash);
                                }
                                X.d_2.T(composer, I0.j_2.d(), materialized);
                                int fieldFlags = flags & 0xe;
                                renderLabel(field, composer, fieldFlags);
                                composer.U(-965002030);
                                for (JSONObject option : (ArrayList<JSONObject>) JsonUtils.toList(JsonUtils.getJSONArray("options", field))) {
                                    String optionValue = JsonUtils.getString("value", option);
                                    j0.o_2 clipped = c2.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier), I.e_2.b(12));
                                    composer.U(-964996999);
                                    int valuesFlag = flags & 0x70;
                                    boolean keyChanged = valuesFlag == 32 | composer.f(key);
                                    int errorsFlag = flags & 0x380;
                                    // The per-option handlers also depend on optionValue, so they
                                    // are rebuilt when an option's value changes. The row click
                                    // uses RadioSelectAction variant 0 and the button uses variant
                                    // 1.
                                    boolean invalid = keyChanged | errorsFlag == 256 | composer.f(optionValue);
                                    Object clickCached = composer.K();
                                    if (invalid || clickCached == empty) {
                                        clickCached = new RadioSelectAction(optionValue, values, key, errors, 0);
                                        composer.e0(clickCached);
                                    }
                                    X2.a_2 onClick = (X2.a_2) clickCached;
                                    composer.s();
                                    j0.o_2 clickable = androidx.compose.foundation.a_2.f(clipped, false, null, onClick, 7);
                                    B.o0_2 row = B.m0_2.b(B.k.a, centerVertically, composer, 48);
                                    int rowHash = X.d_2.F(composer);
                                    X.g0_2 rowLocalMap = composer.x();
                                    j0.o_2 rowMaterialized = j0.a_2.d(composer, clickable);
                                    I0.k.a.getClass();
                                    I0.i_2 rowFactory = I0.j_2.a();
                                    composer.Y();
                                    if (composer.A()) {
                                        composer.l(rowFactory);
                                    } else {
                                        composer.h0();
                                    }
                                    X.d_2.T(composer, I0.j_2.c(), row);
                                    X.d_2.T(composer, I0.j_2.e(), rowLocalMap);
                                    I0.h_2 rowSetHash = I0.j_2.b();
                                    if (composer.A() || !Y2.j_2.a(composer.K(), rowHash)) {
                                        d.m_2.i(rowHash, composer, rowHash, rowSetHash);
                                    }
                                    X.d_2.T(composer, I0.j_2.d(), rowMaterialized);
                                    // Equality with the stored String decides the selected state,
                                    // so an answer that is not a String selects nothing.
                                    boolean isSelected = Y2.j_2.a(text, optionValue);
                                    composer.U(-31896904);
                                    boolean selectInvalid = valuesFlag == 32 | composer.f(key) | errorsFlag == 256 | composer.f(optionValue);
                                    Object selectCached = composer.K();
                                    if (selectInvalid || selectCached == empty) {
                                        RadioSelectAction action = new RadioSelectAction(optionValue, values, key, errors, 1);
                                        composer.e0(action);
                                        selectCached = action;
                                    }
                                    X2.a_2 onSelect = (X2.a_2) selectCached;
                                    composer.s();
                                    T.L0_2.a(isSelected, onSelect, null, false, null, null, composer, 0);
                                    T.j1_2.b(JsonUtils.getString("label", option), null, 0L, 0L, null, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                    composer.r();
                                }
                                composer.s();
                                renderHelpText(field, error, composer, fieldFlags);
                                composer.r();
                                composer.s();
                                break done;
                            }
                        case 578603864:
                            {
                                boolean never = false;
                                if (!type.equals("card_number")) {
                                    break;
                                }
                                composer.U(-1435539817);
                                composer.U(-1435539485);
                                boolean invalid = (flags & 0x70) == 32 | composer.f(key) | ((flags & 0x380) == 256 ? true : never);
                                Object cached = composer.K();
                                if (invalid || cached == empty) {
                                    cached = new FieldSanitizer(values, key, errors, 6);
                                    composer.e0(cached);
                                }
                                X2.c_2 onValueChange = (X2.c_2) cached;
                                composer.s();
                                UiComponents.textField(text, onValueChange, title, null,
                                        "\u0634\u0645\u0627\u0631\u0647 \u06f1\u06f6 \u0631\u0642\u0645\u06cc \u0631\u0648\u06cc \u06a9\u0627\u0631\u062a",
                                        JsonUtils.getString("help", field), error, 3, false, 0, true, false, null, null, composer,
                                        12607488, 6, 15112);
                                composer.s();
                                break done;
                            }
                        // Checkbox list whose answer is a List. Each option is checked when
                        // selectedValues contains its value.
                        case 642087797:
                            {
                                if (!type.equals("multiselect")) {
                                    break;
                                }
                                composer.U(-1435334974);
                                B.x_2 column = B.v_2.a(B.k.c, start, composer, 0);
                                int hash = X.d_2.F(composer);
                                X.g0_2 localMap = composer.x();
                                j0.o_2 materialized = j0.a_2.d(composer, modifier);
                                I0.k.a.getClass();
                                I0.i_2 factory = I0.j_2.a();
                                composer.Y();
                                if (composer.A()) {
                                    composer.l(factory);
                                } else {
                                    composer.h0();
                                }
                                X.d_2.T(composer, I0.j_2.c(), column);
                                X.d_2.T(composer, I0.j_2.e(), localMap);
                                I0.h_2 setHash = I0.j_2.b();
                                if (composer.A() || !Y2.j_2.a(composer.K(), hash)) {
                                    d.m_2.i(hash, composer, hash, setHash);
                                }
                                X.d_2.T(composer, I0.j_2.d(), materialized);
                                int fieldFlags = flags & 0xe;
                                renderLabel(field, composer, fieldFlags);
                                Object current = values.get(key);
                                Iterable currentItems;
                                if (current instanceof List) {
                                    currentItems = (List) current;
                                } else {
                                    currentItems = null;
                                }
                                List selectedValues;
                                if (currentItems != null) {
                                    // Items are converted with String.valueOf, so a stored Integer
                                    // 3 matches an option value "3". A non-List answer uses the
                                    // shared M2.v_2.f fallback instead.
                                    ArrayList strings = new ArrayList<>(M2.o_2.a0(currentItems, 10));
                                    selectedValues = strings;
                                    for (Object item : currentItems) {
                                        strings.add(String.valueOf(item));
                                    }
                                } else {
                                    selectedValues = M2.v_2.f;
                                }
                                composer.U(-964982989);
                                for (JSONObject option : (ArrayList<JSONObject>) JsonUtils.toList(JsonUtils.getJSONArray("options", field))) {
                                    String optionValue = JsonUtils.getString("value", option);
                                    boolean contains = selectedValues.contains(optionValue);
                                    composer.U(-964978363);
                                    // Rebuilt when the errors or values group reads changed, or
                                    // when key, contains, the selectedValues identity or
                                    // optionValue changes.
                                    boolean invalid = (flags & 0x380) == 256 | ((flags & 0x70) == 32 | composer.f(key))
                                            | composer.g(contains) | composer.h(selectedValues) | composer.f(optionValue);
                                    Object toggleCached = composer.K();
                                    if (invalid || toggleCached == empty) {
                                        // MultiSelectToggle captures contains and the selection
                                        // snapshot taken in this pass. The row click goes through
                                        // ActionDispatcher2 and the checkbox through
                                        // CheckboxToggle, and both wrap the same onToggle.
                                        toggleCached = new MultiSelectToggle(contains, selectedValues, optionValue, values, key, errors);
                                        composer.e0(toggleCached);
                                    }
                                    X2.a_2 onToggle = (X2.a_2) toggleCached;
                                    composer.s();
                                    j0.o_2 clipped = c2.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier), I.e_2.b(12));
                                    composer.U(-964973769);
                                    boolean toggleChanged = composer.f(onToggle);
                                    Object clickCached = composer.K();
                                    if (toggleChanged || clickCached == empty) {
                                        clickCached = new ActionDispatcher2(onToggle, 1);
                                        composer.e0(clickCached);
                                    }
                                    X2.a_2 onClick = (X2.a_2) clickCached;
                                    composer.s();
                                    j0.o_2 clickable = androidx.compose.foundation.a_2.f(clipped, false, null, onClick, 7);
                                    B.o0_2 row = B.m0_2.b(B.k.a, centerVertically, composer, 48);
                                    int rowHash = X.d_2.F(composer);
                                    X.g0_2 rowLocalMap = composer.x();
                                    j0.o_2 rowMaterialized = j0.a_2.d(composer, clickable);
                                    I0.k.a.getClass();
                                    I0.i_2 rowFactory = I0.j_2.a();
                                    composer.Y();
                                    if (composer.A()) {
                                        composer.l(rowFactory);
                                    } else {
                                        composer.h0();
                                    }
                                    X.d_2.T(composer, I0.j_2.c(), row);
                                    X.d_2.T(composer, I0.j_2.e(), rowLocalMap);
                                    I0.h_2 rowSetHash = I0.j_2.b();
                                    if (composer.A() || !Y2.j_2.a(composer.K(), rowHash)) {
                                        d.m_2.i(rowHash, composer, rowHash, rowSetHash);
                                    }
                                    X.d_2.T(composer, I0.j_2.d(), rowMaterialized);
                                    composer.U(-31873802);
                                    boolean checkChanged = composer.f(onToggle);
                                    Object checkCached = composer.K();
                                    if (checkChanged || checkCached == empty) {
                                        checkCached = new CheckboxToggle(onToggle, 0);
                                        composer.e0(checkCached);
                                    }
                                    X2.c_2 onCheckedChange = (X2.c_2) checkCached;
                                    composer.s();
                                    T.F_2.a(contains, onCheckedChange, null, false, null, null, composer, 0);
                                    T.j1_2.b(JsonUtils.getString("label", option), null, 0L, 0L, null, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                    composer.r();
                                }
                                composer.s();
                                renderHelpText(field, error, composer, fieldFlags);
                                composer.r();
                                composer.s();
                                break done;
                            }
                        // Password field: a remembered show flag starts false. It chooses between
                        // X0.I_2.f and a fresh X0.v_2 transformation and is passed to the trailing
                        // StateIconButton variant 8.
                        case 1216985755:
                            {
                                if (!type.equals("password")) {
                                    break;
                                }
                                composer.U(-1547976247);
                                composer.U(-1435407730);
                                Object cached = composer.K();
                                if (cached == empty) {
                                    cached = X.d_2.M(Boolean.FALSE);
                                    composer.e0(cached);
                                }
                                X.W_2 show = (X.W_2) cached;
                                composer.s();
                                String placeholder = JsonUtils.getString("placeholder", field);
                                String help = JsonUtils.getString("help", field);
                                // An empty help entry gets a fixed Persian default; a non-empty
                                // one is used as given.
                                String shownHelp = g3.e_2.Y(help)
                                        ? "\u0627\u06cc\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u062d\u0631\u0645\u0627\u0646\u0647 \u0646\u06af\u0647\u062f\u0627\u0631\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f."
                                        : help;
                                X0.J_2 transformation = ((Boolean) show.getValue()).booleanValue() ? X0.I_2.f : new X0.v_2();
                                composer.U(-1435405769);
                                boolean invalid = (flags & 0x70) == 32 | composer.f(key) | (flags & 0x380) == 256;
                                Object changeCached = composer.K();
                                if (invalid || changeCached == empty) {
                                    changeCached = new FieldSanitizer(values, key, errors, 1);
                                    composer.e0(changeCached);
                                }
                                X2.c_2 onValueChange = (X2.c_2) changeCached;
                                composer.s();
                                UiComponents.textField(text, onValueChange, title, null, placeholder, shownHelp, error, 7, false, 0,
                                        true, false, transformation,
                                        f0.f_2.b(-330929744, new StateIconButton(show, 8), composer), composer, 12582912, 3078, 2824);
                                composer.s();
                                break done;
                            }
                        // Checkbox row: checked is true only for a stored Boolean TRUE. The row
                        // click goes through UiAction variant 1, which captures checked; the
                        // checkbox itself uses FieldSanitizer variant 3.
                        case 1536891843:
                            {
                                if (!type.equals("checkbox")) {
                                    break;
                                }
                                composer.U(-1435312365);
                                B.x_2 column = B.v_2.a(B.k.c, start, composer, 0);
                                int hash = X.d_2.F(composer);
                                X.g0_2 localMap = composer.x();
                                j0.o_2 materialized = j0.a_2.d(composer, modifier);
                                I0.k.a.getClass();
                                I0.i_2 factory = I0.j_2.a();
                                composer.Y();
                                if (composer.A()) {
                                    composer.l(factory);
                                } else {
                                    composer.h0();
                                }
                                X.d_2.T(composer, I0.j_2.c(), column);
                                X.d_2.T(composer, I0.j_2.e(), localMap);
                                I0.h_2 setHash = I0.j_2.b();
                                if (composer.A() || !Y2.j_2.a(composer.K(), hash)) {
                                    d.m_2.i(hash, composer, hash, setHash);
                                }
                                X.d_2.T(composer, I0.j_2.d(), materialized);
                                boolean checked = Y2.j_2.a(values.get(key), Boolean.TRUE);
                                j0.o_2 clipped = c2.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier), I.e_2.b(12));
                                composer.U(-964960548);
                                int valuesFlag = flags & 0x70;
                                boolean keyChanged = valuesFlag == 32 | composer.f(key);
                                int errorsFlag = flags & 0x380;
                                // composer.g(checked) is part of the check because the row handler
                                // captures the current checked value.
                                boolean invalid = keyChanged | errorsFlag == 256 | composer.g(checked);
                                Object clickCached = composer.K();
                                if (invalid || clickCached == empty) {
                                    UiAction action = new UiAction(1, values, key, errors, checked);
                                    composer.e0(action);
                                    clickCached = action;
                                }
                                X2.a_2 onClick = (X2.a_2) clickCached;
                                composer.s();
                                j0.o_2 clickable = androidx.compose.foundation.a_2.f(clipped, false, null, onClick, 7);
                                B.o0_2 row = B.m0_2.b(B.k.a, centerVertically, composer, 48);
                                int rowHash = X.d_2.F(composer);
                                X.g0_2 rowLocalMap = composer.x();
                                j0.o_2 rowMaterialized = j0.a_2.d(composer, clickable);
                                I0.i_2 rowFactory = I0.j_2.a();
                                composer.Y();
                                if (composer.A()) {
                                    composer.l(rowFactory);
                                } else {
                                    composer.h0();
                                }
                                X.d_2.T(composer, I0.j_2.c(), row);
                                X.d_2.T(composer, I0.j_2.e(), rowLocalMap);
                                I0.h_2 rowSetHash = I0.j_2.b();
                                if (composer.A() || !Y2.j_2.a(composer.K(), rowHash)) {
                                    d.m_2.i(rowHash, composer, rowHash, rowSetHash);
                                }
                                X.d_2.T(composer, I0.j_2.d(), rowMaterialized);
                                composer.U(-31860555);
                                boolean checkInvalid = valuesFlag == 32 | composer.f(key) | errorsFlag == 256;
                                Object checkCached = composer.K();
                                if (checkInvalid || checkCached == empty) {
                                    checkCached = new FieldSanitizer(values, key, errors, 3);
                                    composer.e0(checkCached);
                                }
                                X2.c_2 onCheckedChange = (X2.c_2) checkCached;
                                composer.s();
                                T.F_2.a(checked, onCheckedChange, null, false, null, null, composer, 0);
                                T.j1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 0, 0, 131070);
                                composer.r();
                                renderHelpText(field, error, composer, flags & 0xe);
                                composer.r();
                                composer.s();
                                break done;
                            }
                        // Section header: only the label, styled and padded 8 units on top. Like
                        // info, it reads no answer.
                        case 1970241253:
                            {
                                if (!type.equals("section")) {
                                    break;
                                }
                                composer.U(-1553310293);
                                String sectionTitle = JsonUtils.getString("label", field);
                                j0.o_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                                R0.J_2 style = ((T.q1_2) composer.k(T.r1_2.a)).h;
                                T.j1_2.b(sectionTitle, padded, ((T.G_2) composer.k(T.I_2.a)).a, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                                composer.s();
                                break done;
                            }
                        default:
                            break;
                    }
                    // Fallback for any type no case claimed, including text: a plain text field
                    // with FieldSanitizer variant 5 and the field's placeholder and help.
                    composer.U(-1435279039);
                    composer.U(-1435278687);
                    boolean valuesChanged = (flags & 0x70) == 32;
                    boolean invalid = composer.f(key) | valuesChanged | (flags & 0x380) == 256;
                    Object cached = composer.K();
                    if (invalid || cached == empty) {
                        cached = new FieldSanitizer(values, key, errors, 5);
                        composer.e0(cached);
                    }
                    X2.c_2 onValueChange = (X2.c_2) cached;
                    composer.s();
                    String placeholder = JsonUtils.getString("placeholder", field);
                    String help = JsonUtils.getString("help", field);
                    Y2.j_2.a(type, "plate");
                    UiComponents.textField(text, onValueChange, title, null, placeholder, help, error, 0, false, 0, false, false,
                            null, null, composer, 0, 0, 15240);
                    composer.s();
                    break done;
                }
                // Postal and national codes share a digits-only text field.
                composer.U(-1435547021);
                // The handler is rebuilt on the same conditions as the other text fields: key, the
                // values group reading 32, or the errors group reading 256.
                composer.U(-1435546685);
                boolean valuesChanged = (flags & 0x70) == 32;
                boolean invalid = composer.f(key) | valuesChanged | (flags & 0x380) == 256;
                Object cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new FieldSanitizer(values, key, errors, 4);
                    composer.e0(cached);
                }
                X2.c_2 onValueChange = (X2.c_2) cached;
                composer.s();
                UiComponents.textField(text, onValueChange, title, null, JsonUtils.getString("placeholder", field),
                        JsonUtils.getString("help", field), error, 3, false, 0, true, false, null, null, composer, 12582912,
                        6, 15112);
                composer.s();
            }
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            // The recompose object receives the caller's original changed value, not the computed
            // flags. Its trailing 0 selects the renderField variant (1 file, 2 motorcycle plate, 3
            // plate).
            scope.f(new FieldRecompose(field, values, errors, changed, 0));
        }
    }

    /**
     * Writes the three address parts under their keys and a combined value under key, then clears
     * key's error. A required field with any part missing stores "". Otherwise the parts that pass
     * the g3.e_2.Y test go to M2.m_2.q0 with the Arabic comma plus space as separator.
     */
    public static final void putSplitValue(h0.t_2 values, String provinceKey, String cityKey, String detailKey,
            JSONObject field, String key, h0.t_2 errors, String province, String city, String detail) {
        values.put(provinceKey, province);
        values.put(cityKey, city);
        values.put(detailKey, detail);
        // complete needs all three parts to fail g3.e_2.Y; a non-required field ignores it.
        boolean complete = !g3.e_2.Y(province) && !g3.e_2.Y(city) && !g3.e_2.Y(detail);
        String combined;
        if (JsonUtils.optBoolean(field, "required", false) && !complete) {
            combined = "";
        } else {
            // Example for a non-required field: province "A", city "" and detail "B" keep A and B.
            // Province and city are used as given, while detail first passes through g3.e_2.s0.
            Iterable parts = M2.n_2.X(new String[]{province, city, g3.e_2.s0(detail).toString()});
            ArrayList nonBlank = new ArrayList<>();
            for (Object part : parts) {
                if (!g3.e_2.Y((String) part)) {
                    nonBlank.add(part);
                }
            }
            combined = M2.m_2.q0(nonBlank, "\u060c ", null, null, null, 62);
        }
        values.put(key, combined);
        errors.remove(key);
    }

    /**
     * One of five readers of a Boolean state, one per dialog kind. Each slot is created holding
     * Boolean.FALSE, so the unboxing has a value.
     */
    public static final boolean isProvinceOpen(X.W_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isAddressOpen(X.W_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isSelectOpen(X.W_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isTimeOpen(X.W_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isDateOpen(X.W_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Stores the value and drops any error under the same key, so an edit clears the message from
     * an earlier check.
     */
    public static final void setValueAndClearError(h0.t_2 values, String key, h0.t_2 errors, Object value) {
        values.put(key, value);
        errors.remove(key);
    }

    /**
     * Label row: the label text in typography slot i, plus " *" in color slot w (the error color
     * used elsewhere) when optBoolean(required) is true.
     */
    public static final void renderLabel(JSONObject field, X.p_2 composer, int changed) {
        composer.W(-1790849583);
        // There is only one parameter group here. The body is skipped when (flags & 3) == 2,
        // meaning bit 1 is set and bit 0 clear, and composer.B() is true.
        if ((((changed & 6) == 0 ? (composer.h(field) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            j0.l_2 modifier = j0.l_2.a;
            B.o0_2 row = B.m0_2.b(B.k.a, j0.b_2.o, composer, 0);
            int hash = composer.P_2;
            X.g0_2 localMap = composer.m();
            j0.o_2 materialized = j0.a_2.d(composer, modifier);
            I0.k.a.getClass();
            I0.i_2 factory = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            X.d_2.T(composer, I0.j_2.f, row);
            X.d_2.T(composer, I0.j_2.e, localMap);
            I0.h_2 setHash = I0.j_2.g;
            if (composer.O || !Y2.j_2.a(composer.K(), hash)) {
                d.m_2.i(hash, composer, hash, setHash);
            }
            X.d_2.T(composer, I0.j_2.d, materialized);
            String label = JsonUtils.getString("label", field);
            X.Q0_2 typography = T.r1_2.a;
            T.j1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((T.q1_2) composer.k(typography)).i, composer, 0, 0, 65534);
            composer.U(476383394);
            if (JsonUtils.optBoolean(field, "required", false)) {
                T.j1_2.b(" *", null, ((T.G_2) composer.k(T.I_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((T.q1_2) composer.k(typography)).i, composer, 6, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelRecompose(field, changed, 0);
        }
    }

    /**
     * Dialog with year, month and day choosers seeded from initial. The three selections live in
     * composition slots created once, so later changes to initial do not reseed an open dialog.
     * Confirm goes through DateConfirmButton with the day bounded by the month's length plus the
     * year and month holders.
     */
    public static final void renderDatePicker(String initial, X2.c_2 onPick, X2.a_2 onDismiss, X.p_2 composer, int changed) {
        Y2.j_2.f(initial, "initial");
        Y2.j_2.f(onPick, "onPick");
        Y2.j_2.f(onDismiss, "onDismiss");
        composer.W(1568671795);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(initial) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPick) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.U(998877515);
            Object todayCached = composer.K();
            X.P empty = X.l_2.a;
            if (todayCached == empty) {
                // today holds the year, month and day at indices 0, 1 and 2, as produced by
                // login.screens.A_2.A. It is computed once per slot, not on every pass.
                todayCached = login.screens.A_2.A(new Date());
                composer.e0(todayCached);
            }
            int[] today = (int[]) todayCached;
            Object yearsCached = A0.a_2.d(composer, false, 998878944);
            if (yearsCached == empty) {
                // Years run downward from today's year plus five to 1300. With today at 1403 that
                // is 1408 down to 1300, 109 entries.
                int lastYear = today[0] + 5;
                yearsCached = M2.m_2.C0(new d3.b_2(lastYear, 1300, -1));
                composer.e0(yearsCached);
            }
            List years = (List) yearsCached;
            Object yearCached = A0.a_2.d(composer, false, 998881088);
            if (yearCached == empty) {
                // The first four characters are parsed as the year. An unparsable year, or one
                // outside 1300 to today+5, falls back to today's year.
                Integer parsed = g3.l_2.L(g3.e_2.q0(initial, 4));
                int year;
                if (parsed != null) {
                    int candidate = parsed.intValue();
                    if (1300 > candidate || candidate > today[0] + 5) {
                        parsed = null;
                    }
                    if (parsed != null) {
                        year = parsed;
                    } else {
                        year = today[0];
                    }
                } else {
                    year = today[0];
                }
                yearCached = X.d_2.K(year);
                composer.e0(yearCached);
            }
            X.a0_2 yearState = (X.a0_2) yearCached;
            Object monthCached = A0.a_2.d(composer, false, 998885278);
            if (monthCached == empty) {
                Integer parsed;
                // The month needs at least six characters and a value of 1 to 12; the day needs
                // eight characters and 1 to 31. Short or out-of-range slices fall back to today's
                // values independently, so "140307" keeps 1403 and 07 and takes today's day.
                if (initial.length() >= 6) {
                    String monthText = initial.substring(4, 6);
                    Y2.j_2.e(monthText, "substring(...)");
                    parsed = g3.l_2.L(monthText);
                } else {
                    parsed = null;
                }
                int month;
                if (parsed != null) {
                    int candidate = parsed.intValue();
                    if (1 > candidate || candidate >= 13) {
                        parsed = null;
                    }
                    if (parsed != null) {
                        month = parsed;
                    } else {
                        month = today[1];
                    }
                } else {
                    month = today[1];
                }
                monthCached = X.d_2.K(month);
                composer.e0(monthCached);
            }
            X.a0_2 monthState = (X.a0_2) monthCached;
            Object dayCached = A0.a_2.d(composer, false, 998890334);
            if (dayCached == empty) {
                Integer parsed;
                if (initial.length() >= 8) {
                    String dayText = initial.substring(6, 8);
                    Y2.j_2.e(dayText, "substring(...)");
                    parsed = g3.l_2.L(dayText);
                } else {
                    parsed = null;
                }
                int day;
                if (parsed != null) {
                    int candidate = parsed.intValue();
                    if (1 > candidate || candidate >= 32) {
                        parsed = null;
                    }
                    if (parsed != null) {
                        day = parsed;
                    } else {
                        day = today[2];
                    }
                } else {
                    day = today[2];
                }
                dayCached = X.d_2.K(day);
                composer.e0(dayCached);
            }
            X.a0_2 dayState = (X.a0_2) dayCached;
            composer.p(false);
            int year = yearState.h();
            int month = monthState.h();
            // The first six months have 31 days; the last month has 30 only in leap years of the 33-year cycle.
            int daysInMonth;
            // Worked examples: month 7 in any year gives 30. Month 12 of 1403 gives 30, because
            // 1403 % 33 = 17 is in the set; month 12 of 1402 gives 29, because the remainder 16 is
            // not.
            if (month <= 6) {
                daysInMonth = 31;
            } else if (month <= 11 || M2.G_2.C(new Integer[]{1, 5, 9, 13, 17, 22, 26, 30}).contains(year % 33)) {
                daysInMonth = 30;
            } else {
                daysInMonth = 29;
            }
            int day = dayState.h();
            // Only this local copy is bounded; dayState itself is not written here. A stored 31 in
            // month 12 of 1402 reaches the content and the confirm button as 29.
            if (day > daysInMonth) {
                day = daysInMonth;
            }
            I.d_2 shape = I.e_2.b(24);
            // flags >> 6 & 0xe moves onDismiss's group (0x180) into the first slot, 0x6, because
            // onDismiss is the dialog's first argument.
            T.N0_2.a(onDismiss, f0.f_2.b(-1941759365, new DateConfirmButton(onPick, day, yearState, monthState), composer), null,
                    f0.f_2.b(1646611325, new DialogButton(onDismiss, 1), composer), null, FormFieldsSingletons.datePickerTitle,
                    f0.f_2.b(-1560767232, new DatePickerContent(day, monthState, yearState, daysInMonth, dayState, years), composer),
                    shape, 0L, 0L, 0L, 0L, 0.0F, null, composer, flags >> 6 & 0xe | 0x1b0c30, 0, 16148);
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusContent(initial, onPick, onDismiss, changed, 0);
        }
    }

    /**
     * Motorcycle plate as two digit boxes stored under key#t and key#b. MotoPlateSplitEffect,
     * registered with key, is given the main key and both part keys. The boxes are drawn by
     * MotoPlateContent under an Ltr direction supplied through J0.q0_2.l.
     */
    public static final void renderMotoPlate(JSONObject field, h0.t_2 values, h0.t_2 errors, X.p_2 composer, int changed) {
        composer.W(186168600);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(field) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(values) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.f(errors) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            String key = JsonUtils.getString("key", field);
            String error = (String) errors.get(key);
            String topKey = key.concat("#t");
            String bottomKey = key.concat("#b");
            composer.U(-298319373);
            // The effect is rebuilt when the values group reads 32 or any of the three keys
            // changes. errors is not part of this check.
            boolean invalid = (flags & 0x70) == 32 | composer.f(key) | composer.f(topKey) | composer.f(bottomKey);
            Object effectCached = composer.K();
            if (invalid || effectCached == X.l_2.a) {
                MotoPlateSplitEffect effect = new MotoPlateSplitEffect(values, key, topKey, bottomKey, null);
                composer.e0(effect);
                effectCached = effect;
            }
            X2.e_2 splitEffect = (X2.e_2) effectCached;
            composer.p(false);
            X.d_2.e(composer, splitEffect, key);
            Object topRaw = values.get(topKey);
            boolean topIsString = topRaw instanceof String;
            String bottomValue = null;
            String topValue;
            if (topIsString) {
                topValue = (String) topRaw;
            } else {
                topValue = null;
            }
            // Parts default to "" when missing or not a String, so a fresh field shows empty
            // boxes.
            String top = topValue == null ? "" : topValue;
            Object bottomRaw = values.get(bottomKey);
            if (bottomRaw instanceof String) {
                bottomValue = (String) bottomRaw;
            }
            String bottom = bottomValue == null ? "" : bottomValue;
            I.d_2 shape = I.e_2.b(12);
            j0.l_2 modifier = j0.l_2.a;
            B.x_2 column = B.v_2.a(B.k.c, j0.b_2.r, composer, 0);
            int hash = composer.P_2;
            X.g0_2 localMap = composer.m();
            j0.o_2 materialized = j0.a_2.d(composer, modifier);
            I0.k.a.getClass();
            I0.i_2 factory = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            X.d_2.T(composer, I0.j_2.f, column);
            X.d_2.T(composer, I0.j_2.e, localMap);
            I0.h_2 setHash = I0.j_2.g;
            if (composer.O || !Y2.j_2.a(composer.K(), hash)) {
                d.m_2.i(hash, composer, hash, setHash);
            }
            X.d_2.T(composer, I0.j_2.d, materialized);
            int fieldFlags = flags & 0xe;
            renderLabel(field, composer, fieldFlags);
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            // MotoPlateContent receives the shape, the error, both parts, both containers and all
            // three keys.
            X.d_2.a(J0.q0_2.l.a(d1.k.Ltr), f0.f_2.b(-863816286,
                    new MotoPlateContent(shape, error, top, values, topKey, bottomKey, key, errors, bottom), composer), composer,
                    56);
            renderHelpText(field, error, composer, fieldFlags);
            composer.p(true);
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FieldRecompose(field, values, errors, changed, 2);
        }
    }

    /**
     * Line under a field: the error if there is one, otherwise the field's help. The error uses
     * color slot w and help uses slot s. Nothing is drawn when g3.e_2.Y is true for the chosen
     * text.
     */
    public static final void renderHelpText(JSONObject field, String error, X.p_2 composer, int changed) {
        String text = error;
        composer.W(-1157021206);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(field) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two parameter groups: skipping needs field reading 2 and error reading 16 with bit 0
        // clear, so (flags & 0x13) == 18.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(error) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Help is read only when error is null, so any non-null error replaces the help text.
            if (error == null) {
                text = JsonUtils.getString("help", field);
            }
            if (!g3.e_2.Y(text)) {
                j0.o_2 padded = androidx.compose.foundation.layout.a_2.m(j0.l_2.a, 0.0F, 4, 0.0F, 0.0F, 13);
                R0.J_2 style = ((T.q1_2) composer.k(T.r1_2.a)).l;
                long color;
                if (error != null) {
                    composer.U(1696370856);
                    color = ((T.G_2) composer.k(T.I_2.a)).w;
                } else {
                    composer.U(1696372051);
                    color = ((T.G_2) composer.k(T.I_2.a)).s;
                }
                composer.p(false);
                T.j1_2.b(text, padded, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                        48, 0, 65528);
            }
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HelpTextRecompose(field, error, changed, 4);
        }
    }

    /**
     * Dialog listing options around the current selection. AccountScreen variant 4 builds its body
     * from options, onPick and selected; DialogTitle variant 5 builds the title; DialogButton
     * variant 2 builds the button tied to onDismiss.
     */
    public static final void renderOptionDialog(String title, ArrayList options, String selected, X2.c_2 onPick,
            X2.a_2 onDismiss, X.p_2 composer, int changed) {
        Y2.j_2.f(onPick, "onPick");
        Y2.j_2.f(onDismiss, "onDismiss");
        composer.W(-1922802850);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPick) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.h(onDismiss) ? 16384 : 8192) : dirty;
        // Five groups: 0x2493 selects bit 0 and each group's low bit, and 9362 = 2 + 16 + 128 +
        // 1024 + 8192 means all five read unchanged.
        if ((flags & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            I.d_2 shape = I.e_2.b(24);
            // flags >> 12 & 0xe brings onDismiss's group (0x6000) down to 0x6 for the dialog's
            // first argument.
            T.N0_2.a(onDismiss, f0.f_2.b(-868964954, new DialogButton(onDismiss, 2), composer), null, null, null,
                    f0.f_2.b(-142031958, new DialogTitle(title, 5), composer),
                    f0.f_2.b(39701291, new AccountScreen(4, options, onPick, selected), composer), shape,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, flags >> 12 & 0xe | 0x1b0030, 0, 16156);
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionDialogRecompose(title, options, selected, onPick, onDismiss, changed);
        }
    }

    /**
     * Clickable, rounded, bordered row with a leading icon, the value or placeholder, and a
     * trailing arrow icon. It is used by the province/city, address and time fields.
     */
    public static final void renderPickerField(String value, String placeholder, boolean isError, w0.f_2 icon,
            j0.o_2 modifier, X2.a_2 onClick, X.p_2 composer, int changed, int defaults) {
        Y2.j_2.f(value, "value");
        Y2.j_2.f(onClick, "onClick");
        composer.W(-141134601);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(placeholder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isError) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(icon) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means modifier was omitted. Its group is then forced to 0x6000, and
        // the row uses the base modifier instead.
        int modifierDefault = defaults & 0x10;
        j0.o_2 fieldModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            fieldModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            fieldModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            fieldModifier = modifier;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and six groups, and 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536
        // means all six read unchanged.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            j0.l_2 base = j0.l_2.a;
            if (modifierDefault != 0) {
                fieldModifier = base;
            }
            j0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(fieldModifier, 1.0F);
            float corner = 16;
            j0.o_2 clipped = c2.c_2.d(fullWidth, I.e_2.b(corner));
            float borderWidth = 1;
            long borderColor;
            if (isError) {
                composer.U(1922053374);
                borderColor = ((T.G_2) composer.k(T.I_2.a)).w;
            } else {
                composer.U(1922054560);
                borderColor = ((T.G_2) composer.k(T.I_2.a)).A;
            }
            composer.p(false);
            j0.o_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(c1.n_2.f(clipped,
                    borderWidth, borderColor, I.e_2.b(corner)), false, null, onClick, 7), corner, corner);
            j0.f_2 centerVertically = j0.b_2.p;
            B.o0_2 row = B.m0_2.b(B.k.a, centerVertically, composer, 48);
            int hash = composer.P_2;
            X.g0_2 localMap = composer.m();
            j0.o_2 materialized = j0.a_2.d(composer, padded);
            I0.k.a.getClass();
            I0.i_2 factory = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            X.d_2.T(composer, I0.j_2.f, row);
            X.d_2.T(composer, I0.j_2.e, localMap);
            I0.h_2 setHash = I0.j_2.g;
            if (composer.O || !Y2.j_2.a(composer.K(), hash)) {
                d.m_2.i(hash, composer, hash, setHash);
            }
            X.d_2.T(composer, I0.j_2.d, materialized);
            j0.o_2 iconSize = androidx.compose.foundation.layout.c_2.j(base, 20);
            X.Q0_2 colors = T.I_2.a;
            // dirty >> 9 & 0xe moves icon's group (0xc00) to 0x6 for the icon call's first
            // argument.
            T.l0_2.a(icon, null, iconSize, ((T.G_2) composer.k(colors)).a, composer, dirty >> 9 & 0xe | 0x1b0, 0);
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(base, 10));
            // An empty value shows the placeholder in color slot A; a non-empty value uses slot q.
            String shown = value.length() == 0 ? placeholder : value;
            j0.o_2 weighted = B.p0_2.a(1.0F);
            long textColor;
            if (value.length() == 0) {
                composer.U(-1931861249);
                textColor = ((T.G_2) composer.k(colors)).A;
            } else {
                composer.U(-1931859999);
                textColor = ((T.G_2) composer.k(colors)).q;
            }
            composer.p(false);
            T.j1_2.b(shown, weighted, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    0, 3120, 120824);
            T.l0_2.a(A0.d_2.R(), null, null, ((T.G_2) composer.k(colors)).s, composer, 48, 4);
            composer.p(true);
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PickerFieldRecompose(value, placeholder, isError, icon, fieldModifier, onClick, changed, defaults);
        }
    }

    /**
     * Outlined source button whose icon, text and border all share one tint: color slot w when
     * isError is true, AppColors.outline otherwise.
     */
    public static final void renderImageSourceButton(String text, w0.f_2 icon, j0.o_2 modifier, boolean isError,
            X2.a_2 onClick, X.p_2 composer, int changed) {
        composer.W(-1203970633);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isError) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty;
        if ((flags & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            long tint;
            if (isError) {
                composer.U(1244717897);
                tint = ((T.G_2) composer.k(T.I_2.a)).w;
            } else {
                composer.U(1244718859);
                tint = ((AppColors) composer.k(AppTheme.localColors)).outline;
            }
            composer.p(false);
            float corner = 14;
            // The border applies q0.u_2.b with 0.5 to the tint and the background applies it with
            // 0.06, both inside a 14-unit rounded clip. Padding of 12 is added after the click
            // area.
            j0.o_2 styled = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(c1.n_2.f(c2.c_2.d(modifier,
                    I.e_2.b(corner)), 1, q0.u_2.b(0.5F, tint), I.e_2.b(corner)), q0.u_2.b(0.06F, tint), q0.L_2.a), false, null, onClick, 7),
                    0.0F, 12, 1);
            B.o0_2 row = B.m0_2.b(B.k.e, j0.b_2.p, composer, 54);
            int hash = composer.P_2;
            X.g0_2 localMap = composer.m();
            j0.o_2 materialized = j0.a_2.d(composer, styled);
            I0.k.a.getClass();
            I0.i_2 factory = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            X.d_2.T(composer, I0.j_2.f, row);
            X.d_2.T(composer, I0.j_2.e, localMap);
            I0.h_2 setHash = I0.j_2.g;
            if (composer.O || !Y2.j_2.a(composer.K(), hash)) {
                d.m_2.i(hash, composer, hash, setHash);
            }
            X.d_2.T(composer, I0.j_2.d, materialized);
            j0.l_2 base = j0.l_2.a;
            // flags >> 3 & 0xe moves icon's group (0x30) to 0x6. The text call passes flags & 0xe,
            // the text's own group, unchanged.
            T.l0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(base, 18), tint, composer, flags >> 3 & 0xe | 0x1b0, 0);
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(base, 6));
            T.j1_2.b(text, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((T.q1_2) composer.k(T.r1_2.a)).n, composer, flags & 0xe, 0, 65530);
            composer.p(true);
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogWrapper(text, icon, modifier, isError, onClick, changed);
        }
    }

    /**
     * Borderless digit box for one plate segment. Every edit passes through PlateDigitsChange,
     * which is given maxLength and the caller's onValueChange.
     */
    public static final void renderPlateInput(String value, int maxLength, String placeholder, j0.o_2 modifier,
            X2.c_2 onValueChange, X.p_2 composer, int changed) {
        composer.W(-1040425801);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(maxLength) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.h(onValueChange) ? 16384 : 8192) : dirty;
        if ((flags & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            G0.H_2 box = B.r_2.e(j0.b_2.j, false);
            int hash = composer.P_2;
            X.g0_2 localMap = composer.m();
            j0.o_2 materialized = j0.a_2.d(composer, modifier);
            I0.k.a.getClass();
            I0.i_2 factory = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            X.d_2.T(composer, I0.j_2.f, box);
            X.d_2.T(composer, I0.j_2.e, localMap);
            I0.h_2 setHash = I0.j_2.g;
            if (composer.O || !Y2.j_2.a(composer.K(), hash)) {
                d.m_2.i(hash, composer, hash, setHash);
            }
            X.d_2.T(composer, I0.j_2.d, materialized);
            composer.U(1734455028);
            // The placeholder is drawn in the same box only while value is empty. Its color and
            // size are fixed here instead of taken from the theme.
            if (value.length() == 0) {
                T.j1_2.b(placeholder, null, q0.L_2.d(4289770686L), c1.f_2.o(22), null, W0.z_2.l, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, flags >> 6 & 0xe | 0x30d80, 0, 131026);
            }
            composer.p(false);
            J.Y_2 keyboardOptions = new J.Y_2(3, 123);
            R0.J_2 textStyle = new R0.J_2(q0.L_2.d(4279308561L), c1.f_2.o(22), W0.z_2.l, null, 0L, 3, 0, 0L, 16744440);
            j0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(j0.l_2.a, 1.0F);
            composer.U(1734460938);
            // Rebuilt only when maxLength's group reads 32 or onValueChange's group reads 16384,
            // the changed codes for those two groups.
            int invalid = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0xe000) == 16384 ? 1 : 0);
            Object cached = composer.K();
            if (invalid != 0 || cached == X.l_2.a) {
                cached = new PlateDigitsChange(maxLength, onValueChange);
                composer.e0(cached);
            }
            X2.c_2 onChange = (X2.c_2) cached;
            composer.p(false);
            J.h_2.a(value, onChange, fullWidth, false, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, null,
                    null, composer, flags & 0xe | 0x6180180, 0, 65176);
            composer.p(true);
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextInputRecompose(value, maxLength, placeholder, modifier, onValueChange, changed);
        }
    }

    /**
     * Car plate built from four parts under key#a, key#l, key#b and key#c. The boxes are drawn by
     * CountrySelectContent, and the letter part is chosen in a separate dialog whose open flag is
     * remembered here. PageInfoLoader, registered with key, is given the main key and all part
     * keys.
     */
    public static final void renderPlate(JSONObject field, h0.t_2 values, h0.t_2 errors, X.p_2 composer, int changed) {
        composer.W(1281846683);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(field) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(values) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.f(errors) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            String key = JsonUtils.getString("key", field);
            String error = (String) errors.get(key);
            String leftKey = key.concat("#a");
            String letterKey = key.concat("#l");
            String middleKey = key.concat("#b");
            String regionKey = key.concat("#c");
            composer.U(-1063644607);
            // Rebuilt when the values group reads 32 or any of the five keys changes.
            boolean invalid = (flags & 0x70) == 32 | composer.f(key) | composer.f(leftKey) | composer.f(letterKey)
                    | composer.f(middleKey) | composer.f(regionKey);
            Object effectCached = composer.K();
            X.P empty = X.l_2.a;
            if (invalid || effectCached == empty) {
                PageInfoLoader effect = new PageInfoLoader(values, key, leftKey, letterKey, middleKey, regionKey, null);
                composer.e0(effect);
                effectCached = effect;
            }
            functions.ComposeFunction2 splitEffect = (functions.ComposeFunction2) effectCached;
            composer.p(false);
            X.d_2.e(composer, splitEffect, key);
            Object leftRaw = values.get(leftKey);
            boolean leftIsString = leftRaw instanceof String;
            // region is declared early and set later from key#c. All four parts default to "" when
            // missing or not a String.
            String region = null;
            String left;
            if (leftIsString) {
                left = (String) leftRaw;
            } else {
                left = null;
            }
            if (left == null) {
                left = "";
            }
            Object letterRaw = values.get(letterKey);
            String letter;
            if (letterRaw instanceof String) {
                letter = (String) letterRaw;
            } else {
                letter = null;
            }
            if (letter == null) {
                letter = "";
            }
            Object middleRaw = values.get(middleKey);
            String middle;
            if (middleRaw instanceof String) {
                middle = (String) middleRaw;
            } else {
                middle = null;
            }
            if (middle == null) {
                middle = "";
            }
            Object regionRaw = values.get(regionKey);
            if (regionRaw instanceof String) {
                region = (String) regionRaw;
            }
            if (region == null) {
                region = "";
            }
            composer.U(-1063615817);
            Object openCached = composer.K();
            if (openCached == empty) {
                openCached = X.d_2.L(Boolean.FALSE, X.P.k);
                composer.e0(openCached);
            }
            // letterDialogOpen is created once holding Boolean.FALSE. It is shared with
            // CountrySelectContent, the dismiss handler, the confirm button and ActionSheet.
            X.W_2 letterDialogOpen = (X.W_2) openCached;
            composer.p(false);
            I.d_2 shape = I.e_2.b(12);
            j0.l_2 modifier = j0.l_2.a;
            B.x_2 column = B.v_2.a(B.k.c, j0.b_2.r, composer, 0);
            int hash = composer.P_2;
            X.g0_2 localMap = composer.m();
            j0.o_2 materialized = j0.a_2.d(composer, modifier);
            I0.k.a.getClass();
            I0.i_2 factory = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            X.d_2.T(composer, I0.j_2.f, column);
            X.d_2.T(composer, I0.j_2.e, localMap);
            I0.h_2 setHash = I0.j_2.g;
            if (composer.O || !Y2.j_2.a(composer.K(), hash)) {
                d.m_2.i(hash, composer, hash, setHash);
            }
            X.d_2.T(composer, I0.j_2.d, materialized);
            int fieldFlags = flags & 0xe;
            renderLabel(field, composer, fieldFlags);
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            X.d_2.a(J0.q0_2.l.a(d1.k.Ltr),
                    f0.f_2.b(-93600987,
                    new CountrySelectContent(shape, error, left, values, leftKey, letterKey, middleKey, regionKey, key, errors, letter,
                    middle, region, letterDialogOpen), composer), composer, 56);
            renderHelpText(field, error, composer, fieldFlags);
            composer.p(true);
            // The letter dialog is composed after the column closes, and only while the flag is
            // true. ActionSheet receives both containers, all five keys and the current parts.
            if ((Boolean) letterDialogOpen.getValue()) {
                I.d_2 dialogShape = I.e_2.b(24);
                composer.U(-1063547445);
                Object dismissCached = composer.K();
                if (dismissCached == empty) {
                    dismissCached = new StateSetter(letterDialogOpen, 6);
                    composer.e0(dismissCached);
                }
                X2.a_2 onDismiss = (X2.a_2) dismissCached;
                composer.p(false);
                T.N0_2.a(onDismiss, f0.f_2.b(-700742424, new StateIconButton(letterDialogOpen, 9), composer), null, null, null,
                        FormFieldsSingletons.plateLetterTitle,
                        f0.f_2.b(-167895635, new ActionSheet(letterDialogOpen, values, errors, letter, leftKey,
                        letterKey, middleKey, regionKey, key, left, middle, region), composer),
                        dialogShape, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16156);
            }
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FieldRecompose(field, values, errors, changed, 3);
        }
    }

    /**
     * Two-level chooser dialog with five slots created once per composition: the province list,
     * the city list, the selected province (seeded from initialProvince), the selected city and a
     * filter string.
     */
    public static final void renderProvincePicker(String initialProvince, X2.e_2 onPick, X2.a_2 onDismiss, X.p_2 composer,
            int changed) {
        Y2.j_2.f(initialProvince, "initialProvince");
        Y2.j_2.f(onPick, "onPick");
        Y2.j_2.f(onDismiss, "onDismiss");
        composer.W(1988228438);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(initialProvince) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPick) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.U(114004152);
            Object provincesCached = composer.K();
            X.P empty = X.l_2.a;
            X.P policy = X.P.k;
            if (provincesCached == empty) {
                provincesCached = X.d_2.L(null, policy);
                composer.e0(provincesCached);
            }
            X.W_2 provincesState = (X.W_2) provincesCached;
            Object citiesCached = A0.a_2.d(composer, false, 114006910);
            if (citiesCached == empty) {
                citiesCached = X.d_2.L(null, policy);
                composer.e0(citiesCached);
            }
            X.W_2 citiesState = (X.W_2) citiesCached;
            Object provinceCached = A0.a_2.d(composer, false, 114008928);
            if (provinceCached == empty) {
                provinceCached = X.d_2.L(initialProvince, policy);
                composer.e0(provinceCached);
            }
            X.W_2 provinceState = (X.W_2) provinceCached;
            Object cityCached = A0.a_2.d(composer, false, 114010899);
            if (cityCached == empty) {
                cityCached = X.d_2.L("", policy);
                composer.e0(cityCached);
            }
            X.W_2 cityState = (X.W_2) cityCached;
            Object filterCached = A0.a_2.d(composer, false, 114012467);
            if (filterCached == empty) {
                filterCached = X.d_2.L("", policy);
                composer.e0(filterCached);
            }
            X.W_2 filterState = (X.W_2) filterCached;
            composer.p(false);
            L2.o_2 unit = L2.o_2.a;
            composer.U(114014427);
            Object loadCached = composer.K();
            if (loadCached == empty) {
                loadCached = new ProvinceLoadEffect(provincesState, citiesState, null);
                composer.e0(loadCached);
            }
            X2.e_2 loadEffect = (X2.e_2) loadCached;
            composer.p(false);
            // ProvinceLoadEffect is registered with the constant L2.o_2.a, so its key never
            // changes. It receives only the two list holders, which start as null.
            X.d_2.e(composer, loadEffect, unit);
            I.d_2 shape = I.e_2.b(24);
            T.N0_2.a(onDismiss, f0.f_2.b(13211038, new DialogButton(onDismiss, 3), composer), null, null, null,
                    FormFieldsSingletons.provincePickerTitle,
                    f0.f_2.b(1074430691, new ProvinceDialogContent(provincesState, onPick, citiesState, cityState, provinceState,
                    filterState), composer), shape, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, flags >> 6 & 0xe | 0x1b0030, 0, 16156);
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogRecompose(initialProvince, onPick, onDismiss, changed, 3);
        }
    }

    /**
     * Hour and minute chooser seeded from initial such as "09:30". Each value lives in a slot
     * created once, and confirm hands both to onPick through AccountScreen variant 5.
     */
    public static final void renderTimePicker(String initial, X2.c_2 onPick, X2.a_2 onDismiss, X.p_2 composer, int changed) {
        Y2.j_2.f(onPick, "onPick");
        Y2.j_2.f(onDismiss, "onDismiss");
        composer.W(-369830455);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(initial) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPick) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // Digits are converted to ASCII first, then the text is split on ":". Only the first
            // two parts are read.
            List parts = g3.e_2.j0(PersianFormat.toEnglishDigits(initial), new String[]{":"}, 0, 6);
            composer.U(-1370070786);
            Object hourCached = composer.K();
            X.P empty = X.l_2.a;
            if (hourCached == empty) {
                String hourText = (String) M2.m_2.m0(0, parts);
                Integer parsed;
                int hour;
                // A missing or unparsable hour becomes 12; otherwise it goes through c2.c_2.l with
                // bounds 0 and 23. The minute works the same way with a default of 0 and bounds 0
                // and 59, so "7:5" gives 7 and 5.
                if (hourText != null && (parsed = g3.l_2.L(hourText)) != null) {
                    hour = c2.c_2.l(parsed, 0, 23);
                } else {
                    hour = 12;
                }
                hourCached = X.d_2.K(hour);
                composer.e0(hourCached);
            }
            X.a0_2 hourState = (X.a0_2) hourCached;
            Object minuteCached = A0.a_2.d(composer, false, -1370067363);
            if (minuteCached == empty) {
                String minuteText = (String) M2.m_2.m0(1, parts);
                Integer parsed;
                int minute;
                if (minuteText != null && (parsed = g3.l_2.L(minuteText)) != null) {
                    minute = c2.c_2.l(parsed, 0, 59);
                } else {
                    minute = 0;
                }
                minuteCached = X.d_2.K(minute);
                composer.e0(minuteCached);
            }
            X.a0_2 minuteState = (X.a0_2) minuteCached;
            Object hourLabelsCached = A0.a_2.d(composer, false, -1370064044);
            // Labels are two-digit strings in Persian digits, built once: 24 for hours and 60 for
            // minutes. Locale.US formats 7 as ASCII "07" before conversion, whatever the device
            // locale.
            if (hourLabelsCached == empty) {
                d3.b_2 range = new d3.d_2(0, 23, 1);
                ArrayList labels = new ArrayList<>(M2.o_2.a0(range, 10));
                d3.c_2 iterator = range.iterator();
                while (iterator.h) {
                    Object[] args = new Object[1];
                    int number = iterator.a();
                    Locale locale = Locale.US;
                    args[0] = number;
                    labels.add(toPersianDigits(String.format(locale, "%02d", Arrays.copyOf(args, 1))));
                }
                composer.e0(labels);
                hourLabelsCached = labels;
            }
            List hourLabels = (List) hourLabelsCached;
            Object minuteLabelsCached = A0.a_2.d(composer, false, -1370060940);
            if (minuteLabelsCached == empty) {
                d3.b_2 range = new d3.d_2(0, 59, 1);
                ArrayList labels = new ArrayList<>(M2.o_2.a0(range, 10));
                d3.c_2 iterator = range.iterator();
                while (iterator.h) {
                    Object[] args = new Object[1];
                    int number = iterator.a();
                    Locale locale = Locale.US;
                    args[0] = number;
                    labels.add(toPersianDigits(String.format(locale, "%02d", Arrays.copyOf(args, 1))));
                }
                composer.e0(labels);
                minuteLabelsCached = labels;
            }
            List minuteLabels = (List) minuteLabelsCached;
            composer.p(false);
            I.d_2 shape = I.e_2.b(24);
            T.N0_2.a(onDismiss, f0.f_2.b(-471515631, new AccountScreen(onPick, hourState, minuteState, 5), composer), null,
                    f0.f_2.b(-1753687917, new DialogButton(onDismiss, 4), composer), null, FormFieldsSingletons.timePickerTitle,
                    f0.f_2.b(618020950, new TimePickerContent(hourState, minuteState, hourLabels, minuteLabels), composer), shape,
                    0L, 0L, 0L, 0L, 0.0F, null, composer,
                    flags >> 6 & 0xe | 0x1b0c30, 0, 16148);
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusContent(initial, onPick, onDismiss, changed, 1);
        }
    }

    /**
     * Attachment field for file and image types. It lists the Picked items stored under key, each
     * with a remove button, and shows an uploading row while the counter is above zero. Camera,
     * gallery and, for non-image fields, document buttons stay until maxFiles is reached. New
     * picks reach UriListLauncher through rememberFilePicker.
     */
    public static final void renderFileField(JSONObject field, h0.t_2 values, h0.t_2 errors, X.p_2 composer, int changed) {
        composer.W(-530424844);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(field) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(values) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.f(errors) ? 256 : 128) : dirty;
        if ((flags & 0x93) != 146 || !composer.B()) {
            String key = JsonUtils.getString("key", field);
            boolean isImage = JsonUtils.getString("type", field).equals("image");
            int maxFiles;
            // maxFiles is 1 unless the field sets multiple. In that case it defaults to 5 and
            // values below 1 become 1; maxFiles 0 becomes 1, which also makes the picker single.
            if (JsonUtils.optBoolean(field, "multiple", false)) {
                int configured = JsonUtils.optInt(5, "maxFiles", field);
                maxFiles = configured < 1 ? 1 : configured;
            } else {
                maxFiles = 1;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeCached = composer.K();
            X.P empty = X.l_2.a;
            m3.c_2 coroutineScope = ((X.w_2) (scopeCached == empty ? d.m_2.d(X.d_2.y(composer), composer) : scopeCached)).f;
            composer.U(1588275942);
            Object uploadingCached = composer.K();
            if (uploadingCached == empty) {
                // uploading starts at 0 and is handed to UriListLauncher. countOf reads it below
                // to decide whether to show the progress row.
                uploadingCached = X.d_2.L(0, X.P.k);
                composer.e0(uploadingCached);
            }
            X.W_2 uploading = (X.W_2) uploadingCached;
            composer.p(false);
            Object current = values.get(key);
            Iterable currentItems;
            if (current instanceof List) {
                currentItems = (List) current;
            } else {
                currentItems = null;
            }
            List files;
            // Only Picked items count as files; other list entries are skipped here, and a
            // non-List answer shows none.
            if (currentItems != null) {
                ArrayList picked = new ArrayList<>();
                files = picked;
                for (Object item : currentItems) {
                    if (item instanceof Picked) {
                        picked.add(item);
                    }
                }
            } else {
                files = M2.v_2.f;
            }
            String error = (String) errors.get(key);
            boolean multiple;
            if (maxFiles > 1) {
                multiple = true;
            } else {
                multiple = false;
            }
            composer.U(1588283396);
            boolean scopeChanged = composer.h(coroutineScope);
            int valuesFlag = flags & 0x70;
            // The picked handler captures the coroutine scope, key, maxFiles, context, isImage and
            // both containers, so a change in any of them rebuilds it.
            boolean invalid = (flags & 0x380) == 256 | (scopeChanged | valuesFlag == 32 | composer.f(key) | composer.d(maxFiles)
                    | composer.h(context) | composer.g(isImage));
            Object pickedCached = composer.K();
            if (invalid || pickedCached == empty) {
                UriListLauncher handler = new UriListLauncher(coroutineScope, values, key, maxFiles, context, isImage, errors,
                        uploading);
                composer.e0(handler);
                pickedCached = handler;
            }
            X2.c_2 onPicked = (X2.c_2) pickedCached;
            composer.p(false);
            // changed and defaults are 0, so rememberFilePicker relies on composer.g(multiple) to
            // notice a switch between one file and several.
            ScreenDeps picker = rememberFilePicker(multiple, onPicked, composer, 0, 0);
            j0.l_2 modifier = j0.l_2.a;
            B.x_2 column = B.v_2.a(B.k.c, j0.b_2.r, composer, 0);
            int hash = composer.P_2;
            X.g0_2 localMap = composer.m();
            j0.o_2 materialized = j0.a_2.d(composer, modifier);
            I0.k.a.getClass();
            I0.i_2 factory = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            X.d_2.T(composer, I0.j_2.f, column);
            X.d_2.T(composer, I0.j_2.e, localMap);
            I0.h_2 setHash = I0.j_2.g;
            if (composer.O || !Y2.j_2.a(composer.K(), hash)) {
                d.m_2.i(hash, composer, hash, setHash);
            }
            X.d_2.T(composer, I0.j_2.d, materialized);
            int fieldFlags = flags & 0xe;
            renderLabel(field, composer, fieldFlags);
            float spacing = 8;
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            composer.U(360678466);
            Iterator iterator = files.iterator();
            j0.f_2 centerVertically;
            while (true) {
                boolean hasNext = iterator.hasNext();
                centerVertically = j0.b_2.p;
                if (!hasNext) {
                    break;
                }
                Picked file = (Picked) iterator.next();
                j0.o_2 clipped = c2.c_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(modifier,
                        1.0F), 0.0F, 0.0F, 0.0F, spacing, 7), I.e_2.b(14));
                X.Q0_2 colors = T.I_2.a;
                long background = ((T.G_2) composer.k(colors)).r;
                d2.b_2 rectangle = q0.L_2.a;
                j0.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clipped, background, rectangle), spacing);
                B.o0_2 row = B.m0_2.b(B.k.a, centerVertically, composer, 48);
                int rowHash = composer.P_2;
                X.g0_2 rowLocalMap = composer.m();
                j0.o_2 rowMaterialized = j0.a_2.d(composer, padded);
                I0.k.a.getClass();
                I0.i_2 rowFactory = I0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                I0.h_2 setPolicy = I0.j_2.f;
                X.d_2.T(composer, setPolicy, row);
                I0.h_2 setLocals = I0.j_2.e;
                X.d_2.T(composer, setLocals, rowLocalMap);
                I0.h_2 rowSetHash = I0.j_2.g;
                if (composer.O || !Y2.j_2.a(composer.K(), rowHash)) {
                    d.m_2.i(rowHash, composer, rowHash, rowSetHash);
                }
                I0.h_2 setModifier = I0.j_2.d;
                X.d_2.T(composer, setModifier, rowMaterialized);
                // Image items show file.preview in a 48-unit rounded box; other items show a
                // generic icon on a tinted box of the same size.
                if (file.isImage) {
                    composer.U(-1644504259);
                    j0.o_2 thumbnail = c2.c_2.d(androidx.compose.foundation.layout.c_2.j(modifier, 48), I.e_2.b(10));
                    G0.L_2 crop = G0.i_2.a;
                    r2.x_2.b(file.preview, null, thumbnail, crop, composer, 1572912);
                    composer.p(false);
                } else {
                    composer.U(-1644306572);
                    j0.o_2 iconBox = androidx.compose.foundation.a_2.b(c2.c_2.d(androidx.compose.foundation.layout.c_2.j(modifier,
                            48), I.e_2.b(10)), ((T.G_2) composer.k(colors)).p, rectangle);
                    G0.H_2 box = B.r_2.e(j0.b_2.j, false);
                    int boxHash = composer.P_2;
                    X.g0_2 boxLocalMap = composer.m();
                    j0.o_2 boxMaterialized = j0.a_2.d(composer, iconBox);
                    composer.Y();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.h0();
                    }
                    X.d_2.T(composer, setPolicy, box);
                    X.d_2.T(composer, setLocals, boxLocalMap);
                    if (composer.O || !Y2.j_2.a(composer.K(), boxHash)) {
                        d.m_2.i(boxHash, composer, boxHash, rowSetHash);
                    }
                    X.d_2.T(composer, setModifier, boxMaterialized);
                    T.l0_2.a(y3.d_2.x(), null, null, ((T.G_2) composer.k(colors)).a, composer, 48, 4);
                    composer.p(true);
                    composer.p(false);
                }
                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10));
                j0.o_2 weighted = B.p0_2.a(1.0F);
                R0.J_2 style = ((T.q1_2) composer.k(T.r1_2.a)).l;
                T.j1_2.b(file.name, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer,
                        0, 3120, 55292);
                composer.U(1609541283);
                boolean valuesChanged;
                if (valuesFlag == 32) {
                    valuesChanged = true;
                } else {
                    valuesChanged = false;
                }
                // RemoveFileAction captures the current files list and this item, so it is rebuilt
                // when either changes.
                boolean removeInvalid = composer.f(key) | valuesChanged | composer.h(files) | composer.f(file);
                Object removeCached = composer.K();
                if (removeInvalid || removeCached == empty) {
                    RemoveFileAction action = new RemoveFileAction(values, key, files, file, 1);
                    composer.e0(action);
                    removeCached = action;
                }
                X2.a_2 onRemove = (X2.a_2) removeCached;
                composer.p(false);
                T.N0_2.d(onRemove, null, false, null, null, FormFieldsSingletons.removeIcon, composer, 196608, 30);
                composer.p(true);
            }
            composer.p(false);
            composer.U(360712684);
            // The row with T.J0_2.a and the Persian uploading text appears only while
            // countOf(uploading) is above 0.
            if (countOf(uploading) > 0) {
                j0.o_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                B.o0_2 row = B.m0_2.b(B.k.a, centerVertically, composer, 48);
                int rowHash = composer.P_2;
                X.g0_2 rowLocalMap = composer.m();
                j0.o_2 rowMaterialized = j0.a_2.d(composer, padded);
                I0.k.a.getClass();
                I0.i_2 rowFactory = I0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                X.d_2.T(composer, I0.j_2.f, row);
                X.d_2.T(composer, I0.j_2.e, rowLocalMap);
                I0.h_2 rowSetHash = I0.j_2.g;
                if (composer.O || !Y2.j_2.a(composer.K(), rowHash)) {
                    d.m_2.i(rowHash, composer, rowHash, rowSetHash);
                }
                X.d_2.T(composer, I0.j_2.d, rowMaterialized);
                T.J0_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
                T.j1_2.b("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026", null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.q1_2) composer.k(T.r1_2.a)).l,
                        composer, 6, 0, 65534);
                composer.p(true);
            }
            composer.p(false);
            composer.U(360724544);
            // The buttons are hidden once files.size() reaches maxFiles. Uploads still in progress
            // are not part of this count.
            if (files.size() < maxFiles) {
                j0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                B.o0_2 row = B.m0_2.b(B.k.g(spacing), j0.b_2.o, composer, 6);
                int rowHash = composer.P_2;
                X.g0_2 rowLocalMap = composer.m();
                j0.o_2 rowMaterialized = j0.a_2.d(composer, fullWidth);
                I0.k.a.getClass();
                I0.i_2 rowFactory = I0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                X.d_2.T(composer, I0.j_2.f, row);
                X.d_2.T(composer, I0.j_2.e, rowLocalMap);
                I0.h_2 rowSetHash = I0.j_2.g;
                if (composer.O || !Y2.j_2.a(composer.K(), rowHash)) {
                    d.m_2.i(rowHash, composer, rowHash, rowSetHash);
                }
                X.d_2.T(composer, I0.j_2.d, rowMaterialized);
                w0.f_2 cameraIcon = login.screens.A_2.x();
                j0.o_2 cameraWeight = B.p0_2.a(1.0F);
                boolean cameraError = error != null;
                composer.U(1609564473);
                boolean cameraChanged = composer.f(picker);
                Object cameraCached = composer.K();
                if (cameraChanged || cameraCached == empty) {
                    // LaunchPickerAction variants 2, 3 and 4 serve the camera, gallery and file
                    // buttons, all from the same ScreenDeps.
                    cameraCached = new LaunchPickerAction(picker, 2);
                    composer.e0(cameraCached);
                }
                X2.a_2 onCamera = (X2.a_2) cameraCached;
                composer.p(false);
                renderImageSourceButton("\u062f\u0648\u0631\u0628\u06cc\u0646", cameraIcon, cameraWeight, cameraError, onCamera, composer, 6);
                w0.f_2 galleryIcon = JsonUtils.galleryIcon();
                j0.o_2 galleryWeight = B.p0_2.a(1.0F);
                boolean galleryError = error != null;
                composer.U(1609568090);
                boolean galleryChanged = composer.f(picker);
                Object galleryCached = composer.K();
                if (galleryChanged || galleryCached == empty) {
                    galleryCached = new LaunchPickerAction(picker, 3);
                    composer.e0(galleryCached);
                }
                X2.a_2 onGallery = (X2.a_2) galleryCached;
                composer.p(false);
                renderImageSourceButton("\u06af\u0627\u0644\u0631\u06cc", galleryIcon, galleryWeight, galleryError, onGallery, composer, 6);
                composer.U(1609569366);
                // The document button is added only when the type is not image.
                if (!isImage) {
                    w0.f_2 fileIcon = login.screens.A_2.w();
                    j0.o_2 fileWeight = B.p0_2.a(1.0F);
                    boolean fileError = error != null;
                    composer.U(1609572311);
                    boolean fileChanged = composer.f(picker);
                    Object fileCached = composer.K();
                    if (fileChanged || fileCached == empty) {
                        fileCached = new LaunchPickerAction(picker, 4);
                        composer.e0(fileCached);
                    }
                    X2.a_2 onFile = (X2.a_2) fileCached;
                    composer.p(false);
                    renderImageSourceButton("\u0641\u0627\u06cc\u0644", fileIcon, fileWeight, fileError, onFile, composer, 6);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            renderHelpText(field, error, composer, fieldFlags);
            composer.p(true);
        } else {
            composer.P();
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FieldRecompose(field, values, errors, changed, 1);
        }
    }

    /**
     * Reads a numeric state as an int; here it holds the uploading counter.
     */
    public static final int countOf(X.W_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Snapping vertical list five rows tall, with the middle row highlighted. CenterIndexState
     * works out the centered item, and WheelSelectEffect, keyed by that center index, passes it on
     * together with selectedIndex and onSelectState.
     */
    public static final void renderWheel(List items, int selectedIndex, j0.o_2 modifier, X2.c_2 onSelect, X.p_2 composer,
            int changed) {
        composer.W(1715464238);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            float itemHeight = 44;
            int lastIndex = items.size() - 1;
            // The initial scroll index is selectedIndex bounded to [0, lastIndex]. lastIndex is
            // raised to 0 so an empty list still gives 0, and selectedIndex 12 with 10 items
            // starts at 9.
            C.F_2 listState = C.I_2.a(c2.c_2.l(selectedIndex, 0, lastIndex < 0 ? 0 : lastIndex), composer, 2);
            Object scopeCached = composer.K();
            X.P empty = X.l_2.a;
            m3.c_2 coroutineScope = ((X.w_2) (scopeCached == empty ? d.m_2.d(X.d_2.y(composer), composer) : scopeCached)).f;
            X.Q0_2 density = J0.q0_2.f;
            float itemHeightPx = ((d1.b_2) composer.k(density)).P(itemHeight);
            int size = items.size();
            composer.U(-624814893);
            boolean sizeChanged = composer.d(size);
            Object centerCached = composer.K();
            // Rebuilt only when the item count changes. A new list of the same size keeps the
            // CenterIndexState built for the earlier list.
            if (sizeChanged || centerCached == empty) {
                centerCached = X.d_2.D(new CenterIndexState(listState, itemHeightPx, items));
                composer.e0(centerCached);
            }
            X.P0_2 centerIndex = (X.P0_2) centerCached;
            composer.p(false);
            X.W_2 onSelectState = X.d_2.P(onSelect, composer);
            Integer center = ((Number) centerIndex.getValue()).intValue();
            composer.U(-624803757);
            // Rebuilt when selectedIndex's group reads 32, or when centerIndex or onSelectState
            // changes.
            boolean effectInvalid = (dirty & 0x70) == 32 | composer.f(centerIndex) | composer.f(onSelectState);
            Object effectCached = composer.K();
            if (effectInvalid || effectCached == empty) {
                effectCached = new WheelSelectEffect(selectedIndex, centerIndex, onSelectState, null);
                composer.e0(effectCached);
            }
            X2.e_2 selectEffect = (X2.e_2) effectCached;
            composer.p(false);
            X.d_2.e(composer, selectEffect, center);
            // 5 × 44 = 220 units tall. Padding of 2 × 44 = 88 above and below lets the first and
            // last items reach the middle row.
            float wheelHeight = 5 * itemHeight;
            j0.o_2 clipped = c2.c_2.d(androidx.compose.foundation.layout.c_2.d(modifier, wheelHeight), I.e_2.b(14));
            X.Q0_2 colors = T.I_2.a;
            long background = ((T.G_2) composer.k(colors)).r;
            d2.b_2 rectangle = q0.L_2.a;
            j0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            G0.H_2 box = B.r_2.e(j0.b_2.j, false);
            int hash = composer.P_2;
            X.g0_2 localMap = composer.m();
            j0.o_2 materialized = j0.a_2.d(composer, withBackground);
            I0.k.a.getClass();
            I0.i_2 factory = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            X.d_2.T(composer, I0.j_2.f, box);
            X.d_2.T(composer, I0.j_2.e, localMap);
            I0.h_2 setHash = I0.j_2.g;
            if (composer.O || !Y2.j_2.a(composer.K(), hash)) {
                d.m_2.i(hash, composer, hash, setHash);
            }
            X.d_2.T(composer, I0.j_2.d, materialized);
            j0.l_2 base = j0.l_2.a;
            j0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            float inset = 4;
            // Highlight band behind the centered item.
            B.r_2.a(androidx.compose.foundation.a_2.b(c2.c_2.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(fullWidth,
                    inset, 0.0F, 2), itemHeight - inset), I.e_2.b(10)), ((T.G_2) composer.k(colors)).a, rectangle), composer, 0);
            // The highlight band above is 44 − 4 = 40 units high with a horizontal inset of 4. The
            // list spans the full 220 units on top of it.
            j0.o_2 listModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                    wheelHeight);
            B.i0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 2 * itemHeight, 1);
            z.o_2 snapPosition = z.o_2.b;
            boolean listChanged = composer.f(listState);
            Object layoutCached = composer.K();
            if (listChanged || layoutCached == empty) {
                layoutCached = new z.b_2(listState, snapPosition);
                composer.e0(layoutCached);
            }
            z.n_2 snapLayout = (z.n_2) layoutCached;
            float snapThreshold = z.m_2.a_3;
            d1.b_2 currentDensity = (d1.b_2) composer.k(density);
            v.x_2 decay = u.O.a(composer);
            boolean layoutChanged = composer.f(snapLayout) | composer.f(decay);
            boolean flingInvalid = composer.f(currentDensity) | layoutChanged;
            Object flingCached = composer.K();
            if (flingInvalid || flingCached == empty) {
                // The fling uses the snap layout built on listState, the decay spec and a spring
                // made with 400. It is recreated when the density, the snap layout or the decay
                // changes.
                v.g0_2 spring = v.d_2.o(400.0F, null, 5);
                flingCached = new z.i_2(snapLayout, decay, spring);
                composer.e0(flingCached);
            }
            z.i_2 fling = (z.i_2) flingCached;
            composer.U(1353281107);
            // WheelItems is rebuilt when items, centerIndex, the coroutine scope or listState
            // changes, and it receives the 44-unit item height.
            boolean itemsInvalid = composer.h(items) | composer.f(centerIndex) | composer.h(coroutineScope) | composer.f(listState);
            Object itemsCached = composer.K();
            if (itemsInvalid || itemsCached == empty) {
                WheelItems wheelItems = new WheelItems(itemHeight, listState, centerIndex, items, coroutineScope);
                composer.e0(wheelItems);
                itemsCached = wheelItems;
            }
            X2.c_2 content = (X2.c_2) itemsCached;
            composer.p(false);
            A0.d_2.q(listModifier, listState, contentPadding, false, null, null, fling, false, content, composer, 390, 184);
            composer.p(true);
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListRecompose(items, selectedIndex, modifier, onSelect, changed, 1);
        }
    }

    /**
     * Stores both parts and sets key to "top-bottom" only when top has 3 characters and bottom has
     * 5: "123" and "45678" give "123-45678". Anything shorter stores "", and key's error is
     * cleared either way.
     */
    public static final void putMotoPlate(h0.t_2 values, String topKey, String bottomKey, String key, h0.t_2 errors,
            String top, String bottom) {
        values.put(topKey, top);
        values.put(bottomKey, bottom);
        values.put(key, top.length() == 3 && bottom.length() == 5 ? top + "-" + bottom : "");
        errors.remove(key);
    }

    /**
     * Stores all four parts, then writes the spaced form that plateRegex reads back when left has
     * 2 characters, letter is non-empty, middle has 3 and region has 2. Otherwise key gets "".
     * Characters are counted, not checked as digits.
     */
    public static final void putPlate(h0.t_2 values, String leftKey, String letterKey, String middleKey, String regionKey,
            String key, h0.t_2 errors, String left, String letter, String middle, String region) {
        values.put(leftKey, left);
        values.put(letterKey, letter);
        values.put(middleKey, middle);
        values.put(regionKey, region);
        // Example: "12", "L", "345" and "67" give "12 L 345 <word> 67", where <word> is the fixed
        // Arabic-script token also found in plateRegex.
        values.put(key,
                left.length() == 2 && letter.length() > 0 && middle.length() == 3 && region.length() == 2
                ? A0.a_2.l(new StringBuilder().append(left).append(" ").append(letter).append(" ").append(middle),
                " \u0627\u06cc\u0631\u0627\u0646 ", region) : "");
        errors.remove(key);
    }

    /**
     * Builds the submission object from the field list in order, with one entry per visible,
     * answered field, typed as an array, a boolean or a string. A later field with the same key
     * overwrites an earlier one, as JSONObject.put replaces values.
     */
    public static final JSONObject buildFormJson(List fields, Map values) {
        try {
            Y2.j_2.f(fields, "fields");
            Y2.j_2.f(values, "values");
            JSONObject out = new JSONObject();
            for (JSONObject field : (List<JSONObject>) fields) {
                String key = JsonUtils.getString("key", field);
                String type = JsonUtils.getString("type", field);
                // Skips fields without a key, info and section entries, and fields that
                // isFieldVisible hides when checked against the same values map.
                if (key.length() == 0 || type.equals("info") || type.equals("section") || !isFieldVisible(field, values)) {
                    continue;
                }
                Object value = values.get(key);
                if (value == null) {
                    continue;
                }
                // Lists become arrays: Picked items contribute their value field and anything else
                // its String.valueOf text. An empty list still produces an empty array.
                if (value instanceof List) {
                    JSONArray array = new JSONArray();
                    for (Object item : (List) value) {
                        array.put(item instanceof Picked ? ((Picked) item).value : String.valueOf(item));
                    }
                    out.put(key, array);
                    continue;
                }
                // Booleans go in as JSON booleans, so a checkbox stored as false is still sent.
                if (value instanceof Boolean) {
                    out.put(key, ((Boolean) value).booleanValue());
                    continue;
                }
                // Other values pass through g3.e_2.s0; when the result is empty, the key is left
                // out.
                String text = g3.e_2.s0(value.toString()).toString();
                if (text.length() > 0) {
                    // Free-text types keep their digits as typed, and date becomes yyyy/MM/dd when
                    // eight digits are present. Every other type gets ASCII digits, including
                    // mobile, iban, card number and the codes.
                    switch (type) {
                        case "province_city":
                            break;
                        case "address":
                            break;
                        case "textarea":
                            break;
                        case "select":
                            break;
                        case "date":
                            // Persian-digit 13700115 becomes "1370/01/15", while a seven-digit
                            // date stays as its bare digit string.
                            text = formatDate(toDateDigits(text));
                            break;
                        case "text":
                            break;
                        case "radio":
                            break;
                        case "password":
                            break;
                        default:
                            text = PersianFormat.toEnglishDigits(text);
                            break;
                    }
                    out.put(key, text);
                }
            }
            return out;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Produces at most eight ASCII digits: the input is converted to ASCII digits, every non-digit
     * is dropped, and g3.e_2.q0 limits the result to eight characters. "1370/01/15" gives
     * "13700115".
     */
    public static final String toDateDigits(String v) {
        try {
            Y2.j_2.f(v, "v");
            CharSequence normalized = PersianFormat.toEnglishDigits(v);
            StringBuilder builder = new StringBuilder();
            int length = normalized.length();
            for (int index = 0; index < length; index++) {
                char ch = normalized.charAt(index);
                if (Character.isDigit(ch)) {
                    builder.append(ch);
                }
            }
            String digits = builder.toString();
            Y2.j_2.e(digits, "toString(...)");
            return g3.e_2.q0(digits, 8);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

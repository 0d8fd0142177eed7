/*
 * Provides the app's shared Compose UI pieces and small Android helpers. Vector icons are built on
 * first use and then kept in static fields. The screen functions get their data through
 * rememberLoadedValue and show it through LoadableContent, EmptyState, ErrorState and
 * ScreenScaffold, which in turn use the card, button and text-field helpers. Every composable
 * handles its arguments the same way: it folds the caller's changed and defaults masks into a
 * dirty mask with a three-bit field per parameter, may skip its body when no field reports a
 * change, puts defaults in place of omitted arguments, and finally stores an object holding every
 * argument in the scope from composer.t(). The integer masks that one composable here passes to
 * another follow that same layout, so reordering or adding a parameter means shifting every mask
 * that refers to it.
 */
package app.ui2;

import B.h0_2;
import B.i0_2;
import B.m0_2;
import B.o0_2;
import B.p0_2;
import B.x_2;
import B.y_2;

import C.g;
import C.q_2;

import E.V_2;

import E3.B_2;
import E3.p_2;

import I0.h_2;

import J.Y_2;

import J0.q0_2;

import J2.A_2;
import J2.D_2;
import J2.E_2;
import J2.H_2;
import J2.K_2;
import J2.M_2;
import J2.O;
import J2.S_2;
import J2.X_2;
import J2.Z_2;
import J2.b0_2;
import J2.d0_2;
import J2.w_2;
import J2.z_2;

import K2.A3_2;
import K2.G0_2;
import K2.N3;
import K2.e2_2;
import K2.g3_2;
import K2.k4;
import K2.l3_2;
import K2.l4;
import K2.m4;

import L2.o_2;

import P0.i_2;

import R0.F_2;

import T.I_2;
import T.J0_2;
import T.N0_2;
import T.U0_2;
import T.c1_2;
import T.j1_2;
import T.q1_2;
import T.r1_2;
import T.y0_2;

import W1.b_2;

import X.C_2;
import X.O0_2;
import X.P;
import X.P0_2;
import X.Q0_2;
import X.W_2;
import X.a0_2;
import X.g0_2;
import X.l0_2;

import X0.J_2;

import X2.c_2;

import Y2.j_2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;

import d.m_2;

import d2.t_2;

import g3.l_2;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import q0.L_2;
import q0.T_2;
import q0.u_2;

import r0.d_2;

import w0.G_2;
import w0.e_2;
import w0.f_2;
import w0.k;
import w0.n_2;
import w0.r_2;
import w0.s_2;
import w0.v_2;

import y.N_2;
import y.Q;

public abstract class UiComponents {
    public static f_2 otherIconCache;
    /**
     * Null until the first getAddIcon call. From then on that call returns this same object
     * without building the path again.
     */
    public static f_2 addIcon;
    /**
     * Cache written and read only by getBusinessIcon. It is built once and shared by every caller
     * afterwards.
     */
    public static f_2 businessIcon;
    /**
     * No getter fills this field. ErrorState builds the cloud-off image inline the first time it
     * composes while this is null, stores it here, and reuses it on later compositions.
     */
    public static f_2 cloudOffIcon;
    /**
     * Cache written and read only by getEditIcon. The same build-once rule applies as for the
     * other icon fields.
     */
    public static f_2 editIcon;
    public static f_2 moreIconCache;
    public static f_2 spareIconCache;
    public static f_2 reserveIconCache;
    public static f_2 auxIconCache;
    /**
     * Filled inside SearchScreen's no-results branch, so it stays null until a search first comes
     * back with nothing in either result list.
     */
    public static f_2 searchOffIcon;
    /**
     * Cache for getSupportAgentIcon, the only getter here that adds several separately filled
     * paths to one builder.
     */
    public static f_2 supportAgentIcon;
    /**
     * Cache written and read only by getWifiOffIcon.
     */
    public static f_2 wifiOffIcon;

    // Deletes everything below the directory; the first failure is rethrown after all children were tried.
    public static final void deleteChildrenRecursively(p_2 fileSystem, B_2 directory) {
        // The outer catch passes every throwable, including the IOException rethrown at the end,
        // to sneakyThrow. Callers therefore receive the original exception object even though the
        // method declares no checked exceptions.
        try {
            List children;
            try {
                // This branch never executes. It only makes FileNotFoundException a possible
                // result of the try body, so the catch clause below is accepted by the compiler.
                if (false) {
                    throw (FileNotFoundException) null;
                }
                // Only the listing of the given directory is guarded by the FileNotFoundException
                // handler. If the directory itself is missing, the call ends quietly with nothing
                // deleted. A FileNotFoundException raised later for a child falls into the
                // IOException handler instead, because FileNotFoundException extends IOException.
                children = fileSystem.d(directory);
            } catch (FileNotFoundException missing) {
                return;
            }
            // Keeps only the first failure; later ones are dropped. The loop keeps going after a
            // failure, so one entry that cannot be removed does not stop its siblings from being
            // attempted.
            IOException firstFailure = null;
            for (B_2 child : (List<B_2>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Children whose e(child).b flag is set are emptied by recursion before
                    // a(child) runs on them, so a nested tree is handled depth first. A failure
                    // inside the recursion arrives here as that subtree's own rethrown first
                    // failure and is recorded like any other.
                    if (fileSystem.e(child).b) {
                        deleteChildrenRecursively(fileSystem, child);
                    }
                    // Runs for every child, whether or not it was recursed into. If it throws, the
                    // catch records the failure and the next child is processed.
                    fileSystem.a(child);
                } catch (IOException failure) {
                    if (firstFailure == null) {
                        firstFailure = failure;
                    }
                }
            }
            // Example: for children x, y and z where y and z both fail, all three are attempted,
            // then y's exception is thrown here. The directory passed in is never handed to
            // a(...); only its contents are.
            if (firstFailure != null) {
                throw firstFailure;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow always throws itself, so this throw statement is never reached. It is
            // there so the compiler sees the catch block end abruptly.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds the dial request from "tel:" followed by the phone string exactly as given, with no
     * trimming or escaping.
     */
    public static final void openDialer(Context context, String phone) {
        j_2.f(context, "context");
        try {
            // The dialer request carries an explicit flag set on the Intent. A Context that is not
            // an Activity can still start it.
            context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(phone)))
                    .addFlags(268435456));
        } catch (Exception e1) {
            // Any exception while building or starting the intent ends here, and the raw phone
            // string becomes the toast text.
            showToast(context, phone);
        }
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    public static final f_2 getAddIcon() {
        // Returns the cached icon when one exists. Otherwise it builds the icon once below and
        // stores it, so every later call gets the identical object.
        f_2 cached = addIcon;
        if (cached != null) {
            return cached;
        }
        // The coordinates that follow are fixed numbers written for the four 24.0F sizes passed
        // here. Changing those sizes without changing the coordinates would distort the drawing.
        e_2 builder = new e_2("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultTint = G_2.a;
        T_2 fill = new T_2(u_2.b);
        O0_2 path = new O0_2(3);
        path.k(18.0F, 13.0F);
        path.h(-5.0F);
        path.p(5.0F);
        path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.m(-1.0F, -0.45F, -1.0F, -1.0F);
        path.p(-5.0F);
        path.g(6.0F);
        path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.m(0.45F, -1.0F, 1.0F, -1.0F);
        path.h(5.0F);
        path.o(6.0F);
        path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.m(1.0F, 0.45F, 1.0F, 1.0F);
        path.p(5.0F);
        path.h(5.0F);
        path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.m(-0.45F, 1.0F, -1.0F, 1.0F);
        path.d();
        // All calls made on path accumulate in path.f. That list is handed to the builder together
        // with a fill made from u_2.b.
        e_2.a(builder, path.f, fill);
        // The built value is stored in addIcon and returned in one expression, so the cache and
        // the result are always the same object.
        return addIcon = builder.b();
    }

    public static final f_2 getBusinessIcon() {
        // The same cache check as getAddIcon. A non-null businessIcon short-circuits the whole
        // build.
        f_2 cached = businessIcon;
        if (cached != null) {
            return cached;
        }
        // The path below is made of many separate segments, each ending in d(), and all of them
        // are added to the builder as one list with a single fill.
        e_2 builder = new e_2("Rounded.Business", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultTint = G_2.a;
        T_2 fill = new T_2(u_2.b);
        O0_2 path = new O0_2(3);
        path.k(12.0F, 7.0F);
        path.i(12.0F, 5.0F);
        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.i(4.0F, 3.0F);
        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.p(14.0F);
        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.h(16.0F);
        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.i(22.0F, 9.0F);
        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.h(-8.0F);
        path.d();
        path.k(6.0F, 19.0F);
        path.i(4.0F, 19.0F);
        path.p(-2.0F);
        path.h(2.0F);
        path.p(2.0F);
        path.d();
        path.k(6.0F, 15.0F);
        path.i(4.0F, 15.0F);
        path.p(-2.0F);
        path.h(2.0F);
        path.p(2.0F);
        path.d();
        path.k(6.0F, 11.0F);
        path.i(4.0F, 11.0F);
        path.i(4.0F, 9.0F);
        path.h(2.0F);
        path.p(2.0F);
        path.d();
        path.k(6.0F, 7.0F);
        path.i(4.0F, 7.0F);
        path.i(4.0F, 5.0F);
        path.h(2.0F);
        path.p(2.0F);
        path.d();
        path.k(10.0F, 19.0F);
        path.i(8.0F, 19.0F);
        path.p(-2.0F);
        path.h(2.0F);
        path.p(2.0F);
        path.d();
        path.k(10.0F, 15.0F);
        path.i(8.0F, 15.0F);
        path.p(-2.0F);
        path.h(2.0F);
        path.p(2.0F);
        path.d();
        path.k(10.0F, 11.0F);
        path.i(8.0F, 11.0F);
        path.i(8.0F, 9.0F);
        path.h(2.0F);
        path.p(2.0F);
        path.d();
        path.k(10.0F, 7.0F);
        path.i(8.0F, 7.0F);
        path.i(8.0F, 5.0F);
        path.h(2.0F);
        path.p(2.0F);
        path.d();
        path.k(19.0F, 19.0F);
        path.h(-7.0F);
        path.p(-2.0F);
        path.h(2.0F);
        path.p(-2.0F);
        path.h(-2.0F);
        path.p(-2.0F);
        path.h(2.0F);
        path.p(-2.0F);
        path.h(-2.0F);
        path.i(12.0F, 9.0F);
        path.h(7.0F);
        path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.p(8.0F);
        path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.d();
        path.k(18.0F, 11.0F);
        path.h(-2.0F);
        path.p(2.0F);
        path.h(2.0F);
        path.p(-2.0F);
        path.d();
        path.k(18.0F, 15.0F);
        path.h(-2.0F);
        path.p(2.0F);
        path.h(2.0F);
        path.p(-2.0F);
        path.d();
        e_2.a(builder, path.f, fill);
        // Stored before returning, so the segment list above is processed once per process unless
        // the field is cleared.
        return businessIcon = builder.b();
    }

    public static final f_2 getEditIcon() {
        // The same build-once pattern: later calls return editIcon without touching the builder.
        f_2 cached = editIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Rounded.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultTint = G_2.a;
        T_2 fill = new T_2(u_2.b);
        O0_2 path = new O0_2(3);
        path.k(3.0F, 17.46F);
        path.p(3.04F);
        path.f(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
        path.h(3.04F);
        path.f(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
        path.i(17.81F, 9.94F);
        path.j(-3.75F, -3.75F);
        path.i(3.15F, 17.1F);
        path.f(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
        path.d();
        path.k(20.71F, 7.04F);
        path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.j(-2.34F, -2.34F);
        path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.j(-1.83F, 1.83F);
        path.j(3.75F, 3.75F);
        path.j(1.83F, -1.83F);
        path.d();
        // Both segments, each ending in d(), go to the builder as one list with one fill.
        e_2.a(builder, path.f, fill);
        return editIcon = builder.b();
    }

    public static final Object getOrNull(i_2 config, P0.u_2 key) {
        // Returns the result of config.f.get(key) unchanged. A key with no entry therefore yields
        // whatever that lookup returns for it, which the caller must check.
        Object value = config.f.get(key);
        return value == null ? null : value;
    }

    public static final f_2 getSupportAgentIcon() {
        // The same build-once cache as the other icon getters, kept in supportAgentIcon.
        f_2 cached = supportAgentIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Rounded.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultTint = G_2.a;
        long black;
        // One colour, u_2.b, is captured in black and reused for all four fills, so every part of
        // this icon shares one tint.
        T_2 fill = new T_2(black = u_2.b);
        // The starting point comes from A0.a_2.c instead of a plain O0_2 constructor. The commands
        // after it extend that same path object.
        O0_2 path = A0.a_2.c(21.0F, 12.22F);
        path.e(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
        path.f(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
        path.e(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
        path.p(2.0F);
        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.h(0.0F);
        path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.j(0.0F, -4.81F);
        path.f(0.0F, -3.83F, 2.95F, -7.18F, 6.78F, -7.29F);
        path.f(3.96F, -0.12F, 7.22F, 3.06F, 7.22F, 7.0F);
        path.o(19.0F);
        path.h(-7.0F);
        path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.p(0.0F);
        path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.h(7.0F);
        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.p(-1.22F);
        path.f(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
        path.p(-2.3F);
        path.e(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
        path.d();
        // The main outline is added first. The three smaller paths below are added after it as
        // separate entries, each with its own fill object of the same colour.
        e_2.a(builder, path.f, fill);
        T_2 leftEyeFill = new T_2(black);
        // Built as raw lists of path elements instead of through an O0_2. The initial capacity of
        // 32 only pre-sizes the list and does not limit its length.
        ArrayList leftEye = new ArrayList<>(32);
        leftEye.add(new n_2(9.0F, 13.0F));
        leftEye.add(new v_2(-1.0F, 0.0F));
        leftEye.add(new r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        leftEye.add(new r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
        e_2.a(builder, leftEye, leftEyeFill);
        T_2 rightEyeFill = new T_2(black);
        // Identical in shape to leftEye; only the starting x differs, 15 instead of 9, which
        // places the two six units apart.
        ArrayList rightEye = new ArrayList<>(32);
        rightEye.add(new n_2(15.0F, 13.0F));
        rightEye.add(new v_2(-1.0F, 0.0F));
        rightEye.add(new r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        rightEye.add(new r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
        e_2.a(builder, rightEye, rightEyeFill);
        T_2 hairFill = new T_2(black);
        // Starts at (18, 11.03) and ends at the same point through its final k entry, followed by
        // w0.j_2.c as the last element of the list.
        ArrayList hair = new ArrayList<>(32);
        hair.add(new n_2(18.0F, 11.03F));
        hair.add(new k(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
        hair.add(new s_2(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
        hair.add(new s_2(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
        hair.add(new k(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
        hair.add(w0.j_2.c);
        e_2.a(builder, hair, hairFill);
        // Every added path is included in the single built value, which is stored before being
        // returned.
        return supportAgentIcon = builder.b();
    }

    // Empty lines use the paragraph direction, everything else the direction of the bidi run at the offset.
    public static final c1.j_2 getTextDirectionForOffset(R0.G_2 layout, int offset) {
        F_2 input = layout.a;
        // For empty text the neighbour test is skipped entirely and layout.i(offset) is used
        // directly.
        if (input.a.f.length() != 0) {
            // Both neighbours are compared against the line index e returns for the offset itself.
            int line = layout.e(offset);
            // The offset passes if the character before it (only when offset > 0) or after it
            // (only when offset < length) gives the same line index. Example: offset 0 of a line
            // "ab" passes through offset 1. An offset whose offset-1 and offset+1 both give other
            // line indices fails and falls through. The two bounds checks keep offset-1 and
            // offset+1 inside 0..length before e is called.
            if (offset != 0 && line == layout.e(offset - 1) || offset != input.a.f.length() && line == layout.e(offset + 1)) {
                // Taken only when at least one neighbour shares the line. Every other case,
                // including empty text, returns through layout.i below.
                return layout.a(offset);
            }
        }
        return layout.i(offset);
    }

    public static final f_2 getWifiOffIcon() {
        f_2 cached = wifiOffIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Rounded.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultTint = G_2.a;
        T_2 fill = new T_2(u_2.b);
        O0_2 path = A0.a_2.c(20.06F, 10.14F);
        path.f(0.56F, 0.46F, 1.38F, 0.42F, 1.89F, -0.09F);
        path.f(0.59F, -0.59F, 0.55F, -1.57F, -0.1F, -2.1F);
        path.f(-3.59F, -2.94F, -8.2F, -4.03F, -12.55F, -3.26F);
        path.j(2.59F, 2.59F);
        path.f(2.89F, -0.03F, 5.8F, 0.92F, 8.17F, 2.86F);
        path.d();
        path.k(17.79F, 11.97F);
        path.f(-0.78F, -0.57F, -1.63F, -1.0F, -2.52F, -1.3F);
        path.j(2.95F, 2.95F);
        path.f(0.24F, -0.58F, 0.1F, -1.27F, -0.43F, -1.65F);
        path.d();
        path.k(13.95F, 16.23F);
        path.f(-1.22F, -0.63F, -2.68F, -0.63F, -3.91F, 0.0F);
        path.f(-0.59F, 0.31F, -0.7F, 1.12F, -0.23F, 1.59F);
        path.j(1.47F, 1.47F);
        path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.j(1.47F, -1.47F);
        path.f(0.49F, -0.47F, 0.39F, -1.28F, -0.21F, -1.59F);
        path.d();
        path.k(19.68F, 17.9F);
        path.i(4.12F, 2.34F);
        path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.i(5.05F, 6.1F);
        path.f(-1.01F, 0.5F, -1.99F, 1.11F, -2.89F, 1.85F);
        path.f(-0.65F, 0.53F, -0.69F, 1.51F, -0.1F, 2.1F);
        path.f(0.51F, 0.51F, 1.32F, 0.56F, 1.87F, 0.1F);
        path.f(1.0F, -0.82F, 2.1F, -1.46F, 3.25F, -1.93F);
        path.j(2.23F, 2.23F);
        path.f(-1.13F, 0.3F, -2.21F, 0.8F, -3.19F, 1.51F);
        path.f(-0.69F, 0.5F, -0.73F, 1.51F, -0.13F, 2.11F);
        path.j(0.01F, 0.01F);
        path.f(0.49F, 0.49F, 1.26F, 0.54F, 1.83F, 0.13F);
        path.f(1.19F, -0.84F, 2.58F, -1.26F, 3.97F, -1.29F);
        path.j(6.37F, 6.37F);
        path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.f(0.39F, -0.37F, 0.39F, -1.0F, 0.0F, -1.39F);
        path.d();
        e_2.a(builder, path.f, fill);
        return wifiOffIcon = builder.b();
    }

    public static b_2 getWrappedDatabase(C0.v_2 refHolder, SQLiteDatabase sqLiteDatabase) {
        j_2.f(refHolder, "refHolder");
        j_2.f(sqLiteDatabase, "sqLiteDatabase");
        // refHolder.f acts as a one-entry cache for the wrapper. Repeated calls with the same
        // database get the same b_2 back.
        b_2 wrapper = (b_2) refHolder.f;
        // A new wrapper is built when none is held, or when j_2.a reports false for the held
        // wrapper's f and the given database. The new wrapper replaces the old one in refHolder.f,
        // so the holder keeps only the most recent database's wrapper.
        if (wrapper == null || !j_2.a(wrapper.f, sqLiteDatabase)) {
            wrapper = new b_2(sqLiteDatabase);
            refHolder.f = wrapper;
        }
        return wrapper;
    }

    public static boolean isPunctuation(int codePoint) {
        // Uses the int overload, so supplementary code points above U+FFFF are classified directly
        // and need no surrogate handling.
        int type = Character.getType(codePoint);
        // True only for the seven listed category values. Every other category value gives false.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    // Blends each channel 45% towards white, keeping alpha.
    public static final long lighten(long color) {
        float red = u_2.h(color);
        // Example: red 0.2 becomes 0.2 + (1 − 0.2) × 0.45 = 0.56. A channel at 1.0 stays 1.0, and
        // a channel at 0.0 becomes 0.45.
        float newRed = (1.0F - u_2.h(color)) * 0.45F + red;
        float green = u_2.g(color);
        float newGreen = (1.0F - u_2.g(color)) * 0.45F + green;
        float blue = u_2.e(color);
        // Alpha is read with u_2.d and passed through untouched. The three blended channels and
        // that alpha are rebuilt into one colour value in d_2.c.
        return L_2.b(newRed, newGreen, (1.0F - u_2.e(color)) * 0.45F + blue, u_2.d(color), d_2.c);
    }

    public static List listOfSingle(Object element) {
        // Collections.singletonList returns an immutable list of exactly one element, so callers
        // cannot add to or remove from the result. A null element is allowed and stored as is.
        List list = Collections.singletonList(element);
        j_2.e(list, "singletonList(...)");
        return list;
    }

    public static final void openUrl(Context context, String url) {
        j_2.f(context, "context");
        j_2.f(url, "url");
        // Returns before any intent is built when g3.e_2.Y(url) is true. Nothing is started and no
        // toast is shown in that case.
        if (g3.e_2.Y(url)) {
            return;
        }
        try {
            // Only URLs matched by l_2.K against "http" take the custom-tab route. Every other URL
            // goes straight to a plain VIEW intent.
            if (l_2.K(url, "http", false)) {
                R1.e_2 tabsBuilder = new R1.e_2(2, false);
                ((Intent) tabsBuilder.b).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                l2.r_2 tabsIntent = tabsBuilder.a();
                Uri uri = Uri.parse(url);
                Intent intent = (Intent) tabsIntent.b;
                intent.setData(uri);
                // Starts the custom-tab intent with the Bundle from the built result passed as the
                // start options.
                context.startActivity(intent, (Bundle) tabsIntent.c);
            } else {
                // Non-http links get a plain VIEW intent with an explicit flag, so a Context that
                // is not an Activity can start it.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
            }
        } catch (Exception e1) {
            // Any failure in either route above is retried once as a plain VIEW intent, so an http
            // link whose custom-tab launch fails still gets a second attempt.
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
            } catch (Exception e2) {
                // Reached only when the fallback launch also fails. The user sees a fixed message
                // instead of the URL.
                showToast(context,
                        "\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0627\u06cc\u0646 \u067e\u06cc\u0648\u0646\u062f \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.");
            }
        }
    }

    public static final b0_2 rememberLoadedValue(Object key, c_2 block, X.p_2 composer, int changed, int defaults) {
        j_2.f(block, "block");
        composer.U(-1902885903);
        // Bit 1 of defaults marks key as omitted. An omitted key becomes o_2.a, so every call
        // without a key shares that one constant key.
        if ((defaults & 1) != 0) {
            key = o_2.a;
        }
        composer.U(643590699);
        boolean keyChanged = composer.f(key);
        Object cached = composer.K();
        P empty = X.l_2.a;
        // The load state is recreated whenever the key changes, which puts it back at Z_2.a. A new
        // id therefore shows the loading state again instead of the previous result.
        if (keyChanged || cached == empty) {
            // The state starts at Z_2.a, the value that LoadableContent renders with
            // LoadingIndicator. Everything else about its later values is set by the effect built
            // below.
            cached = X.d_2.L(Z_2.a, P.k);
            composer.e0(cached);
        }
        W_2 loadState = (W_2) cached;
        Object cachedCounter = A0.a_2.d(composer, false, 643593291);
        if (cachedCounter == empty) {
            // The reload counter starts at 0 and is created only once. Unlike the load state, it
            // is not recreated when the key changes.
            cachedCounter = X.d_2.K(0);
            composer.e0(cachedCounter);
        }
        a0_2 reloadCounter = (a0_2) cachedCounter;
        composer.p(false);
        // The counter's current value is read on every composition, so changing it gives X.d_2.f a
        // different second key on the next pass.
        Integer reloadKey = reloadCounter.h();
        composer.U(643595671);
        // The effect object is rebuilt when either the state object or the block differs, so a new
        // block is not left running with an older load state.
        boolean effectChanged = composer.f(loadState) | composer.h(block);
        Object cachedEffect = composer.K();
        if (effectChanged || cachedEffect == empty) {
            // Captures the load state and the caller's block. This is the only place here where
            // the block is handed on.
            cachedEffect = new J2.T_2(null, loadState, block);
            composer.e0(cachedEffect);
        }
        X2.e_2 loadEffect = (X2.e_2) cachedEffect;
        composer.p(false);
        // Receives both the caller's key and the counter value. A change in either one alters the
        // keys it is given.
        X.d_2.f(key, reloadKey, loadEffect, composer);
        composer.U(643607414);
        boolean stateChanged = composer.f(loadState);
        Object cachedLoader = composer.K();
        if (stateChanged || cachedLoader == empty) {
            // Bundles the load state with an E_2 built from the reload counter. LoadableContent
            // reads the loader's a field as the displayed state and gives its b field to
            // ErrorState as the retry action.
            cachedLoader = new b0_2(loadState, new E_2(0, reloadCounter));
            composer.e0(cachedLoader);
        }
        b0_2 loader = (b0_2) cachedLoader;
        composer.p(false);
        composer.p(false);
        // The same b0_2 instance is returned for as long as the load state object is unchanged, so
        // callers can keep using it as a stable parameter.
        return loader;
    }

    public static void intsEqualArray(int index, Object[] array) {
        j_2.f(array, "array");
        // Indices at or beyond the array length are ignored without error. Callers must not pass a
        // negative index, because the check only tests the upper bound.
        if (index < array.length) {
            array[index] = null;
        }
    }

    public static final void throwOnFailure(Object result) {
        try {
            // Only an L2.i_2 counts as a failure. Any other object, including null, returns
            // normally.
            if (result instanceof L2.i_2) {
                // The wrapped throwable in f is thrown as is through the catch below. This
                // reverses createFailure, which builds such wrappers.
                throw ((L2.i_2) result).f;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static final void showToast(Context context, String message) {
        j_2.f(context, "context");
        j_2.f(message, "message");
        // Shown immediately with a fixed duration value. Callers in this class pass either a phone
        // number or a fixed message.
        Toast.makeText(context, message, 1).show();
    }

    public static final void ClickableCard(j0.o_2 modifier, X2.a_2 onClick, float padding, f0.a_2 content,
            X.p_2 composer, int changed, int defaults) {
        composer.W(-1247015352);
        int dirty;
        // Bits 1-2 hold the modifier's field. When the caller left it at 0, the field is filled
        // with 4 or 2 depending on composer.f(modifier).
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        X2.a_2 clickHandler;
        // An omitted onClick gets its field forced to 0x30, and the real substitution to null
        // happens only inside the body below.
        if (onClickDefault != 0) {
            dirty |= 0x30;
            clickHandler = onClick;
        } else if ((changed & 0x30) == 0) {
            clickHandler = onClick;
            dirty |= composer.h(onClick) ? 32 : 16;
        } else {
            clickHandler = onClick;
        }
        int paddingDefault = defaults & 4;
        // An omitted padding likewise gets its field forced to 0x180 here, and 16 is substituted
        // only when the body runs.
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(padding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and the low bit of each of the four fields. Equality with 1170 means
        // bit 0 is clear and no field holds the "changed" value 4. Only then, and if composer.B()
        // also returns true, is the body replaced by composer.P().
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (onClickDefault != 0) {
                // Without a click handler the card is not wrapped in the clickable modifier at
                // all. It renders the same shape and border but reacts to no taps.
                clickHandler = null;
            }
            if (paddingDefault != 0) {
                // Example: ServiceCard passes 14 explicitly, while a caller that omits padding
                // gets 16.
                padding = 16;
            }
            I.d_2 shape = I.e_2.b(20);
            j0.o_2 clipped = c2.c_2.d(modifier, shape);
            Q0_2 localColors = I_2.a;
            // The background and the border colour both come from the scheme read through I_2.a,
            // so the card follows the current colour scheme. The border width is 1 and uses the
            // same shape as the clip.
            j0.o_2 bordered = c1.n_2.f(androidx.compose.foundation.a_2.b(clipped, ((T.G_2) composer.k(localColors)).p, L_2.a), 1,
                    ((T.G_2) composer.k(localColors)).B, shape);
            // Padding is applied after the click modifier, so the padded area is part of the tap
            // target.
            j0.o_2 padded = androidx.compose.foundation.layout.a_2.i(clickHandler != null
                    ? androidx.compose.foundation.a_2.f(bordered, false, null, clickHandler, 7) : bordered, padding);
            // The content field sits at bits 10-12. Shifting it right by 6 and masking 0x70 moves
            // it to bits 4-6, the position the content call below expects, and 6 marks the first
            // argument, y_2.a, as fixed.
            int contentBits = dirty & 0x1c00;
            x_2 measurePolicy = B.v_2.a(B.k.c, j0.b_2.r, composer, 0);
            int compositeKeyHash = composer.P_2;
            g0_2 localMap = composer.m();
            j0.o_2 materialized = j0.a_2.d(composer, padded);
            I0.k.a.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.d_2.T(composer, I0.j_2.f, measurePolicy);
            X.d_2.T(composer, I0.j_2.e, localMap);
            h_2 setCompositeKeyHash = I0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), compositeKeyHash)) {
                m_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            X.d_2.T(composer, I0.j_2.d, materialized);
            content.h(y_2.a, composer, contentBits >> 6 & 0x70 | 6);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // Captures the possibly null click handler and the resolved padding together with the
            // original changed and defaults masks. A re-invocation therefore reapplies the same
            // defaulting rules.
            scope.d = new J2.I_2(modifier, clickHandler, padding, content, changed, defaults);
        }
    }

    public static final void LabeledTextField(String value, c_2 onValueChange, String label, j0.o_2 modifier,
            String placeholder, String helperText, String errorText, int keyboardType, boolean singleLine,
            int minLines, boolean forceLtr, boolean enabled, J_2 visualTransformation, X2.e_2 trailingIcon,
            X.p_2 composer, int changed, int changed1, int defaults) {
        j_2.f(value, "value");
        j_2.f(onValueChange, "onValueChange");
        j_2.f(label, "label");
        composer.W(-925917872);
        int dirty;
        // Parameters 0-9 use the fields of dirty and parameters 10-13 those of dirty1, because one
        // int has room for only ten three-bit fields after bit 0.
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        // From here on each optional parameter follows one rule: if its defaults bit is set the
        // field is forced to the "static" pattern, if the caller supplied no field the composer is
        // asked, and otherwise the caller's field is kept.
        int modifierDefault = defaults & 8;
        // Reused for the trailing icon's "not changed" value 1024, the same value the other
        // parameters spell out inline.
        int unchangedFlag = 1024;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int placeholderDefault = defaults & 0x10;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(placeholder) ? 16384 : 8192;
        }
        int helperDefault = defaults & 0x20;
        if (helperDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.f(helperText) ? 131072 : 65536;
        }
        int errorDefault = defaults & 0x40;
        if (errorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.f(errorText) ? 1048576 : 524288;
        }
        int keyboardTypeDefault = defaults & 0x80;
        if (keyboardTypeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(keyboardType) ? 8388608 : 4194304;
        }
        int singleLineDefault = defaults & 0x100;
        if (singleLineDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(singleLine) ? 67108864 : 33554432;
        }
        int minLinesDefault = defaults & 0x200;
        if (minLinesDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.d(minLines) ? 536870912 : 268435456;
        }
        int ltrDefault = defaults & 0x400;
        int dirty1;
        if (ltrDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(forceLtr) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int enabledDefault = defaults & 0x800;
        if (enabledDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(enabled) ? 32 : 16;
        }
        int transformationDefault = defaults & 0x1000;
        if (transformationDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(visualTransformation) ? 256 : 128;
        }
        int trailingDefault = defaults & 0x2000;
        if (trailingDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(trailingIcon) ? 2048 : unchangedFlag;
        }
        j0.o_2 actualModifier;
        String actualPlaceholder;
        String actualHelper;
        String actualError;
        J_2 actualTransformation;
        X2.e_2 actualTrailing;
        // 0x12492493 selects bit 0 plus the low bit of all ten fields in dirty, and 0x493 does the
        // same for the four fields in dirty1. Both must show no "changed" field before
        // composer.B() is even consulted.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.B()) {
            composer.P();
            actualModifier = modifier;
            actualPlaceholder = placeholder;
            actualHelper = helperText;
            actualError = errorText;
            actualTransformation = visualTransformation;
            actualTrailing = trailingIcon;
        } else {
            // Every default below is applied only when the body runs, so a skipped pass keeps the
            // arguments exactly as they were received.
            j0.l_2 companion = j0.l_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            } else {
                actualModifier = modifier;
            }
            if (placeholderDefault != 0) {
                actualPlaceholder = "";
            } else {
                actualPlaceholder = placeholder;
            }
            if (helperDefault != 0) {
                actualHelper = null;
            } else {
                actualHelper = helperText;
            }
            if (errorDefault != 0) {
                actualError = null;
            } else {
                actualError = errorText;
            }
            if (keyboardTypeDefault != 0) {
                // The keyboard type defaults to 1 and is passed to the Y_2 options below together
                // with 123.
                keyboardType = 1;
            }
            if (singleLineDefault != 0) {
                // The default of a single line also fixes maxLines to 1 further down.
                singleLine = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            if (ltrDefault != 0) {
                forceLtr = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (transformationDefault != 0) {
                // The default transformation is the shared X0.I_2.f instance, so callers that omit
                // it all receive the same object.
                actualTransformation = X0.I_2.f;
            } else {
                actualTransformation = visualTransformation;
            }
            if (trailingDefault != 0) {
                actualTrailing = null;
            } else {
                actualTrailing = trailingIcon;
            }
            // The outer column always takes the full width of the given modifier, and the field
            // below takes the full width of the column.
            j0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.b(actualModifier, 1.0F);
            x_2 measurePolicy = B.v_2.a(B.k.c, j0.b_2.r, composer, 0);
            int compositeKeyHash = composer.P_2;
            g0_2 localMap = composer.m();
            j0.o_2 materialized = j0.a_2.d(composer, columnModifier);
            I0.k.a.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.d_2.T(composer, I0.j_2.f, measurePolicy);
            X.d_2.T(composer, I0.j_2.e, localMap);
            h_2 setCompositeKeyHash = I0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), compositeKeyHash)) {
                m_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            X.d_2.T(composer, I0.j_2.d, materialized);
            j0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            composer.U(428472972);
            // A placeholder slot is created only for non-empty text. The default "" therefore
            // produces no placeholder at all, not an empty one.
            f0.a_2 placeholderContent = actualPlaceholder.length() > 0
                    ? f0.f_2.b(-920001803, new J2.J_2(actualPlaceholder, 0), composer) : null;
            composer.p(false);
            // Example: singleLine true gives maxLines 1; singleLine false allows up to 8 lines,
            // starting from minLines, which defaults to 1.
            int maxLines = singleLine ? 1 : 8;
            // The error flag depends only on errorText being non-null. An empty error string still
            // marks the field as an error, although its message row below may be hidden.
            boolean isError = actualError != null;
            Y_2 keyboardOptions = new Y_2(keyboardType, 123);
            I.d_2 shape = I.e_2.b(16);
            R0.J_2 textStyle;
            // With forceLtr the body style is merged with a style built from fixed arguments.
            // Without it the body style is used unchanged, and both branches read the same j entry
            // of the typography.
            if (forceLtr) {
                composer.U(428491505);
                textStyle = ((q1_2) composer.k(r1_2.a)).j.d(new R0.J_2(0L, 0L, null, null, 0L, 1, 1, 0L, 16678911));
                composer.p(false);
            } else {
                composer.U(428494955);
                textStyle = ((q1_2) composer.k(r1_2.a)).j;
                composer.p(false);
            }
            f0.a_2 labelContent = f0.f_2.b(-232920096, new J2.J_2(label, 1), composer);
            // dirty1 << 6 moves the enabled field from bits 4-6 to bits 10-12, which is the
            // fourth-parameter position of the field call. Example: a "changed" enabled field of
            // 32 becomes 2048.
            int shifted = dirty1 << 6;
            // The mask arguments copy this function's fields for value and onValueChange into the
            // callee's first two positions. 0x180180 marks the inline field modifier and the label
            // slot as fixed.
            y0_2.a(value, onValueChange, fieldModifier, enabled, false, textStyle, labelContent, placeholderContent, null,
                    actualTrailing, null, null, null, isError, actualTransformation, keyboardOptions, null, singleLine,
                    maxLines, minLines, null, shape, null, composer,
                    shifted & 0x1c00 | (dirty & 0xe | 0x180180 | dirty & 0x70) | dirty1 << 18 & 0x70000000,
                    0xe000 & shifted | dirty >> 3 & 0x1c00000 | dirty & 0x70000000, 0, 5315856);
            String message;
            // An error message takes priority over helper text. When both are present only the
            // error is shown.
            if (actualError == null) {
                message = actualHelper;
            } else {
                message = actualError;
            }
            composer.U(428497201);
            // The message row is drawn only when the chosen text is non-null and g3.e_2.Y reports
            // false for it.
            if (message != null && !g3.e_2.Y(message)) {
                float horizontalPadding = 12;
                j0.o_2 messageModifier = androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 4,
                        horizontalPadding, 0.0F, 8);
                R0.J_2 messageStyle = ((q1_2) composer.k(r1_2.a)).l;
                long messageColor;
                // Error text is drawn in the scheme's w colour and helper text in its s colour.
                // The colour therefore follows which of the two won above.
                if (actualError != null) {
                    composer.U(428503559);
                    messageColor = ((T.G_2) composer.k(I_2.a)).w;
                } else {
                    composer.U(428504754);
                    messageColor = ((T.G_2) composer.k(I_2.a)).s;
                }
                composer.p(false);
                j1_2.b(message, messageModifier, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, messageStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // Stores the resolved values, such as an empty placeholder or null helper, together
            // with the original masks, so a re-invocation defaults the same arguments again.
            scope.d = new w_2(value, onValueChange, label, actualModifier, actualPlaceholder, actualHelper, actualError,
                    keyboardType, singleLine, minLines, forceLtr, enabled, actualTransformation, actualTrailing, changed,
                    changed1, defaults);
        }
    }

    public static final void CountBadge(int count, j0.o_2 modifier, X.p_2 composer, int changed, int defaults) {
        composer.W(-1672155055);
        int dirty;
        // count is an int, so its field is filled from composer.d, the int counterpart of the
        // object checks used elsewhere.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(count) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        j0.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 0x13 covers bit 0 and the low bits of the two fields. The value 18 means neither count
        // nor modifier reported a change.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                actualModifier = j0.l_2.a;
            }
            // Zero and negative counts draw nothing. The restart object is still stored before the
            // early return, with 0 as its last argument, while the normal path below passes 1.
            if (count <= 0) {
                l0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new J2.y_2(count, actualModifier, changed, defaults, 0);
                }
                return;
            }
            // The badge's colour is the f entry of the theme read through d0_2.b, and the count
            // itself is passed into the content through K_2.
            c1_2.a(actualModifier, I.e_2.a, ((J2.v_2) composer.k(d0_2.b)).f, 0L, 0.0F, 0.0F,
                    f0.f_2.b(-1038069908, new K_2(count), composer), composer, dirty >> 3 & 0xe | 0xc00000, 120);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new J2.y_2(count, actualModifier, changed, defaults, 1);
        }
    }

    public static final void ServiceCategoryScreen(O1.E_2 nav, long categoryId, X.p_2 composer, int changed) {
        j_2.f(nav, "nav");
        composer.W(-741641006);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(nav) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(categoryId) ? 32 : 16;
        }
        // Written as the negation of the usual skip test: the body runs unless both fields are
        // unchanged and composer.B() returns true.
        if ((dirty & 0x13) != 18 || !composer.B()) {
            composer.U(818335453);
            Object cached = composer.K();
            P empty = X.l_2.a;
            Object found = null;
            // The loader block for the full category list has no key and is created only once.
            if (cached == empty) {
                cached = new K2.l_2(1, null, 6);
                composer.e0(cached);
            }
            c_2 loadAll = (c_2) cached;
            composer.p(false);
            // Passing 1 as defaults marks the key as omitted, so the full list loads under the
            // shared o_2.a key.
            b0_2 allLoader = rememberLoadedValue(null, loadAll, composer, 0, 1);
            Long key = categoryId;
            composer.U(818337750);
            // 32 in the id field means the caller reported a change. Only that field value, or an
            // empty stored slot, rebuilds the per-category block.
            boolean idChanged = (dirty & 0x70) == 32;
            Object cachedCategory = composer.K();
            if (idChanged || cachedCategory == empty) {
                cachedCategory = new N3(categoryId, null, 4);
                composer.e0(cachedCategory);
            }
            c_2 loadCategory = (c_2) cachedCategory;
            composer.p(false);
            // dirty >> 3 & 0xe moves the id field into the key position of rememberLoadedValue, so
            // a changed id also restarts that load.
            b0_2 categoryLoader = rememberLoadedValue(key, loadCategory, composer, dirty >> 3 & 0xe, 0);
            Iterable categories = (List) allLoader.a();
            // A null value, whether still loading or failed, is replaced by M2.v_2.f. In that case
            // the title falls back and children stays empty instead of failing.
            if (categories == null) {
                categories = M2.v_2.f;
            }
            // Picks the first item whose "id" value, as read by t_2.T, equals categoryId. Later
            // duplicates with the same id are ignored.
            for (Object item : categories) {
                if (t_2.T("id", (JSONObject) item) == categoryId) {
                    found = item;
                    break;
                }
            }
            JSONObject category = (JSONObject) found;
            // The fixed fallback title is used whenever no item matches, including while the list
            // is still loading.
            String title = category != null ? t_2.a0("title", category) : "\u062e\u062f\u0645\u0627\u062a";
            ArrayList children = new ArrayList<>();
            // A second pass over the same list collects every item whose "parentId" equals
            // categoryId, keeping the list's order. These child items are handed to the content
            // lambda.
            for (Object item : categories) {
                if (t_2.T("parentId", (JSONObject) item) == categoryId) {
                    children.add(item);
                }
            }
            composer.U(818346257);
            boolean navChanged = composer.h(nav);
            Object cachedBack = composer.K();
            // The back action is rebuilt only when composer.h reports a different nav object, so
            // the same l3_2 instance is reused across recompositions with the same nav.
            if (navChanged || cachedBack == empty) {
                cachedBack = new l3_2(nav, 9);
                composer.e0(cachedBack);
            }
            X2.a_2 onBack = (X2.a_2) cachedBack;
            composer.p(false);
            // 24960 marks the actions and content fields as fixed, and defaults 8 omits bottomBar.
            // The category loader, the children and nav are captured in the content block.
            ScreenScaffold(title, onBack, f0.f_2.b(1227243663, new K2.h_2(nav, 2), composer), null,
                    f0.f_2.b(642668434, new K2.k(categoryLoader, children, nav, 10), composer), composer, 24960, 8);
        } else {
            composer.P();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new G0_2(nav, categoryId, changed, 4);
        }
    }

    public static final void ConfirmDialog(String title, String message, String confirmText, String dismissText,
            boolean destructive, X2.a_2 onConfirm, X2.a_2 onDismiss, X.p_2 composer, int changed, int defaults) {
        j_2.f(onConfirm, "onConfirm");
        j_2.f(onDismiss, "onDismiss");
        composer.W(-876570810);
        int dirty;
        // title, message and confirmText are required, while dismissText (defaults bit 8) and
        // destructive (bit 0x10) are optional.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(confirmText) ? 256 : 128;
        }
        int dismissTextDefault = defaults & 8;
        String actualDismissText;
        if (dismissTextDefault != 0) {
            dirty |= 0xc00;
            actualDismissText = dismissText;
        } else if ((changed & 0xc00) == 0) {
            actualDismissText = dismissText;
            dirty |= composer.f(dismissText) ? 2048 : 1024;
        } else {
            actualDismissText = dismissText;
        }
        int destructiveDefault = defaults & 0x10;
        if (destructiveDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(destructive) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onConfirm) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 1048576 : 524288;
        }
        // 0x92493 selects bit 0 and the low bit of all seven fields, and 599186 is that mask
        // without bit 0, so the body is skipped only when no field is "changed".
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.P();
        } else {
            if (dismissTextDefault != 0) {
                // An omitted dismiss text is replaced by a fixed string. The restart object then
                // captures that string instead of the caller's null.
                actualDismissText = "\u0627\u0646\u0635\u0631\u0627\u0641";
            }
            if (destructiveDefault != 0) {
                // destructive is forwarded into the confirm slot through M_2 together with
                // onConfirm and confirmText.
                destructive = false;
            }
            I.d_2 shape = I.e_2.b(24);
            // onDismiss is passed both as the dialog's own first argument and inside the dismiss
            // slot, so either route ends at the same callback.
            N0_2.a(onDismiss, f0.f_2.b(-1030838386, new M_2(onConfirm, confirmText, destructive), composer), null,
                    f0.f_2.b(-604283888, new J2.s_2(onDismiss, 1, actualDismissText), composer), null,
                    f0.f_2.b(-177729390, new J2.J_2(title, 2), composer),
                    f0.f_2.b(-2111935789, new J2.J_2(message, 3), composer), shape, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirty >> 18 & 0xe | 0x1b0c30, 0, 16148);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new H_2(title, message, confirmText, actualDismissText, destructive, onConfirm, onDismiss, changed,
                    defaults);
        }
    }

    public static final void EmptyState(String message, j0.o_2 modifier, f_2 icon, String actionText,
            X2.a_2 onAction, X.p_2 composer, int changed, int defaults) {
        composer.W(-47721801);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        j0.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        f_2 actualIcon;
        // The icon gets special handling: when its default bit is set, the field is filled with
        // 128 here, and the body later clears it altogether.
        if ((changed & 0x180) == 0) {
            int iconBits;
            if ((defaults & 4) == 0) {
                actualIcon = icon;
                if (composer.f(icon)) {
                    iconBits = 256;
                } else {
                    iconBits = 128;
                }
            } else {
                actualIcon = icon;
                iconBits = 128;
            }
            dirty |= iconBits;
        } else {
            actualIcon = icon;
        }
        int actionTextDefault = defaults & 8;
        String actualActionText;
        if (actionTextDefault != 0) {
            dirty |= 0xc00;
            actualActionText = actionText;
        } else if ((changed & 0xc00) == 0) {
            actualActionText = actionText;
            dirty |= composer.f(actionText) ? 2048 : 1024;
        } else {
            actualActionText = actionText;
        }
        int onActionDefault = defaults & 0x10;
        X2.a_2 actualOnAction;
        if (onActionDefault != 0) {
            dirty |= 0x6000;
            actualOnAction = onAction;
        } else if ((changed & 0x6000) == 0) {
            actualOnAction = onAction;
            dirty |= composer.h(onAction) ? 16384 : 8192;
        } else {
            actualOnAction = onAction;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            j0.l_2 companion = j0.l_2.a;
            // When bit 0 of changed is set and composer.z() returns false, the body's defaults are
            // not applied. The arguments stay as passed, and the icon field is cleared if the icon
            // was omitted.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = companion;
                }
                if ((defaults & 4) != 0) {
                    // The default inbox icon is cached in l2.f_2.f, not in one of this class's
                    // fields, so it is shared with any other code that reads that field.
                    actualIcon = l2.f_2.f;
                    if (actualIcon == null) {
                        // Built only when that shared field is still null. It uses the same
                        // build-once pattern as the getters above.
                        e_2 builder = new e_2("Rounded.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultTint = G_2.a;
                        T_2 fill = new T_2(u_2.b);
                        O0_2 path = new O0_2(3);
                        path.k(19.0F, 3.0F);
                        path.g(5.0F);
                        path.e(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.p(14.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(14.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(5.0F);
                        path.e(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                        path.d();
                        path.k(19.0F, 5.0F);
                        path.p(9.0F);
                        path.h(-3.56F);
                        path.f(-0.36F, 0.0F, -0.68F, 0.19F, -0.86F, 0.5F);
                        path.e(14.06F, 15.4F, 13.11F, 16.0F, 12.0F, 16.0F);
                        path.m(-2.06F, -0.6F, -2.58F, -1.5F);
                        path.e(9.24F, 14.19F, 8.91F, 14.0F, 8.56F, 14.0F);
                        path.g(5.0F);
                        path.o(5.0F);
                        path.g(19.0F);
                        path.d();
                        e_2.a(builder, path.f, fill);
                        actualIcon = builder.b();
                        l2.f_2.f = actualIcon;
                    }
                    // Clearing bits 7-9 makes the icon's field 0, so the icon call below receives
                    // "unknown" for it and checks the value itself.
                    dirty &= ~0x380;
                }
                if (actionTextDefault != 0) {
                    // Both action parts default to null, and the button is drawn only when neither
                    // is null.
                    actualActionText = null;
                }
                if (onActionDefault != 0) {
                    actualOnAction = null;
                }
            }
            composer.q();
            // The column fills the width of the given modifier and adds 32 units of padding on
            // every side.
            j0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.b(actualModifier, 1.0F), 32);
            j0.e_2 centerHorizontally = j0.b_2.s;
            x_2 measurePolicy = B.v_2.a(B.k.e, centerHorizontally, composer, 54);
            int compositeKeyHash = composer.P_2;
            g0_2 localMap = composer.m();
            j0.o_2 materialized = j0.a_2.d(composer, columnModifier);
            I0.k.a.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            h_2 setMeasurePolicy = I0.j_2.f;
            X.d_2.T(composer, setMeasurePolicy, measurePolicy);
            h_2 setLocalMap = I0.j_2.e;
            X.d_2.T(composer, setLocalMap, localMap);
            h_2 setCompositeKeyHash = I0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), compositeKeyHash)) {
                m_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h_2 setModifier = I0.j_2.d;
            X.d_2.T(composer, setModifier, materialized);
            // The icon sits in an 88-unit box clipped with I.e_2.a and filled with the scheme's c
            // colour, and the icon itself is 40 units.
            j0.o_2 iconBoxModifier = c2.c_2.d(androidx.compose.foundation.layout.c_2.j(companion, 88), I.e_2.a);
            Q0_2 localColors = I_2.a;
            j0.o_2 iconBackground = androidx.compose.foundation.a_2.b(iconBoxModifier,
                    ((T.G_2) composer.k(localColors)).c, L_2.a);
            G0.H_2 boxPolicy = B.r_2.e(j0.b_2.j, false);
            int boxKeyHash = composer.P_2;
            g0_2 boxLocalMap = composer.m();
            j0.o_2 boxMaterialized = j0.a_2.d(composer, iconBackground);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.d_2.T(composer, setMeasurePolicy, boxPolicy);
            X.d_2.T(composer, setLocalMap, boxLocalMap);
            if (composer.O || !j_2.a(composer.K(), boxKeyHash)) {
                m_2.i(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            X.d_2.T(composer, setModifier, boxMaterialized);
            // dirty >> 6 & 0xe moves the icon's field into the first position of the icon call.
            // Because of the clearing above, a default icon reaches it as 0.
            T.l0_2.a(actualIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 40),
                    ((T.G_2) composer.k(localColors)).a, composer, dirty >> 6 & 0xe | 0x1b0, 0);
            composer.p(true);
            float spacing = 16;
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
            j1_2.b(message, null, ((T.G_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, new c1.k(3), 0L,
                    0, false, 0, 0, null, null, composer, dirty & 0xe, 0, 130554);
            composer.U(-298819119);
            // Both actionText and onAction are required. Passing only one of them draws no button
            // and leaves no gap either.
            if (actualActionText != null && actualOnAction != null) {
                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
                // dirty >> 9 & 0x7e moves the actionText field (bits 10-12) and onAction field
                // (bits 13-15) down to PrimaryButton's text and onClick positions. Defaults 60
                // omits its modifier, enabled, loading and icon (4 + 8 + 16 + 32).
                PrimaryButton(dirty >> 9 & 0x7e, 60, composer, actualOnAction, null, actualActionText, null, false,
                        false);
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new D_2(message, actualModifier, actualIcon, actualActionText, actualOnAction, changed, defaults);
        }
    }

    public static final void ErrorState(String message, j0.o_2 modifier, X2.a_2 onRetry, X.p_2 composer,
            int changed) {
        composer.W(745915409);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.f(modifier) ? 32 : 16;
        }
        // onRetry has no default and may be null, in which case its field is still computed
        // through composer.h.
        int dirty = (changed & 0x180) == 0 ? dirty0 | (composer.h(onRetry) ? 256 : 128) : dirty0;
        // 0x93 covers bit 0 and the low bits of the three fields, and 146 means none of them is
        // "changed".
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // The column fills the whole area of the given modifier through c_2.c and is padded by
            // 32.
            j0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                    modifier.i(androidx.compose.foundation.layout.c_2.c), 32);
            j0.e_2 centerHorizontally = j0.b_2.s;
            x_2 measurePolicy = B.v_2.a(B.k.e, centerHorizontally, composer, 54);
            int compositeKeyHash = composer.P_2;
            g0_2 localMap = composer.m();
            j0.o_2 materialized = j0.a_2.d(composer, columnModifier);
            I0.k.a.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.d_2.T(composer, I0.j_2.f, measurePolicy);
            X.d_2.T(composer, I0.j_2.e, localMap);
            h_2 setCompositeKeyHash = I0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), compositeKeyHash)) {
                m_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            X.d_2.T(composer, I0.j_2.d, materialized);
            // Reads the shared cloudOffIcon field first, so only the first ErrorState in the
            // process builds the path.
            f_2 icon = cloudOffIcon;
            if (icon == null) {
                e_2 builder = new e_2("Rounded.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultTint = G_2.a;
                T_2 fill = new T_2(u_2.b);
                O0_2 path = A0.a_2.c(24.0F, 15.0F);
                path.f(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.e(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.f(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                path.j(1.49F, 1.49F);
                path.e(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                path.f(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                path.p(0.5F);
                path.g(19.0F);
                path.f(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.f(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                path.j(1.41F, 1.41F);
                path.f(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                path.d();
                path.k(3.71F, 4.56F);
                path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.j(2.06F, 2.06F);
                path.h(-0.42F);
                path.f(-3.28F, 0.35F, -5.76F, 3.34F, -5.29F, 6.79F);
                path.e(0.46F, 17.84F, 3.19F, 20.0F, 6.22F, 20.0F);
                path.h(11.51F);
                path.j(1.29F, 1.29F);
                path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.i(5.12F, 4.56F);
                path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.d();
                path.k(6.0F, 18.0F);
                path.f(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.m(1.79F, -4.0F, 4.0F, -4.0F);
                path.h(1.73F);
                path.j(8.0F, 8.0F);
                path.g(6.0F);
                path.d();
                e_2.a(builder, path.f, fill);
                // The freshly built icon is stored in the static field and kept in the local
                // variable in one step.
                icon = cloudOffIcon = builder.b();
            }
            j0.l_2 companion = j0.l_2.a;
            j0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 56);
            Q0_2 localColors = I_2.a;
            // The icon is 56 units and tinted with the scheme's A colour, which is independent of
            // the message colour.
            T.l0_2.a(icon, null, iconModifier, ((T.G_2) composer.k(localColors)).A, composer, 432, 0);
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
            j1_2.b(message, null, ((T.G_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, new c1.k(3), 0L,
                    0, false, 0, 0, null, null, composer, dirty & 0xe, 0, 130554);
            composer.U(-1742777920);
            // A null onRetry omits both the button and its 16-unit spacer. LoadableContent always
            // passes its loader's b field here.
            if (onRetry != null) {
                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 16));
                // dirty >> 6 & 0xe moves the onRetry field into the button's first position. The
                // label content is the shared J2.W_2.a.
                N0_2.e(onRetry, null, false, I.e_2.b(14), null, null, null, null, null, J2.W_2.a, composer,
                        0xe & dirty >> 6 | 0x30000000, 502);
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A_2(message, modifier, onRetry, changed);
        }
    }

    public static final void ServiceAvatar(String iconName, String colorName, String imageUrl, float size,
            float cornerRadius, X.p_2 composer, int changed, int defaults) {
        composer.W(-2140470188);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(iconName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(colorName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(imageUrl) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(size) ? 2048 : 1024;
        }
        int cornerDefault = defaults & 0x10;
        if (cornerDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(cornerRadius) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // Example: with both defaults, the avatar is 52 units with corners of 16, and the
            // fallback icon below is 0.5 × 52 = 26 units.
            if (sizeDefault != 0) {
                size = 52;
            }
            if (cornerDefault != 0) {
                cornerRadius = 16;
            }
            Q0_2 localTheme = d0_2.b;
            // The base colour comes from d0_2.b applied to colorName, with the theme's a colour as
            // the second argument.
            long baseColor = d0_2.b(colorName, ((J2.v_2) composer.k(localTheme)).a);
            j0.l_2 companion = j0.l_2.a;
            // The box background uses 0.22 when the theme's g flag is set and 0.11 otherwise.
            // StatusChip reads that same flag into a variable named dark.
            j0.o_2 boxModifier = androidx.compose.foundation.a_2.b(c2.c_2.d(
                    androidx.compose.foundation.layout.c_2.j(companion, size), I.e_2.b(cornerRadius)),
                    u_2.b(((J2.v_2) composer.k(localTheme)).g ? 0.22F : 0.11F, baseColor), L_2.a);
            G0.H_2 boxPolicy = B.r_2.e(j0.b_2.j, false);
            int compositeKeyHash = composer.P_2;
            g0_2 localMap = composer.m();
            j0.o_2 materialized = j0.a_2.d(composer, boxModifier);
            I0.k.a.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.d_2.T(composer, I0.j_2.f, boxPolicy);
            X.d_2.T(composer, I0.j_2.e, localMap);
            h_2 setCompositeKeyHash = I0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), compositeKeyHash)) {
                m_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            X.d_2.T(composer, I0.j_2.d, materialized);
            // A non-null URL for which g3.e_2.Y is false is shown through r2.x_2.b filling the
            // box. Every other case falls back to the named icon.
            if (imageUrl != null && !g3.e_2.Y(imageUrl)) {
                composer.U(-836236578);
                r2.x_2.b(imageUrl, null, androidx.compose.foundation.layout.c_2.c, G0.i_2.a, composer,
                        dirty >> 6 & 0xe | 0x1801b0);
                composer.p(false);
            } else {
                composer.U(-836083438);
                // With the g flag set, the tint is the base colour passed through u_2.b with 1.0
                // and then lightened, and otherwise it is the base colour itself.
                T.l0_2.a(y3.l_2.C(iconName), null, androidx.compose.foundation.layout.c_2.j(companion, 0.5F * size),
                        ((J2.v_2) composer.k(localTheme)).g ? lighten(u_2.b(1.0F, baseColor)) : baseColor, composer, 48,
                        0);
                composer.p(false);
            }
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new z_2(iconName, colorName, imageUrl, size, cornerRadius, changed, defaults);
        }
    }

    public static final void InfoRow(String label, String value, j0.o_2 modifier, long valueColor, boolean emphasized,
            X.p_2 composer, int changed, int defaults) {
        j_2.f(label, "label");
        j_2.f(value, "value");
        composer.W(1330536612);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = ((changed & 0x30) == 0 ? dirty0 | (composer.f(value) ? 32 : 16) : dirty0) | 0x180;
        if ((changed & 0xc00) == 0) {
            int colorBits;
            // When the colour is omitted (defaults bit 8), the field becomes 1024 here and is
            // cleared later once the theme's colour is substituted.
            if ((defaults & 8) == 0 && composer.e(valueColor)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        int emphasizedDefault = defaults & 0x10;
        if (emphasizedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(emphasized) ? 16384 : 8192;
        }
        j0.o_2 actualModifier;
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
            actualModifier = modifier;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                actualModifier = modifier;
                // On this path the value colour keeps whatever was passed, but its field is still
                // cleared when the colour was omitted.
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                j0.l_2 companion = j0.l_2.a;
                if ((defaults & 8) != 0) {
                    // The default value colour is the scheme's q entry, read at composition time,
                    // so it follows scheme changes.
                    valueColor = ((T.G_2) composer.k(I_2.a)).q;
                    dirty &= ~0x1c00;
                }
                if (emphasizedDefault != 0) {
                    actualModifier = companion;
                    emphasized = false;
                } else {
                    actualModifier = companion;
                }
            }
            composer.q();
            // The row takes the full width of the modifier and adds 6 units of padding through
            // a_2.k.
            j0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.b(actualModifier, 1.0F), 0.0F, 6, 1);
            j0.f_2 centerVertically = j0.b_2.p;
            o0_2 rowPolicy = m0_2.b(B.k.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P_2;
            g0_2 localMap = composer.m();
            j0.o_2 materialized = j0.a_2.d(composer, rowModifier);
            I0.k.a.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.d_2.T(composer, I0.j_2.f, rowPolicy);
            X.d_2.T(composer, I0.j_2.e, localMap);
            h_2 setCompositeKeyHash = I0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), compositeKeyHash)) {
                m_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            X.d_2.T(composer, I0.j_2.d, materialized);
            j0.o_2 labelModifier = p0_2.a(1.0F);
            Q0_2 localTypography = r1_2.a;
            R0.J_2 labelStyle = ((q1_2) composer.k(localTypography)).k;
            j1_2.b(label, labelModifier, ((T.G_2) composer.k(I_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, dirty & 0xe, 0, 65528);
            R0.J_2 valueStyle;
            // Emphasis only switches the value's text style, from k to i. The label always uses k
            // and the s colour.
            if (emphasized) {
                composer.U(709975627);
                valueStyle = ((q1_2) composer.k(localTypography)).i;
            } else {
                composer.U(709976939);
                valueStyle = ((q1_2) composer.k(localTypography)).k;
            }
            composer.p(false);
            // dirty >> 3 & 0x38e moves the value field into the text call's first position and the
            // colour field into its third.
            j1_2.b(value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composer, dirty >> 3 & 0x38e, 0, 65530);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new J2.B_2(label, value, actualModifier, valueColor, emphasized, changed, defaults);
        }
    }

    public static final void LazyList(j0.o_2 modifier, C.F_2 state, h0_2 contentPadding, boolean reverseLayout,
            boolean isVertical, N_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            j0.e_2 horizontalAlignment, B.i_2 verticalArrangement, j0.f_2 verticalAlignment,
            B.f_2 horizontalArrangement, c_2 content, X.p_2 composer, int changed, int changed1, int defaults) {
        composer.W(620764179);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.g(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composer.g(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty0 |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty0 |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        // 0xc00000 is ORed in unconditionally, so beyondBoundsItemCount's field always reads as
        // fixed, whatever the caller sent.
        int dirty = dirty0 | 0xc00000;
        int horizontalAlignmentDefault = defaults & 0x100;
        if (horizontalAlignmentDefault != 0) {
            // Starts again from dirty0 but includes the same 0xc00000 bits plus 0x6000000 for the
            // omitted horizontal alignment.
            dirty = dirty0 | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        int verticalArrangementDefault = defaults & 0x200;
        if (verticalArrangementDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(verticalArrangement) ? 536870912 : 268435456;
        }
        int verticalAlignmentDefault = defaults & 0x400;
        int dirty1;
        if (verticalAlignmentDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(verticalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int horizontalArrangementDefault = defaults & 0x800;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(horizontalArrangement) ? 32 : 16;
        }
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(content) ? 256 : 128) : dirty1;
        j0.e_2 finalHorizontalAlignment;
        B.i_2 finalVerticalArrangement;
        j0.f_2 finalVerticalAlignment;
        B.f_2 finalHorizontalArrangement;
        // Both masks must show no "changed" field, covering ten parameters in dirty and three in
        // dirty2.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.B()) {
            composer.P();
            finalHorizontalAlignment = horizontalAlignment;
            finalVerticalArrangement = verticalArrangement;
            finalVerticalAlignment = verticalAlignment;
            finalHorizontalArrangement = horizontalArrangement;
        } else {
            // All four layout options default to null. The null values then flow into the measure
            // policy and the restart object.
            B.f_2 horizontalArrangementValue = null;
            j0.e_2 horizontalAlignmentValue;
            if (horizontalAlignmentDefault != 0) {
                horizontalAlignmentValue = null;
            } else {
                horizontalAlignmentValue = horizontalAlignment;
            }
            B.i_2 verticalArrangementValue;
            if (verticalArrangementDefault != 0) {
                verticalArrangementValue = null;
            } else {
                verticalArrangementValue = verticalArrangement;
            }
            j0.f_2 verticalAlignmentValue;
            if (verticalAlignmentDefault != 0) {
                verticalAlignmentValue = null;
            } else {
                verticalAlignmentValue = verticalAlignment;
            }
            if (horizontalArrangementDefault == 0) {
                horizontalArrangementValue = horizontalArrangement;
            }
            // The state's field, moved into bits 1-3, is the starting point of every change check
            // below.
            int stateBits = dirty >> 3 & 0xe;
            int providerMask = stateBits | dirty2 >> 3 & 0x70;
            W_2 latestContent = X.d_2.P(content, composer);
            // For the field f = mask & 0xe: 4 means the state changed; 2 or 6 means it did not; 0,
            // or anything with bit 3 set, falls back to composer.f(state). Example: f = 0 and
            // composer.f(state) true gives 1.
            int stateChanged = (providerMask & 0xe ^ 6) > 4 && composer.f(state) || (providerMask & 6) == 4 ? 1 : 0;
            Object cached = composer.K();
            P empty = X.l_2.a;
            if (stateChanged != 0 || cached == empty) {
                C.d_2 intervals = new C.d_2();
                // Both values start at Integer.MAX_VALUE before the interval object is used by the
                // providers below.
                intervals.a = X.d_2.K(Integer.MAX_VALUE);
                intervals.b = X.d_2.K(Integer.MAX_VALUE);
                Class<P0_2> ownerClass = P0_2.class;
                P policy = P.i;
                // The interval content reads latestContent, the wrapped content lambda, so a new
                // lambda reaches it without rebuilding the cached provider.
                C_2 intervalContent = X.d_2.C(policy, new C.o_2(latestContent, 0));
                C_2 itemProvider = X.d_2.C(policy, new C.p_2(intervalContent, state, intervals, 0));
                cached = new C.n_2(0, 0, ownerClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.e0(cached);
            }
            e3.c_2 itemProviderLambda = (e3.c_2) cached;
            int semanticsMask = stateBits | dirty >> 9 & 0x70;
            int stateChanged2 = (semanticsMask & 0xe ^ 6) > 4 && composer.f(state) || (semanticsMask & 6) == 4 ? 1 : 0;
            // The semantics object depends on state and isVertical. isVertical's field is moved
            // into bits 4-6 and tested with the same pattern, using 0x30 and 32 instead of 6 and
            // 4.
            int semanticsChanged = ((semanticsMask & 0x70 ^ 0x30) > 32 && composer.g(isVertical)
                    || (semanticsMask & 0x30) == 32 ? 1 : 0) | stateChanged2;
            Object cachedSemantics = composer.K();
            if (semanticsChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new C.e_2(state, isVertical, 0);
                composer.e0(cachedSemantics);
            }
            V_2 semanticState = (V_2) cachedSemantics;
            Object cachedScope = composer.K();
            // The value stored at first composition is reused on every later one, so the coroutine
            // scope stays the same for the list's lifetime.
            m3.c_2 coroutineScope = ((X.w_2) (cachedScope == empty ? m_2.d(X.d_2.y(composer), composer) : cachedScope)).f;
            q0.B_2 graphicsContext = (q0.B_2) composer.k(q0_2.e);
            // The flag is the negation of the value read through q0_2.t, and it is one of the
            // inputs that rebuild the measure policy.
            boolean stickyHeadersEnabled = !(Boolean) composer.k(q0_2.t);
            int shifted6 = dirty >> 6;
            int shifted21 = dirty2 << 21;
            // Repacks fields so the policy checks can read them in order. Example: dirty2's
            // vertical-alignment field at bits 1-3 shifted left by 21 lands in bits 22-24
            // (0x1c00000), and its horizontal-arrangement field at bits 4-6 lands in bits 25-27.
            int measureMask = dirty & 0xfff0 | shifted6 & 0x70000 | shifted6 & 0x380000 | shifted21 & 0x1c00000
                    | shifted21 & 0xe000000 | dirty & 0x70000000;
            int reverseBits = dirty & 0x1c00;
            boolean measureChanged = ((measureMask & 0x70 ^ 0x30) > 32 && composer.f(state) || (measureMask & 0x30) == 32)
                    | ((measureMask & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (measureMask & 0x180) == 256)
                    | ((measureMask & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseLayout) || (measureMask & 0xc00) == 2048)
                    | ((0xe000 & measureMask ^ 0x6000) > 16384 && composer.g(isVertical) || (measureMask & 0x6000) == 16384)
                    | ((measureMask & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalAlignmentValue)
                            || (measureMask & 0x180000) == 1048576)
                    | ((measureMask & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(verticalAlignmentValue)
                            || (measureMask & 0xc00000) == 8388608)
                    | ((measureMask & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(horizontalArrangementValue)
                            || (measureMask & 0x6000000) == 67108864);
            boolean arrangementChanged;
            // The same test as the others, written in negated form for the vertical arrangement's
            // field at bits 28-30.
            if (((measureMask & 0x70000000 ^ 0x30000000) <= 536870912 || !composer.f(verticalArrangementValue))
                    && (measureMask & 0x30000000) != 536870912) {
                arrangementChanged = false;
            } else {
                arrangementChanged = true;
            }
            // The graphics context and sticky-header flag are always compared directly, because
            // they carry no field in the masks.
            boolean anyChanged = measureChanged | arrangementChanged | composer.f(graphicsContext)
                    | composer.g(stickyHeadersEnabled);
            Object cachedMeasure = composer.K();
            // When nothing changed, the stored policy is reused and only the local result
            // variables are set. A rebuilt policy assigns them inline as constructor arguments.
            if (!anyChanged && cachedMeasure != empty) {
                finalHorizontalArrangement = horizontalArrangementValue;
                finalHorizontalAlignment = horizontalAlignmentValue;
                finalVerticalAlignment = verticalAlignmentValue;
                finalVerticalArrangement = verticalArrangementValue;
            } else {
                C.s_2 measurePolicy = new C.s_2(state, isVertical, contentPadding, reverseLayout, itemProviderLambda,
                        finalVerticalArrangement = verticalArrangementValue,
                        finalHorizontalArrangement = horizontalArrangementValue, stickyHeadersEnabled, 0,
                        coroutineScope, graphicsContext, finalHorizontalAlignment = horizontalAlignmentValue,
                        finalVerticalAlignment = verticalAlignmentValue);
                composer.e0(measurePolicy);
                cachedMeasure = measurePolicy;
            }
            X2.e_2 measurePolicyLambda = (X2.e_2) cachedMeasure;
            // isVertical chooses the orientation that both the layout modifier and the scroll
            // handling below receive.
            Q orientation = isVertical ? Q.Vertical : Q.Horizontal;
            j0.o_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.i(state.l).i(state.m),
                    itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout);
            int beyondMask = stateBits | dirty >> 18 & 0x70;
            // Also compares the constant 0, so the g object is rebuilt only when the state changes
            // or the stored slot is empty.
            int beyondChanged = ((beyondMask & 0xe ^ 6) > 4 && composer.f(state) || (beyondMask & 6) == 4 ? 1 : 0)
                    | ((beyondMask & 0x70 ^ 0x30) > 32 && composer.d(0) ? 1 : 0);
            Object cachedBeyond = composer.K();
            if (beyondChanged != 0 || cachedBeyond == empty) {
                cachedBeyond = new g(state, 0);
                composer.e0(cachedBeyond);
            }
            g beyondBoundsState = (g) cachedBeyond;
            d1.k layoutDirection = (d1.k) composer.k(q0_2.l);
            t_2.c(itemProviderLambda,
                    c0.p_2.y(y3.d_2.K(layoutModifier, beyondBoundsState, state.o, reverseLayout, layoutDirection,
                            orientation, userScrollEnabled, composer, 0x200 | reverseBits | dirty & 0x380000)
                            .i(state.n.i), state, orientation,
                    userScrollEnabled, reverseLayout, flingBehavior, state.g, null, composer, 64), state.p,
                    measurePolicyLambda, composer, 0);
            beyondBoundsItemCount = 0;
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new q_2(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior,
                    userScrollEnabled, beyondBoundsItemCount, finalHorizontalAlignment, finalVerticalArrangement,
                    finalVerticalAlignment, finalHorizontalArrangement, content, changed, changed1, defaults);
        }
    }

    public static final void LoadableContent(b0_2 loader, j0.o_2 modifier, f0.a_2 content, X.p_2 composer,
            int changed, int defaults) {
        j_2.f(loader, "loader");
        composer.W(46633431);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(loader) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifier = j0.l_2.a;
            }
            // loader.a holds the value written by rememberLoadedValue's effect. Its runtime type
            // alone decides which of the three branches runs.
            J2.a0_2 value = (J2.a0_2) loader.a.getValue();
            if (value instanceof Z_2) {
                composer.U(1581652297);
                // dirty >> 3 & 0xe moves the modifier field from bits 4-6 into LoadingIndicator's
                // first field position.
                LoadingIndicator(dirty >> 3 & 0xe, 0, composer, modifier);
                composer.p(false);
            } else if (value instanceof J2.Y_2) {
                composer.U(1581653953);
                // The error message comes from the state's a field, and the retry action is
                // loader.b. The modifier field keeps its place because ErrorState also takes
                // modifier second.
                ErrorState(((J2.Y_2) value).a, modifier, loader.b, composer, dirty & 0x70);
                composer.p(false);
            } else {
                // Any type other than the three handled ones throws G1.w_2, after the group opened
                // for it is closed.
                if (!(value instanceof X_2)) {
                    composer.U(1581650316);
                    composer.p(false);
                    throw new G1.w_2();
                }
                composer.U(1581656293);
                // The content receives the loaded value, and its field is shifted from bits 7-9 to
                // bits 4-6, matching its second position in the content call.
                content.h(((X_2) value).a, composer, dirty >> 3 & 0x70);
                composer.p(false);
            }
        }
        j0.o_2 finalModifier = modifier;
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new J2.G_2(loader, finalModifier, content, changed, defaults);
        }
    }

    /**
     * The changed mask comes first and the modifier last, which is the reverse of the other
     * composables, so callers must keep that order.
     */
    public static final void LoadingIndicator(int changed, int defaults, X.p_2 composer, j0.o_2 modifier) {
        composer.W(1182569878);
        int modifierDefault = defaults & 1;
        j0.o_2 actualModifier;
        // With no modifier field the composer is asked, and with the default bit the field is
        // forced to 6. The body is skipped when the low two bits equal 2, meaning not forced and
        // not "changed".
        if (((modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed)
                & 3) == 2 && composer.B()) {
            composer.P();
            actualModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                actualModifier = j0.l_2.a;
            } else {
                actualModifier = modifier;
            }
            // The box fills all the space it is given and centres its single child, the progress
            // indicator.
            j0.o_2 boxModifier = actualModifier.i(androidx.compose.foundation.layout.c_2.c);
            G0.H_2 boxPolicy = B.r_2.e(j0.b_2.j, false);
            int compositeKeyHash = composer.P_2;
            g0_2 localMap = composer.m();
            j0.o_2 materialized = j0.a_2.d(composer, boxModifier);
            I0.k.a.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.d_2.T(composer, I0.j_2.f, boxPolicy);
            X.d_2.T(composer, I0.j_2.e, localMap);
            h_2 setCompositeKeyHash = I0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), compositeKeyHash)) {
                m_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            X.d_2.T(composer, I0.j_2.d, materialized);
            // The indicator uses fixed arguments only. Nothing from this function's parameters
            // reaches it.
            J0_2.a(null, 0L, 3, 0L, 0, composer, 384, 27);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new J2.F_2(actualModifier, changed, defaults);
        }
    }

    public static final void Pager(j0.o_2 modifier, F.e_2 state, h0_2 contentPadding, boolean reverseLayout,
            z.i_2 flingBehavior, boolean userScrollEnabled, int beyondViewportPageCount, float pageSpacing,
            F.l_2 pageSize, B0.a_2 pageNestedScrollConnection, c_2 key, j0.f_2 verticalAlignment,
            z.p_2 snapPosition, f0.a_2 pageContent, X.p_2 composer, int changed, int changed1) {
        // Orientation and horizontal alignment are fixed here, not parameters. They still go
        // through the same change checks as the real parameters.
        Q orientation = Q.Horizontal;
        j0.e_2 horizontalAlignment = j0.b_2.s;
        composer.W(538371694);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(orientation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(beyondViewportPageCount) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.c(pageSpacing) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(pageSize) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(pageNestedScrollConnection) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(key) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(horizontalAlignment) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(verticalAlignment) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(snapPosition) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(pageContent) ? 131072 : 65536;
        }
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            // The only argument check here: a negative count throws IllegalArgumentException
            // before anything is stored. Example: -1 produces the message text followed by -1.
            if (beyondViewportPageCount < 0) {
                String message = m_2.e("beyondViewportPageCount should be greater than or equal to 0, you selected ",
                        beyondViewportPageCount);
                throw new IllegalArgumentException(message.toString());
            }
            int stateBits = dirty & 0x70;
            // Only a field of exactly 32 ("changed") rebuilds the page-count provider. A field of
            // 0 does not consult the composer here, unlike the checks that follow.
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object cached = composer.K();
            P empty = X.l_2.a;
            if (stateChanged != 0 || cached == empty) {
                cached = new F.g(state, 1);
                composer.e0(cached);
            }
            X2.a_2 providerPageCount = (X2.a_2) cached;
            int shifted3 = dirty >> 3;
            int stateMask = shifted3 & 0xe;
            int shifted12 = dirty1 >> 12;
            // Packs the state field with the pageContent field (from dirty1 bits 13-15) and the
            // key field (dirty1 bits 1-3 shifted into bits 7-9) for the provider check.
            int providerMask = stateMask | shifted12 & 0x70 | dirty1 << 3 & 0x380;
            W_2 latestContent = X.d_2.P(pageContent, composer);
            W_2 latestKey = X.d_2.P(key, composer);
            // The wrapped content and key values are compared as well, so the provider is rebuilt
            // when the state, either wrapper or the page-count lambda differs.
            boolean providerChanged = ((providerMask & 0xe ^ 6) > 4 && composer.f(state) || (providerMask & 6) == 4)
                    | composer.f(latestContent) | composer.f(latestKey) | composer.f(providerPageCount);
            Object cachedProvider = composer.K();
            if (providerChanged || cachedProvider == empty) {
                Class<P0_2> ownerClass = P0_2.class;
                P policy = P.i;
                C_2 intervalContent = X.d_2.C(policy, new C.p_2(latestContent, latestKey, providerPageCount, 1));
                C_2 itemProvider = X.d_2.C(policy, new D.k(intervalContent, 1, state));
                cachedProvider = new C.n_2(0, 2, ownerClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.e0(cachedProvider);
            }
            e3.c_2 itemProviderLambda = (e3.c_2) cachedProvider;
            Object cachedScope = composer.K();
            m3.c_2 coroutineScope = ((X.w_2) (cachedScope == empty ? m_2.d(X.d_2.y(composer), composer) : cachedScope)).f;
            int stateChanged2 = stateBits == 32 ? 1 : 0;
            Object cachedPageCount = composer.K();
            if (stateChanged2 != 0 || cachedPageCount == empty) {
                cachedPageCount = new F.g(state, 0);
                composer.e0(cachedPageCount);
            }
            X2.a_2 measurePageCount = (X2.a_2) cachedPageCount;
            int reverseBits = dirty & 0x1c00;
            int shifted6 = dirty >> 6;
            int shifted18 = dirty1 << 18;
            // Repacks the fields for the measure-policy check. Example: dirty1's
            // horizontal-alignment field (bits 7-9) shifted left by 18 lands in bits 25-27, and
            // its vertical-alignment field (bits 10-12) lands in bits 28-30.
            int measureMask = 0xfff0 & dirty | shifted6 & 0x70000 | shifted6 & 0x380000 | shifted6 & 0x1c00000
                    | shifted18 & 0xe000000 | shifted18 & 0x70000000;
            boolean layoutChanged = ((measureMask & 0x70 ^ 0x30) > 32 && composer.f(state) || (measureMask & 0x30) == 32)
                    | ((measureMask & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (measureMask & 0x180) == 256)
                    | ((measureMask & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseLayout) || (measureMask & 0xc00) == 2048)
                    | ((0xe000 & measureMask ^ 0x6000) > 16384 && composer.f(orientation) || (measureMask & 0x6000) == 16384);
            boolean alignmentChanged = ((0xe000000 & measureMask ^ 0x6000000) > 67108864 && composer.f(horizontalAlignment)
                    || (measureMask & 0x6000000) == 67108864) | layoutChanged
                    | ((0x70000000 & measureMask ^ 0x30000000) > 536870912 && composer.f(verticalAlignment)
                            || (measureMask & 0x30000000) == 536870912)
                    | ((measureMask & 0x380000 ^ 0x180000) > 1048576 && composer.c(pageSpacing)
                            || (measureMask & 0x180000) == 1048576);
            boolean sizeChanged = ((0x1c00000 & measureMask ^ 0xc00000) > 8388608 && composer.f(pageSize)
                    || (measureMask & 0xc00000) == 8388608) | alignmentChanged
                    | ((shifted12 & 0xe ^ 6) > 4 && composer.f(snapPosition) || (shifted12 & 6) == 4)
                    | composer.f(measurePageCount);
            boolean countChanged;
            // beyondViewportPageCount's field has moved to bits 16-18, and the same test pattern
            // is applied with 0x30000 and 131072.
            if (((measureMask & 0x70000 ^ 0x30000) <= 131072 || !composer.d(beyondViewportPageCount))
                    && (measureMask & 0x30000) != 131072) {
                countChanged = false;
            } else {
                countChanged = true;
            }
            // The coroutine scope is also compared, so a new scope forces a new F.x_2 even when no
            // parameter changed.
            boolean measureChanged = sizeChanged | countChanged | composer.f(coroutineScope);
            Object cachedMeasure = composer.K();
            m3.c_2 measureScope;
            if (!measureChanged && cachedMeasure != empty) {
                measureScope = coroutineScope;
            } else {
                composer.e0(cachedMeasure = new F.x_2(state, contentPadding, reverseLayout, pageSpacing, pageSize,
                        itemProviderLambda, measurePageCount, verticalAlignment, beyondViewportPageCount, snapPosition,
                        measureScope = coroutineScope));
            }
            X2.e_2 measurePolicy = (X2.e_2) cachedMeasure;
            // The semantics object is built with false in the second position, and
            // composer.g(false) takes part in its change check.
            boolean semanticsChanged = ((stateMask ^ 6) > 4 && composer.f(state) || (shifted3 & 6) == 4)
                    | composer.g(false);
            Object cachedSemantics = composer.K();
            if (semanticsChanged || cachedSemantics == empty) {
                cachedSemantics = new C.e_2(state, false, 1);
                composer.e0(cachedSemantics);
            }
            V_2 semanticState = (V_2) cachedSemantics;
            // The fling wrapper is rebuilt when the state field or the flingBehavior field (bits
            // 16-18) reports "changed".
            int flingChanged = (stateBits == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object cachedFling = composer.K();
            if (flingChanged != 0 || cachedFling == empty) {
                cachedFling = new F.N_2(flingBehavior, state);
                composer.e0(cachedFling);
            }
            F.N_2 pagerFling = (F.N_2) cachedFling;
            y.d_2 scrollMotion = (y.d_2) composer.k(y.g.a);
            // The scroll value read through y.g.a is compared directly, because it is not a
            // parameter and has no field.
            boolean motionChanged = stateBits == 32 | composer.f(scrollMotion);
            Object cachedWrapper = composer.K();
            if (motionChanged || cachedWrapper == empty) {
                cachedWrapper = new F.n_2(state, scrollMotion);
                composer.e0(cachedWrapper);
            }
            F.n_2 pagerScrollWrapper = (F.n_2) cachedWrapper;
            j0.o_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.i(state.x).i(state.v_3),
                    itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout);
            j0.l_2 companion = j0.l_2.a;
            // When userScrollEnabled is false, only the companion is appended and the extra F.s_2
            // semantics are left out.
            j0.o_2 semanticsModifier = userScrollEnabled
                    ? layoutModifier.i(P0.k.a(companion, false, new F.s_2(false, state, measureScope)))
                    : layoutModifier.i(companion);
            int beyondMask = stateMask | dirty >> 18 & 0x70;
            // The count is checked through composer.d, so F.m_2 is rebuilt when the state or the
            // count changes.
            int beyondChanged = ((beyondMask & 0xe ^ 6) > 4 && composer.f(state) || (beyondMask & 6) == 4 ? 1 : 0)
                    | (((beyondMask & 0x70 ^ 0x30) <= 32 || !composer.d(beyondViewportPageCount))
                            && (beyondMask & 0x30) != 32 ? 0 : 1);
            Object cachedBeyond = composer.K();
            if (beyondChanged != 0 || cachedBeyond == empty) {
                cachedBeyond = new F.m_2(state, beyondViewportPageCount);
                composer.e0(cachedBeyond);
            }
            F.m_2 beyondBoundsState = (F.m_2) cachedBeyond;
            d1.k layoutDirection = (d1.k) composer.k(q0_2.l);
            t_2.c(itemProviderLambda,
                    androidx.compose.ui.input.nestedscroll.a_2.a(c0.p_2.y(y3.d_2.K(semanticsModifier, beyondBoundsState,
                            state.u, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer,
                            0x200 | reverseBits | dirty << 3 & 0x70000 | dirty & 0x380000), state, orientation,
                            userScrollEnabled, reverseLayout, pagerFling, state.q, pagerScrollWrapper, composer, 0)
                            .i(C0.A_2.a(companion, state, new F.j_2(state, null))), pageNestedScrollConnection),
                    state.t, measurePolicy, composer, 0);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new F.f_2(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                    beyondViewportPageCount, pageSpacing, pageSize, pageNestedScrollConnection, key, verticalAlignment,
                    snapPosition, pageContent, changed, changed1);
        }
    }

    public static final void PrimaryButton(int changed, int defaults, X.p_2 composer, X2.a_2 onClick,
            j0.o_2 modifier, String text, f_2 icon, boolean enabled, boolean loading) {
        j_2.f(text, "text");
        j_2.f(onClick, "onClick");
        composer.W(-403048758);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        j0.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(loading) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        f_2 actualIcon;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            actualIcon = icon;
        } else if ((0x30000 & changed) == 0) {
            actualIcon = icon;
            dirty |= composer.f(icon) ? 131072 : 65536;
        } else {
            actualIcon = icon;
        }
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                actualModifier = j0.l_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            // Example: enabled true with loading true gives false, and the button cannot be
            // clicked while it shows loading.
            boolean clickable = enabled && !loading;
            j0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(actualModifier, 52, 0.0F, 2);
            I.d_2 shape = I.e_2.b(16);
            i0_2 defaultPadding = T.t_2.a;
            // The container colour is the theme's a entry, while the content colour is the fixed
            // u_2.d, which is independent of the theme.
            long containerColor = ((J2.v_2) composer.k(d0_2.b)).a;
            long contentColor = u_2.d;
            long unspecified = u_2.h;
            T.G_2 colorScheme = (T.G_2) composer.k(I_2.a);
            // The default button colours are computed once per colour scheme object and stored on
            // it in K. Later buttons with the same scheme reuse them.
            T.s_2 defaultColors = colorScheme.K;
            if (defaultColors == null) {
                float buttonTokenValue = W.j_2.a;
                long containerDefault = I_2.b(colorScheme, 26);
                long contentDefault = I_2.b(colorScheme, W.j_2.g);
                // The disabled container uses alpha 0.12 and the disabled content uses alpha 0.38,
                // each applied to a token colour from the scheme.
                long disabledContainerDefault = u_2.b(0.12F, I_2.b(colorScheme, W.j_2.b));
                long disabledContentDefault = u_2.b(0.38F, I_2.b(colorScheme, W.j_2.d));
                defaultColors = new T.s_2(containerDefault, contentDefault, disabledContainerDefault,
                        disabledContentDefault);
                colorScheme.K = defaultColors;
            }
            // Only the container and content colours are overridden. The two disabled colours are
            // passed as u_2.h, so the cached defaults above decide them.
            N0_2.b(onClick, sizedModifier, clickable, shape, defaultColors.a(containerColor, contentColor, unspecified,
                    unspecified), null, null, null, null,
                    f0.f_2.b(1046621402, new O(loading, actualIcon, text), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000, 480);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new J2.x_2(text, onClick, actualModifier, enabled, loading, actualIcon, changed, defaults);
        }
    }

    public static final void ScreenScaffold(String title, X2.a_2 onBack, X2.f_2 actions, X2.e_2 bottomBar,
            f0.a_2 content, X.p_2 composer, int changed, int defaults) {
        composer.W(-1836570898);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.h(onBack) ? 32 : 16;
        }
        int actionsDefault = defaults & 4;
        X2.f_2 actualActions;
        if (actionsDefault != 0) {
            dirty0 |= 0x180;
            actualActions = actions;
        } else if ((changed & 0x180) == 0) {
            actualActions = actions;
            dirty0 |= composer.h(actions) ? 256 : 128;
        } else {
            actualActions = actions;
        }
        // 0xc00 is ORed in regardless of the caller, so the bottomBar field always reads as fixed.
        int dirty = dirty0 | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        X2.e_2 actualBottomBar;
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
            actualBottomBar = bottomBar;
        } else {
            if (actionsDefault != 0) {
                // An omitted actions slot becomes J2.W_2.b, and the top bar receives it together
                // with the title and onBack through J2.Q.
                actualActions = J2.W_2.b;
            }
            f0.a_2 emptyBar = J2.W_2.c;
            // dirty << 15 & 0x70000000 moves the content field from bits 13-15 to bits 28-30, the
            // content position of the scaffold call.
            U0_2.a(null, f0.f_2.b(603385514, new J2.Q(actualActions, title, onBack, 0), composer), emptyBar, null, null,
                    0, ((T.G_2) composer.k(I_2.a)).n, 0L, null, content, composer,
                    dirty >> 3 & 0x380 | 0x30 | dirty << 15 & 0x70000000, 441);
            actualBottomBar = emptyBar;
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new D_2(title, onBack, actualActions, actualBottomBar, content, changed, defaults);
        }
    }

    public static final void SearchScreen(O1.E_2 nav, X.p_2 composer, int changed) {
        j_2.f(nav, "nav");
        composer.W(1087837474);
        if ((((changed & 6) == 0 ? (composer.h(nav) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(864786308);
            Object cached = composer.K();
            P empty = X.l_2.a;
            // All five states below share the equality policy P.k and are created once, so their
            // values survive recomposition.
            P equalityPolicy = P.k;
            if (cached == empty) {
                cached = X.d_2.L("", equalityPolicy);
                composer.e0(cached);
            }
            W_2 query = (W_2) cached;
            Object cachedResults = A0.a_2.d(composer, false, 864787961);
            if (cachedResults == empty) {
                // null results mean no search has produced a list yet. An empty list means a
                // search returned nothing. The branches below treat the two differently.
                cachedResults = X.d_2.L(null, equalityPolicy);
                composer.e0(cachedResults);
            }
            W_2 results = (W_2) cachedResults;
            Object cachedLoading = A0.a_2.d(composer, false, 864790247);
            if (cachedLoading == empty) {
                cachedLoading = X.d_2.L(Boolean.FALSE, equalityPolicy);
                composer.e0(cachedLoading);
            }
            W_2 loading = (W_2) cachedLoading;
            Object cachedSmartResults = A0.a_2.d(composer, false, 864791935);
            if (cachedSmartResults == empty) {
                // Smart results start as M2.v_2.f instead of null, so the isEmpty check below
                // never receives null.
                cachedSmartResults = X.d_2.L(M2.v_2.f, equalityPolicy);
                composer.e0(cachedSmartResults);
            }
            W_2 smartResults = (W_2) cachedSmartResults;
            Object cachedSmartLoading = A0.a_2.d(composer, false, 864794567);
            if (cachedSmartLoading == empty) {
                cachedSmartLoading = X.d_2.L(Boolean.FALSE, equalityPolicy);
                composer.e0(cachedSmartLoading);
            }
            W_2 smartLoading = (W_2) cachedSmartLoading;
            composer.p(false);
            JSONObject config = (JSONObject) H2.t_2.e.getValue();
            JSONObject aiConfig;
            boolean smartSearch;
            // Smart search is on only when the config exists, has an "ai" object, and that
            // object's "smartSearch" value is true. Any missing level gives false.
            if (config != null && (aiConfig = t_2.U("ai", config)) != null) {
                smartSearch = t_2.q(aiConfig, "smartSearch", false);
            } else {
                smartSearch = false;
            }
            J2.v_2 theme = (J2.v_2) composer.k(d0_2.b);
            composer.U(864799842);
            Object cachedFocus = composer.K();
            if (cachedFocus == empty) {
                cachedFocus = new o0.n_2();
                composer.e0(cachedFocus);
            }
            o0.n_2 focusRequester = (o0.n_2) cachedFocus;
            composer.p(false);
            o_2 unitKey = o_2.a;
            composer.U(864801613);
            Object cachedFocusEffect = composer.K();
            if (cachedFocusEffect == empty) {
                cachedFocusEffect = new k4(focusRequester, null);
                composer.e0(cachedFocusEffect);
            }
            X2.e_2 focusEffect = (X2.e_2) cachedFocusEffect;
            composer.p(false);
            // The focus effect is created once and is passed the fixed unitKey, so it is never
            // restarted with a different key.
            X.d_2.e(composer, focusEffect, unitKey);
            String currentQuery = (String) query.getValue();
            composer.U(864804535);
            boolean smartChanged = composer.g(smartSearch);
            Object cachedSearch = composer.K();
            // The search effect is rebuilt only when smartSearch flips. It holds all five states
            // and writes the results into them.
            if (smartChanged || cachedSearch == empty) {
                l4 searchEffect = new l4(smartSearch, smartResults, smartLoading, query, results, loading, null);
                composer.e0(searchEffect);
                cachedSearch = searchEffect;
            }
            X2.e_2 searchEffectBlock = (X2.e_2) cachedSearch;
            composer.p(false);
            // The current query text is given to X.d_2.e as the key, so every edit of the query
            // gives the effect a different key.
            X.d_2.e(composer, searchEffectBlock, currentQuery);
            j0.l_2 companion = j0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            j0.o_2 columnModifier = B.c_2.j(androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((T.G_2) composer.k(I_2.a)).n, L_2.a));
            x_2 measurePolicy = B.v_2.a(B.k.c, j0.b_2.r, composer, 0);
            int compositeKeyHash = composer.P_2;
            g0_2 localMap = composer.m();
            j0.o_2 materialized = j0.a_2.d(composer, columnModifier);
            I0.k.a.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            h_2 setMeasurePolicy = I0.j_2.f;
            X.d_2.T(composer, setMeasurePolicy, measurePolicy);
            h_2 setLocalMap = I0.j_2.e;
            X.d_2.T(composer, setLocalMap, localMap);
            h_2 setCompositeKeyHash = I0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), compositeKeyHash)) {
                m_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h_2 setModifier = I0.j_2.d;
            X.d_2.T(composer, setModifier, materialized);
            j0.o_2 rowBase = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            float rowPadding = 8;
            j0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(rowBase, rowPadding);
            j0.f_2 centerVertically = j0.b_2.p;
            o0_2 rowPolicy = m0_2.b(B.k.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_2;
            g0_2 rowLocalMap = composer.m();
            j0.o_2 rowMaterialized = j0.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.d_2.T(composer, setMeasurePolicy, rowPolicy);
            X.d_2.T(composer, setLocalMap, rowLocalMap);
            if (composer.O || !j_2.a(composer.K(), rowKeyHash)) {
                m_2.i(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            X.d_2.T(composer, setModifier, rowMaterialized);
            composer.U(-1111282183);
            boolean navChanged = composer.h(nav);
            Object cachedBack = composer.K();
            if (navChanged || cachedBack == empty) {
                cachedBack = new l3_2(nav, 5);
                composer.e0(cachedBack);
            }
            X2.a_2 onBack = (X2.a_2) cachedBack;
            composer.p(false);
            // The back button's content is e2_2.d, and its handler is the l3_2 built with 5,
            // cached per nav object.
            N0_2.d(onBack, null, false, null, null, e2_2.d, composer, 196608, 30);
            String fieldValue = (String) query.getValue();
            j0.o_2 fieldModifier = androidx.compose.ui.focus.a_2.a(p0_2.a(1.0F), focusRequester);
            float spacing = 16;
            I.d_2 fieldShape = I.e_2.b(spacing);
            composer.U(-1111277226);
            Object cachedChange = composer.K();
            if (cachedChange == empty) {
                // Created once without a key, because it captures only the query state, which
                // itself never changes identity.
                cachedChange = new A3_2(query, 4);
                composer.e0(cachedChange);
            }
            c_2 onQueryChange = (c_2) cachedChange;
            composer.p(false);
            y0_2.a(fieldValue, onQueryChange, fieldModifier, false, false, null, null,
                    f0.f_2.b(-1823978507, new m4(smartSearch), composer), null,
                    f0.f_2.b(694913715, new K2.B_2(query, 11), composer), null, null, null, false, null, null, null,
                    true, 0, 0, null, fieldShape, null, composer, 817889328, 12582912, 0, 6159736);
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, rowPadding));
            composer.p(true);
            List resultList = (List) results.getValue();
            // The spinner appears only while loading is true and no list has arrived. After the
            // first result, loading alone no longer hides the old list.
            if ((Boolean) loading.getValue() && resultList == null) {
                composer.U(1957791152);
                LoadingIndicator(0, 1, composer, null);
                composer.p(false);
            } else if (resultList == null) {
                composer.U(1957792608);
                EmptyState(smartSearch ? "\u062f\u0646\u0628\u0627\u0644 \u0686\u0647 \u062e\u062f\u0645\u062a\u06cc \u0647\u0633\u062a\u06cc\u062f\u061f\n\u0645\u062b\u0644\u0627\u064b \u00ab\u062b\u0646\u0627\u00bb\u060c \u00ab\u062e\u0644\u0627\u0641\u06cc\u00bb \u06cc\u0627 \u062d\u062a\u06cc \u00ab\u0645\u06cc\u200c\u062e\u0648\u0627\u0645 \u0645\u0627\u0634\u06cc\u0646\u0645\u0648 \u0628\u0641\u0631\u0648\u0634\u0645\u00bb"
                        : "\u062f\u0646\u0628\u0627\u0644 \u0686\u0647 \u062e\u062f\u0645\u062a\u06cc \u0647\u0633\u062a\u06cc\u062f\u061f\n\u0645\u062b\u0644\u0627\u064b \u00ab\u062b\u0646\u0627\u00bb\u060c \u00ab\u062e\u0644\u0627\u0641\u06cc\u00bb\u060c \u00ab\u06a9\u062f \u067e\u0633\u062a\u06cc\u00bb \u06cc\u0627 \u00ab\u0648\u0627\u0645\u00bb",
                        null, A0.d_2.U(), null, null, composer, 0, 26);
                composer.p(false);
            } else if (resultList.isEmpty() && !(Boolean) smartLoading.getValue()
                    && ((List) smartResults.getValue()).isEmpty()) {
                composer.U(1957802678);
                f_2 icon = searchOffIcon;
                if (icon == null) {
                    e_2 builder = new e_2("Rounded.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultTint = G_2.a;
                    long black;
                    T_2 fill = new T_2(black = u_2.b);
                    O0_2 glassPath = new O0_2(3);
                    glassPath.k(15.5F, 14.0F);
                    glassPath.h(-0.79F);
                    glassPath.j(-0.28F, -0.27F);
                    glassPath.f(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                    glassPath.f(-0.47F, -2.78F, -2.79F, -4.99F, -5.58F, -5.34F);
                    glassPath.e(6.54F, 2.58F, 3.3F, 5.38F, 3.03F, 9.0F);
                    glassPath.h(2.02F);
                    glassPath.f(0.24F, -2.12F, 1.92F, -3.8F, 4.06F, -3.98F);
                    glassPath.e(11.65F, 4.8F, 14.0F, 6.95F, 14.0F, 9.5F);
                    glassPath.f(0.0F, 2.49F, -2.01F, 4.5F, -4.5F, 4.5F);
                    glassPath.f(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                    glassPath.j(0.0F, 2.02F);
                    glassPath.f(0.0F, 0.0F, 0.0F, 0.0F, 0.01F, 0.01F);
                    glassPath.f(1.8F, 0.13F, 3.47F, -0.47F, 4.72F, -1.55F);
                    glassPath.i(14.0F, 14.71F);
                    glassPath.p(0.79F);
                    glassPath.j(4.25F, 4.25F);
                    glassPath.f(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                    glassPath.j(0.0F, 0.0F);
                    glassPath.f(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                    glassPath.i(15.5F, 14.0F);
                    glassPath.d();
                    e_2.a(builder, glassPath.f, fill);
                    T_2 crossFill = new T_2(black);
                    O0_2 crossPath = new O0_2(3);
                    crossPath.k(6.12F, 11.17F);
                    crossPath.i(4.0F, 13.29F);
                    crossPath.j(-2.12F, -2.12F);
                    crossPath.f(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                    crossPath.j(0.0F, 0.0F);
                    crossPath.f(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                    crossPath.i(3.29F, 14.0F);
                    crossPath.j(-2.12F, 2.12F);
                    crossPath.f(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                    crossPath.j(0.0F, 0.0F);
                    crossPath.f(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                    crossPath.i(4.0F, 14.71F);
                    crossPath.j(2.12F, 2.12F);
                    crossPath.f(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                    crossPath.j(0.0F, 0.0F);
                    crossPath.f(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                    crossPath.i(4.71F, 14.0F);
                    crossPath.j(2.12F, -2.12F);
                    crossPath.f(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                    crossPath.j(0.0F, 0.0F);
                    crossPath.e(6.63F, 10.98F, 6.32F, 10.98F, 6.12F, 11.17F);
                    crossPath.d();
                    e_2.a(builder, crossPath.f, crossFill);
                    icon = builder.b();
                    searchOffIcon = icon;
                }
                composer.U(1957808412);
                boolean supportNavChanged = composer.h(nav);
                Object cachedSupport = composer.K();
                if (supportNavChanged || cachedSupport == empty) {
                    cachedSupport = new l3_2(nav, 7);
                    composer.e0(cachedSupport);
                }
                X2.a_2 onAskSupport = (X2.a_2) cachedSupport;
                composer.p(false);
                // changed 3078 marks the message and action-text fields as fixed, and defaults 2
                // omits only the modifier. The support action is the l3_2 built with 7.
                EmptyState("\u062e\u062f\u0645\u062a\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0646\u0627\u0645 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.\n\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u0632 \u00ab\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062e\u062f\u0645\u062a \u062f\u0644\u062e\u0648\u0627\u0647\u00bb \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u06cc\u062f \u06cc\u0627 \u0627\u0632 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0628\u067e\u0631\u0633\u06cc\u062f.",
                        null, icon,
                        "\u067e\u0631\u0633\u06cc\u062f\u0646 \u0627\u0632 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc",
                        onAskSupport, composer, 3078, 2);
                composer.p(false);
            } else {
                composer.U(1957810926);
                j0.o_2 listModifier = B.c_2.g(fillMaxSize);
                i0_2 listPadding = new i0_2(spacing, spacing, spacing, spacing);
                B.h_2 itemSpacing = B.k.g(10);
                composer.U(1957815204);
                // The list content is rebuilt when the result list, nav or theme differs. The two
                // smart states are captured as objects, so their value changes reach it without a
                // rebuild.
                boolean listChanged = composer.h(resultList) | composer.h(nav) | composer.f(theme);
                Object cachedList = composer.K();
                if (listChanged || cachedList == empty) {
                    app.chat2.ListContentBuilder2 listBlock = new app.chat2.ListContentBuilder2(resultList, nav, smartLoading, smartResults, theme, 3);
                    composer.e0(listBlock);
                    cachedList = listBlock;
                }
                c_2 listContent = (c_2) cachedList;
                composer.p(false);
                A0.d_2.q(listModifier, null, listPadding, false, itemSpacing, null, null, false, listContent, composer,
                        24960, 234);
                composer.p(false);
            }
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new K2.a_2(nav, changed, 11);
        }
    }

    public static final void SectionHeader(String title, j0.o_2 modifier, String actionText, X2.a_2 onAction,
            X.p_2 composer, int changed, int defaults) {
        composer.W(1711230461);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        // 0x30 is ORed in unconditionally, so the modifier field always reads as fixed.
        int dirty = dirty0 | 0x30;
        int actionTextDefault = defaults & 4;
        String actualActionText;
        if (actionTextDefault != 0) {
            dirty = dirty0 | 0x1b0;
            actualActionText = actionText;
        } else if ((changed & 0x180) == 0) {
            actualActionText = actionText;
            dirty |= composer.f(actionText) ? 256 : 128;
        } else {
            actualActionText = actionText;
        }
        int onActionDefault = defaults & 8;
        X2.a_2 actualOnAction;
        if (onActionDefault != 0) {
            dirty |= 0xc00;
            actualOnAction = onAction;
        } else if ((changed & 0xc00) == 0) {
            actualOnAction = onAction;
            dirty |= composer.h(onAction) ? 2048 : 1024;
        } else {
            actualOnAction = onAction;
        }
        j0.o_2 actualModifier;
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
            actualModifier = modifier;
        } else {
            j0.l_2 companion = j0.l_2.a;
            // Both action parts default to null, and the action button is drawn only when neither
            // is null.
            actualActionText = actionTextDefault != 0 ? null : actualActionText;
            if (onActionDefault != 0) {
                actualOnAction = null;
            }
            j0.o_2 rowBase = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            float spacing = 8;
            j0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(rowBase, 20, spacing);
            j0.f_2 centerVertically = j0.b_2.p;
            o0_2 rowPolicy = m0_2.b(B.k.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P_2;
            g0_2 localMap = composer.m();
            j0.o_2 materialized = j0.a_2.d(composer, rowModifier);
            I0.k.a.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.d_2.T(composer, I0.j_2.f, rowPolicy);
            X.d_2.T(composer, I0.j_2.e, localMap);
            h_2 setCompositeKeyHash = I0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), compositeKeyHash)) {
                m_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            X.d_2.T(composer, I0.j_2.d, materialized);
            // The accent bar is clipped with I.e_2.b(2) and uses the colour from the theme's c()
            // call. The title takes the remaining width through p0_2.a(1.0F).
            B.r_2.a(androidx.compose.foundation.a_2.a(c2.c_2.d(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.n(companion, 4), 18), I.e_2.b(2)),
                    ((J2.v_2) composer.k(d0_2.b)).c()), composer, 0);
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, spacing));
            j1_2.b(title, p0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q1_2) composer.k(r1_2.a)).h, composer, dirty & 0xe, 0, 65532);
            composer.U(-1270478132);
            if (actualActionText != null && actualOnAction != null) {
                // dirty >> 9 & 0xe moves the onAction field from bits 10-12 to the button's first
                // position. The button content shows the action text through J2.N_2.
                N0_2.f(actualOnAction, null, false, null, null, null, null, null, null,
                        f0.f_2.b(-462387271, new J2.N_2(actualActionText, 1), composer), composer,
                        dirty >> 9 & 0xe | 0x30000000, 510);
            }
            composer.p(false);
            composer.p(true);
            actualModifier = companion;
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new J2.C_2(title, actualModifier, actualActionText, actualOnAction, changed, defaults);
        }
    }

    public static final void ServiceDetailScreen(O1.E_2 nav, long serviceId, X.p_2 composer, int changed) {
        j_2.f(nav, "nav");
        composer.W(787294366);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(nav) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(serviceId) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Long key = serviceId;
            composer.U(-481816772);
            // Only "changed" (32) in the id field, or an empty slot, rebuilds the loader block.
            // The same field is then shifted into rememberLoadedValue's key position.
            boolean idChanged = (dirty & 0x70) == 32;
            Object cached = composer.K();
            P empty = X.l_2.a;
            if (idChanged || cached == empty) {
                cached = new N3(serviceId, null, 5);
                composer.e0(cached);
            }
            c_2 loadService = (c_2) cached;
            composer.p(false);
            b0_2 serviceLoader = rememberLoadedValue(key, loadService, composer, dirty >> 3 & 0xe, 0);
            composer.U(-481814173);
            Object cachedToggle = composer.K();
            if (cachedToggle == empty) {
                // A boolean state that starts false and is created once. It is handed to the
                // content block along with the loader, theme, nav and id.
                cachedToggle = X.d_2.L(Boolean.FALSE, P.k);
                composer.e0(cachedToggle);
            }
            W_2 toggleState = (W_2) cachedToggle;
            composer.p(false);
            J2.v_2 theme = (J2.v_2) composer.k(d0_2.b);
            composer.U(-481810825);
            boolean navChanged = composer.h(nav);
            Object cachedBack = composer.K();
            if (navChanged || cachedBack == empty) {
                cachedBack = new l3_2(nav, 8);
                composer.e0(cachedBack);
            }
            X2.a_2 onBack = (X2.a_2) cachedBack;
            composer.p(false);
            // Defaults 12 omits actions and bottomBar, and changed 24582 marks the fixed title and
            // the content field as fixed.
            ScreenScaffold("\u062c\u0632\u0626\u06cc\u0627\u062a \u062e\u062f\u0645\u062a", onBack, null, null,
                    f0.f_2.b(210370014, new app.chat2.OrderDetailContent(serviceLoader, (app.actions.BrandColors) theme, nav, serviceId, toggleState, 3), composer),
                    composer, 24582, 12);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new G0_2(nav, serviceId, changed, 3);
        }
    }

    public static final void ServiceCard(JSONObject service, X2.a_2 onClick, X.p_2 composer, int changed) {
        j_2.f(service, "s");
        j_2.f(onClick, "onClick");
        composer.W(-1258756677);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(service) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // changed dirty & 0x70 | 0xd86 keeps ServiceCard's onClick field in the same position
            // and marks the modifier, padding and content fields as fixed. The padding given is
            // 14.
            ClickableCard(androidx.compose.foundation.layout.c_2.b(j0.l_2.a, 1.0F), onClick, 14,
                    f0.f_2.b(2048617448, new app.chat2.ServiceCardRenderer(service, 8), composer), composer, dirty & 0x70 | 0xd86, 0);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new g3_2(service, onClick, changed, 2);
        }
    }

    public static final void ServiceCategoriesScreen(O1.E_2 nav, X.p_2 composer, int changed) {
        j_2.f(nav, "nav");
        composer.W(1137962747);
        if ((((changed & 6) == 0 ? (composer.h(nav) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(177202952);
            Object cached = composer.K();
            P empty = X.l_2.a;
            // The loader block is created once, and defaults 1 below omits the key, so the
            // category list loads under o_2.a.
            if (cached == empty) {
                cached = new K2.l_2(1, null, 7);
                composer.e0(cached);
            }
            c_2 loadCategories = (c_2) cached;
            composer.p(false);
            b0_2 categoriesLoader = rememberLoadedValue(null, loadCategories, composer, 0, 1);
            j0.l_2 companion = j0.l_2.a;
            j0.o_2 columnModifier = B.c_2.j(androidx.compose.foundation.layout.c_2.c);
            x_2 measurePolicy = B.v_2.a(B.k.c, j0.b_2.r, composer, 0);
            int compositeKeyHash = composer.P_2;
            g0_2 localMap = composer.m();
            j0.o_2 materialized = j0.a_2.d(composer, columnModifier);
            I0.k.a.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            h_2 setMeasurePolicy = I0.j_2.f;
            X.d_2.T(composer, setMeasurePolicy, measurePolicy);
            h_2 setLocalMap = I0.j_2.e;
            X.d_2.T(composer, setLocalMap, localMap);
            h_2 setCompositeKeyHash = I0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), compositeKeyHash)) {
                m_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h_2 setModifier = I0.j_2.d;
            X.d_2.T(composer, setModifier, materialized);
            j0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 20, 12, 8, 4);
            j0.f_2 centerVertically = j0.b_2.p;
            o0_2 rowPolicy = m0_2.b(B.k.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_2;
            g0_2 rowLocalMap = composer.m();
            j0.o_2 rowMaterialized = j0.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.d_2.T(composer, setMeasurePolicy, rowPolicy);
            X.d_2.T(composer, setLocalMap, rowLocalMap);
            if (composer.O || !j_2.a(composer.K(), rowKeyHash)) {
                m_2.i(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            X.d_2.T(composer, setModifier, rowMaterialized);
            j1_2.b("\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u062e\u062f\u0645\u0627\u062a",
                    p0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q1_2) composer.k(r1_2.a)).f, composer, 6, 0, 65532);
            composer.U(-1168457224);
            boolean navChanged = composer.h(nav);
            Object cachedSearch = composer.K();
            if (navChanged || cachedSearch == empty) {
                cachedSearch = new l3_2(nav, 6);
                composer.e0(cachedSearch);
            }
            X2.a_2 onSearch = (X2.a_2) cachedSearch;
            composer.p(false);
            N0_2.d(onSearch, null, false, null, null, e2_2.a, composer, 196608, 30);
            composer.p(true);
            // Defaults 2 omits LoadableContent's modifier, and changed 384 marks the content block
            // as fixed. The loaded value reaches K2.h_2 through the X_2 branch.
            LoadableContent(categoriesLoader, null, f0.f_2.b(-811446519, new K2.h_2(nav, 3), composer), composer, 384,
                    2);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new K2.a_2(nav, changed, 10);
        }
    }

    public static final void SecondaryButton(int changed, int defaults, X.p_2 composer, X2.a_2 onClick,
            j0.o_2 modifier, String text, f_2 icon, boolean enabled, boolean destructive) {
        j_2.f(text, "text");
        j_2.f(onClick, "onClick");
        composer.W(951013894);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        f_2 actualIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            actualIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            actualIcon = icon;
            dirty |= composer.f(icon) ? 16384 : 8192;
        } else {
            actualIcon = icon;
        }
        int destructiveDefault = defaults & 0x20;
        if (destructiveDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(destructive) ? 131072 : 65536;
        }
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            if (destructiveDefault != 0) {
                destructive = false;
            }
            long contentColor;
            // A destructive button takes the scheme's w colour, the same entry LabeledTextField
            // uses for error messages. Otherwise it takes the primary a entry.
            if (destructive) {
                composer.U(-1865813237);
                contentColor = ((T.G_2) composer.k(I_2.a)).w;
            } else {
                composer.U(-1865812051);
                contentColor = ((T.G_2) composer.k(I_2.a)).a;
            }
            composer.p(false);
            j0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(modifier, 48, 0.0F, 2);
            I.d_2 shape = I.e_2.b(16);
            i0_2 defaultPadding = T.t_2.a;
            long unspecified = u_2.h;
            // Only the content colour is set. The container and both disabled colours are left as
            // u_2.h, so the defaults from T.t_2.a apply to them.
            T.s_2 colors = T.t_2.a((T.G_2) composer.k(I_2.a)).a(unspecified, contentColor, unspecified, unspecified);
            f0.a_2 buttonContent = f0.f_2.b(98424312, new S_2(actualIcon, 0, text), composer);
            int shifted = dirty >> 3;
            // dirty >> 3 moves the onClick field (bits 4-6) into bits 1-3 and the enabled field
            // (bits 10-12) into bits 7-9, the button's first and third positions.
            N0_2.e(onClick, sizedModifier, enabled, shape, colors, null, null, null, null, buttonContent, composer,
                    shifted & 0xe | 0x30000000 | shifted & 0x380, 480);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new J2.x_2(text, onClick, modifier, enabled, actualIcon, destructive, changed, defaults);
        }
    }

    public static final void StatusChip(String status, String label, j0.o_2 modifier, X.p_2 composer, int changed) {
        composer.W(73888485);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = changed | (composer.f(status) ? 4 : 2);
        } else {
            dirty0 = changed;
        }
        int dirty = ((changed & 0x30) == 0 ? dirty0 | (composer.f(label) ? 32 : 16) : dirty0) | 0x180;
        j0.o_2 actualModifier;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
            actualModifier = modifier;
        } else {
            j0.l_2 companion = j0.l_2.a;
            composer.U(-1911155191);
            boolean dark = ((J2.v_2) composer.k(d0_2.b)).g;
            long statusColor;
            // Status strings outside the eight listed cases use the default colour. The match is
            // exact and case-sensitive, and a null status makes the switch throw
            // NullPointerException.
            switch (status) {
                case "awaiting_quote":
                    statusColor = L_2.d(4293548044L);
                    break;
                case "completed":
                    statusColor = L_2.d(4279673674L);
                    break;
                // "queued" and the default branch use the same literal, so an unknown status looks
                // identical to a queued one.
                case "queued":
                    statusColor = L_2.d(4284773515L);
                    break;
                case "in_progress":
                    statusColor = L_2.d(4283385573L);
                    break;
                case "rejected":
                    statusColor = L_2.d(4292617766L);
                    break;
                case "needs_info":
                    statusColor = L_2.d(4292943176L);
                    break;
                case "awaiting_review":
                    statusColor = L_2.d(4278355143L);
                    break;
                case "awaiting_payment":
                    statusColor = L_2.d(4292441862L);
                    break;
                default:
                    statusColor = L_2.d(4284773515L);
                    break;
            }
            // The background reuses the status colour at alpha 0.25 in the dark theme and 0.12
            // otherwise.
            long background = u_2.b(dark ? 0.25F : 0.12F, statusColor);
            // In the dark theme the text is lightened, for example a channel of 0.2 becomes 0.56,
            // and otherwise it keeps the status colour exactly.
            long textColor = dark ? lighten(statusColor) : statusColor;
            composer.p(false);
            // The label sits on a background clipped with I.e_2.a() and padded 10 horizontally and
            // 4 vertically, in the typography's o style.
            j1_2.b(label,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                            c2.c_2.d(companion, I.e_2.a()), background, L_2.a), 10, 4), textColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, ((q1_2) composer.k(r1_2.a)).o, composer,
                    dirty >> 3 & 0xe, 3072, 57336);
            actualModifier = companion;
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A_2(status, label, actualModifier, changed, 0);
        }
    }

    public static int failNullReceiver() {
        // If j_2.f returns here, the following throw of null raises a NullPointerException, so the
        // method never returns normally.
        j_2.f(null, "<this>");
        throw null;
    }

    public static N2.b_2 buildReadOnly(N2.b_2 builder) {
        // builder.h() runs first, and only then is the h flag set to true on the same builder.
        builder.h();
        builder.h = true;
        // When builder.g is zero or below, the shared N2.b_2.i is returned in place of the
        // builder. Callers must not assume the result is the object they passed in.
        return builder.g <= 0 ? N2.b_2.i : builder;
    }

    public static int compareNullable(Comparable first, Comparable second) {
        // Identity is checked first, so two nulls, or the same object, compare as 0 without
        // calling compareTo.
        if (first == second) {
            return 0;
        }
        // Null sorts before any non-null value. Example: compareNullable(null, "a") is -1 and
        // compareNullable("a", null) is 1.
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    public static final L2.i_2 createFailure(Throwable exception) {
        j_2.f(exception, "exception");
        // The wrapper built here is what throwOnFailure recognises. Passing the result there
        // rethrows this same exception.
        return new L2.i_2(exception);
    }

    public abstract void AbstractBottomAlignedFlow();

    /**
     * The cast to T is unchecked and erased at runtime, so the original throwable is thrown
     * unchanged, checked or not. The RuntimeException return type only lets callers write "throw
     * sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // ---- The same composables under the other names their callers use (one-line forwarders). ----

    public static void ActionButton(int changed, int defaults, Object composer, Object onClick, Object modifier, String text, Object icon, boolean enabled, boolean loading) { PrimaryButton(changed, defaults, (X.p_2) composer, (X2.a_2) onClick, (j0.o_2) modifier, text, (f_2) icon, enabled, loading); }

    public static void actionButton(int changed, int defaults, Object composer, Object onClick, Object modifier, String text, Object icon, boolean enabled, boolean loading) { PrimaryButton(changed, defaults, (X.p_2) composer, (X2.a_2) onClick, (j0.o_2) modifier, text, (f_2) icon, enabled, loading); }

    public static void LoadingButton(int changed, int defaults, Object composer, Object onClick, Object modifier, String text, Object icon, boolean enabled, Boolean loading) { PrimaryButton(changed, defaults, (X.p_2) composer, (X2.a_2) onClick, (j0.o_2) modifier, text, (f_2) icon, enabled, loading); }
    public static void submitButton(int changed, int defaults, Object composer, Object onClick, Object modifier, String text, Object icon, boolean enabled, boolean loading) { PrimaryButton(changed, defaults, (X.p_2) composer, (X2.a_2) onClick, (j0.o_2) modifier, text, (f_2) icon, enabled, loading); }

    public static void primaryButton(int changed, int defaults, Object composer, Object onClick, Object modifier, String text, Object icon, boolean enabled, boolean loading) { PrimaryButton(changed, defaults, (X.p_2) composer, (X2.a_2) onClick, (j0.o_2) modifier, text, (f_2) icon, enabled, loading); }

    public static void ActionRow(int changed, int defaults, Object composer, Object onClick, Object modifier, String text, Object icon, boolean enabled, boolean destructive) { SecondaryButton(changed, defaults, (X.p_2) composer, (X2.a_2) onClick, (j0.o_2) modifier, text, (f_2) icon, enabled, destructive); }
    public static void RetryButton(int changed, int defaults, Object composer, Object onClick, Object modifier, String text, Object icon, boolean enabled, boolean destructive) { SecondaryButton(changed, defaults, (X.p_2) composer, (X2.a_2) onClick, (j0.o_2) modifier, text, (f_2) icon, enabled, destructive); }

    public static void textField(String value, Object onValueChange, String label, Object modifier, String placeholder, String helperText, String errorText, int keyboardType, boolean singleLine, int minLines, boolean forceLtr, boolean enabled, Object transformation, Object trailingIcon, Object composer, int changed, int changed1, int defaults) { LabeledTextField(value, (c_2) onValueChange, label, (j0.o_2) modifier, placeholder, helperText, errorText, keyboardType, singleLine, minLines, forceLtr, enabled, (J_2) transformation, (X2.e_2) trailingIcon, (X.p_2) composer, changed, changed1, defaults); }

    public static void AppTextField(String value, Object onValueChange, String label, Object modifier, String placeholder, String helperText, String errorText, int keyboardType, boolean singleLine, int minLines, boolean forceLtr, boolean enabled, Object transformation, Object trailingIcon, Object composer, int changed, int changed1, int defaults) { textField(value, onValueChange, label, modifier, placeholder, helperText, errorText, keyboardType, singleLine, minLines, forceLtr, enabled, transformation, trailingIcon, composer, changed, changed1, defaults); }

    public static void InputField(String value, Object onValueChange, String label, Object modifier, String placeholder, String helperText, String errorText, int keyboardType, boolean singleLine, int minLines, boolean forceLtr, boolean enabled, Object transformation, Object trailingIcon, Object composer, int changed, int changed1, int defaults) { textField(value, onValueChange, label, modifier, placeholder, helperText, errorText, keyboardType, singleLine, minLines, forceLtr, enabled, transformation, trailingIcon, composer, changed, changed1, defaults); }

    public static void FormTextField(String value, Object onValueChange, String label, Object modifier, String placeholder, String helperText, String errorText, int keyboardType, boolean singleLine, int minLines, boolean forceLtr, boolean enabled, Object transformation, Object trailingIcon, Object composer, int changed, int changed1, int defaults) { textField(value, onValueChange, label, modifier, placeholder, helperText, errorText, keyboardType, singleLine, minLines, forceLtr, enabled, transformation, trailingIcon, composer, changed, changed1, defaults); }
    public static void TextInput(String value, Object onValueChange, String label, Object modifier, String placeholder, String helperText, String errorText, int keyboardType, boolean singleLine, int minLines, boolean forceLtr, boolean enabled, Object transformation, Object trailingIcon, Object composer, int changed, int changed1, int defaults) { textField(value, onValueChange, label, modifier, placeholder, helperText, errorText, keyboardType, singleLine, minLines, forceLtr, enabled, transformation, trailingIcon, composer, changed, changed1, defaults); }

    public static void TextInputField(String value, Object onValueChange, String label, Object modifier, String placeholder, String helperText, String errorText, int keyboardType, boolean singleLine, int minLines, boolean forceLtr, boolean enabled, Object transformation, Object trailingIcon, Object composer, int changed, int changed1, int defaults) { textField(value, onValueChange, label, modifier, placeholder, helperText, errorText, keyboardType, singleLine, minLines, forceLtr, enabled, transformation, trailingIcon, composer, changed, changed1, defaults); }

    public static void AppCard(Object modifier, Object onClick, Object padding, Object content, Object composer, int changed, int defaults) { ClickableCard((j0.o_2) modifier, (X2.a_2) onClick, ((Number) padding).floatValue(), (f0.a_2) content, (X.p_2) composer, changed, defaults); }

    public static void clickableCard(j0.o_2 modifier, X2.a_2 onClick, float padding, f0.a_2 content, X.p_2 composer, int changed, int defaults) { ClickableCard(modifier, onClick, padding, content, composer, changed, defaults); }

    public static void ClickableSurface(Object modifier, Object onClick, Object padding, Object content, Object composer, int changed, int defaults) { AppCard(modifier, onClick, padding, content, composer, changed, defaults); }

    public static void ItemCard(Object modifier, Object onClick, Object padding, Object content, Object composer, int changed, int defaults) { AppCard(modifier, onClick, padding, content, composer, changed, defaults); }

    public static void surfaceCard(Object modifier, Object onClick, Object padding, Object content, Object composer, int changed, int defaults) { AppCard(modifier, onClick, padding, content, composer, changed, defaults); }

    public static void statusBadge(Object modifier, Object onClick, Object padding, Object content, Object composer, int changed, int defaults) { AppCard(modifier, onClick, padding, content, composer, changed, defaults); }

    public static void itemContainer(Object modifier, Object onClick, Object padding, Object content, Object composer, int changed, int defaults) { AppCard(modifier, onClick, padding, content, composer, changed, defaults); }

    public static void EmptyMessage(String message, Object modifier, Object icon, String actionText, Object onAction, Object composer, int changed, int defaults) { EmptyState(message, (j0.o_2) modifier, (f_2) icon, actionText, (X2.a_2) onAction, (X.p_2) composer, changed, defaults); }

    public static void emptyMessage(String message, Object modifier, Object icon, String actionText, Object onAction, Object composer, int changed, int defaults) { EmptyMessage(message, modifier, icon, actionText, onAction, composer, changed, defaults); }

    public static void amountRow(String label, String value, Object modifier, long valueColor, boolean emphasized, Object composer, int changed, int defaults) { InfoRow(label, value, (j0.o_2) modifier, valueColor, emphasized, (X.p_2) composer, changed, defaults); }

    public static void fieldI(String label, String value, Object modifier, long valueColor, boolean emphasized, Object composer, int changed, int defaults) { amountRow(label, value, modifier, valueColor, emphasized, composer, changed, defaults); }

    public static void confirmDialog(String title, String message, String confirmText, String dismissText, boolean destructive, Object onConfirm, Object onDismiss, Object composer, int changed, int defaults) { ConfirmDialog(title, message, confirmText, dismissText, destructive, (X2.a_2) onConfirm, (X2.a_2) onDismiss, (X.p_2) composer, changed, defaults); }

    public static void countBadge(int count, Object modifier, Object composer, int changed, int defaults) { CountBadge(count, (j0.o_2) modifier, (X.p_2) composer, changed, defaults); }

    public static void unreadBadge(int count, Object modifier, Object composer, int changed, int defaults) { countBadge(count, modifier, composer, changed, defaults); }

    public static void badge(int count, Object modifier, Object composer, int changed, int defaults) { countBadge(count, modifier, composer, changed, defaults); }

    public static void screenScaffold(String title, Object onBack, Object actions, Object bottomBar, Object content, Object composer, int changed, int defaults) { ScreenScaffold(title, (X2.a_2) onBack, (X2.f_2) actions, (X2.e_2) bottomBar, (f0.a_2) content, (X.p_2) composer, changed, defaults); }

    public static void scaffold(Object holder, Object modifier, Object content, Object composer, int changed, int defaults) { LoadableContent((b0_2) holder, (j0.o_2) modifier, (f0.a_2) content, (X.p_2) composer, changed, defaults); }

    public static void AppTextButton(int changed, int defaults, Object composer, Object onClick, Object modifier, String text, Object icon, boolean enabled, boolean destructive) { SecondaryButton(changed, defaults, (X.p_2) composer, (X2.a_2) onClick, (j0.o_2) modifier, text, (f_2) icon, enabled, destructive); }

    public static void AppButton(int changed, int defaults, Object composer, Object onClick, Object modifier, String text, Object icon, boolean enabled, boolean loading) { PrimaryButton(changed, defaults, (X.p_2) composer, (X2.a_2) onClick, (j0.o_2) modifier, text, (f_2) icon, enabled, loading); }

    public static void StateSection(Object holder, Object modifier, Object content, Object composer, int changed, int defaults) { scaffold(holder, modifier, content, composer, changed, defaults); }

    public static void InfoRow(String label, String value, Object modifier, long valueColor, boolean emphasized, Object composer, int changed, int defaults) { InfoRow(label, value, (j0.o_2) modifier, valueColor, emphasized, (X.p_2) composer, changed, defaults); }

    public static void scaffoldContent(Object holder, Object modifier, Object content, Object composer, int changed, int defaults) { scaffold(holder, modifier, content, composer, changed, defaults); }

    public static b0_2 rememberApiState(Object key, Object block, Object composer, int changed, int defaults) { return rememberLoadedValue(key, (c_2) block, (X.p_2) composer, changed, defaults); }

    public static void statusRow(String status, String label, Object modifier, Object composer, int changed) { StatusChip(status, label, (j0.o_2) modifier, (X.p_2) composer, changed); }

    public static void statusChip(String status, String label, Object modifier, Object composer, int changed) { statusRow(status, label, modifier, composer, changed); }

    public static void serviceIcon(String iconName, String colorName, String imageUrl, float size, float cornerRadius, Object composer, int changed, int defaults) { ServiceAvatar(iconName, colorName, imageUrl, size, cornerRadius, (X.p_2) composer, changed, defaults); }

    public static void JsonItemRow(JSONObject item, Object onClick, Object composer, int changed) { ServiceCard(item, (X2.a_2) onClick, (X.p_2) composer, changed); }

    public static void ActionRow(JSONObject item, Object onClick, Object composer, int changed) { ServiceCard(item, (X2.a_2) onClick, (X.p_2) composer, changed); }

    public static void navSection(O1.E_2 nav, Object composer, int changed) { ServiceCategoriesScreen(nav, (X.p_2) composer, changed); }

    public static void NavigationScreen(O1.E_2 nav, Object composer, int changed) { ServiceCategoriesScreen(nav, (X.p_2) composer, changed); }

    public static void NavigationContent(O1.E_2 nav, Object composer, int changed) { SearchScreen(nav, (X.p_2) composer, changed); }

    /** A titled settings group: the title, then the group's rows. */
    public static void settingsSection(String title, Object content, Object composer, int changed) {
        X.p_2 c = (X.p_2) composer;
        SectionHeader(title, null, null, null, c, 0, 14);
        c.content(content);
    }

    public static List singletonListOf(Object element) { return listOfSingle(element); }

    public static void throwIfFailure(Object result) { throwOnFailure(result); }

    public static L2.i_2 wrapError(Throwable exception) { return createFailure(exception); }

    public static f_2 wifiOffIcon() { return getWifiOffIcon(); }

    public static vector.VectorIcon keyboardArrowUp;

    public static vector.ImageVector micIcon;

    public static void showSpinner(int changed, int defaults, Object composer, Object modifier) { LoadingIndicator(changed, defaults, (X.p_2) composer, (j0.o_2) modifier); }

    public static void showMessage(String message, Object modifier, Object icon, String actionText, Object onAction, Object composer, int changed, int defaults) { EmptyMessage(message, modifier, icon, actionText, onAction, composer, changed, defaults); }

    public static void openLink(Context context, String url) { openUrl(context, url); }

    /** AppCard under the name the order screen calls. */
    public static void Surface(Object modifier, Object onClick, Object padding, Object content, Object composer, int changed, int defaults) { AppCard(modifier, onClick, padding, content, composer, changed, defaults); }

    /** LoadableContent under the names the order and service screens call. */
    public static void renderScaffold(Object holder, Object modifier, Object content, Object composer, int changed, int defaults) { scaffold(holder, modifier, content, composer, changed, defaults); }

    public static void StateContent(Object holder, Object modifier, Object content, Object composer, int changed, int defaults) { scaffold(holder, modifier, content, composer, changed, defaults); }

    public static f_2 warningIcon() { return f_2.named("Rounded.Warning"); }

    /** LoadableContent under the name the list screens call. */
    public static void ScreenScaffold(Object holder, Object modifier, Object content, Object composer, int changed, int defaults) { scaffold(holder, modifier, content, composer, changed, defaults); }
}

/*
 * Builds the Compose screens shown before the main app (a centered gradient wrapper, an error or
 * status layout, an option picker, a biometric gate, maintenance, onboarding and server setup),
 * picks the start route from the remote config and stored preferences, and starts a biometric
 * prompt. The config comes from SessionManager.configState, and the server URL and preference
 * flags come from SessionManager's store. Each composable follows the same sequence: it folds
 * per-argument change bits into flags, skips its body when nothing changed, keeps its state in
 * remembered slots, emits layout nodes, and finally registers a restart block that calls it again
 * with the same arguments. Maintenance delegates to showErrorState, and showErrorState, the option
 * picker and the biometric gate all render through showCenteredContent, so they share its
 * full-screen gradient background.
 */
package app.chat2;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import ir.valnera.cafenet.R;

import java.util.List;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/** صفحات پیش از ورود: نگهداری، معرفی، تنظیم سرور، قفل زیستسنجی. */
public abstract class StartupScreens {

    /**
     * Built once in the static initializer and shared by every showCenteredContent call, so the
     * gradient is never rebuilt during recomposition.
     */
    public static final graphics.LinearGradient backgroundBrush;

    static {
        // Three fixed packed color constants, converted and kept in order; the gradient runs from
        // the first color to the third.
        graphics.Color[] colors = new graphics.Color[3];
        long firstColor = graphics.ColorUtils.toColor(4278916434L);
        colors[0] = new graphics.Color(firstColor);
        long secondColor = graphics.ColorUtils.toColor(4279974102L);
        colors[1] = new graphics.Color(secondColor);
        long thirdColor = graphics.ColorUtils.toColor(4285348847L);
        colors[2] = new graphics.Color(thirdColor);
        List colorList = collections.ArrayHelpers.asList(colors);
        long start = units.OffsetPacking.pack(0.0F, 0.0F);
        // Both end points have x = 0 and the end y is positive infinity, so the gradient runs
        // straight down from the top to the full height of whatever area it fills.
        long end = units.OffsetPacking.pack(0.0F, Float.POSITIVE_INFINITY);
        backgroundBrush = new graphics.LinearGradient(colorList, start, end, 0);
    }

    /** صفحهٔ وضعیت با آیکون، عنوان، پیام و دکمهٔ اقدام. */
    /** The error screen under the name its restart lambda (StringContentLambda) calls. */
    public static void showStatusScreen(w0.f_2 icon, String message, String retryLabel, X2.a_2 onRetry, X.p_2 composer, int p) { showErrorState(icon, message, retryLabel, onRetry, composer, p); }

    /**
     * The argument slots occupy three bits each from bit 1 upward (icon 0xe, a constant string
     * 0x70, message 0x380, retryLabel 0x1c00, onRetry 0xe000); a slot is only compared when the
     * caller left it zero, with 4 meaning changed and 2 meaning unchanged once shifted into place.
     */
    public static final void showErrorState(vector.ImageVector imageVector, String message, String retryLabel,
                                            functions.Action onRetry, runtime.Composer composer, int p) {
        composer.startRestartGroup(-1389737144);
        int flags;
        if ((p & 6) == 0) {
            flags = (composer.changed(imageVector) ? 4 : 2) | p;
        } else {
            flags = p;
        }
        if ((p & 0x30) == 0) {
            flags |= composer.changed("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc")
                    ? 32 : 16;
        }
        if ((p & 0x180) == 0) {
            flags |= composer.changed(message) ? 256 : 128;
        }
        if ((p & 0xc00) == 0) {
            flags |= composer.changed(retryLabel) ? 2048 : 1024;
        }
        // The onRetry bit (16384 changed, 8192 unchanged) is merged only into this test. The mask
        // 0x2493 keeps bit 0 plus the low bit of each slot, and 9362 = 2+16+128+1024+8192 means
        // every one of the five slots reported unchanged with no forced recomposition, so the
        // whole body is skipped.
        if ((((p & 0x6000) == 0 ? flags | (composer.changedInstance(onRetry) ? 16384 : 8192) : flags) & 0x2493) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // All arguments are handed to ErrorStateContent inside a keyed lambda, so the visible
            // layout lives there while this method only supplies the centered gradient frame.
            showCenteredContent(app.chat2.ComposableLambdas.create(-1301515366,
                    new ErrorStateContent(message, retryLabel, onRetry, imageVector, 0), composer), composer, 6);
        }
        // A non-null scope means this call can be recomposed on its own; the stored block
        // re-invokes it with the original arguments and flags.
        runtime.RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ErrorStateRestarter(imageVector, message, retryLabel, onRetry, p);
        }
    }

    /** محتوای وسط‌چین که با هر تغییر کلید، کار مربوط به {@code onResult} را دوباره اجرا می‌کند. */
    public static final void showOptionPicker(functions.ResultCallback onResult, runtime.Composer composer, int p) {
        checks.Preconditions.checkNotNull(onResult, "onResult");
        // Only onResult is tracked here, in bits 1-3; (flags & 3) == 2 below means that slot
        // reported unchanged and bit 0 (forced recomposition) is clear.
        composer.startRestartGroup(-1003622335);
        int flags;
        if ((p & 6) == 0) {
            flags = (composer.changedInstance(onResult) ? 4 : 2) | p;
        } else {
            flags = p;
        }
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(790484441);
            // The result state starts as null and survives recomposition; NEVER_EQUAL makes every
            // write notify readers even when the new value equals the old.
            Object rememberedResult = composer.rememberedValue();
            runtime.StateMarker empty = runtime.ComposerConstants.EMPTY;
            if (rememberedResult == empty) {
                rememberedResult = runtime.RuntimeHelpers.mutableStateOf(null, runtime.StateMarker.NEVER_EQUAL);
                composer.updateRememberedValue(rememberedResult);
            }
            runtime.MutableState resultState = (runtime.MutableState) rememberedResult;
            // The value returned here is tested against the same EMPTY sentinel as
            // rememberedValue, so the integer key state is created once and then reused.
            Object rememberedKey = support.Support.nextGroup(composer, false, 790486416);
            if (rememberedKey == empty) {
                rememberedKey = runtime.RuntimeHelpers.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedKey);
            }
            runtime.MutableIntState keyState = (runtime.MutableIntState) rememberedKey;
            composer.endGroup(false);
            // The key is read into a local so the effect below restarts whenever keyState's value
            // is changed, for example from 0 to 1.
            Integer key = keyState.getIntValue();
            composer.startReplaceableGroup(790488743);
            // (flags & 0xe) == 4 means the caller marked onResult as changed, so a new
            // FetchResultTask is built around the new callback instead of keeping the old one.
            int callbackChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object rememberedTask = composer.rememberedValue();
            if (callbackChanged != 0 || rememberedTask == empty) {
                rememberedTask = new FetchResultTask(null, resultState, (X2.c_2) onResult);
                composer.updateRememberedValue(rememberedTask);
            }
            functions.EffectBlock task = (functions.EffectBlock) rememberedTask;
            composer.endGroup(false);
            // launchedEffect cancels and relaunches the task whenever key differs from the
            // previous composition, which is how bumping keyState retries the fetch.
            runtime.RuntimeHelpers.launchedEffect(composer, task, key);
            // AccountScreen receives the callback together with both states, so the content can
            // read the fetched result and change the key that drives the effect above.
            showCenteredContent(app.chat2.ComposableLambdas.create(1486984367,
                    new app.actions.AccountScreen(onResult, resultState, keyState, 3), composer), composer, 6);
        }
        runtime.RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableCall(p, 0, onResult);
        }
    }

    /** بستهٔ تمام‌صفحه با پس‌زمینهٔ گرادیان و محتوای وسط‌چین. */
    public static final void showCenteredContent(lambdas.ComposableLambda content, runtime.Composer composer, int p) {
        // Only the content lambda is tracked; it is compared by instance, so a lambda rebuilt on
        // every call defeats the skip below.
        composer.startRestartGroup(1153276310);
        int flags;
        if ((p & 6) == 0) {
            flags = (composer.changedInstance(content) ? 4 : 2) | p;
        } else {
            flags = p;
        }
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier applies the shared vertical gradient over its base element, and the Box
            // measure policy centers the single child.
            app.flow.Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, backgroundBrush);
            measure.MeasurePolicy measurePolicy = layout.BoxLayout.measurePolicy(app.flow.Alignments.CENTER, false);
            int keyHash = composer.compositeKeyHash;
            runtime.CompositionLocalMap locals = composer.currentLocals();
            app.flow.Modifier materialized = modifier.Materializer.materialize(composer, background);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
            // startNode opens a node group; during first composition a new node is created from
            // the factory, otherwise the node already in the slot table is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals and modifier are written through setters on each
            // pass, and the setter applies them only when they differ from the values the node
            // already has.
            runtime.RuntimeHelpers.set(composer, node.NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            runtime.RuntimeHelpers.set(composer, node.NodeSetters.SET_LOCALS, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            // The key hash is written when the node is new or the remembered hash differs, which
            // avoids rewriting it on every recomposition.
            if (composer.inserting || !checks.Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                compat.ComposeCompat.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(composer, node.NodeSetters.SET_MODIFIER, materialized);
            // The lambda receives its own slot bits (flags & 0xe) so it can skip on its own when
            // the caller reported it unchanged.
            content.invoke(composer, flags & 0xe);
            // The true argument closes the node group opened by startNode, which must be balanced
            // before endRestartGroup.
            composer.endGroup(true);
        }
        runtime.RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the original p, not the computed flags, so a restart
            // re-evaluates change bits from scratch.
            restartScope.updateBlock = new app.actions.ContentLambda((f0.a_2) content, p, 2);
        }
    }

    /** گیت قفل با زیستسنجی؛ در صورت موفقیت {@code onUnlocked}. */
    public static final void showBiometricGate(fragment.HostActivity activity, functions.Action onUnlocked,
                                               runtime.Composer composer, int p) {
        // activity sits in bits 1-3 and onUnlocked in bits 4-6.
        checks.Preconditions.checkNotNull(activity, "activity");
        checks.Preconditions.checkNotNull(onUnlocked, "onUnlocked");
        composer.startRestartGroup(2125978706);
        int flags;
        if ((p & 6) == 0) {
            flags = (composer.changedInstance(activity) ? 4 : 2) | p;
        } else {
            flags = p;
        }
        if ((p & 0x30) == 0) {
            flags |= composer.changedInstance(onUnlocked) ? 32 : 16;
        }
        // The mask 0x13 keeps bit 0 and the low bit of both slots; 18 = 2 + 16 means both
        // arguments reported unchanged and nothing forces recomposition.
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-767986489);
            Object rememberedStatus = composer.rememberedValue();
            runtime.StateMarker empty = runtime.ComposerConstants.EMPTY;
            if (rememberedStatus == empty) {
                // The status text starts empty and is shared by the unlock action, which can write
                // into it, and by SetupContent, which displays it.
                rememberedStatus = runtime.RuntimeHelpers.mutableStateOf("", runtime.StateMarker.NEVER_EQUAL);
                composer.updateRememberedValue(rememberedStatus);
            }
            runtime.MutableState statusState = (runtime.MutableState) rememberedStatus;
            composer.endGroup(false);
            composer.startReplaceableGroup(-767984906);
            // (flags & 0x70) == 32 means the caller marked onUnlocked as changed; either that or a
            // different activity instance rebuilds the UiAction so it never holds a stale callback
            // or activity.
            boolean changed = (flags & 0x70) == 32 | composer.changedInstance(activity);
            Object rememberedAction = composer.rememberedValue();
            if (changed || rememberedAction == empty) {
                rememberedAction = new app.actions.UiAction(activity, onUnlocked, statusState, 1);
                composer.updateRememberedValue(rememberedAction);
            }
            functions.Action unlockAction = (functions.Action) rememberedAction;
            composer.endGroup(false);
            base.UnitValue unitKey = base.UnitValue.INSTANCE;
            composer.startReplaceableGroup(-767979663);
            // The coroutine is keyed on the action instance, so a rebuilt UiAction also yields a
            // new UnlockCoroutine that calls the current action.
            boolean actionChanged = composer.changed(unlockAction);
            Object rememberedEffect = composer.rememberedValue();
            if (actionChanged || rememberedEffect == empty) {
                rememberedEffect = new UnlockCoroutine(unlockAction, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            functions.EffectBlock unlockEffect = (functions.EffectBlock) rememberedEffect;
            composer.endGroup(false);
            // The Unit key never changes, so the unlock effect starts once when the gate enters
            // composition and is not relaunched on later recompositions.
            runtime.RuntimeHelpers.launchedEffect(composer, unlockEffect, unitKey);
            // The same unlockAction is passed to the content, so the on-screen control and the
            // automatic effect run identical unlock logic and write into the same status state.
            showCenteredContent(app.chat2.ComposableLambdas.create(-365960796,
                    new app.actions.SetupContent(unlockAction, 4, statusState), composer), composer, 6);
        }
        runtime.RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // DispatchContent keeps activity, onUnlocked and the original p so the gate can be
            // recomposed on its own.
            restartScope.updateBlock = new DispatchContent(activity, onUnlocked, p, 2);
        }
    }

    /** صفحه نگهداری: متن پیام + دکمه تلاش دوباره. */
    public static final void showMaintenanceScreen(functions.Action onRetry, runtime.Composer composer, int p) {
        checks.Preconditions.checkNotNull(onRetry, "onRetry");
        composer.startRestartGroup(-1610325691);
        int flags;
        if ((p & 6) == 0) {
            flags = (composer.changedInstance(onRetry) ? 4 : 2) | p;
        } else {
            flags = p;
        }
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The config is read on each recomposition without remembering it, so the message
            // follows the current value of configState.
            JSONObject config = (JSONObject) app.api.SessionManager.configState.getValue();
            JSONObject maintenance;
            String message;
            // A missing config or a missing "maintenance" object both fall back to an empty
            // message, so the screen still renders an icon and a retry button.
            if (config != null && (maintenance = util.JsonUtils.optObject("maintenance", config)) != null) {
                message = util.JsonUtils.optString("message", maintenance);
            } else {
                message = "";
            }
            vector.ImageVector icon = support.Icons.roundedBuild;
            // The icon is built on first use and cached in a static field, so later calls and
            // recompositions reuse the same ImageVector.
            if (icon == null) {
                // The viewport and the default size are both 24 by 24, so path coordinates map
                // one-to-one onto the icon's default dimensions.
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = vector.VectorDefaults.fillType;
                graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.BLACK);
                // The path mixes absolute and relative commands: relative segments are offsets
                // from the previous point, so changing one absolute point shifts every relative
                // segment that follows it.
                runtime.PathBuilder path = support.Support.startPath(12.09F, 2.91F);
                path.curveTo(10.08F, 0.9F, 7.07F, 0.49F, 4.65F, 1.67F);
                path.lineTo(8.28F, 5.3F);
                path.relativeCurveTo(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.lineTo(6.69F, 8.3F);
                path.relativeCurveTo(-0.39F, 0.4F, -1.02F, 0.4F, -1.41F, 0.0F);
                path.lineTo(1.65F, 4.67F);
                path.curveTo(0.48F, 7.1F, 0.89F, 10.09F, 2.9F, 12.1F);
                path.relativeCurveTo(1.86F, 1.86F, 4.58F, 2.35F, 6.89F, 1.48F);
                path.relativeLineTo(7.96F, 7.96F);
                path.relativeCurveTo(1.03F, 1.03F, 2.69F, 1.03F, 3.71F, 0.0F);
                path.relativeCurveTo(1.03F, -1.03F, 1.03F, -2.69F, 0.0F, -3.71F);
                path.lineTo(13.54F, 9.9F);
                path.relativeCurveTo(0.92F, -2.34F, 0.44F, -5.1F, -1.45F, -6.99F);
                path.close();
                vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                support.Icons.roundedBuild = icon;
            }
            // onRetry's bits 1-3 are shifted by 12 into showErrorState's slot at 0xe000; for
            // example an unchanged callback (2) becomes 8192. 0xc30 sets both the second slot and
            // the retry-label slot to nonzero, so showErrorState skips comparing those constant
            // strings, while icon and message are still compared.
            showErrorState(icon, message, "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", onRetry, composer,
                    flags << 12 & 0xe000 | 0xc30);
        }
        runtime.RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The trailing integer passed to IntParamLambda differs among the screens in this
            // class (3 here, 1, 2 and 4 elsewhere), so it selects which screen the restart block
            // calls again.
            restartScope.updateBlock = new IntParamLambda((X2.a_2) onRetry, p, 3);
        }
    }

    /** معرفی: اگر فهرست صفحات خالی بود {@code onDone} فوراً صدا زده می‌شود. */
    public static final void showOnboardingScreen(functions.Action onDone, runtime.Composer composer, int p) {
        checks.Preconditions.checkNotNull(onDone, "onDone");
        composer.startRestartGroup(1244058345);
        int flags;
        if ((p & 6) == 0) {
            flags = (composer.changedInstance(onDone) ? 4 : 2) | p;
        } else {
            flags = p;
        }
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-185430665);
            Object rememberedPages = composer.rememberedValue();
            runtime.StateMarker empty = runtime.ComposerConstants.EMPTY;
            // The page list is computed once and then remembered with no key, so a config that
            // arrives or changes later does not alter the pages for this composition.
            if (rememberedPages == empty) {
                JSONObject config = (JSONObject) app.api.SessionManager.configState.getValue();
                if (config != null) {
                    rememberedPages = util.JsonUtils.optList("onboarding", config);
                } else {
                    rememberedPages = collections.EmptyListHolder.EMPTY;
                }
                composer.updateRememberedValue(rememberedPages);
            }
            List pages = (List) rememberedPages;
            composer.endGroup(false);
            composer.startReplaceableGroup(-185428467);
            // With no pages there is nothing to show, so onDone runs from an effect instead of
            // rendering a pager.
            if (pages.isEmpty()) {
                base.UnitValue unitKey = base.UnitValue.INSTANCE;
                composer.startReplaceableGroup(-185426876);
                // A changed onDone (slot value 4) replaces the remembered effect block so the
                // current callback is the one invoked.
                int callbackChanged = (flags & 0xe) == 4 ? 1 : 0;
                Object rememberedEffect = composer.rememberedValue();
                if (callbackChanged != 0 || rememberedEffect == empty) {
                    rememberedEffect = new CoroutineActionInvoker(onDone, null);
                    composer.updateRememberedValue(rememberedEffect);
                }
                functions.EffectBlock finishEffect = (functions.EffectBlock) rememberedEffect;
                composer.endGroup(false);
                // The Unit key runs onDone once when this empty branch enters composition.
                runtime.RuntimeHelpers.launchedEffect(composer, finishEffect, unitKey);
                // The early return must still close the replaceable group opened before the
                // isEmpty test and the restart group; the non-empty path closes the same group a
                // few lines below.
                composer.endGroup(false);
                runtime.RecomposeScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new IntParamLambda((X2.a_2) onDone, p, 4);
                }
                // The restart block is registered before returning so this branch can still be
                // recomposed, for example if onDone changes.
                return;
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-185424282);
            // The page-count provider is rebuilt only when a different list instance arrives; the
            // pager state is remembered against it.
            boolean pagesChanged = composer.changedInstance(pages);
            Object rememberedCount = composer.rememberedValue();
            if (pagesChanged || rememberedCount == empty) {
                rememberedCount = new app.api.ListCallback(4, pages);
                composer.updateRememberedValue(rememberedCount);
            }
            functions.Action pageCount = (functions.Action) rememberedCount;
            composer.endGroup(false);
            pager.PageState pagerState = pager.PagerStates.remember(pageCount, composer);
            Object rememberedScope = composer.rememberedValue();
            // The remembered scope outlives recompositions, so page animations launched from the
            // next button are not cancelled by a redraw.
            coroutines.Scope coroutineScope = ((runtime.ScopeHolder) (rememberedScope == empty
                    ? compat.ComposeCompat.rememberScope(runtime.RuntimeHelpers.createScope(composer), composer)
                    : rememberedScope)).scope;
            // The brand colors supply the primary color for the selected indicator dot; the theme
            // colors supply the screen background and the inactive dots.
            app.actions.BrandColors colors = (app.actions.BrandColors) composer.consume(app.actions.Theme.localDefault);
            modifier.ModifierRoot rootModifier = modifier.ModifierRoot.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = ((material.ThemeColors) composer.consume(material.ColorLocals.COLORS)).background;
            util.Shape rectangle = graphics.ColorUtils.RECTANGLE_SHAPE;
            app.flow.Modifier screenModifier = layout.LayoutHelpers.applyOuterInsets(layout.LayoutHelpers.applyInsets(
                    androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle)));
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangements.TOP,
                    app.flow.Alignments.START, composer, 0);
            int keyHash = composer.compositeKeyHash;
            runtime.CompositionLocalMap locals = composer.currentLocals();
            app.flow.Modifier materialized = modifier.Materializer.materialize(composer, screenModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
            runtime.RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
            runtime.RuntimeHelpers.set(composer, setLocals, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !checks.Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                compat.ComposeCompat.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
            runtime.RuntimeHelpers.set(composer, setModifier, materialized);
            app.flow.Modifier topRowWidth = androidx.compose.foundation.layout.c_2.b(rootModifier, 1.0F);
            float small = 8;
            app.flow.Modifier topRowModifier = androidx.compose.foundation.layout.a_2.i(topRowWidth, small);
            layout.HorizontalArrangement startArrangement = layout.Arrangements.START;
            app.flow.VerticalAlignment topAlignment = app.flow.Alignments.TOP;
            // The top row is full width and padded by 8, and it holds only the skip button, which
            // calls onDone directly and bypasses the pager.
            layout.RowMeasurePolicy topRowPolicy = layout.RowLayout.measurePolicy(startArrangement, topAlignment, composer, 6);
            int topRowKeyHash = composer.compositeKeyHash;
            runtime.CompositionLocalMap topRowLocals = composer.currentLocals();
            app.flow.Modifier topRowMaterialized = modifier.Materializer.materialize(composer, topRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(composer, setMeasurePolicy, topRowPolicy);
            runtime.RuntimeHelpers.set(composer, setLocals, topRowLocals);
            if (composer.inserting || !checks.Preconditions.areEqual(composer.rememberedValue(), topRowKeyHash)) {
                compat.ComposeCompat.updateKeyHash(topRowKeyHash, composer, topRowKeyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(composer, setModifier, topRowMaterialized);
            lambdas.ComposableLambda skipLabel = OnboardingContent.skipLabel;
            int callbackFlags = flags & 0xe;
            // callbackFlags forwards onDone's change bits so the button can skip itself when the
            // callback is unchanged.
            material.Buttons.textButton(onDone, null, false, null, null, null, null, null, null, skipLabel, composer,
                    callbackFlags | 0x30000000, 510);
            // Closes the top-row node so the pager below becomes the column's next child rather
            // than a child of the row.
            composer.endGroup(true);
            // The weighted modifier gives the pager the space left in the column after the top
            // row, the indicators and the button have been measured.
            pagerui.Pagers.horizontalPager(pagerState, layout.ColumnScopeModifiers.weighted(rootModifier), null, null, 0, 0.0F,
                    null, null, false, false, null, null, null,
                    app.chat2.ComposableLambdas.create(-915642159, new app.actions.PageItemContent(pages, 1, colors), composer),
                    composer, 0, 3072, 8188);
            app.flow.Modifier indicatorWidth = androidx.compose.foundation.layout.c_2.b(rootModifier, 1.0F);
            float large = 16;
            app.flow.Modifier indicatorModifier = androidx.compose.foundation.layout.a_2.m(indicatorWidth, 0.0F, 0.0F, 0.0F, large, 7);
            layout.RowMeasurePolicy indicatorPolicy = layout.RowLayout.measurePolicy(layout.Arrangements.CENTER, topAlignment,
                    composer, 6);
            int indicatorKeyHash = composer.compositeKeyHash;
            runtime.CompositionLocalMap indicatorLocals = composer.currentLocals();
            app.flow.Modifier indicatorMaterialized = modifier.Materializer.materialize(composer, indicatorModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(composer, setMeasurePolicy, indicatorPolicy);
            runtime.RuntimeHelpers.set(composer, setLocals, indicatorLocals);
            if (composer.inserting || !checks.Preconditions.areEqual(composer.rememberedValue(), indicatorKeyHash)) {
                compat.ComposeCompat.updateKeyHash(indicatorKeyHash, composer, indicatorKeyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(composer, setModifier, indicatorMaterialized);
            composer.startReplaceableGroup(852444225);
            int pageTotal = pages.size();
            // One dot per page, in page order; the loop sits in its own replaceable group so a
            // change in page count can be handled by replacing the group.
            for (int pageIndex = 0; pageIndex < pageTotal; pageIndex++) {
                boolean selected = pagerState.currentPage() == pageIndex;
                // The height is fixed at 8 and the width is 24 when selected or 8 otherwise; with
                // three pages and currentPage 1 the widths are 8, 24 and 8, each clipped to a
                // circle.
                app.flow.Modifier dot = draw.Clipping.clip(androidx.compose.foundation.layout.c_2.n(
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(rootModifier,
                                3, 0.0F, 2), small), selected ? 24 : small), shapes.Shapes.CIRCLE);
                composer.startReplaceableGroup(852450781);
                // The consume call sits inside its own group because it runs only on the
                // unselected branch, which keeps the group structure the same whichever branch is
                // taken.
                long dotColor = selected ? colors.primary
                        : ((material.ThemeColors) composer.consume(material.ColorLocals.COLORS)).inactive;
                composer.endGroup(false);
                layout.BoxLayout.box(androidx.compose.foundation.a_2.b(dot, dotColor, rectangle), composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // With three pages only currentPage 2 counts as the last page; this picks one of the
            // two fixed labels and changes what the next action does.
            boolean isLastPage = pagerState.currentPage() == pages.size() - 1;
            String buttonLabel = isLastPage ? "\u0634\u0631\u0648\u0639 \u06a9\u0646\u06cc\u062f" : "\u0628\u0639\u062f\u06cc";
            composer.startReplaceableGroup(-1377988408);
            // Any of the last-page flag, a changed onDone, the scope or the pager state rebuilds
            // DispatchAction2, so the button never acts on a stale page position.
            boolean nextChanged = composer.changedFlag(isLastPage) | callbackFlags == 4
                    | composer.changedInstance(coroutineScope) | composer.changed(pagerState);
            Object rememberedNext = composer.rememberedValue();
            if (nextChanged || rememberedNext == empty) {
                DispatchAction2 nextAction = new DispatchAction2(0, onDone, coroutineScope, pagerState, isLastPage);
                composer.updateRememberedValue(nextAction);
                rememberedNext = nextAction;
            }
            functions.Action onNext = (functions.Action) rememberedNext;
            composer.endGroup(false);
            app.ui2.UiComponents.PrimaryButton(384, 56, (X.p_2) composer, (X2.a_2) onNext,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(rootModifier, 1.0F), 24, large),
                    buttonLabel, null, false, false);
            // Closes the outer column node; every node opened in this branch has now been closed
            // in reverse order.
            composer.endGroup(true);
        }
        runtime.RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IntParamLambda((X2.a_2) onDone, p, 1);
        }
    }

    /** تنظیم سرور: فیلد آدرس سرور و دکمه اتصال. */
    public static final void showServerSetupScreen(functions.Action onDone, runtime.Composer composer, int p) {
        checks.Preconditions.checkNotNull(onDone, "onDone");
        composer.startRestartGroup(1420640428);
        int flags;
        if ((p & 6) == 0) {
            flags = (composer.changedInstance(onDone) ? 4 : 2) | p;
        } else {
            flags = p;
        }
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1045306249);
            Object rememberedUrl = composer.rememberedValue();
            runtime.StateMarker empty = runtime.ComposerConstants.EMPTY;
            runtime.StateMarker neverEqual = runtime.StateMarker.NEVER_EQUAL;
            if (rememberedUrl == empty) {
                app.api.SessionManager sessionManager = app.api.SessionManager.INSTANCE;
                String serverUrl = app.api.SessionManager.getStore().getServerUrl();
                // A blank stored URL, whether empty or whitespace only, starts the field at a
                // seven-character scheme prefix; otherwise the stored URL is shown for editing.
                rememberedUrl = runtime.RuntimeHelpers.mutableStateOf(strings.StringChecks.isBlank(serverUrl) ? "http://" : serverUrl,
                        neverEqual);
                composer.updateRememberedValue(rememberedUrl);
            }
            runtime.MutableState urlState = (runtime.MutableState) rememberedUrl;
            // Loading starts as false and the error as null; all three states survive
            // recomposition and are shared with the connect task.
            Object rememberedLoading = support.Support.nextGroup(composer, false, -1045303625);
            if (rememberedLoading == empty) {
                rememberedLoading = runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE, neverEqual);
                composer.updateRememberedValue(rememberedLoading);
            }
            runtime.MutableState loadingState = (runtime.MutableState) rememberedLoading;
            Object rememberedError = support.Support.nextGroup(composer, false, -1045301953);
            if (rememberedError == empty) {
                rememberedError = runtime.RuntimeHelpers.mutableStateOf(null, neverEqual);
                composer.updateRememberedValue(rememberedError);
            }
            runtime.MutableState errorState = (runtime.MutableState) rememberedError;
            composer.endGroup(false);
            Object rememberedScope = composer.rememberedValue();
            // The scope is remembered so the connect work it launches continues across
            // recompositions of this screen.
            coroutines.Scope coroutineScope = ((runtime.ScopeHolder) (rememberedScope == empty
                    ? compat.ComposeCompat.rememberScope(runtime.RuntimeHelpers.createScope(composer), composer)
                    : rememberedScope)).scope;
            modifier.ModifierRoot rootModifier = modifier.ModifierRoot.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            runtime.CompositionLocal colorsLocal = material.ColorLocals.COLORS;
            app.flow.Modifier screenModifier = layout.LayoutHelpers.applyOuterInsets(layout.LayoutHelpers.applyInsets(
                    androidx.compose.foundation.a_2.b(fillMaxSize, ((material.ThemeColors) composer.consume(colorsLocal)).background,
                            graphics.ColorUtils.RECTANGLE_SHAPE)));
            float large = 24;
            app.flow.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(screenModifier, large);
            // The column centers its children vertically inside a padding of 24.
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangements.CENTER,
                    app.flow.Alignments.START, composer, 6);
            int keyHash = composer.compositeKeyHash;
            runtime.CompositionLocalMap locals = composer.currentLocals();
            app.flow.Modifier materialized = modifier.Materializer.materialize(composer, paddedModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(composer, node.NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            runtime.RuntimeHelpers.set(composer, node.NodeSetters.SET_LOCALS, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !checks.Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                compat.ComposeCompat.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(composer, node.NodeSetters.SET_MODIFIER, materialized);
            // The logo is fixed at 88 and centered horizontally through HorizontalAlignElement,
            // while the other children keep the column's start alignment.
            painter.ImagePainter logo = resources.Painters.load(R.drawable.ic_logo, composer);
            app.flow.Modifier logoSize = androidx.compose.foundation.layout.c_2.j(rootModifier, 88);
            app.flow.HorizontalAlignment centerHorizontally = app.flow.Alignments.CENTER_HORIZONTALLY;
            image.Images.image(logo, logoSize.then(new HorizontalAlignElement(centerHorizontally)), null, null, 0.0F, null,
                    composer, 48);
            float medium = 16;
            layout.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(rootModifier, medium));
            runtime.CompositionLocal typographyLocal = material.TypographyLocals.TYPOGRAPHY;
            textstyle.TextAppearance titleStyle = ((material.TypeScale) composer.consume(typographyLocal)).title;
            material.TextViews.text("\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0633\u0631\u0648\u0631",
                    new HorizontalAlignElement(centerHorizontally), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 6, 0, 65532);
            layout.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(rootModifier, 8));
            textstyle.TextAppearance bodyStyle = ((material.TypeScale) composer.consume(typographyLocal)).body;
            material.TextViews.text("\u0627\u06cc\u0646 \u0646\u0633\u062e\u0647 \u0622\u0632\u0645\u0627\u06cc\u0634\u06cc \u0627\u0633\u062a \u0648 \u0622\u062f\u0631\u0633 \u0633\u0631\u0648\u0631 \u062f\u0631 \u0622\u0646 \u062b\u0628\u062a \u0646\u0634\u062f\u0647. \u0622\u062f\u0631\u0633 \u0633\u0631\u0648\u0631 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f\u061b \u0645\u062b\u0644\u0627\u064b \u200ehttps://app.example.ir\u200e \u06cc\u0627 \u200ehttp://1.2.3.4:3000\u200e",
                    null, ((material.ThemeColors) composer.consume(colorsLocal)).secondaryText, 0L, null, null, null, 0L, null,
                    new units.TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
            layout.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(rootModifier, large));
            // The URL and error are read here, so typing or a new error recomposes this screen and
            // feeds the field's value and error text.
            String url = (String) urlState.getValue();
            String error = (String) errorState.getValue();
            composer.startReplaceableGroup(1785691079);
            Object rememberedUpdater = composer.rememberedValue();
            // The updater is remembered with no key because urlState itself never changes
            // identity.
            if (rememberedUpdater == empty) {
                rememberedUpdater = new app.actions.StateUpdater((X.W_2) urlState, 18);
                composer.updateRememberedValue(rememberedUpdater);
            }
            functions.ResultCallback onUrlChange = (functions.ResultCallback) rememberedUpdater;
            composer.endGroup(false);
            app.ui2.UiComponents.TextInputField(url, onUrlChange, "\u0622\u062f\u0631\u0633 \u0633\u0631\u0648\u0631", null, null,
                    null, error, 5, false, 0, true, false, null, null, composer, 12583344, 6, 15160);
            layout.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(rootModifier, medium));
            app.flow.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.b(rootModifier, 1.0F);
            boolean loading = (Boolean) loadingState.getValue();
            boolean enabled = ((String) urlState.getValue()).length() > 10;
            composer.startReplaceableGroup(1785696823);
            // (flags & 0xe) == 4 means onDone changed; that or a new scope rebuilds AuthTask so it
            // uses the current callback and scope.
            boolean changed = composer.changedInstance(coroutineScope) | (flags & 0xe) == 4;
            Object rememberedConnect = composer.rememberedValue();
            if (changed || rememberedConnect == empty) {
                // The task receives the loading, error and URL states directly, so its outcome
                // reaches the button spinner and the field's error text without any other wiring.
                AuthTask connectTask = new AuthTask(coroutineScope, (X.W_2) loadingState, (X.W_2) errorState, onDone, (X.W_2) urlState, 3);
                composer.updateRememberedValue(connectTask);
                rememberedConnect = connectTask;
            }
            functions.Action onConnect = (functions.Action) rememberedConnect;
            composer.endGroup(false);
            app.ui2.UiComponents.PrimaryButton(390, 32, (X.p_2) composer, (X2.a_2) onConnect, (j0.o_2) buttonModifier, "\u0627\u062a\u0635\u0627\u0644", null,
                    enabled, loading);
            composer.endGroup(true);
        }
        runtime.RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IntParamLambda((X2.a_2) onDone, p, 2);
        }
    }

    /** محاسبه مسیر شروع بر اساس وضعیت نگهداری، بروزرسانی اجباری، معرفی، ورود و قفل. */
    public static final String resolveStartRoute(JSONObject cfg) {
        // The checks run in a fixed order, and the first that matches wins: maintenance, forced
        // update, onboarding, lock, then app.
        String route = "maintenance";
        JSONObject maintenance = util.JsonUtils.optObject("maintenance", cfg);
        // A missing "maintenance" object or an "enabled" flag that is absent or false both fall
        // through to the update check.
        if (maintenance == null || !util.JsonUtils.optBoolean(maintenance, "enabled", false)) {
            route = "update";
            JSONObject update = util.JsonUtils.optObject("update", cfg);
            // For example, with no maintenance block and update.force true, the method returns
            // "update" without reading any preferences.
            if (update == null || !util.JsonUtils.optBoolean(update, "force", false)) {
                app.api.SessionManager sessionManager = app.api.SessionManager.INSTANCE;
                // If onboarding is not finished, "onboarding" wins even when the user is logged in
                // with biometrics enabled; "lock" needs both a login and the stored "biometric"
                // flag, otherwise the route is "app".
                route = !((SharedPreferences) app.api.SessionManager.getStore().preferences).getBoolean("onboardingDone", false)
                        ? "onboarding"
                        : app.api.SessionManager.isLoggedIn()
                                && ((SharedPreferences) app.api.SessionManager.getStore().preferences).getBoolean("biometric", false)
                                ? "lock"
                                : "app";
            }
        }
        return route;
    }

    /** فراخوان زیستسنجی؛ در خطا {@code onError} با پیام. */
    public static final void authenticate(fragment.HostActivity activity, String title,
                                          functions.Action onSuccess,
                                          functions.ResultCallback onError) {
        checks.Preconditions.checkNotNull(activity, "activity");
        checks.Preconditions.checkNotNull(onSuccess, "onSuccess");
        Executor executor;
        // From API 28 the platform's main executor is used; older versions wrap a Handler on the
        // main looper, so callbacks run on the main thread either way.
        if (Build.VERSION.SDK_INT >= 28) {
            executor = contextcompat.ContextHelpers.mainExecutor(activity);
        } else {
            Looper mainLooper = activity.getMainLooper();
            Handler handler = new Handler(mainLooper);
            executor = new biometric.HandlerExecutor(2, handler);
        }
        // Success and error results reach the caller's callbacks through this object once the
        // prompt finishes.
        BiometricResultCallback callback = new BiometricResultCallback(onSuccess, onError);
        fragment.PromptLauncher launcher = new fragment.PromptLauncher();
        if (executor == null) {
            throw new IllegalArgumentException("Executor must not be null.");
        }
        // The launcher takes the activity's fragment manager, and the executor and callback are
        // stored on a view model obtained for the activity, where the prompt machinery reads them.
        fragment.HostCallbacks host = (fragment.HostCallbacks) activity.controller.host;
        biometric.PromptViewModel viewModel = (biometric.PromptViewModel) new lifecycle.ModelProvider(activity)
                .get(checks.ClassRefs.of(biometric.PromptViewModel.class));
        launcher.fragmentManager = host.fragmentManager;
        viewModel.executor = executor;
        viewModel.callback = callback;
        // An empty or null title throws IllegalArgumentException before any prompt is shown.
        if (TextUtils.isEmpty(title)) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        // Whether device-credential fallback is allowed is derived from the fixed authenticator
        // flags passed here.
        boolean credentialAllowed = auth.Authenticators.allowsDeviceCredential(255);
        // These two checks validate the fixed string literal treated as negative text: empty text
        // requires credential fallback, and non-empty text rejects it.
        if (TextUtils.isEmpty("\u0627\u0646\u0635\u0631\u0627\u0641") && !credentialAllowed) {
            throw new IllegalArgumentException("Negative text must be set and non-empty.");
        }
        if (!TextUtils.isEmpty("\u0627\u0646\u0635\u0631\u0627\u0641") && credentialAllowed) {
            throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
        }
        prompt.PromptDetails promptInfo = new prompt.PromptDetails(title, 4);
        // Any exception thrown while launching the prompt is turned into onError with a fixed
        // message instead of propagating to the caller.
        try {
            launcher.authenticate(promptInfo);
        } catch (Exception e) {
            onError.invoke("\u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.");
        }
    }
}

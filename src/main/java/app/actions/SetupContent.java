/*
 * Renders one of several composable UI bodies from a single class, chosen by the integer kind
 * fixed at construction: a startup screen router, a labelled button, a themed content wrapper, a
 * logout row, a fingerprint unlock panel, an attachment picker list, a labelled input footer, and
 * a theme and font-scale settings block. Each instance carries two untyped references, payload and
 * stateHolder, whose real types depend on kind and are only cast inside render, so a wrong pairing
 * compiles but fails with ClassCastException when that body first renders. Every body begins with
 * the same skip check and keeps its start and end calls on the Composer balanced. Where a body
 * passes callbacks, it keeps them in remembered slots so the same objects survive recomposition.
 */
package app.actions;

import app.chat2.AppScreens;
import app.chat2.ComposableLambdas;
import app.chat2.DelegatingAction;
import app.chat2.ResetAction;
import app.chat2.ScreenDeps;
import app.chat2.StartupScreens;

import app.checks.Intrinsics;

import app.chatlist.ChatListUtils;

import app.collections.ListUtils;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdaFactory;

import app.compose.RecomposeHelper;

import app.core.KeyValue;
import app.core.Unit;

import app.flow.Alignments;
import app.flow.HorizontalAlignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierFactory;

import app.fonts.TextDefaults;

import app.functions.ActionCallback;
import app.functions.ComposeFunction1;
import app.functions.ComposeFunction2;

import app.graphics.SolidColor;
import app.graphics.Tint;

import app.handlers.IndexedAction;

import app.icons.DocumentIcons;

import app.image.RandomKt;

import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.BoxMeasurePolicy;
import app.layout.Spacer;

import app.nav.Navigator;

import app.node.ComposeUiNodeCompanion;
import app.node.NodeApplier;
import app.node.UiNodeConstants;
import app.node.UiNodeSetter;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyState;
import app.runtime.MutableState;
import app.runtime.PathBuilder;
import app.runtime.ReadableState;
import app.runtime.Updater;

import app.segment.SegmentControls;

import app.style.Shape;

import app.text.TextStyle;

import app.theme.AppTheme;
import app.theme.CardTextStyleSet;
import app.theme.CardTextStyles;
import app.theme.ColorScheme;
import app.theme.IconKt;
import app.theme.TextComposable;
import app.theme.ThemeWrapper;

import app.ui.RootScreens;
import app.ui.UiHelpers;
import app.ui.screens.AppUiUtils;
import app.ui2.UiComponents;

import app.vector.Alignment;
import app.vector.IconDefaults;
import app.vector.ImageVectorBuilder;

import login.screens.AuthComposables;

import ir.valnera.cafenet.R;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * All three fields are final and set once, so an instance always renders the same body; anything
 * that changes over time reaches it only through the MutableState objects it holds.
 */
public final class SetupContent implements ComposeFunction2 {
    // Selects which composable body this lambda renders.
    public final int kind;
    /**
     * Kind-dependent input cast in render: a Navigator for 0, an ActionCallback for 1 and 4, a
     * ColorScheme for 2, BrandColors for 3, ScreenDeps for 5, a JSONObject for 6, and the
     * font-scale MutableState for the default branch.
     */
    public final Object payload;
    /**
     * Second kind-dependent input: the screen-name MutableState for 0, a plain String label for 1,
     * a ComposableLambda for 2, a MutableState for 3 and 5, the error-text state for 4, the
     * input-value state for 6, and the theme-name state for the default branch.
     */
    public final Object stateHolder;

    /**
     * Argument order is payload, kind, stateHolder, which differs from the field order; swapping
     * the two objects still compiles but breaks at the casts in render.
     */
    public SetupContent(Object payload, int kind, Object stateHolder) {
        this.kind = kind;
        this.payload = payload;
        this.stateHolder = stateHolder;
    }

    /**
     * Fixes kind to 7, which has no case of its own and so renders the default settings body. The
     * first argument becomes stateHolder (theme value) and the second becomes payload (font
     * scale), the reverse of the general constructor's order.
     */
    public SetupContent(MutableState stateHolder, MutableState payload) {
        this.kind = 7;
        this.stateHolder = stateHolder;
        this.payload = payload;
    }

    /**
     * Called by the composition with a Composer and an int-like flags value; it dispatches on kind
     * and returns Unit.INSTANCE on every path, so the caller gets no result beyond the emitted UI.
     * Any kind outside 0 to 6 renders the settings body.
     */
    @Override
    public final Object render(Object composerArg, Object flagsArg) {
        // These values are read once before the switch so every branch can use them. emptyState is
        // the sentinel that rememberedValue returns for a slot that has never been written, and
        // each branch compares against it to detect its first composition.
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        EmptyState emptyState = ComposerEmpty.instance;
        Unit unit = Unit.INSTANCE;
        Object payloadRef = this.payload;
        Object stateRef = this.stateHolder;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The body is skipped only when the low two flag bits equal 2 and the composer
                // reports that it may skip. For example, flags 6 (binary 110) masks to 2 and may
                // skip, while flags 0 or 1 always run the body. Skipping jumps to the group end,
                // so no slots are read or written on that pass.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState mutableState = (MutableState) stateRef;
                    // The screen name is read from state on every pass, so writing a new name into
                    // this state makes the next pass take a different branch. A null value would
                    // throw at hashCode.
                    String screen = (String) mutableState.getValue();
                    int screenHash = screen.hashCode();
                    Navigator navigator = (Navigator) payloadRef;
                    // The hash only narrows the choice. Each case still calls equals, so a name
                    // that matches no listed string, including one that merely shares a hash,
                    // falls through to LoginGate with the navigator.
                    switch (screenHash) {
                        case -838846263:
                            if (screen.equals("update")) {
                                // Each screen opens its own replace group with a distinct key.
                                // Moving from one screen to another therefore discards the
                                // previous branch's slots instead of reusing them for a different
                                // layout.
                                composer.startReplaceGroup(1466230442);
                                AuthComposables.UpdatePrompt(0, composer);
                                composer.endReplaceGroup(false);
                                break;
                            }
                            composer.startReplaceGroup(1466238823);
                            RootScreens.LoginGate(navigator, composer, 0);
                            composer.endReplaceGroup(false);
                            break;
                        case 3029746:
                            if (screen.equals("boot")) {
                                composer.startReplaceGroup(1466226480);
                                // The inner group isolates the remembered callback. On first
                                // composition the slot holds emptyState, so a StateUpdater over
                                // the screen state is created and stored, and later passes get
                                // back the same instance. The slot is not keyed on the state
                                // object, so it keeps capturing the state it was first built with.
                                composer.startReplaceGroup(1466226821);
                                Object rememberedValue = composer.rememberedValue();
                                if (rememberedValue == emptyState) {
                                    rememberedValue = new StateUpdater(mutableState, 0);
                                    composer.updateRememberedValue(rememberedValue);
                                }
                                composer.endReplaceGroup(false);
                                // Unlike the other startup screens, the option picker is handed a
                                // one-argument function rather than a no-argument action.
                                StartupScreens.showOptionPicker((ComposeFunction1) rememberedValue, (runtime.Composer) composer, 6);
                                composer.endReplaceGroup(false);
                                break;
                            }
                            composer.startReplaceGroup(1466238823);
                            RootScreens.LoginGate(navigator, composer, 0);
                            composer.endReplaceGroup(false);
                            break;
                        case 3327275:
                            if (screen.equals("lock")) {
                                composer.startReplaceGroup(1466236829);
                                composer.startReplaceGroup(1466237480);
                                Object rememberedValue2 = composer.rememberedValue();
                                if (rememberedValue2 == emptyState) {
                                    rememberedValue2 = new StateSetter(mutableState, 3);
                                    composer.updateRememberedValue(rememberedValue2);
                                }
                                composer.endReplaceGroup(false);
                                // Only the lock screen casts the navigator payload to
                                // HostActivity, so that branch requires the payload to be of that
                                // type, while every other branch accepts any Navigator.
                                StartupScreens.showBiometricGate((fragment.HostActivity) navigator, (ActionCallback) rememberedValue2, (runtime.Composer) composer, 48);
                                composer.endReplaceGroup(false);
                                break;
                            }
                            composer.startReplaceGroup(1466238823);
                            RootScreens.LoginGate(navigator, composer, 0);
                            composer.endReplaceGroup(false);
                            break;
                        case 21116443:
                            if (screen.equals("onboarding")) {
                                composer.startReplaceGroup(1466232207);
                                composer.startReplaceGroup(1466232734);
                                Object rememberedValue3 = composer.rememberedValue();
                                if (rememberedValue3 == emptyState) {
                                    rememberedValue3 = new StateSetter(mutableState, 2);
                                    composer.updateRememberedValue(rememberedValue3);
                                }
                                composer.endReplaceGroup(false);
                                StartupScreens.showOnboardingScreen((ActionCallback) rememberedValue3, (runtime.Composer) composer, 6);
                                composer.endReplaceGroup(false);
                                break;
                            }
                            composer.startReplaceGroup(1466238823);
                            RootScreens.LoginGate(navigator, composer, 0);
                            composer.endReplaceGroup(false);
                            break;
                        case 109329021:
                            if (screen.equals("setup")) {
                                // The setup, maintenance, onboarding and lock screens use
                                // StateSetter variants 0, 1, 2 and 3 over the same screen state.
                                // Each variant sits in its own keyed group, so switching screens
                                // never hands one screen the callback stored by another.
                                composer.startReplaceGroup(1466224475);
                                composer.startReplaceGroup(1466225033);
                                Object rememberedValue4 = composer.rememberedValue();
                                if (rememberedValue4 == emptyState) {
                                    rememberedValue4 = new StateSetter(mutableState, 0);
                                    composer.updateRememberedValue(rememberedValue4);
                                }
                                composer.endReplaceGroup(false);
                                StartupScreens.showServerSetupScreen((ActionCallback) rememberedValue4, (runtime.Composer) composer, 6);
                                composer.endReplaceGroup(false);
                                break;
                            }
                            composer.startReplaceGroup(1466238823);
                            RootScreens.LoginGate(navigator, composer, 0);
                            composer.endReplaceGroup(false);
                            break;
                        case 317649683:
                            if (screen.equals("maintenance")) {
                                composer.startReplaceGroup(1466228379);
                                composer.startReplaceGroup(1466228937);
                                Object rememberedValue5 = composer.rememberedValue();
                                if (rememberedValue5 == emptyState) {
                                    rememberedValue5 = new StateSetter(mutableState, 1);
                                    composer.updateRememberedValue(rememberedValue5);
                                }
                                composer.endReplaceGroup(false);
                                StartupScreens.showMaintenanceScreen((ActionCallback) rememberedValue5, (runtime.Composer) composer, 6);
                                composer.endReplaceGroup(false);
                                break;
                            }
                            composer.startReplaceGroup(1466238823);
                            RootScreens.LoginGate(navigator, composer, 0);
                            composer.endReplaceGroup(false);
                            break;
                        default:
                            composer.startReplaceGroup(1466238823);
                            RootScreens.LoginGate(navigator, composer, 0);
                            composer.endReplaceGroup(false);
                            break;
                    }
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The label string in stateHolder is wrapped in a remembered composable lambda
                    // with a fixed id, so the button gets the same content lambda object across
                    // passes.
                    ComposableLambda buttonContent = ComposableLambdaFactory.rememberComposableLambda(1400946893, new TextContent((String) stateRef, 0), composer2);
                    // Only the click action from payload and the content lambda are supplied; the
                    // null arguments leave the remaining button parameters unset.
                    AppTheme.Button((ActionCallback) payloadRef, null, false, null, null, null, null, null, null, buttonContent, composer2, 805306368, 510);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextDefaults textDefaults = TextDefaults.headline;
                    // A fresh style set is built on every non-skipped pass from twelve
                    // buildTextStyle calls, plus the final 11 argument. The headline styles come
                    // first, then the body, label and caption styles, in the positional order
                    // CardTextStyleSet takes them. Reordering these calls changes which text uses
                    // which style.
                    TextStyle buildTextStyle = Theme.buildTextStyle(30, textDefaults, 44);
                    TextStyle buildTextStyle2 = Theme.buildTextStyle(24, textDefaults, 38);
                    TextDefaults textDefaults2 = TextDefaults.body;
                    CardTextStyleSet cardTextStyleSet = new CardTextStyleSet(buildTextStyle, buildTextStyle2, Theme.buildTextStyle(20, textDefaults2, 32), Theme.buildTextStyle(18, textDefaults2, 30), Theme.buildTextStyle(16, textDefaults2, 26), Theme.buildTextStyle(14, textDefaults2, 24), Theme.buildTextStyle(15, TextDefaults.label, 26), Theme.buildTextStyle(14, TextDefaults.label, 24), Theme.buildTextStyle(12, TextDefaults.label, 20), Theme.buildTextStyle(14, textDefaults2, 22), Theme.buildTextStyle(12, TextDefaults.caption, 18), Theme.buildTextStyle(11, TextDefaults.caption, 16), 11);
                    ComposableLambda composableLambda = (ComposableLambda) stateRef;
                    // The color scheme from payload and the style set are handed to ThemeWrapper
                    // together with the content lambda from stateHolder.
                    ThemeWrapper.Apply((ColorScheme) payloadRef, null, cardTextStyleSet, composableLambda, composer3, 0);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The vector is built lazily and stored in a static field on ChatListUtils, so
                    // the path construction runs only while that field is null. Later renders in
                    // the process reuse the built icon.
                    Alignment logoutIcon = ChatListUtils.cachedLogoutIcon;
                    if (logoutIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultAlpha = IconDefaults.defaultAlpha;
                        long fillColor;
                        // The fill color is captured once and reused for the second path, so both
                        // paths of the icon share one color.
                        SolidColor solidColor = new SolidColor(fillColor = Tint.defaultFill);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        pathBuilder.moveTo(5.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(0.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(0.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.close();
                        // Each path is closed and added to the builder with its own SolidColor
                        // before build() produces the icon that is cached below.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        SolidColor solidColor2 = new SolidColor(fillColor);
                        PathBuilder pathBuilder2 = new PathBuilder(3);
                        pathBuilder2.moveTo(20.65f, 11.65f);
                        pathBuilder2.lineToRelative(-2.79f, -2.79f);
                        pathBuilder2.curveTo(17.54f, 8.54f, 17.0f, 8.76f, 17.0f, 9.21f);
                        pathBuilder2.verticalLineTo(11.0f);
                        pathBuilder2.horizontalLineToRelative(-7.0f);
                        pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.verticalLineToRelative(0.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.horizontalLineToRelative(7.0f);
                        pathBuilder2.verticalLineToRelative(1.79f);
                        pathBuilder2.curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                        pathBuilder2.lineToRelative(2.79f, -2.79f);
                        pathBuilder2.curveTo(20.84f, 12.16f, 20.84f, 11.84f, 20.65f, 11.65f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, solidColor2);
                        logoutIcon = imageVectorBuilder.build();
                        ChatListUtils.cachedLogoutIcon = logoutIcon;
                    }
                    BrandColors brandColors = (BrandColors) payloadRef;
                    composer4.startReplaceGroup(-1247455086);
                    Object rememberedValue6 = composer4.rememberedValue();
                    if (rememberedValue6 == emptyState) {
                        // The setter is variant 14 over the state in stateHolder. It is created
                        // once per slot, so the row's click handler keeps the same identity across
                        // recompositions.
                        rememberedValue6 = new StateSetter((MutableState) stateRef, 14);
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    ActionCallback actionCallback = (ActionCallback) rememberedValue6;
                    composer4.endReplaceGroup(false);
                    // The row uses the logout icon, a fixed label, and the danger color from the
                    // BrandColors payload.
                    AppScreens.infoRow((w0.f_2) logoutIcon, "خروج از حساب", null, 0, brandColors.danger, (X2.a_2) actionCallback, (X.p_2) composer4, 196656, 12);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                    // From here a layout node is emitted by hand. startNode is called first; the
                    // node is then created on first insertion or reused on recomposition, after
                    // which the measure policy, composition locals, key hash and modifier are set.
                    // The endReplaceGroup(true) after the children pairs with startNode, so an
                    // early return between the two would leave the composer unbalanced.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 32);
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Arrangements.top, horizontalAlignment, composer5, 48);
                    int keyHash = composer5.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope = composer5.currentCompositionLocalScope();
                    Modifier materializeModifier = ModifierFactory.materializeModifier(composer5, paddedModifier);
                    ComposeUiNodeCompanion.instance.getClass();
                    NodeApplier constructor = UiNodeConstants.Constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(composer5, UiNodeConstants.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer5, UiNodeConstants.SetCompositionLocals, currentCompositionLocalScope);
                    UiNodeSetter setCompositeKeyHash = UiNodeConstants.SetCompositeKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from the current hash. On recompositions where nothing changed, the
                    // setter is not run again.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash))) {
                        RecomposeHelper.applyKeyHash(keyHash, composer5, keyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer5, UiNodeConstants.SetModifier, materializeModifier);
                    // The logo painter is loaded from the drawable resource through the composer,
                    // so it is resolved during composition rather than stored on this instance.
                    RandomKt.Image(ChatListUtils.painterResource(R.drawable.ic_logo_white, composer5), androidx.compose.foundation.layout.c_2.j(modifierCompanion, 96), null, null, 0.0f, null, composer5, 432);
                    Spacer.Spacer(composer5, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 24));
                    // This uses the same lazy static caching as the logout icon. The field is read
                    // again after the block, so both the first render and later ones go through
                    // one code path.
                    if (ChatListUtils.cachedFingerprintIcon == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.Fingerprint", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultAlpha2 = IconDefaults.defaultAlpha;
                        SolidColor solidColor3 = new SolidColor(Tint.defaultFill);
                        PathBuilder pathBuilder3 = UiHelpers.moveTo(17.81f, 4.47f);
                        pathBuilder3.curveToRelative(-0.08f, 0.0f, -0.16f, -0.02f, -0.23f, -0.06f);
                        pathBuilder3.curveTo(15.66f, 3.42f, 14.0f, 3.0f, 12.01f, 3.0f);
                        pathBuilder3.curveToRelative(-1.98f, 0.0f, -3.86f, 0.47f, -5.57f, 1.41f);
                        pathBuilder3.curveToRelative(-0.24f, 0.13f, -0.54f, 0.04f, -0.68f, -0.2f);
                        pathBuilder3.curveToRelative(-0.13f, -0.24f, -0.04f, -0.55f, 0.2f, -0.68f);
                        pathBuilder3.curveTo(7.82f, 2.52f, 9.86f, 2.0f, 12.01f, 2.0f);
                        pathBuilder3.curveToRelative(2.13f, 0.0f, 3.99f, 0.47f, 6.03f, 1.52f);
                        pathBuilder3.curveToRelative(0.25f, 0.13f, 0.34f, 0.43f, 0.21f, 0.67f);
                        pathBuilder3.curveToRelative(-0.09f, 0.18f, -0.26f, 0.28f, -0.44f, 0.28f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(3.5f, 9.72f);
                        pathBuilder3.curveToRelative(-0.1f, 0.0f, -0.2f, -0.03f, -0.29f, -0.09f);
                        pathBuilder3.curveToRelative(-0.23f, -0.16f, -0.28f, -0.47f, -0.12f, -0.7f);
                        pathBuilder3.curveToRelative(0.99f, -1.4f, 2.25f, -2.5f, 3.75f, -3.27f);
                        pathBuilder3.curveTo(9.98f, 4.04f, 14.0f, 4.03f, 17.15f, 5.65f);
                        pathBuilder3.curveToRelative(1.5f, 0.77f, 2.76f, 1.86f, 3.75f, 3.25f);
                        pathBuilder3.curveToRelative(0.16f, 0.22f, 0.11f, 0.54f, -0.12f, 0.7f);
                        pathBuilder3.curveToRelative(-0.23f, 0.16f, -0.54f, 0.11f, -0.7f, -0.12f);
                        pathBuilder3.curveToRelative(-0.9f, -1.26f, -2.04f, -2.25f, -3.39f, -2.94f);
                        pathBuilder3.curveToRelative(-2.87f, -1.47f, -6.54f, -1.47f, -9.4f, 0.01f);
                        pathBuilder3.curveToRelative(-1.36f, 0.7f, -2.5f, 1.7f, -3.4f, 2.96f);
                        pathBuilder3.curveToRelative(-0.08f, 0.14f, -0.23f, 0.21f, -0.39f, 0.21f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(9.75f, 21.79f);
                        pathBuilder3.curveToRelative(-0.13f, 0.0f, -0.26f, -0.05f, -0.35f, -0.15f);
                        pathBuilder3.curveToRelative(-0.87f, -0.87f, -1.34f, -1.43f, -2.01f, -2.64f);
                        pathBuilder3.curveToRelative(-0.69f, -1.23f, -1.05f, -2.73f, -1.05f, -4.34f);
                        pathBuilder3.curveToRelative(0.0f, -2.97f, 2.54f, -5.39f, 5.66f, -5.39f);
                        pathBuilder3.reflectiveCurveToRelative(5.66f, 2.42f, 5.66f, 5.39f);
                        pathBuilder3.curveToRelative(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
                        pathBuilder3.reflectiveCurveToRelative(-0.5f, -0.22f, -0.5f, -0.5f);
                        pathBuilder3.curveToRelative(0.0f, -2.42f, -2.09f, -4.39f, -4.66f, -4.39f);
                        pathBuilder3.reflectiveCurveToRelative(-4.66f, 1.97f, -4.66f, 4.39f);
                        pathBuilder3.curveToRelative(0.0f, 1.44f, 0.32f, 2.77f, 0.93f, 3.85f);
                        pathBuilder3.curveToRelative(0.64f, 1.15f, 1.08f, 1.64f, 1.85f, 2.42f);
                        pathBuilder3.curveToRelative(0.19f, 0.2f, 0.19f, 0.51f, 0.0f, 0.71f);
                        pathBuilder3.curveToRelative(-0.11f, 0.1f, -0.24f, 0.15f, -0.37f, 0.15f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(16.92f, 19.94f);
                        pathBuilder3.curveToRelative(-1.19f, 0.0f, -2.24f, -0.3f, -3.1f, -0.89f);
                        pathBuilder3.curveToRelative(-1.49f, -1.01f, -2.38f, -2.65f, -2.38f, -4.39f);
                        pathBuilder3.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        pathBuilder3.reflectiveCurveToRelative(0.5f, 0.22f, 0.5f, 0.5f);
                        pathBuilder3.curveToRelative(0.0f, 1.41f, 0.72f, 2.74f, 1.94f, 3.56f);
                        pathBuilder3.curveToRelative(0.71f, 0.48f, 1.54f, 0.71f, 2.54f, 0.71f);
                        pathBuilder3.curveToRelative(0.24f, 0.0f, 0.64f, -0.03f, 1.04f, -0.1f);
                        pathBuilder3.curveToRelative(0.27f, -0.05f, 0.53f, 0.13f, 0.58f, 0.41f);
                        pathBuilder3.curveToRelative(0.05f, 0.27f, -0.13f, 0.53f, -0.41f, 0.58f);
                        pathBuilder3.curveToRelative(-0.57f, 0.11f, -1.07f, 0.12f, -1.21f, 0.12f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(14.91f, 22.0f);
                        pathBuilder3.curveToRelative(-0.04f, 0.0f, -0.09f, -0.01f, -0.13f, -0.02f);
                        pathBuilder3.curveToRelative(-1.59f, -0.44f, -2.63f, -1.03f, -3.72f, -2.1f);
                        pathBuilder3.curveToRelative(-1.4f, -1.39f, -2.17f, -3.24f, -2.17f, -5.22f);
                        pathBuilder3.curveToRelative(0.0f, -1.62f, 1.38f, -2.94f, 3.08f, -2.94f);
                        pathBuilder3.reflectiveCurveToRelative(3.08f, 1.32f, 3.08f, 2.94f);
                        pathBuilder3.curveToRelative(0.0f, 1.07f, 0.93f, 1.94f, 2.08f, 1.94f);
                        pathBuilder3.reflectiveCurveToRelative(2.08f, -0.87f, 2.08f, -1.94f);
                        pathBuilder3.curveToRelative(0.0f, -3.77f, -3.25f, -6.83f, -7.25f, -6.83f);
                        pathBuilder3.curveToRelative(-2.84f, 0.0f, -5.44f, 1.58f, -6.61f, 4.03f);
                        pathBuilder3.curveToRelative(-0.39f, 0.81f, -0.59f, 1.76f, -0.59f, 2.8f);
                        pathBuilder3.curveToRelative(0.0f, 0.78f, 0.07f, 2.01f, 0.67f, 3.61f);
                        pathBuilder3.curveToRelative(0.1f, 0.26f, -0.03f, 0.55f, -0.29f, 0.64f);
                        pathBuilder3.curveToRelative(-0.26f, 0.1f, -0.55f, -0.04f, -0.64f, -0.29f);
                        pathBuilder3.curveToRelative(-0.49f, -1.31f, -0.73f, -2.61f, -0.73f, -3.96f);
                        pathBuilder3.curveToRelative(0.0f, -1.2f, 0.23f, -2.29f, 0.68f, -3.24f);
                        pathBuilder3.curveToRelative(1.33f, -2.79f, 4.28f, -4.6f, 7.51f, -4.6f);
                        pathBuilder3.curveToRelative(4.55f, 0.0f, 8.25f, 3.51f, 8.25f, 7.83f);
                        pathBuilder3.curveToRelative(0.0f, 1.62f, -1.38f, 2.94f, -3.08f, 2.94f);
                        pathBuilder3.reflectiveCurveToRelative(-3.08f, -1.32f, -3.08f, -2.94f);
                        pathBuilder3.curveToRelative(0.0f, -1.07f, -0.93f, -1.94f, -2.08f, -1.94f);
                        pathBuilder3.reflectiveCurveToRelative(-2.08f, 0.87f, -2.08f, 1.94f);
                        pathBuilder3.curveToRelative(0.0f, 1.71f, 0.66f, 3.31f, 1.87f, 4.51f);
                        pathBuilder3.curveToRelative(0.95f, 0.94f, 1.86f, 1.46f, 3.27f, 1.85f);
                        pathBuilder3.curveToRelative(0.27f, 0.07f, 0.42f, 0.35f, 0.35f, 0.61f);
                        pathBuilder3.curveToRelative(-0.05f, 0.23f, -0.26f, 0.38f, -0.47f, 0.38f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder3.nodes, solidColor3);
                        ChatListUtils.cachedFingerprintIcon = imageVectorBuilder2.build();
                    }
                    Alignment fingerprintIcon = ChatListUtils.cachedFingerprintIcon;
                    long contentColor = Tint.contentColor;
                    // The icon and the prompt text below both use Tint.contentColor, so they stay
                    // visually matched.
                    IconKt.Icon(fingerprintIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 64), contentColor, composer5, 3504, 0);
                    Spacer.Spacer(composer5, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
                    TextComposable.Text("برای ورود اثر انگشت خود را تایید کنید", null, contentColor, 0L, null, null, null, 0L, null, new Shape(3), 0L, 0, false, 0, 0, null, null, composer5, 390, 0, 130554);
                    composer5.startReplaceGroup(296171231);
                    ReadableState errorState = (MutableState) stateRef;
                    // The error line is emitted only for a non-empty message, so an empty string
                    // removes it. When shown, it uses the content color at 0.7 alpha and the
                    // captionSmall style consumed from the composition. The surrounding group
                    // opens unconditionally, so the slot layout is the same whether or not the
                    // line appears.
                    if (((String) errorState.getValue()).length() > 0) {
                        String errorText = (String) errorState.getValue();
                        long withAlpha = Tint.withAlpha(0.7f, contentColor);
                        CompositionLocal compositionLocal = CardTextStyles.localCardTextStyles;
                        TextComposable.Text(errorText, null, withAlpha, 0L, null, null, null, 0L, null, new Shape(3), 0L, 0, false, 0, 0, null, ((CardTextStyleSet) composer5.consume(compositionLocal)).captionSmall, composer5, 384, 0, 65018);
                    }
                    composer5.endReplaceGroup(false);
                    Spacer.Spacer(composer5, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 24));
                    composer5.startReplaceGroup(296178703);
                    ActionCallback retryAction = (ActionCallback) payloadRef;
                    // The DelegatingAction is rebuilt on first use and again whenever the retry
                    // action in payload changes. This keeps the button from calling a stale action
                    // captured on an earlier pass.
                    boolean changed = composer5.changed(retryAction);
                    Object rememberedValue7 = composer5.rememberedValue();
                    if (changed || rememberedValue7 == emptyState) {
                        rememberedValue7 = new DelegatingAction(retryAction, 0);
                        composer5.updateRememberedValue(rememberedValue7);
                    }
                    ActionCallback actionCallback2 = (ActionCallback) rememberedValue7;
                    composer5.endReplaceGroup(false);
                    UiComponents.RetryButton(6, 60, composer5, actionCallback2, null, "تلاش دوباره", null, false, false);
                    composer5.startReplaceGroup(296180116);
                    Object rememberedValue8 = composer5.rememberedValue();
                    if (rememberedValue8 == emptyState) {
                        // IndexedAction variant 3 takes no inputs, so it is created once and never
                        // refreshed.
                        rememberedValue8 = new IndexedAction(3);
                        composer5.updateRememberedValue(rememberedValue8);
                    }
                    ActionCallback actionCallback3 = (ActionCallback) rememberedValue8;
                    composer5.endReplaceGroup(false);
                    AppTheme.Button(actionCallback3, null, false, null, null, null, null, null, null, ComposableLambdas.thirdLambda, composer5, 805306374, 510);
                    // This closes the node opened by startNode above, after all children have been
                    // emitted.
                    composer5.endReplaceGroup(true);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // This body emits a node the same way as the fingerprint panel, but with
                    // center alignment and no extra modifier. Its children are three attachment
                    // action rows.
                    BoxMeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(Arrangements.top, Alignments.center, composer6, 0);
                    int keyHash2 = composer6.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope2 = composer6.currentCompositionLocalScope();
                    Modifier materializeModifier2 = ModifierFactory.materializeModifier(composer6, modifierCompanion);
                    ComposeUiNodeCompanion.instance.getClass();
                    NodeApplier constructor2 = UiNodeConstants.Constructor;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor2);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(composer6, UiNodeConstants.SetMeasurePolicy, measurePolicy2);
                    Updater.set(composer6, UiNodeConstants.SetCompositionLocals, currentCompositionLocalScope2);
                    UiNodeSetter setCompositeKeyHash2 = UiNodeConstants.SetCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash2))) {
                        RecomposeHelper.applyKeyHash(keyHash2, composer6, keyHash2, setCompositeKeyHash2);
                    }
                    Updater.set(composer6, UiNodeConstants.SetModifier, materializeModifier2);
                    Alignment cameraAltIcon = AuthComposables.getCameraAltIcon();
                    composer6.startReplaceGroup(501255514);
                    ScreenDeps screenDeps = (ScreenDeps) payloadRef;
                    // Each of the three rows keys its remembered ResetAction on screenDeps only. A
                    // new ScreenDeps instance rebuilds all three actions, while the attachment
                    // state is captured when each action is created. Variants 0, 1 and 2 separate
                    // the camera, gallery and file rows.
                    boolean changed2 = composer6.changed(screenDeps);
                    Object rememberedValue9 = composer6.rememberedValue();
                    MutableState attachmentState = (MutableState) stateRef;
                    if (changed2 || rememberedValue9 == emptyState) {
                        rememberedValue9 = new ResetAction(screenDeps, attachmentState, 0);
                        composer6.updateRememberedValue(rememberedValue9);
                    }
                    composer6.endReplaceGroup(false);
                    ChatListUtils.ActionRow(cameraAltIcon, "عکس با دوربین", 0L, (ActionCallback) rememberedValue9, composer6, 48, 4);
                    Alignment galleryIcon = AppUiUtils.galleryIcon();
                    composer6.startReplaceGroup(501258971);
                    boolean changed3 = composer6.changed(screenDeps);
                    Object rememberedValue10 = composer6.rememberedValue();
                    if (changed3 || rememberedValue10 == emptyState) {
                        rememberedValue10 = new ResetAction(screenDeps, attachmentState, 1);
                        composer6.updateRememberedValue(rememberedValue10);
                    }
                    composer6.endReplaceGroup(false);
                    ChatListUtils.ActionRow(galleryIcon, "انتخاب از گالری", 0L, (ActionCallback) rememberedValue10, composer6, 48, 4);
                    Alignment descriptionIcon = DocumentIcons.descriptionIcon();
                    composer6.startReplaceGroup(501262808);
                    boolean changed4 = composer6.changed(screenDeps);
                    Object rememberedValue11 = composer6.rememberedValue();
                    if (changed4 || rememberedValue11 == emptyState) {
                        rememberedValue11 = new ResetAction(screenDeps, attachmentState, 2);
                        composer6.updateRememberedValue(rememberedValue11);
                    }
                    composer6.endReplaceGroup(false);
                    ChatListUtils.ActionRow(descriptionIcon, "فایل (PDF، Word و …)", 0L, (ActionCallback) rememberedValue11, composer6, 48, 4);
                    // This closes the node opened by startNode for the attachment list.
                    composer6.endReplaceGroup(true);
                }
                return unit;
            case 6:
                // Kind 6 is handled entirely by renderFooter, which runs its own skip check.
                return renderFooter(composerArg, flagsArg);
            default:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // This branch serves kind 7 from the settings constructor and any other
                    // unknown kind. Here stateRef is the theme-name state and payloadRef is the
                    // font-scale state.
                    CompositionLocal textStylesLocal = CardTextStyles.localCardTextStyles;
                    TextComposable.Text("تم", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((CardTextStyleSet) composer7.consume(textStylesLocal)).caption, composer7, 6, 0, 65534);
                    float spacing = 6;
                    Spacer.Spacer(composer7, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
                    List listOf = ListUtils.listOf(new KeyValue[]{new KeyValue("system", "هماهنگ با گوشی"), new KeyValue("light", "روشن"), new KeyValue("dark", "تیره")});
                    // The theme options pair a stored key with a display label. The current theme
                    // string is passed as the selection, and a NavActionLambda with variant 11,
                    // created once, handles changes.
                    String themeValue = (String) ((MutableState) stateRef).getValue();
                    composer7.startReplaceGroup(-1093954251);
                    Object rememberedValue12 = composer7.rememberedValue();
                    if (rememberedValue12 == emptyState) {
                        rememberedValue12 = new NavActionLambda(11);
                        composer7.updateRememberedValue(rememberedValue12);
                    }
                    ComposeFunction1 onThemeSelected = (ComposeFunction1) rememberedValue12;
                    composer7.endReplaceGroup(false);
                    SegmentControls.SegmentedControl(listOf, themeValue, onThemeSelected, composer7, 390);
                    Spacer.Spacer(composer7, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 14));
                    TextComposable.Text("اندازه نوشته\u200cها", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((CardTextStyleSet) composer7.consume(textStylesLocal)).caption, composer7, 6, 0, 65534);
                    Spacer.Spacer(composer7, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
                    String scaleValue = "1.0";
                    // The scale keys are numeric strings parsed with Float.parseFloat below. Any
                    // key added here must parse, or the nearest-match loop throws
                    // NumberFormatException.
                    List listOf2 = ListUtils.listOf(new KeyValue[]{new KeyValue("0.9", "کوچک"), new KeyValue("1.0", "معمولی"), new KeyValue("1.15", "بزرگ"), new KeyValue("1.3", "خیلی بزرگ")});
                    // Pick the preset closest to the current font scale.
                    Iterator it = listOf2.iterator();
                    Object next;
                    // An empty list leaves next as null. A single-entry list returns that entry
                    // without computing any distance.
                    if (!it.hasNext()) {
                        next = null;
                    } else {
                        next = it.next();
                        if (it.hasNext()) {
                            float firstScale = Float.parseFloat((String) ((KeyValue) next).value);
                            ReadableState scaleState = (MutableState) payloadRef;
                            float abs = Math.abs(firstScale - ((Number) scaleState.getValue()).floatValue());
                            // A later candidate replaces the best only when it is strictly closer,
                            // so ties keep the earlier preset. Example: at scale 1.2 the distances
                            // are 0.3, 0.2, 0.05 and 0.1, so 1.15 is chosen. The scale state is
                            // read again for each candidate.
                            do {
                                Object candidate = it.next();
                                float candidateDistance = Math.abs(Float.parseFloat((String) ((KeyValue) candidate).value) - ((Number) scaleState.getValue()).floatValue());
                                if (Float.compare(abs, candidateDistance) > 0) {
                                    next = candidate;
                                    abs = candidateDistance;
                                }
                            } while (it.hasNext());
                        }
                    }
                    // If no preset was found, the literal 1.0 assigned earlier remains the
                    // selection, so the control is always given a value.
                    KeyValue keyValue = (KeyValue) next;
                    if (keyValue != null) {
                        String closestScale = (String) keyValue.value;
                        if (closestScale != null) {
                            scaleValue = closestScale;
                        }
                    }
                    composer7.startReplaceGroup(-1093939293);
                    Object rememberedValue13 = composer7.rememberedValue();
                    if (rememberedValue13 == emptyState) {
                        // The scale callback is NavActionLambda variant 12, created once. Like the
                        // theme callback, it is not keyed on either state.
                        rememberedValue13 = new NavActionLambda(12);
                        composer7.updateRememberedValue(rememberedValue13);
                    }
                    ComposeFunction1 onScaleSelected = (ComposeFunction1) rememberedValue13;
                    composer7.endReplaceGroup(false);
                    SegmentControls.SegmentedControl(listOf2, scaleValue, onScaleSelected, composer7, 390);
                }
                return unit;
        }
    }

    /**
     * Renders kind 6: a centered node holding a caption built from the payload JSON and a text
     * field bound to the String state in stateHolder. It reads the payload and stateHolder fields
     * directly instead of through render's locals, and returns Unit.INSTANCE like every other
     * branch.
     */
    private final Object renderFooter(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Arrangements.top, Alignments.center, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materializeModifier = ModifierFactory.materializeModifier(composer, modifierCompanion);
            ComposeUiNodeCompanion.instance.getClass();
            NodeApplier constructor = UiNodeConstants.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeConstants.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, UiNodeConstants.SetCompositionLocals, currentCompositionLocalScope);
            UiNodeSetter setCompositeKeyHash = UiNodeConstants.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                RecomposeHelper.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Updater.set(composer, UiNodeConstants.SetModifier, materializeModifier);
            // The label comes from the payload's meta object. When meta is null, the label becomes
            // an empty string, and the caption still renders with an empty label between the quote
            // marks.
            JSONObject meta = AppUiUtils.optJsonObject("meta", (JSONObject) payload);
            TextComposable.Text(UiHelpers.concat("«", meta != null ? AppUiUtils.optString("label", meta) : "",
                    "» را وارد کنید. این مقدار فقط برای کارشناس نمایش داده می\u200cشود و ۳۰ دقیقه بعد خودکار پاک می\u200cشود."),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((CardTextStyleSet) composer.consume(CardTextStyles.localCardTextStyles)).captionSmall,
                    composer, 0, 0, 65534);
            Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
            // The field shows the state's current value, and edits go through StateUpdater variant
            // 21. That updater is rebuilt whenever the state object itself changes, so a new state
            // instance gets a callback that writes to it.
            MutableState valueState = (MutableState) stateHolder;
            String value = (String) valueState.getValue();
            composer.startReplaceGroup(501347723);
            boolean changed = composer.changed(valueState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.instance) {
                rememberedValue = new StateUpdater(valueState, 21);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeFunction1 onValueChange = (ComposeFunction1) rememberedValue;
            composer.endReplaceGroup(false);
            UiComponents.TextInput(value, onValueChange, "مقدار", null, null, null, null, 0, false, 0, true, false, null,
                    null, composer, 384, 6, 15352);
            // This closes the node opened by startNode, and the close has to come after the text
            // field so the field is emitted inside the node.
            composer.endReplaceGroup(true);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders a column that shows one of three bodies chosen from shared state: an error message when
 * errorState holds text, a centered spinner while items is still null, and otherwise a search
 * field above a filtered lazy list. The loaded value is a list of KeyValue entries whose first is
 * a name and whose second is an iterable of sub-name strings. The trimmed text of queryState
 * filters that list before it is shown. ListContentBuilder2 builds the rows and also receives
 * selectedState, loadingState and onPick, so selecting and picking are handled there rather than
 * in this class.
 */
package app.chat2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.flow.Alignments;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierFactory;
import app.ui.AppScreens;
import app.ui2.UiComponents;
import checks.Intrinsics;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import app.actions.StateUpdater;
import lang.KeyValue;
import lang.Unit;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.Spacer;
import material.CardTextStyleSet;
import material.CardTextStyles;
import material.ColorScheme;
import material.ContentColorsLocal;
import material.ProgressIndicator;
import material.TextComposable;
import measure.MeasurePolicy;
import node.ComposeUiNodeCompanion;
import node.UiNodeConstants;
import node.UiNodeSetFunction;
import node.UiNodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;
import strings.StringUtils;
import util.RecomposeHelper;

/**
 * items, errorState and queryState are read inside invoke, so writing to them recomposes this
 * screen. selectedState and loadingState are only passed on to the list content.
 */
public final class CityPickerScreen implements ComposeFunction2 {
    public final MutableState items;
    public final ComposeFunction2 onPick;
    public final MutableState errorState;
    public final MutableState queryState;
    public final MutableState selectedState;
    public final MutableState loadingState;

    public CityPickerScreen(MutableState items, ComposeFunction2 onPick, MutableState errorState, MutableState queryState, MutableState selectedState, MutableState loadingState) {
        this.items = items;
        this.onPick = onPick;
        this.errorState = errorState;
        this.queryState = queryState;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // The low two bits of the flags say whether the caller's arguments may have changed. When
        // they equal 2 and the composer allows skipping, the earlier output is kept and nothing
        // below runs.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list is read once up front. A null value means it has not arrived yet and
            // selects the spinner branch, unless an error is set.
            List value = (List) this.items.getValue();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnMeasure = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierFactory.materialize(composer, base);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            UiNodeSetter factory = UiNodeConstants.factory;
            // The outer column node is created on first composition and reused afterwards. Its
            // measure policy, locals, key hash and modifier are then pushed in that order, and the
            // nested box below repeats the same sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiNodeSetFunction setMeasurePolicy = UiNodeConstants.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnMeasure);
            UiNodeSetFunction setLocalMap = UiNodeConstants.setLocalMap;
            Updater.set(composer, setLocalMap, compositionLocalMap);
            UiNodeSetFunction setKeyHash = UiNodeConstants.setKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids a redundant node update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                RecomposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UiNodeSetFunction setModifier = UiNodeConstants.setModifier;
            Updater.set(composer, setModifier, modifier);
            State errorValue = errorState;
            // The error takes priority: while errorState is non-null, neither the list nor the
            // spinner is shown, even if items has loaded.
            if ((String) errorValue.getValue() != null) {
                // Each of the three branches sits in its own replace group, so switching between
                // them replaces the content instead of reusing slots laid out for another branch.
                composer.startReplaceGroup(66703898);
                String message = (String) errorValue.getValue();
                // A null read here falls back to an empty string before it reaches the text call.
                String s = message == null ? "" : message;
                TextComposable.text(s, null, ((ColorScheme) composer.consume(ContentColorsLocal.current)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((CardTextStyleSet) composer.consume(CardTextStyles.current)).bodyMedium, composer, 0, 0, 65530);
                composer.end(false);
            } else if (value == null) {
                // Still loading: show a centered progress indicator.
                composer.startReplaceGroup(66708426);
                Modifier modifier1 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                        120);
                // The spinner sits in a box with centered alignment, so it is drawn in the middle
                // of that box.
                MeasurePolicy boxMeasure = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap1 = composer.currentCompositionLocalMap();
                Modifier modifier3 = ModifierFactory.materialize(composer, modifier1);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, boxMeasure);
                Updater.set(composer, setLocalMap, compositionLocalMap1);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    RecomposeHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, modifier3);
                ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.j(base, 28), 0L, 3, 0L, 0, composer, 390, 26);
                // end(true) closes the box node and end(false) closes the replace group, mirroring
                // the order in which they were started.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2068229079);
                MutableState query = queryState;
                String queryText = (String) query.getValue();
                composer.startReplaceGroup(66715433);
                // The query handler is remembered with no keys, so it is created on first
                // composition and then reused with the queryState it captured at that point.
                Object queryHandler = composer.rememberedValue();
                EmptyState empty = ComposerEmpty.EMPTY;
                if (queryHandler == empty) {
                    queryHandler = new StateUpdater(query, 27);
                    composer.updateRememberedValue(queryHandler);
                }
                ComposeFunction1 onQueryChange = (ComposeFunction1) queryHandler;
                composer.end(false);
                UiComponents.textField(queryText, onQueryChange,
                        "\u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u0627\u0633\u062a\u0627\u0646 \u06cc\u0627 \u0634\u0647\u0631",
                        null, null, null, null, 0, false, 0, false, false, null, null, composer, 432, 0, 16376);
                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, 8));
                // Filtering uses the trimmed query while the field shows the raw text. A query of
                // only spaces therefore leaves the full list, and "  ab " filters on "ab".
                String s = StringUtils.trim((String) query.getValue()).toString();
                if (s.length() != 0) {
                    // Keep entries whose name or any of whose sub-names contains the query.
                    ArrayList list = new ArrayList();
                    Iterator iterator = value.iterator();
                    filter: while (iterator.hasNext()) {
                        Object next;
                        Object candidate = next = iterator.next();
                        KeyValue entry = (KeyValue) next;
                        // A name match adds the entry at once; otherwise its sub-names are
                        // scanned. With query "ab", an entry named "xab" is kept, and an entry "x"
                        // with sub-names ["y", "abz"] is kept through its second sub-name. An
                        // entry "x" with only ["y"] runs out of sub-names, and the labeled
                        // continue skips it.
                        if (!StringUtils.contains((CharSequence) entry.first, s)) {
                            Iterable children = (Iterable) entry.second;
                            // When the sub-names are an empty collection and the name did not
                            // match, the entry is skipped without creating an iterator.
                            if (children instanceof Collection && ((Collection) children).isEmpty()) {
                                continue;
                            }
                            Iterator childIterator = children.iterator();
                            do {
                                if (!childIterator.hasNext()) {
                                    continue filter;
                                }
                            } while (!StringUtils.contains((String) childIterator.next(), s));
                        }
                        list.add(candidate);
                    }
                    value = list;
                }
                composer.startReplaceGroup(66725451);
                // An empty list, whether filtered or as loaded, shows a notice, but the lazy list
                // below is still composed with zero rows.
                if (value.isEmpty()) {
                    TextComposable.text("\u0645\u0648\u0631\u062f\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.",
                            androidx.compose.foundation.layout.a_2.i(base, 12), ((ColorScheme) composer.consume(ContentColorsLocal.current)).onSurfaceVariant, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                }
                composer.end(false);
                Modifier modifier4 = androidx.compose.foundation.layout.c_2.f(base, 0.0F, 400, 1);
                composer.startReplaceGroup(66733847);
                // Bitwise OR is used instead of || so that every changed call runs each time,
                // which keeps the composer's slot reads in the same order across recompositions.
                // The content lambda is rebuilt when the list instance, the trimmed query or
                // onPick changes.
                boolean changed = composer.changedInstance(value) | composer.changed(s);
                ComposeFunction2 pick = onPick;
                boolean anyChanged = changed | composer.changed(pick);
                Object listContent = composer.rememberedValue();
                if (anyChanged || listContent == empty) {
                    composer.updateRememberedValue(listContent = new ListContentBuilder2(value, s, selectedState, loadingState, pick, 2));
                }
                ComposeFunction1 content = (ComposeFunction1) listContent;
                composer.end(false);
                AppScreens.lazyColumn(modifier4, null, null, false, null, null, null, false, content, composer, 6, 254);
                composer.end(false);
            }
            // Closes the outer column node opened at the start.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}

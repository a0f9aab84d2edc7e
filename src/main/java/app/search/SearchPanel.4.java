package app.search;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.hours.Language;
import app.hours.MinuteTicker;
import app.hours.Strings;
import app.location.MapViewModel;
import app.location.SelectedItem;
import app.place.BriefingSections;
import app.place.IndexedAction;
import app.ui.content.AppColors;
import app.ui.content.AppDimens;
import app.ui.content.AppTypography;
import app.ui.content.SimpleInvoker;
import app.ui.content.TextKt;
import app.ui.screens.MeasureBlock;
import checks.Preconditions;
import collections.CollectionsKt;
import com.galberix.app.net.TrendingResponse;
import com.google.android.gms.internal.ads.ty0;
import decor.ColorLineDraw;
import draw.DrawModifiers;
import font.FontWeights;
import foundation.FoundationModifiers;
import foundation.ScrollState;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Color;
import graphics.Shape;
import graphics.Shapes;
import groups.GroupEnds;
import intrinsics.Intrinsics;
import iterables.Lists;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FillModifier;
import layout.InsetsHolder;
import layout.InsetsRegistry;
import layout.PaddingModifiers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.WeightModifier;
import map.MapController;
import map.SheetController;
import material.ColumnBuilder;
import measure.LayoutModifiers;
import measure.MeasurePolicy;
import node.ComposeNodeFactories;
import node.NodeFactory;
import node.NodeInit;
import node.NodeSetter;
import pointer.PointerInput;
import runtime.AnimatedValue;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ScopeUpdate;
import semantics.Semantics;
import tabs.SelectedSemantics;
import text.TextStyle;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Unit;

/**
 * Search panel UI: board tabs, the active board's ranked list, and the root layout with its
 * effects, selected-place sheet and message bubble. mapsState holds the key of the shown board and
 * hitsState the message bubble text; both are read during composition, so writing either
 * recomposes the panel.
 */
public final class SearchPanel {
    public SheetController sheetController;
    public final MapViewModel viewModel;
    public final SearchViewModel searchViewModel;
    public final MutableState focusState;
    public final MinuteTicker clock;
    public final MapController mapController;
    public final MutableState candidateState;
    public final MutableState filterOpen;
    public final MutableState lastQuery;
    public final AnimatedValue animState;
    public final MutableState mapsState;   // key of the board currently shown
    public final MutableState hitsState;   // message shown near the bottom edge, or null
    public final long accentColor;

    /**
     * Renders one horizontally scrolling row with a tab per board, in list order. The tab whose
     * key equals selected is bold, uses the selected text colour and is underlined in the accent
     * colour. An empty list yields an empty row. Each tab's click action comes from IndexedAction
     * with this panel and its board.
     */
    public final void renderBoardTabs(List boards, String selected, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(boards, "boards");
        Intrinsics.checkNotNullParameter(selected, "selected");
        composer.startRestartGroup(-1301799445);
        int dirty;
        // Each parameter uses two bits of changed. If the caller left a parameter's bits as zero,
        // the composer compares it here and records 4/2, 32/16 or 256/128 for changed or
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(boards) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        int dirtyWithThis = (changed & 0x180) == 0 ? dirty | (composer.changed(this) ? 256 : 128) : dirty;
        // The body may be skipped only when the low bit is clear and every parameter is known
        // unchanged. 146 is 0x92, the "unchanged" pattern for all three parameters under the 0x93
        // mask.
        if (composer.shouldExecute(dirtyWithThis & 1, (dirtyWithThis & 0x93) != 146)) {
            ScrollState scrollState = FoundationModifiers.rememberScrollState(composer);
            ModifierCompanion modifier = ModifierCompanion.companion;
            Modifier rowModifier = FoundationModifiers.horizontalScroll(modifier, scrollState, false);
            // The row spaces its tabs 22 apart and aligns them at the top. The row scrolls
            // horizontally, so any number of boards fits.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(22), Alignments.TOP, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(rowModifier, composer);
            NodeFactory rowFactory = ComposeNodeFactories.CONSTRUCTOR;
            // Node emission follows a fixed order: create the node while inserting or reuse it,
            // then set the measure policy, composition locals, key hash and modifier. The matching
            // end(true) closes the node. Reordering or dropping a step breaks the slot table.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(ComposeNodeFactories.SET_MEASURE_POLICY, rowPolicy, composer);
            ComposeNodes.set(ComposeNodeFactories.SET_COMPOSITION_LOCALS, rowLocals, composer);
            ComposeNodes.setCompositeKeyHash(composer, rowHash, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
            ComposeNodes.emitNodeUpdate(composer, ComposeNodeFactories.INIT);
            ComposeNodes.set(ComposeNodeFactories.SET_MODIFIER, rowMaterialized, composer);
            // A replace group around the loop lets the number of tabs change between compositions.
            composer.startReplaceGroup(103282643);
            for (TrendingResponse.Board board : (List<TrendingResponse.Board>) boards) {
                boolean isSelected = Intrinsics.areEqual(board.key, selected);
                // The click lambda is rebuilt when this panel instance changed (bits 0x380 equal
                // to 256) or when the board instance changed. Otherwise the remembered one is
                // reused, so pressScale keeps its state.
                boolean clickInvalid = (dirtyWithThis & 0x380) == 256 | composer.changedInstance(board);
                Object onClick = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (clickInvalid || onClick == empty) {
                    onClick = new IndexedAction(15, this, board);
                    composer.updateRememberedValue(onClick);
                }
                Modifier clickable = TextKt.pressScale(modifier, null, null, false, 1.0F, 0.6F, (Function0) onClick, composer, 221190, 7);
                boolean selectedChanged = composer.changed(isSelected);
                Object semanticsBlock = composer.rememberedValue();
                // The semantics block is keyed on the selection flag only. Rebuilding it on every
                // pass would needlessly change the modifier chain.
                if (selectedChanged || semanticsBlock == empty) {
                    semanticsBlock = new SelectedSemantics(isSelected, 22);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Modifier tabModifier = Semantics.semantics(clickable, false, (Function1) semanticsBlock);
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                ColumnMeasurePolicy tabPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                int tabHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap tabLocals = composer.currentCompositionLocalMap();
                Modifier tabMaterialized = ComposedModifier.materialize(tabModifier, composer);
                NodeFactory tabFactory = ComposeNodeFactories.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tabFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(ComposeNodeFactories.SET_MEASURE_POLICY, tabPolicy, composer);
                ComposeNodes.set(ComposeNodeFactories.SET_COMPOSITION_LOCALS, tabLocals, composer);
                ComposeNodes.setCompositeKeyHash(composer, tabHash, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
                ComposeNodes.emitNodeUpdate(composer, ComposeNodeFactories.INIT);
                ComposeNodes.set(ComposeNodeFactories.SET_MODIFIER, tabMaterialized, composer);
                String title = board.title;
                float smallDp = AppDimens.SMALL_DP;
                // The copy overrides only the font weight; 16777211 is the default-argument mask
                // that leaves the other fields untouched.
                TextStyle tabStyle = TextStyle.copy(AppTypography.current(composer).tabLabel, 0L, 0L,
                        isSelected ? FontWeights.BOLD : FontWeights.REGULAR, null, 0L, null, 0, 0L, null, 0,
                        16777211);
                long textColor;
                if (isSelected) {
                    // Each branch opens its own replace group with a distinct key, so switching a
                    // tab between selected and unselected replaces that slot content instead of
                    // mismatching it. The shared end below closes whichever group was opened.
                    composer.startReplaceGroup(512801138);
                    textColor = AppDimens.colors(composer).selectedText;
                } else {
                    composer.startReplaceGroup(512801843);
                    textColor = AppDimens.colors(composer).unselectedText;
                }
                composer.end(false);
                // Only the selected tab gets an underline
                Color underline;
                if (isSelected) {
                    composer.startReplaceGroup(512808341);
                    long accent = AppDimens.colors(composer).accent;
                    composer.end(false);
                    underline = new Color(accent);
                } else {
                    // The unselected branch still opens and closes a group so that both branches
                    // occupy a group at this position.
                    composer.startReplaceGroup(-1282798770);
                    composer.end(false);
                    underline = null;
                }
                // Text gets vertical padding of 10; the underline is drawn behind that padded
                // area.
                TextKt.Text(title, PaddingModifiers.paddingSymmetric(underline == null ? modifier : DrawModifiers.drawBehind(modifier, new ColorLineDraw(underline, 1)), 0.0F, 10, 1), textColor, null, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, tabStyle, composer, 0, 0, 131064);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing read in this body can trigger a restart. Otherwise the
        // invoker re-calls this method with the same arguments and flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BoardTabsInvoker(this, boards, selected, changed, 2);
        }
    }

    /**
     * Renders the boards header, the tab row, a divider and the active board's items. The active
     * board is the one whose key equals mapsState, falling back to the first board. An empty list
     * therefore fails at boards.get(0), so callers must pass at least one board.
     */
    public final void renderBoardSection(List boards, float topPadding, Composer composer, int changed) {
        HorizontalAlignment start = Alignments.START;
        Intrinsics.checkNotNullParameter(boards, "boards");
        composer.startRestartGroup(488328316);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(boards) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(topPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(this) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // find the active board by its key
            Iterator iterator = boards.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((TrendingResponse.Board) found).key, (String) mapsState.getValue()));
            TrendingResponse.Board board = (TrendingResponse.Board) found;
            TrendingResponse.Board activeBoard = board == null ? (TrendingResponse.Board) boards.get(0) : board;
            ModifierCompanion modifier = ModifierCompanion.companion;
            Modifier sectionModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            ColumnMeasurePolicy sectionPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
            int sectionHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap sectionLocals = composer.currentCompositionLocalMap();
            Modifier sectionMaterialized = ComposedModifier.materialize(sectionModifier, composer);
            NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeNodes.set(setMeasurePolicy, sectionPolicy, composer);
            NodeSetter setLocals = ComposeNodeFactories.SET_COMPOSITION_LOCALS;
            ComposeNodes.set(setLocals, sectionLocals, composer);
            Integer sectionHashBoxed = sectionHash;
            NodeSetter setHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            ComposeNodes.setCompositeKeyHash(composer, sectionHashBoxed, setHash);
            NodeInit init = ComposeNodeFactories.INIT;
            ComposeNodes.emitNodeUpdate(composer, init);
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposeNodes.set(setModifier, sectionMaterialized, composer);
            // Header row: full width, with topPadding above and 6 below, items centred vertically.
            Modifier headerModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, topPadding, 0.0F, 6, 5);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifier.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, headerPolicy, composer);
            ComposeNodes.set(setLocals, headerLocals, composer);
            ColumnBuilder.updateNode(headerHash, composer, setHash, composer, init);
            ComposeNodes.set(setModifier, headerMaterialized, composer);
            String header = Strings.stringResource("search.boards", new Object[0], composer);
            // The weight must be positive; with a constant 1 this check always passes.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The title takes the remaining width through weight 1, pushing the basis caption to
            // the end of the row.
            TextKt.SectionTitle(header, null, new WeightModifier(1.0F, true), composer, 0, 14);
            String basis = Strings.stringResource("search.boards.basis", new Object[0], composer);
            float smallDp = AppDimens.SMALL_DP;
            TextStyle captionStyle = AppTypography.current(composer).caption;
            TextKt.Text(basis, null, AppDimens.colors(composer).secondaryText, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, captionStyle, composer, 0, 24576,
                    114682);
            composer.end(true);
            String activeKey = activeBoard.key;
            Iterable items = activeBoard.items;
            // Only the bits for boards and this are forwarded (mask 0x38e, dropping topPadding),
            // in the same slots renderBoardTabs expects. The active key goes in as selected, so
            // the highlighted tab always matches the list shown below it.
            renderBoardTabs(boards, activeKey, composer, dirty & 0x38e);
            // A 1-high full-width divider between the tabs and the list.
            BoxLayout.box(FoundationModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1), AppDimens.colors(composer).divider, Shapes.RECTANGLE), composer, 0);
            Intrinsics.checkNotNullParameter(items, "items");
            // Promoted items get no rank; the others are numbered from 1
            ArrayList ranks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            int rank = 0;
            for (TrendingResponse.BoardItem item : (Iterable<TrendingResponse.BoardItem>) items) {
                Integer itemRank;
                if (Intrinsics.areEqual(item.promoted, Boolean.TRUE)) {
                    itemRank = null;
                } else {
                    rank++;
                    itemRank = rank;
                }
                ranks.add(itemRank);
            }
            // Each item's hit is collected in order so markerKeysFor can resolve all of them in a
            // single call. Item ids are then tested against the returned set.
            ArrayList hits = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (TrendingResponse.BoardItem item : (Iterable<TrendingResponse.BoardItem>) items) {
                hits.add(item.hit);
            }
            Set markedKeys = markerKeysFor(hits);
            float listDp = AppDimens.SMALL_DP;
            Modifier listModifier = LayoutModifiers.layout(modifier, new MeasureBlock(13));
            ColumnMeasurePolicy listPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
            int listHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap listLocals = composer.currentCompositionLocalMap();
            Modifier listMaterialized = ComposedModifier.materialize(listModifier, composer);
            NodeFactory listFactory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(listFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(ComposeNodeFactories.SET_MEASURE_POLICY, listPolicy, composer);
            ComposeNodes.set(ComposeNodeFactories.SET_COMPOSITION_LOCALS, listLocals, composer);
            ComposeNodes.setCompositeKeyHash(composer, listHash, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
            ComposeNodes.emitNodeUpdate(composer, ComposeNodeFactories.INIT);
            ComposeNodes.set(ComposeNodeFactories.SET_MODIFIER, listMaterialized, composer);
            composer.startReplaceGroup(1117382697);
            int index = 0;
            // The running index pairs each item with its precomputed rank. The negative check
            // guards against int overflow past Integer.MAX_VALUE items.
            for (Object element : items) {
                int nextIndex = index + 1;
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                TrendingResponse.BoardItem item = (TrendingResponse.BoardItem) element;
                // The shift by 3 with mask 0x1c00 moves this panel's change bits (0x380) to the
                // slot boardItemRow expects for its fourth parameter.
                boardItemRow(item, (Integer) ranks.get(index), markedKeys.contains(item.hit.id), composer, dirty << 3 & 0x1c00);
                index = nextIndex;
            }
            // Closes the loop's replace group, the list node and the section column.
            GroupEnds.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SimpleInvoker(this, boards, topPadding, changed);
        }
    }

    /**
     * Root of the panel. It starts the one-time and keyed effects, then lays out a full-size box
     * holding the status-bar spacer, top bar, divider and weighted sheet. Above these sit an
     * optional selected-place sheet, an optional message bubble near the bottom, and the actions.
     */
    public final void renderContent(int changed, Composer composer) {
        composer.startRestartGroup(1076673088);
        // Only the restart bit and the single forced/unchanged bit pair exist here; 2 means
        // unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            float smallDp = AppDimens.SMALL_DP;
            AppColors colors = AppDimens.colors(composer);
            // Each effect block is remembered once, keyed on the empty marker, and launched with
            // Unit. It therefore runs once per entry into composition and is not restarted by
            // recomposition.
            Object firstEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (firstEffect == empty) {
                firstEffect = new ActionBlock(this, null, 0);
                composer.updateRememberedValue(firstEffect);
            }
            Function2 firstBlock = (Function2) firstEffect;
            Unit unit = Unit.INSTANCE;
            ComposeNodes.launchedEffect(firstBlock, unit, composer);
            Object startupEffect = composer.rememberedValue();
            if (startupEffect == empty) {
                startupEffect = new StartupEffect(this, null);
                composer.updateRememberedValue(startupEffect);
            }
            ComposeNodes.launchedEffect((Function2) startupEffect, unit, composer);
            Language language = viewModel.preferences.language();
            Object languageEffect = composer.rememberedValue();
            if (languageEffect == empty) {
                languageEffect = new LanguageEffect(this, null);
                composer.updateRememberedValue(languageEffect);
            }
            // Keyed on the language: a language change cancels the running LanguageEffect and
            // starts it again.
            ComposeNodes.launchedEffect((Function2) languageEffect, language, composer);
            Object secondEffect = composer.rememberedValue();
            if (secondEffect == empty) {
                secondEffect = new ActionBlock(this, null, 1);
                composer.updateRememberedValue(secondEffect);
            }
            ComposeNodes.launchedEffect((Function2) secondEffect, unit, composer);
            SearchViewModel search = searchViewModel;
            String hintText;
            // A hint is shown only when the panel is empty, the empty reason is CapitalArea, and
            // the stored hint was built for the current context's language. A hint left over from
            // another language is dropped rather than shown.
            if (Intrinsics.areEqual(search.getPanelState(), EmptyPanel.INSTANCE) && search.resolveMode() == EmptyReason.CapitalArea) {
                CapitalAreaHint hint = (CapitalAreaHint) search.hintState.getValue();
                if (hint == null || hint.language != ((SearchContext) search.contextProvider.get()).language) {
                    hint = null;
                }
                if (hint != null) {
                    hintText = hint.buildHintText();
                } else {
                    hintText = null;
                }
            } else {
                hintText = null;
            }
            boolean hintChanged = composer.changed(hintText);
            Object hintEffect = composer.rememberedValue();
            if (hintChanged || hintEffect == empty) {
                // Rebuilt whenever hintText changes, including to null. The effect is keyed on the
                // same text, so every change restarts it.
                hintEffect = new ty0(hintText, this, null, 15);
                composer.updateRememberedValue(hintEffect);
            }
            ComposeNodes.launchedEffect((Function2) hintEffect, hintText, composer);
            MutableState messageState = hitsState;
            String message = (String) messageState.getValue();
            Object messageEffect = composer.rememberedValue();
            if (messageEffect == empty) {
                messageEffect = new ActionBlock(this, null, 2);
                composer.updateRememberedValue(messageEffect);
            }
            // Keyed on the current message, so each new value (or a clear to null) restarts this
            // effect.
            ComposeNodes.launchedEffect((Function2) messageEffect, message, composer);
            Object thirdEffect = composer.rememberedValue();
            if (thirdEffect == empty) {
                thirdEffect = new ActionBlock(this, null, 3);
                composer.updateRememberedValue(thirdEffect);
            }
            ComposeNodes.launchedEffect((Function2) thirdEffect, unit, composer);
            Object disposable = composer.rememberedValue();
            if (disposable == empty) {
                disposable = new PanelCallback(this, 0);
                composer.updateRememberedValue(disposable);
            }
            // A disposable effect keyed on Unit: the callback is registered once and disposed when
            // the panel leaves composition.
            ComposeNodes.disposableEffect(unit, (Function1) disposable, composer);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            long background = colors.background;
            Shape rectangle = Shapes.RECTANGLE;
            Modifier backgroundModifier = FoundationModifiers.background(fillMaxSize, background, rectangle);
            Object pointerHandler = composer.rememberedValue();
            if (pointerHandler == empty) {
                // A shared handler is stored once, and the Unit key keeps the pointer input from
                // restarting on recomposition.
                pointerHandler = PointerPassHandler.upHandler;
                composer.updateRememberedValue(pointerHandler);
            }
            Modifier rootModifier = PointerInput.pointerInput(backgroundModifier, unit, (PointerInputEventHandler) pointerHandler);
            BoxAlignment topStart = Alignments.TOP_START;
            MeasurePolicy rootPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifier.materialize(rootModifier, composer);
            NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeNodes.set(setMeasurePolicy, rootPolicy, composer);
            NodeSetter setLocals = ComposeNodeFactories.SET_COMPOSITION_LOCALS;
            ComposeNodes.set(setLocals, rootLocals, composer);
            Integer rootHashBoxed = rootHash;
            NodeSetter setHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            ComposeNodes.setCompositeKeyHash(composer, rootHashBoxed, setHash);
            NodeInit init = ComposeNodeFactories.INIT;
            ComposeNodes.emitNodeUpdate(composer, init);
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposeNodes.set(setModifier, rootMaterialized, composer);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(fillMaxSize, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, columnPolicy, composer);
            ComposeNodes.set(setLocals, columnLocals, composer);
            ColumnBuilder.updateNode(columnHash, composer, setHash, composer, init);
            ComposeNodes.set(setModifier, columnMaterialized, composer);
            WeakHashMap insetViews = InsetsRegistry.VIEWS;
            // Space for the status bar
            PaddingModifiers.spacer(SizeModifiers.fillMaxWidth(PaddingModifiers.windowInsetsTopHeight(InsetsHolder.current(composer).statusBars), 1.0F), composer);
            renderTopBar(6, composer);
            ModifierCompanion modifier = ModifierCompanion.companion;
            BoxLayout.box(FoundationModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1), colors.divider, rectangle), composer, 0);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the sheet all the column height left after the spacer, top bar and
            // divider.
            Modifier sheetModifier = SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
            MeasurePolicy sheetPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int sheetHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap sheetLocals = composer.currentCompositionLocalMap();
            Modifier sheetMaterialized = ComposedModifier.materialize(sheetModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, sheetPolicy, composer);
            ComposeNodes.set(setLocals, sheetLocals, composer);
            ColumnBuilder.updateNode(sheetHash, composer, setHash, composer, init);
            ComposeNodes.set(setModifier, sheetMaterialized, composer);
            renderSheet(6, composer);
            // The first end closes the sheet box and the second the column. The overlays that
            // follow are therefore children of the root box, drawn over the column.
            composer.end(true);
            composer.end(true);
            SelectedItem selectedPlace = getSelectedPlace();
            // Both branches open a replace group with adjacent keys, so showing or hiding the
            // place sheet does not shift the slots that follow.
            if (selectedPlace == null) {
                composer.startReplaceGroup(-412977158);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-412977157);
                // The movable group is keyed on the place label, so a different place gets fresh
                // remembered state rather than reusing the previous one's.
                composer.startMovableGroup(-1178048526, selectedPlace.label);
                Object actionHandler = composer.rememberedValue();
                if (actionHandler == empty) {
                    actionHandler = new PanelCallback(this, 2);
                    composer.updateRememberedValue(actionHandler);
                }
                Function1 onAction = (Function1) actionHandler;
                Object closeHandler = composer.rememberedValue();
                if (closeHandler == empty) {
                    closeHandler = new SearchActionThunk(this, 6);
                    composer.updateRememberedValue(closeHandler);
                }
                BriefingSections.SheetHost(selectedPlace, onAction, (Function0) closeHandler, composer, 0, 0);
                composer.end(false);
                composer.end(false);
            }
            Object backHandler = composer.rememberedValue();
            if (backHandler == empty) {
                backHandler = new SearchActionThunk(this, 12);
                composer.updateRememberedValue(backHandler);
            }
            // A back handler registered on every composition.
            TextKt.BackHandler(false, (Function0) backHandler, composer, 0, 1);
            // The message is read again here for the overlay. A null value means no bubble and
            // only an empty group.
            String pendingMessage = (String) messageState.getValue();
            if (pendingMessage == null) {
                composer.startReplaceGroup(-411655256);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-411655255);
                BoxAlignment bottomCenter = Alignments.BOTTOM_CENTER;
                // The bubble is aligned bottom-centre within the root box, 90 above its bottom
                // edge.
                Modifier messageModifier = PaddingModifiers.padding(BoxScope.INSTANCE.align(modifier, bottomCenter), 0.0F, 0.0F, 0.0F, 90, 7);
                MeasurePolicy messagePolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                int messageHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap messageLocals = composer.currentCompositionLocalMap();
                Modifier messageMaterialized = ComposedModifier.materialize(messageModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(setMeasurePolicy, messagePolicy, composer);
                ComposeNodes.set(setLocals, messageLocals, composer);
                ColumnBuilder.updateNode(messageHash, composer, setHash, composer, init);
                ComposeNodes.set(setModifier, messageMaterialized, composer);
                TextKt.MessageBubble(pendingMessage, null, null, composer, 0);
                composer.end(true);
                composer.end(false);
            }
            // Closes the root box. The actions are emitted after it as a sibling.
            composer.end(true);
            renderActions(6, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelInvoker(this, changed, 6);
        }
    }
}

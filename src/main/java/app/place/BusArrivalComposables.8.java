package app.place;

import android.content.Context;
import android.view.View;
import app.ads.AdLambda;
import app.ads.BehindDrawer;
import app.common.EmptyClickLambda;
import app.feature.home.SemanticsSetter;
import app.hours.Strings;
import app.galrilio.ContentLambda;
import app.transit.ui.ClockRefreshRoutine;
import app.ui.content.AiMark;
import app.ui.content.GokColors;
import app.ui.content.PlaceActions;
import app.ui.content.TextKt;
import app.ui.content.TitleStyling;
import app.ui.content.TransitDimens;
import app.ui.content.TypeScale;
import app.ui.screens.LabelContent;
import java.util.Map;

/**
 * Composable rows for a place: the catch-table link, the name search and copy row, and the filming
 * item summary. Every method follows the same open, skip or emit, close pattern.
 */
public abstract class BusArrivalComposables {
    public static final f1.h_2 LocalBusDimens;
    public static final f1.h_2 LocalBusStyle;

    /**
     * Only bit 0 of changed matters for the skip test here. The row takes no other inputs.
     */
    public static final void catchTableDetail(int changed, x0.p_2 composer) {
        composer.d0(-211125896);
        if (composer.T(changed & 1, changed != 0)) {
            l1.i_2 centerVertically = l1.c_2.y;
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            x0.i1_2 rowLocals = composer.m();
            l1.o_2 modifier = l1.o_2.b;
            l1.r_2 rowModifier = l1.a_2.c(modifier, composer);
            l2.f nodeFactory = l2.g_2.b;
            // On first composition the node is created from nodeFactory. Otherwise the existing
            // node is reused. Either way the properties below are then written onto it.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, rowLocals, composer);
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, Integer.valueOf(rowKeyHash), setKeyHash);
            l2.d_2 nodeUpdate = l2.g_2.h;
            x0.q_2.B(composer, nodeUpdate);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, rowModifier, composer);
            // The weight is the constant 1, so this check never triggers. Keep it if the weight
            // becomes a variable, since non-positive weights are rejected.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The second argument fills the remaining row width. That pushes the arrow icon to the
            // trailing edge.
            y.w0_2 weight = new y.w0_2(1.0F, true);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.g(2), l1.c_2.A, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            x0.i1_2 columnLocals = composer.m();
            l1.r_2 columnModifier = l1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
            x0.q_2.F(setLocals, columnLocals, composer);
            q0.u_2.v(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
            x0.q_2.F(setModifier, columnModifier, composer);
            String title = Strings.stringResource("place.catchTable", new Object[0], composer);
            float spacing = TransitDimens.baseSpacing;
            w2.o0_2 titleStyle = w2.o0_2.a(TypeScale.current(composer).body, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0,
                    16777211);
            TextKt.text(title, null, TransitDimens.colors(composer).accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 131066);
            String detail = Strings.stringResource("place.catchTable.detail", new Object[0], composer);
            w2.o0_2 detailStyle = TypeScale.current(composer).caption;
            TextKt.text(detail, null, TransitDimens.colors(composer).textTertiary, null, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, detailStyle, composer, 0, 0, 131066);
            // Closes the column. The q(true) at the end of the branch closes the row, in the
            // reverse order of opening.
            composer.q(true);
            // Fixed 8-unit gap between the text column and the arrow.
            y.d_2.d(y.r1_2.o(modifier, 8), composer);
            TextKt.symbolIcon(54, 24, k9.e_2.g0(12), TransitDimens.colors(composer).textTertiary, "arrow.up.right", null,
                    null, composer);
            composer.q(true);
        } else {
            // Skipped branch. Nothing is emitted and the previous output is kept.
            composer.W();
        }
        // After running or skipping, a restart block is registered with the original changed
        // value, so a later recomposition can call this method again.
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 15);
        }
    }

    public static final void searchCopyRow(String name, boolean pasted, x0.p_2 composer, int changed) {
        composer.d0(2143262950);
        // Each argument gets two bits in dirty. The name gets 4 if composer.g reports it changed,
        // else 2. The pasted flag gets 32 if changed, else 16. With nothing changed and bit 0
        // clear, dirty & 0x13 is 2 | 16 = 18, and the body is skipped. If only pasted changed, the
        // value is 2 | 32, which masks to 2, so the body runs.
        int dirty = changed | (composer.g(name) ? 4 : 2) | (composer.h(pasted) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            float spacing = TransitDimens.baseSpacing;
            GokColors colors = TransitDimens.colors(composer);
            Context context = (Context) composer.k(m2.l0_2.b);
            View view = (View) composer.k(m2.l0_2.f);
            // Remembered once per slot, starting false. Later calls get the same state object
            // back, so the copied flag survives recomposition.
            Object copiedSlot = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (copiedSlot == empty) {
                copiedSlot = x0.q_2.x(Boolean.FALSE);
                composer.m0(copiedSlot);
            }
            x0.t0_2 copied = (x0.t0_2) copiedSlot;
            Boolean copiedValue = (Boolean) copied.getValue();
            Object resetEffect = composer.Q();
            if (resetEffect == empty) {
                // Created only on first use, holding the copied state. It is keyed by copiedValue
                // below, so it restarts each time the flag flips.
                resetEffect = new ClockRefreshRoutine(copied, null, 1);
                composer.m0(resetEffect);
            }
            // Re-runs whenever the copied flag changes
            x0.q_2.f((eb.e_2) resetEffect, copiedValue, composer);
            l1.o_2 modifier = l1.o_2.b;
            l1.r_2 fillWidth = y.r1_2.d(modifier, 1.0F);
            long background;
            // A pasted name gets the highlight background so the notice row stands out.
            if (pasted) {
                background = colors.highlightBackground;
            } else {
                background = colors.cardBackground;
            }
            l1.r_2 withBackground = s.m_2.f(fillWidth, background, s1.w_2.b);
            // The draw block captures colors, so it is replaced whenever composer.g reports colors
            // changed. Otherwise the earlier instance is reused.
            boolean colorsChanged = composer.g(colors);
            Object drawBlock = composer.Q();
            if (colorsChanged || drawBlock == empty) {
                drawBlock = new BehindDrawer(colors, 1);
                composer.m0(drawBlock);
            }
            l1.r_2 drawn = p1.g_2.d(withBackground, (eb.c_2) drawBlock);
            float horizontalPadding = TransitDimens.horizontalPadding;
            // The same 8 is used as vertical padding and as the gap between row children.
            float gap = 8;
            l1.r_2 padded = y.d_2.t(drawn, horizontalPadding, gap);
            y.g_2 rowArrangement = y.i_2.g(gap);
            l1.i_2 centerVertically = l1.c_2.y;
            y.n1_2 rowPolicy = y.l1_2.a(rowArrangement, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            x0.i1_2 rowLocals = composer.m();
            l1.r_2 rowModifier = l1.a_2.c(padded, composer);
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, rowLocals, composer);
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, Integer.valueOf(rowKeyHash), setKeyHash);
            l2.d_2 nodeUpdate = l2.g_2.h;
            x0.q_2.B(composer, nodeUpdate);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, rowModifier, composer);
            String iconName = pasted ? "doc.on.clipboard" : "magnifyingglass";
            long iconSize = k9.e_2.g0(12);
            long iconTint = pasted ? colors.accent : colors.textTertiary;
            x0.o2 copiedState = copied;
            TextKt.symbolIcon(48, 24, iconSize, iconTint, iconName, null, null, composer);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the text column take the remaining space between the leading icon and
            // the copy button.
            y.w0_2 weight = new y.w0_2(1.0F, true);
            Object columnSemantics = composer.Q();
            if (columnSemantics == empty) {
                columnSemantics = new EmptyClickLambda(8);
                composer.m0(columnSemantics);
            }
            // Passing true merges the column's children into one semantics node.
            l1.r_2 semanticColumn = t2.q_2.b(weight, true, (eb.c_2) columnSemantics);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.g(2), l1.c_2.A, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            x0.i1_2 columnLocals = composer.m();
            l1.r_2 columnModifier = l1.a_2.c(semanticColumn, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
            x0.q_2.F(setLocals, columnLocals, composer);
            q0.u_2.v(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
            x0.q_2.F(setModifier, columnModifier, composer);
            // Both branches open a group with different keys so the notice text has its own slot
            // range. Each branch opens exactly one group, matching the single q(false) below.
            // Adding a branch without a c0 call would unbalance it.
            if (pasted) {
                composer.c0(405536503);
                String pasteNotice = Strings.stringResource("place.catchTable.pasteNotice", new Object[0], composer);
                w2.o0_2 noticeStyle = w2.o0_2.a(TypeScale.current(composer).caption, 0L, 0L, a3.w_2.u, null, 0L, null, 0,
                        0L, null, 0, 16777211);
                TextKt.text(pasteNotice, null, colors.textPrimary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        noticeStyle, composer, 0, 0, 131066);
            } else {
                composer.c0(393786294);
            }
            // Closes whichever notice group was opened above.
            composer.q(false);
            // The name is passed as a format argument of the search label.
            String searchLabel = Strings.stringResource("place.catchTable.search", new Object[]{name}, composer);
            w2.o0_2 searchStyle = TypeScale.current(composer).caption;
            TextKt.text(searchLabel, null, colors.textSecondary, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    searchStyle, composer, 0, 24960, 110586);
            composer.q(true);
            // The copied state is read for the description, the icon and the label. All three flip
            // together when the action sets it and when the reset routine clears it.
            boolean isCopied = (Boolean) copiedState.getValue();
            String copiedKey = "action.copied";
            String copyDescription = Strings.stringResource(isCopied ? "action.copied" : "place.copyKoreanName",
                    new Object[0], composer);
            // (dirty & 0xe) == 4 means the name was reported changed. The action captures context,
            // name, view and copiedState, so it is rebuilt when any of the first three changes.
            // Otherwise a stale name would be copied.
            boolean actionInputsChanged = composer.i(context) | (dirty & 0xe) == 4 | composer.i(view);
            Object copyAction = composer.Q();
            if (actionInputsChanged || copyAction == empty) {
                PlaceActions placeActions = new PlaceActions(context, name, view, copiedState, 8);
                composer.m0(placeActions);
                copyAction = placeActions;
            }
            l1.r_2 clickable = TextKt.labeledClickable(modifier, copyDescription, null, false, 0.0F, 0.0F,
                    (eb.a_2) copyAction, composer, 6, 30);
            // The semantics block captures the description text, so it is rebuilt when the copied
            // state switches the text.
            boolean descriptionChanged = composer.g(copyDescription);
            Object buttonSemantics = composer.Q();
            if (descriptionChanged || buttonSemantics == empty) {
                buttonSemantics = new SemanticsSetter(copyDescription, 13);
                composer.m0(buttonSemantics);
            }
            // Passing false keeps the button's own semantics separate from the merged column.
            l1.r_2 buttonModifier = t2.q_2.b(clickable, false, (eb.c_2) buttonSemantics);
            y.n1_2 buttonPolicy = y.l1_2.a(y.i_2.g(4), centerVertically, composer, 54);
            int buttonKeyHash = Long.hashCode(composer.T);
            x0.i1_2 buttonLocals = composer.m();
            l1.r_2 buttonMaterialized = l1.a_2.c(buttonModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, buttonPolicy, composer);
            x0.q_2.F(setLocals, buttonLocals, composer);
            q0.u_2.v(buttonKeyHash, composer, setKeyHash, composer, nodeUpdate);
            x0.q_2.F(setModifier, buttonMaterialized, composer);
            String copyIcon = ((Boolean) copiedState.getValue()).booleanValue() ? "checkmark" : "doc.on.doc";
            TextKt.symbolIcon(48, 24, k9.e_2.g0(13), colors.accent, copyIcon, null, null, composer);
            String copyLabel = Strings.stringResource(
                    !((Boolean) copiedState.getValue()).booleanValue() ? "action.copy" : copiedKey, new Object[0],
                    composer);
            w2.o0_2 copyStyle = w2.o0_2.a(TypeScale.current(composer).caption, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L,
                    null, 0, 16777211);
            TextKt.text(copyLabel, null, colors.accent, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, copyStyle,
                    composer, 0, 27648, 106490);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        // The restart block keeps name and pasted, so a restart reuses the last arguments.
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelContent(changed, name, pasted);
        }
    }

    public static final void filmingInfo(FilmingItem item, x0.p_2 composer, int changed) {
        composer.d0(1070875073);
        int dirty = changed | (composer.g(item) ? 4 : 2);
        // Same scheme with one argument. Only when item is unchanged (bit 2 set) and bit 0 is
        // clear does dirty & 3 equal 2, which skips the body.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            float spacing = TransitDimens.baseSpacing;
            GokColors colors = TransitDimens.colors(composer);
            // This group wraps only the description building and is closed by the second q(false)
            // after toString, not the first.
            composer.c0(-1681202609);
            // Spoken description combining every visible part of the item
            StringBuilder builder = new StringBuilder();
            String title = item.title;
            Number episode = item.episode;
            boolean titleIsAi = item.titleIsAi;
            String kindKey = item.kindKey;
            FilmingScene scene = item.scene;
            builder.append(title);
            // Each optional part opens a group under a branch-specific key, closed by the q(false)
            // that follows the if/else. Both arms must open exactly one group.
            if (kindKey == null) {
                composer.c0(-2034173913);
            } else {
                composer.c0(-2034173912);
                builder.append(", " + Strings.stringResource(kindKey, new Object[0], composer));
            }
            composer.q(false);
            if (episode == null) {
                composer.c0(-2034122732);
            } else {
                composer.c0(-2034122731);
                builder.append(", " + Strings.stringResource("filming.episode",
                        new Object[]{Integer.valueOf(episode.intValue())}, composer));
            }
            composer.q(false);
            if (scene != null) {
                builder.append(", " + scene.caption);
            }
            // The && binds tighter than ||, so this reads (scene != null && scene.captionIsAi) ||
            // titleIsAi. The spoken AI notice is added once, whether the title, the scene caption
            // or both are marked.
            if (scene != null && scene.captionIsAi || titleIsAi) {
                composer.c0(-758348583);
                builder.append(", " + Strings.stringResource("ai.a11y", new Object[0], composer));
            } else {
                composer.c0(-2040690236);
            }
            composer.q(false);
            String description = builder.toString();
            composer.q(false);
            // The semantics block captures the description, so it is rebuilt only when the joined
            // text changes.
            boolean descriptionChanged = composer.g(description);
            Object semanticsBlock = composer.Q();
            if (descriptionChanged || semanticsBlock == x0.l.a) {
                semanticsBlock = new DescriptionSemantics(description, 8);
                composer.m0(semanticsBlock);
            }
            eb.c_2 semantics = (eb.c_2) semanticsBlock;
            l1.o_2 modifier = l1.o_2.b;
            // The merged column carries the joined description, so assistive services read one
            // string for the whole item.
            l1.r_2 semanticColumn = t2.q_2.b(modifier, true, semantics);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.g(3), l1.c_2.A, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            x0.i1_2 columnLocals = composer.m();
            l1.r_2 columnModifier = l1.a_2.c(semanticColumn, composer);
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, columnLocals, composer);
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, Integer.valueOf(columnKeyHash), setKeyHash);
            l2.d_2 nodeUpdate = l2.g_2.h;
            x0.q_2.B(composer, nodeUpdate);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, columnModifier, composer);
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(8), l1.c_2.x, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            x0.i1_2 rowLocals = composer.m();
            l1.r_2 rowModifier = l1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            x0.q_2.F(setLocals, rowLocals, composer);
            q0.u_2.v(rowKeyHash, composer, setKeyHash, composer, nodeUpdate);
            x0.q_2.F(setModifier, rowModifier, composer);
            w2.d_2 titleBuilder = new w2.d_2();
            w2.f0_2 titleSpan = TitleStyling.titleSpanStyle;
            String titleText = item.title;
            // The title is styled for every kind except "filming.idol", including when kindKey is
            // null.
            boolean styledTitle = !fb.m_2.b(kindKey, "filming.idol");
            w2.d_2 innerBuilder = new w2.d_2();
            TitleStyling.appendTitle(innerBuilder, titleText, styledTitle);
            // The title is built in its own builder and appended as a finished piece before the
            // optional AI mark.
            titleBuilder.c(innerBuilder.h());
            // Without a scene the AI mark goes after the title
            TextKt.appendAiMark(titleBuilder, scene == null && titleIsAi);
            w2.g_2 annotatedTitle = titleBuilder.h();
            w2.o0_2 titleStyle = TypeScale.current(composer).body;
            long titleColor = colors.textPrimary;
            Map inlineContent = AiMark.inlineContent(0L, composer, 1);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 without fill gives the title the leftover width, with the kind and episode
            // labels beside it.
            TextKt.annotatedText(annotatedTitle, new y.w0_2(1.0F, false), titleColor, 0L, 0L, 0L, 0, false, 0, 0,
                    inlineContent, null, titleStyle, composer, 0, 0, 196600);
            if (kindKey == null) {
                composer.c0(-1052920222);
                composer.q(false);
            } else {
                composer.c0(-1052920221);
                String kindLabel = Strings.stringResource(kindKey, new Object[0], composer);
                w2.o0_2 footnoteStyle = TypeScale.current(composer).footnote;
                TextKt.text(kindLabel, null, colors.textTertiary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        footnoteStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            if (episode == null) {
                composer.c0(-1052825393);
                composer.q(false);
            } else {
                composer.c0(-1052825392);
                String episodeLabel = Strings.stringResource("filming.episode", new Object[]{episode.intValue()},
                        composer);
                w2.o0_2 footnoteStyle = TypeScale.current(composer).footnote;
                TextKt.text(episodeLabel, null, colors.textTertiary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        footnoteStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            // Closes the title row. The scene caption below sits in the outer column.
            composer.q(true);
            if (scene == null) {
                composer.c0(-770885601);
            } else {
                composer.c0(-770885600);
                w2.d_2 sceneBuilder = new w2.d_2();
                sceneBuilder.b(scene.caption);
                // When a scene exists, the AI mark goes on the scene line if either the caption or
                // the title is AI. Together with the title rule above, the visible mark appears at
                // most once.
                TextKt.appendAiMark(sceneBuilder, scene.captionIsAi || titleIsAi);
                w2.g_2 annotatedScene = sceneBuilder.h();
                w2.o0_2 sceneStyle = TypeScale.current(composer).caption;
                TextKt.annotatedText(annotatedScene, null, colors.textSecondary, 0L, 0L, 0L, 0, false, 0, 0,
                        AiMark.inlineContent(0L, composer, 1), null, sceneStyle, composer, 0, 0, 196602);
            }
            composer.q(false);
            // Closes the outer column opened for the semantics block.
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AdLambda(item, changed, 24);
        }
    }
}

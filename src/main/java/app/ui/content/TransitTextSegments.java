/*
 * Builds and renders lists of text segments for transit labels: plain text, glued text and
 * station-name labels. formatLocalized fills a translated template and splices name segments into
 * it. joinWithSeparator and buildStationSegments assemble lists, and mergeAdjacentText normalizes
 * them. segmentText, joinSegmentsText and buildAnnotatedText turn the segments into display text.
 * Along the way, Unicode word joiners (U+2060) and no-break spaces are inserted so that line
 * breaks fall at separators rather than inside or next to names. The only shared state is the
 * constant word lists and separator set.
 */
package app.ui.content;

import a.LegTransitUtils;
import aa.NoWhenBranchException;
import ads.client.HashUtil;
import app.actions.ScheduleMapper;
import app.hours.Language;
import app.hours.Translations;
import com.galberix.app.transit.TransitName;
import kotlin.jvm.internal.Intrinsics;
import hb.Lists;
import kb.IntIterator;
import kb.IntRange;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import s1.Color2;
import w2.AnnotatedBuilder;
import w2.AnnotatedText;
import w2.SpanStyle;
import w2.TextStyle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class TransitTextSegments {
    /**
     * Assigned in the static block further down. segmentText checks whether text before a name
     * ends with one of these, and if so leaves that end breakable.
     */
    public static final Set SEPARATORS;
    /**
     * trimCompanion checks these in list order as prefixes of text that follows a name, and only
     * the first match gets word joiners.
     */
    public static final List TERMINUS_WORDS = CollectionsKt.listOf(new String[]{"行き", "止まり", "종착", "终点", "終點", "終点", "方向", "方面", "방면", "通過", "통과"});
    /**
     * Checked in list order as suffixes of text that comes right before a name.
     */
    public static final List DIRECTION_WORDS = CollectionsKt.listOf(new String[]{"开往", "開往"});

    /**
     * Formats the template for key in language, then rebuilds the result as segments. Each
     * placeholder for a NameSegments fragment is replaced by that fragment's own segments, the
     * text around them becomes PlainText, and adjacent texts are merged at the end. For example,
     * with fragments [names A, number 3] and a translation "X<placeholder 0>Y", the result is
     * [PlainText("X"), A's segments, PlainText("Y")].
     */
    public static ArrayList formatLocalized(String key, Language language, List fragments) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(language, "language");
        // private-use characters stand in for nested fragments inside the translated text
        IntRange indices = Lists.indicesOf(fragments);
        // Builds one placeholder character per fragment index: index 0 maps to char 63728, index 1
        // to 63729, and so on.
        ArrayList placeholders = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
        Iterator it = indices.iterator();
        while (true) {
            IntIterator intIterator = (IntIterator) it;
            if (!intIterator.hasNext) {
                break;
            }
            placeholders.add(Character.valueOf((char) (intIterator.nextInt() + 63728)));
        }
        int size = fragments.size();
        Object[] args = new Object[size];
        for (int i = 0; i < size; i++) {
            Fragment fragment = (Fragment) fragments.get(i);
            Object arg;
            // A NameSegments fragment passes its placeholder character into the template, and a
            // NameNumber passes its value. Any other Fragment subtype throws
            // NoWhenBranchException.
            if (fragment instanceof NameSegments) {
                arg = String.valueOf(((Character) placeholders.get(i)).charValue());
            } else {
                if (!(fragment instanceof NameNumber)) {
                    throw new NoWhenBranchException();
                }
                arg = ((NameNumber) fragment).value;
            }
            args[i] = arg;
        }
        String translation = Translations.format(language, key, args);
        ArrayList segments = new ArrayList<>();
        StringBuilder current = new StringBuilder();
        int length = translation.length();
        // Holds the index range of the segments spliced in most recently. It is cleared after any
        // other character, so the Korean particle attaches only when it directly follows a
        // placeholder.
        IntRange lastInserted = null;
        for (int position = 0; position < length; position++) {
            char c = translation.charAt(position);
            // A character that is not a placeholder gives index -1, and getOrNull then yields
            // null, so the character is treated as text.
            int index = placeholders.indexOf(c);
            Fragment fragment = (Fragment) CollectionsKt.getOrNull(fragments, index);
            if (index >= 0 && fragment instanceof NameSegments) {
                // Flushes the pending text before splicing, even when it is empty.
                // mergeAdjacentText later drops empty texts.
                segments.add(new PlainText(current.toString()));
                current = new StringBuilder();
                List inserted = ((NameSegments) fragment).segments;
                segments.addAll(inserted);
                lastInserted = LegTransitUtils.rangeOf(segments.size() - inserted.size(), segments.size());
            } else {
                if (language == Language.Ko && c == '\ud589' && lastInserted != null) {
                    // attach the particle to the names that were just inserted
                    int first = lastInserted.first;
                    int last = lastInserted.last;
                    int step = lastInserted.step;
                    // Walks from first to last by step in either direction. A range whose ends run
                    // against its step is skipped.
                    if (step > 0 && first <= last || step < 0 && last <= first) {
                        int elementIndex = first;
                        while (true) {
                            TextSegment item = (TextSegment) segments.get(elementIndex);
                            if (item instanceof LabelName) {
                                InlineName name = ((LabelName) item).name;
                                String suffix = HashUtil.concat(name.suffix, String.valueOf(c));
                                InlineName updated = new InlineName(name.primary, suffix, name.companions, name.keepsWhole);
                                // Only the suffix changes; primary, companions and keepsWhole are
                                // carried over into the new InlineName.
                                segments.set(elementIndex, new LabelName(updated));
                            }
                            if (elementIndex == last) {
                                break;
                            }
                            elementIndex += step;
                        }
                    }
                } else {
                    current.append(c);
                }
                lastInserted = null;
            }
        }
        // Flushes the text after the last placeholder, then merges neighboring PlainTexts and
        // drops empty ones.
        segments.add(new PlainText(current.toString()));
        return mergeAdjacentText(segments);
    }

    /**
     * Flattens the groups and puts PlainText(separator) before every group except the first, then
     * merges adjacent texts. For example, [[a], [b]] with " / " gives [a, " / ", b]. An empty
     * group still adds its separator, so [[a], [], [b]] gives [a, " /  / ", b] after merging.
     */
    public static ArrayList joinWithSeparator(String separator, List segmentGroups) {
        Intrinsics.checkNotNullParameter(separator, "separator");
        ArrayList allSegments = new ArrayList<>();
        int index = 0;
        for (Object item : segmentGroups) {
            int next = index + 1;
            if (index < 0) {
                Lists.throwIndexOverflow();
            }
            List segments = (List) item;
            if (index != 0) {
                segments = CollectionsKt.plus(CollectionsKt.listOf(new PlainText(separator)), segments);
            }
            allSegments.addAll(segments);
            index = next;
        }
        return mergeAdjacentText(allSegments);
    }

    /**
     * Returns the display text of the segment at index, or null for a LabelName, which
     * buildAnnotatedText renders itself. Glued text keeps its words together. Text next to names
     * has companion words joined and its edges adjusted so that a line cannot break between the
     * text and the name, except after a separator.
     */
    public static String segmentText(List segments, int index) {
        Intrinsics.checkNotNullParameter(segments, "segments");
        TextSegment seg = (TextSegment) segments.get(index);
        if (seg instanceof LabelName) {
            return null;
        }
        String text;
        if (seg instanceof PlainText) {
            text = ((PlainText) seg).value;
        } else {
            if (!(seg instanceof GluedSegment)) {
                throw new NoWhenBranchException();
            }
            GluedSegment glued = (GluedSegment) seg;
            String value = glued.value;
            // When spaces is false, the glued value's spaces become no-break spaces before word
            // joiners are added between its graphemes.
            text = addWordJoiners(glued.spaces ? value : StringsKt.replace(value, ' ', '\u00a0', false));
            TextSegment prevSeg = (TextSegment) CollectionsKt.getOrNull(segments, index - 1);
            // Two glued segments in a row that meet at non-CJK characters get a word joiner
            // between them, so they wrap as one word.
            if (prevSeg instanceof GluedSegment) {
                String prevValue = ((GluedSegment) prevSeg).value;
                Character prevLast;
                if (prevValue.length() == 0) {
                    prevLast = null;
                } else {
                    prevLast = prevValue.charAt(prevValue.length() - 1);
                }
                Character first = StringsKt.firstOrNull(text);
                if (prevLast != null && !Lists.isCjk(prevLast) && first != null && !Lists.isCjk(first)) {
                    text = "\u2060" + text;
                }
            }
        }
        boolean hasPrevName = CollectionsKt.getOrNull(segments, index - 1) instanceof LabelName;
        boolean hasNextName = CollectionsKt.getOrNull(segments, index + 1) instanceof LabelName;
        if (hasPrevName) {
            // Text after a name has a matching terminus word at its start joined internally, so
            // the word stays whole.
            text = trimCompanion(text, TERMINUS_WORDS, true);
        }
        boolean separatorNew = false;
        if (hasNextName) {
            text = trimCompanion(text, DIRECTION_WORDS, false);
        }
        // Sets separatorNew when the text before a name ends with " / " or " · ". In that case the
        // end is left as is, so a line may break after the separator.
        separatorCheck:
        {
            if (hasNextName) {
                Iterable separators = SEPARATORS;
                if (!(separators instanceof Collection) || !((Collection) separators).isEmpty()) {
                    Iterator it = separators.iterator();
                    do {
                        if (!it.hasNext()) {
                            break separatorCheck;
                        }
                    } while (!StringsKt.endsWith(text, (String) it.next(), false));
                    separatorNew = true;
                }
            }
        }
        // At the start of text that follows a name, a leading space becomes a no-break space, and
        // a non-CJK first character gets a word joiner. Both keep the text on the name's line.
        if (hasPrevName) {
            Character firstChar = StringsKt.firstOrNull(text);
            if (firstChar != null) {
                if (firstChar.charValue() == ' ') {
                    text = "\u00a0".concat(StringsKt.drop(text, 1));
                } else if (!Lists.isCjk(firstChar)) {
                    text = "\u2060" + text;
                }
            }
        }
        // The same rule for text that precedes a name: "to " becomes "to" plus a no-break space,
        // and "to" becomes "to" plus a word joiner.
        if (hasNextName && !separatorNew) {
            Character lastChar = null;
            if (text.length() != 0) {
                lastChar = text.charAt(text.length() - 1);
            }
            if (lastChar != null) {
                if (lastChar.charValue() == ' ') {
                    return StringsKt.dropLast(text, 1).concat("\u00a0");
                }
                if (!Lists.isCjk(lastChar)) {
                    return text + "\u2060";
                }
            }
        }
        return text;
    }

    /**
     * Looks for the first word in words that the text starts with (isPrefix) or ends with,
     * ignoring one space at that end. The matched word is returned with word joiners inside it and
     * the surrounding text unchanged. If nothing matches, text is returned as given.
     */
    public static String trimCompanion(String text, List words, boolean isPrefix) {
        String trimmed;
        if (isPrefix) {
            if (StringsKt.startsWith(text, " ", false)) {
                trimmed = StringsKt.drop(text, 1);
            } else {
                trimmed = text;
            }
        } else if (StringsKt.endsWith(text, " ", false)) {
            trimmed = StringsKt.dropLast(text, 1);
        } else {
            trimmed = text;
        }
        Iterator it = words.iterator();
        Object element;
        String word;
        do {
            if (!it.hasNext()) {
                element = null;
                break;
            }
            element = it.next();
            word = (String) element;
        } while (isPrefix ? !StringsKt.startsWith(trimmed, word, false) : !StringsKt.endsWith(trimmed, word, false));
        String matched = (String) element;
        if (matched == null) {
            return text;
        }
        if (isPrefix) {
            // Rebuilds the prefix case: for " WX", where W matches, this gives " " +
            // addWordJoiners(W) + "X". dropLast(text, trimmed.length) recovers the stripped space,
            // or an empty string.
            return HashUtil.concat3(StringsKt.dropLast(text, trimmed.length()), addWordJoiners(matched), StringsKt.drop(trimmed, matched.length()));
        }
        return HashUtil.concat3(StringsKt.dropLast(trimmed, matched.length()), addWordJoiners(matched), StringsKt.drop(text, trimmed.length()));
    }

    public static String joinSegmentsText(List segments) {
        Intrinsics.checkNotNullParameter(segments, "segments");
        // Joins the segments with no separator, mapping each one through ScheduleMapper(27). A
        // limit of -1 means nothing is truncated.
        return CollectionsKt.joinToString(segments, "", "", "", -1, "...", (kotlin.jvm.functions.Function1) new ScheduleMapper(27));
    }

    /** buildAnnotatedText under the name the long route image's ride rows call (app.itinerary.LegContent). */
    public static AnnotatedText buildText(List segments, text.TextStyle textStyle, Color2 color) {
        return buildAnnotatedText(segments, textStyle, color);
    }

    /**
     * Renders segments into annotated text. Names show their primary text plus suffix, then each
     * companion in the link style. Plain and glued segments go through segmentText. When textStyle
     * has a span style, the link style is that span style recolored with color, or with
     * Unspecified when color is null.
     */
    public static AnnotatedText buildAnnotatedText(List segments, TextStyle textStyle, Color2 color) {
        Intrinsics.checkNotNullParameter(segments, "segments");
        SpanStyle linkStyle = new SpanStyle(color != null ? color.value : Color2.Unspecified, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
        if (textStyle != null) {
            SpanStyle baseStyle = textStyle.spanStyle;
            if (baseStyle != null) {
                linkStyle = SpanStyle.copy(baseStyle, linkStyle.textForeground.color(), 65534);
            }
        }
        AnnotatedBuilder builder = new AnnotatedBuilder();
        int size = segments.size();
        for (int i = 0; i < size; i++) {
            TextSegment seg = (TextSegment) segments.get(i);
            if (!(seg instanceof PlainText) && !(seg instanceof GluedSegment)) {
                if (!(seg instanceof LabelName)) {
                    throw new NoWhenBranchException();
                }
                InlineName name = ((LabelName) seg).name;
                // The primary text and suffix use the builder's default style. Each companion is
                // preceded by a no-break space when keepsWhole is set and an ordinary space
                // otherwise, and it is styled inside a push/pop pair that finally keeps balanced.
                builder.append(name.formatPart(name.primary + name.suffix));
                for (CompanionName companion : name.companions) {
                    builder.append(name.keepsWhole ? "\u00a0" : " ");
                    int style = builder.pushStyle(linkStyle);
                    try {
                        builder.append(name.formatPart(companion.text));
                    } finally {
                        builder.pop(style);
                    }
                }
            } else {
                String text = segmentText(segments, i);
                if (text == null) {
                    // segmentText returns null only for names, which the branch above handles, so
                    // this fallback keeps append from getting null.
                    text = "";
                }
                builder.append(text);
            }
        }
        return builder.toAnnotatedString();
    }

    static {
        SEPARATORS = SetsKt.setOf(new String[]{" / ", " \u00b7 "});
    }

    /**
     * Builds name labels joined by PlainText(" / ") from transit names. Names are deduplicated by
     * their korean field, keeping the first occurrence, and names whose korean field is empty are
     * dropped. For example, korean values [A, A, "", B] give [Label(A), " / ", Label(B)]. Adjacent
     * texts are not merged here.
     */
    public static ArrayList buildStationSegments(Language language, List names) {
        Intrinsics.checkNotNullParameter(names, "names");
        Intrinsics.checkNotNullParameter(language, "language");
        HashSet seen = new HashSet<>();
        ArrayList deduplicatedNames = new ArrayList<>();
        for (Object obj : names) {
            TransitName tn = (TransitName) obj;
            if (tn.korean.length() > 0 && seen.add(tn.korean)) {
                deduplicatedNames.add(obj);
            }
        }
        ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(deduplicatedNames, 10));
        for (Object obj : deduplicatedNames) {
            TransitName tn = (TransitName) obj;
            InlineName.Companion.getClass();
            labels.add(new LabelName(TextSplitter.localizedNames(tn, language)));
        }
        ArrayList result = new ArrayList<>();
        int index = 0;
        for (Object item : labels) {
            int next = index + 1;
            if (index < 0) {
                Lists.throwIndexOverflow();
            }
            LabelName seg = (LabelName) item;
            result.addAll(index == 0 ? CollectionsKt.listOf(seg) : CollectionsKt.listOf(new TextSegment[]{new PlainText(" / "), seg}));
            index = next;
        }
        return result;
    }

    /**
     * Rejoins the grapheme tokens of value, inserting a word joiner between two tokens only when
     * each contains at least one non-CJK character. For example, "ab" becomes "a", U+2060, "b",
     * while a token that is fully CJK on either side adds no joiner.
     */
    public static String addWordJoiners(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        StringBuilder sb = new StringBuilder();
        InlineName.Companion.getClass();
        // keep adjacent tokens together when both carry a non-matching character
        String prevToken = null;
        for (String token : (List<String>) TextSplitter.splitGraphemes(value)) {
            if (prevToken != null) {
                int j = 0;
                for (int i = 0; i < prevToken.length(); i++) {
                    if (!Lists.isCjk(prevToken.charAt(i))) {
                        for (; j < token.length(); j++) {
                            if (!Lists.isCjk(token.charAt(j))) {
                                sb.append('\u2060');
                                break;
                            }
                        }
                        break;
                    }
                }
            }
            sb.append(token);
            prevToken = token;
        }
        String it = sb.toString();
        Intrinsics.checkNotNullExpressionValue(it, "toString(...)");
        return it;
    }

    /**
     * Drops empty PlainTexts and concatenates runs of PlainTexts, passing other segments through
     * in order. For example, [P("a"), P(""), P("b"), Label, P("c")] becomes [P("ab"), Label,
     * P("c")].
     */
    public static ArrayList mergeAdjacentText(ArrayList segments) {
        ArrayList result = new ArrayList<>();
        for (Object obj : segments) {
            TextSegment segment = (TextSegment) obj;
            if (segment instanceof PlainText) {
                String value = ((PlainText) segment).value;
                if (value.length() == 0) {
                    continue;
                }
                TextSegment last = (TextSegment) CollectionsKt.lastOrNull(result);
                if (last instanceof PlainText) {
                    result.set(result.size() - 1, new PlainText(HashUtil.concat(((PlainText) last).value, value)));
                    continue;
                }
            }
            result.add(segment);
        }
        return result;
    }


    // The same members under the names other callers use.

    /** The separator set (SEPARATORS), as the segment callers name it. */
    public static final Set KEYS = SEPARATORS;
    /** The same set under the name the contribution screens read it by. */
    public static final Set markers = SEPARATORS;
    /**
     * Like KEYS and markers, this alias is declared after the static block that assigns
     * SEPARATORS, so class initialization gives it the set rather than null.
     */
    public static final Set registry = SEPARATORS;

    /** The plain text of segment index; see segmentText. */
    public static String textAt(List segments, int index) {
        return segmentText(segments, index);
    }

    /** The plain text of all segments, read out for accessibility; see joinSegmentsText. */
    public static String contentDescription(List segments) {
        return joinSegmentsText(segments);
    }

    /** Segments with adjacent plain texts merged; see mergeAdjacentText. */
    public static ArrayList normalize(ArrayList segments) {
        return mergeAdjacentText(segments);
    }

    /** The localized template for key filled with the fragments; see formatLocalized. */
    public static ArrayList formatSegments(String key, Language language, List fragments) {
        return formatLocalized(key, language, fragments);
    }

    /**
     * Another name for formatLocalized, with the same arguments and result.
     */
    public static ArrayList format(String key, Language language, List fragments) {
        return formatLocalized(key, language, fragments);
    }

    /** The segments as annotated text in a style; see buildAnnotatedText. */
    public static AnnotatedText annotate(List segments, text.TextStyle textStyle, Color2 color) {
        return buildAnnotatedText(segments, textStyle, color);
    }

    /** buildAnnotatedText for a style of any name in the TextStyle chain (w2.o0_2 ...): the same style as a w2.TextStyle. */
    public static AnnotatedText buildAnnotatedText(List segments, text.TextStyle textStyle, Color2 color) {
        // A null style, or one that is already a w2 TextStyle, is passed through as is; any other
        // style is converted with w2.o0_2.of. The cast to TextStyle then selects the w2.TextStyle
        // overload, so this call does not recurse.
        return buildAnnotatedText(segments, textStyle == null || textStyle instanceof TextStyle ? (TextStyle) textStyle : w2.o0_2.of(textStyle), color);
    }
}

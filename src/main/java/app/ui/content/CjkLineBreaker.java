/*
 * Restyles an annotated string for CJK text: it picks a script from the default locale, inserts
 * break characters at chosen boundaries through insertBreaks, then layers SpanStyles that resize
 * CJK runs and shift single punctuation characters. applyCjkSpacing drives the flow and calls the
 * four character tests. Insertions come first and every later pass indexes the rewritten text, so
 * that order must hold. The SDK level decides how Hangul breaks are handled: with inserted
 * characters below 35, with lineBreakRule spans from 35.
 */
package app.ui.content;

import android.os.Build;
import android.os.LocaleList;

import kotlin.jvm.internal.Intrinsics;
import kb.IntProgressionIterator;
import kb.IntRange;
import pa.Failure;
import kotlin.collections.EmptyList;
import w2.AnnotatedString;
import w2.SpanStyle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class CjkLineBreaker {
    public static final d3.b_2 lineBreakRule = new d3.b_2();
    /**
     * Picked per run: Hangul runs use tightSpacing, or looseSpacing when the font size is 20 or
     * more; other CJK runs use standardSpacing, or compactSpacing at 20 or more.
     */
    public static final ScriptMetrics standardSpacing = new ScriptMetrics(0.965f, 0.99f, 1.0f);
    public static final ScriptMetrics compactSpacing = new ScriptMetrics(0.915f, 0.95f, 1.0f);
    public static final ScriptMetrics tightSpacing = new ScriptMetrics(0.965f, 0.945f, 0.9f);
    public static final ScriptMetrics looseSpacing = new ScriptMetrics(0.875f, 0.894f, 0.9f);

    /**
     * Returns a restyled copy, or null when nothing applies. That happens when there is no CJK
     * character and no ratio-driven punctuation, or when a span already sets font size or letter
     * spacing. f is the base font size that every size below scales from.
     */
    public static AnnotatedString applyCjkSpacing(AnnotatedString annotatedText, float f) {
        Object result;
        ScriptKind scriptKind;
        ScriptKind.Companion.getClass();
        // Any throwable while reading the first default locale becomes a failure result, which is
        // then mapped to ScriptKind.Other.
        try {
            String language = LocaleList.getDefault().get(0).getLanguage();
            if (Intrinsics.areEqual(language, "zh")) {
                scriptKind = ScriptKind.Chinese;
            } else if (Intrinsics.areEqual(language, "ja")) {
                scriptKind = ScriptKind.Japanese;
            } else {
                scriptKind = ScriptKind.Other;
            }
            result = scriptKind;
        } catch (Throwable th) {
            result = pa.a_2.b(th);
        }
        ScriptKind script = (ScriptKind) (result instanceof Failure ? ScriptKind.Other : result);
        boolean z = script.spaced;
        Float f2 = script.advanceRatio;
        String str = annotatedText.text;
        // True when per-character styling could apply without any CJK run: char 183 with a
        // non-null inkRatio, or char 8220 or 8221 with a non-null advanceRatio.
        boolean z2 = script.inkRatio != null && kotlin.text.StringsKt.contains(str, (char) 183, false) || !(f2 == null || (!kotlin.text.StringsKt.contains(str, (char) 8220, false) && !kotlin.text.StringsKt.contains(str, (char) 8221, false)));
        boolean z3 = false;
        int i = 0;
        // Text with no CJK character goes on only when the flag above is set; otherwise the method
        // returns null.
        while (true) {
            if (i >= str.length()) {
                if (z2) {
                    break;
                }
                return null;
            }
            if (isCjkChar(str.charAt(i))) {
                break;
            }
            i++;
        }
        // A null span list counts as empty, and a single matching span abandons the whole text,
        // not just that span.
        Collection collection = annotatedText.q;
        if (collection == null) {
            collection = EmptyList.INSTANCE;
        }
        if (!collection.isEmpty()) {
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                SpanStyle spanStyle = ((w2.e_2) it.next()).item;
                long fontSize = spanStyle.fontSize;
                i3.p_2[] unitTypes = i3.o_2.b;
                // spans that already set a font size or letter spacing are left alone
                if ((fontSize & 0xff00000000L) != 0L || (spanStyle.letterSpacing & 0xff00000000L) != 0L) {
                    return null;
                }
            }
        }
        if (f >= 20.0f) {
            z3 = true;
        }
        // Below SDK 35, char 8288 goes between every pair of adjacent Hangul characters, so two
        // Hangul syllables become three chars with the insertion at index 1.
        if (Build.VERSION.SDK_INT < 35) {
            IntRange indices = a.a_2.V(1, str.length());
            ArrayList arrayList = new ArrayList();
            Iterator it2 = indices.iterator();
            while (true) {
                IntProgressionIterator intIterator = (IntProgressionIterator) it2;
                if (!intIterator.hasNext) {
                    break;
                }
                Object next = intIterator.next();
                int iIntValue = ((Number) next).intValue();
                if (isHangul(str.charAt(iIntValue - 1)) && isHangul(str.charAt(iIntValue))) {
                    arrayList.add(next);
                }
            }
            annotatedText = insertBreaks(annotatedText, arrayList, (char) 8288);
        }
        // Spaced scripts get char 8201 where a wide non-Hangul CJK character meets a letter, digit
        // or listed symbol, or where it follows ')' or precedes '('. The scan reads the text after
        // the Hangul insertions.
        if (z) {
            str = annotatedText.text;
            IntRange indices2 = a.a_2.V(1, str.length());
            ArrayList arrayList2 = new ArrayList();
            Iterator it3 = indices2.iterator();
            while (true) {
                IntProgressionIterator intIterator2 = (IntProgressionIterator) it3;
                if (!intIterator2.hasNext) {
                    break;
                }
                Object next2 = intIterator2.next();
                int iIntValue2 = ((Number) next2).intValue();
                char cCharAt = str.charAt(iIntValue2 - 1);
                char cCharAt2 = str.charAt(iIntValue2);
                if ((isWideNonHangul(cCharAt) && (isAlphanumericOrSymbol(cCharAt2) || cCharAt2 == '(')) || (isWideNonHangul(cCharAt2) && (isAlphanumericOrSymbol(cCharAt) || cCharAt == ')'))) {
                    arrayList2.add(next2);
                }
            }
            annotatedText = insertBreaks(annotatedText, arrayList2, (char) 8201);
        }
        String str2 = annotatedText.text;
        w2.d_2 annotatedBuilder = new w2.d_2(annotatedText);
        int i2 = 0;
        // Walks maximal runs. A Hangul run also absorbs char 8288, so the earlier insertions stay
        // inside it; a non-Hangul run takes any CJK character that is not Hangul.
        while (i2 < str2.length()) {
            if (!isCjkChar(str2.charAt(i2))) {
                i2++;
            } else {
                boolean zIsHangul = isHangul(str2.charAt(i2));
                int i3 = i2;
                while (i3 < str2.length()) {
                    char cCharAt3 = str2.charAt(i3);
                    if (!(zIsHangul ? isHangul(cCharAt3) || str2.charAt(i3) == 8288 : isCjkChar(cCharAt3) && !isHangul(str2.charAt(i3)))) {
                        break;
                    }
                    i3++;
                }
                // Example: at f = 24 a Hangul run gets looseSpacing and another CJK run
                // compactSpacing; at f = 16 they get tightSpacing and standardSpacing.
                ScriptMetrics scriptMetrics = (zIsHangul && z3) ? looseSpacing : zIsHangul ? tightSpacing : z3 ? compactSpacing : standardSpacing;
                float f2_0 = scriptMetrics.ink;
                // The run's size becomes f times ink, and its letter spacing is ((advance - ink) *
                // natural) / ink, passed with a different unit tag than the size.
                long jPackFloat = k9.e_2.m0(f * f2_0, 4294967296L);
                float f3 = scriptMetrics.natural;
                long jPackFloat2 = k9.e_2.m0(((scriptMetrics.advance - f2_0) * f3) / f2_0, 8589934592L);
                annotatedBuilder.addStyle(new SpanStyle(0L, jPackFloat, null, null, null, null, null, jPackFloat2, null, null, null, 0L, null, null, 65405), i2, i3);
                i2 = i3;
            }
        }
        // Through the else-if chain each character gets at most one style here, and these stack on
        // the run styles added above.
        for (int i4 = 0; i4 < str2.length(); i4++) {
            char cCharAt4 = str2.charAt(i4);
            SpanStyle spanStyle2 = null;
            if (cCharAt4 == 8201 && z) {
                // At f = 16 the thin space's size is 0.125 * 16 / 0.182, about 10.99, and its
                // letter spacing is zero.
                spanStyle2 = new SpanStyle(0L, k9.e_2.m0((0.125f * f) / 0.182f, 4294967296L), null, null, null, null, null, k9.e_2.m0(0, 8589934592L), null, null, null, 0L, null, null, 65405);
            } else if (cCharAt4 == 183 && script.inkRatio != null) {
                spanStyle2 = new SpanStyle(0L, 0L, null, null, null, null, null, k9.e_2.m0(script.inkRatio.floatValue() - 0.288f, 8589934592L), null, null, null, 0L, null, null, 65407);
            } else if (cCharAt4 == 8220 && script.advanceRatio != null) {
                spanStyle2 = new SpanStyle(0L, 0L, null, null, null, null, null, k9.e_2.m0(script.advanceRatio.floatValue() - 0.44f, 8589934592L), null, null, null, 0L, null, null, 65407);
            } else if (cCharAt4 == 8221 && script.naturalRatio != null) {
                // Char 8221 is styled only when naturalRatio is non-null.
                spanStyle2 = new SpanStyle(0L, 0L, null, null, null, null, null, k9.e_2.m0(script.naturalRatio.floatValue() - 0.44f, 8589934592L), null, null, null, 0L, null, null, 65407);
            }
            if (spanStyle2 != null) {
                annotatedBuilder.addStyle(spanStyle2, i4, i4 + 1);
            }
        }
        // From SDK 35, each stretch starting at a Hangul character gets lineBreakRule. The stretch
        // extends through Hangul and non-CJK characters and stops at whitespace or at a non-Hangul
        // CJK character, so Hangul followed by abc and a space is covered up to the space.
        if (Build.VERSION.SDK_INT >= 35) {
            int i5 = 0;
            while (i5 < str2.length()) {
                if (!isHangul(str2.charAt(i5))) {
                    i5++;
                } else {
                    int i6 = i5;
                    while (i6 < str2.length()) {
                        char cCharAt5 = str2.charAt(i6);
                        if (kotlin.text.CharsKt.isWhitespace(cCharAt5) || !(isHangul(cCharAt5) || !isCjkChar(cCharAt5))) {
                            break;
                        }
                        i6++;
                    }
                    d3.b_2 lineBreakRule2 = lineBreakRule;
                    annotatedBuilder.addStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, lineBreakRule2, 0L, null, null, 64511), i5, i6);
                    i5 = i6;
                }
            }
        }
        return annotatedBuilder.toAnnotatedString();
    }

    /**
     * Inserts c before each listed index, copying the segments between indices with subSequence.
     * Indices must be ascending and within 0 to length, as the range scans produce them. An empty
     * list returns annotatedText itself.
     */
    public static AnnotatedString insertBreaks(AnnotatedString annotatedText, ArrayList arrayList, char c) {
        String str = annotatedText.text;
        if (arrayList.isEmpty()) {
            return annotatedText;
        }
        w2.d_2 annotatedBuilder = new w2.d_2(str.length() + arrayList.size());
        Iterator it = arrayList.iterator();
        int iIntValue2 = 0;
        while (it.hasNext()) {
            int iIntValue = ((Number) it.next()).intValue();
            annotatedBuilder.append(annotatedText.subSequence(iIntValue2, iIntValue));
            annotatedBuilder.text.append(c);
            iIntValue2 = iIntValue;
        }
        annotatedBuilder.append(annotatedText.subSequence(iIntValue2, str.length()));
        return annotatedBuilder.toAnnotatedString();
    }

    /**
     * CJK is excluded first because Character.isLetterOrDigit is also true for Han and Hangul
     * letters; chars 8544–8584 and 9312–9471 count as well.
     */
    public static boolean isAlphanumericOrSymbol(char c) {
        if (isCjkChar(c)) {
            return false;
        }
        return Character.isLetterOrDigit(c) || kotlin.text.StringsKt.contains("₩€¥£%{}@+/~±×÷|→", c, false) || 8544 <= c && c < 8585 || 9312 <= c && c < 9472;
    }

    /**
     * Surrogate halves lie outside every range, so characters beyond the Basic Multilingual Plane
     * never count as CJK.
     */
    public static boolean isCjkChar(char c) {
        if (isHangul(c) || '\u2e80' <= c && c < '\u2fe0' || '\u3000' <= c && c < '\u3040' || '\u3040' <= c && c < '\u3100'
                || '\u3100' <= c && c < '\u3130' || '\u31a0' <= c && c < '\u3200' || '\u3200' <= c && c < '\ua000'
                || '\uf900' <= c && c < '\ufb00' || '\ufe30' <= c && c < '\ufe50' || '\uff00' <= c && c < '\ufff0') {
            return true;
        }
        Character.isSurrogate(c);
        return false;
    }

    public static boolean isHangul(char c) {
        return (44032 <= c && c < 55204) || (4352 <= c && c < 4608) || ((12592 <= c && c < 12688) || ((43360 <= c && c < 43392) || (55216 <= c && c < 55296)));
    }

    /**
     * Leaves out 12288–12351, 65280–65519 and 65072–65103, so characters in those ranges never
     * trigger a thin space.
     */
    public static boolean isWideNonHangul(char c) {
        return isCjkChar(c) && !isHangul(c) && !('　' <= c && c < 12352) && !('＀' <= c && c < 65520) && !('︰' <= c && c < 65104);
    }
}

/*
 * Maps one input to text in the Language held in strings, with kind picking the input type. Kind 0
 * gives a ride leg's localized line name and 1 a numbered stop caption. Kind 2 passes the
 * plural-resolved "action.close" text to t2.y_2.d for a semantics receiver and returns Unit. Kind
 * 3 gives the text of a permit fact, and any other value gives an AI candidate's text.
 */
package app.transit.ui;

import ads.client.HashUtil;
import app.hours.Language;
import app.hours.Strings;
import app.hours.Translations;
import app.place.PermitFact;
import app.ui.content.TextKt;
import com.galberix.app.net.AICandidate;
import com.galberix.app.transit.RideLeg;

public final class LegLabelProvider implements eb.Function1
{
    public final int kind;
    public final Language strings;

    public LegLabelProvider(int kind, Language paramLanguage) 
    {
        this.kind = kind;
        this.strings = paramLanguage;
    }

    @Override
    public final Object invoke(Object paramObject)
    {
        Language paramLanguage = strings;
        switch (this.kind) 
        {
            case 0:
            {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((RideLeg)paramObject, "it");
                return ((RideLeg)paramObject).line.name.localized(paramLanguage);
            }
            case 1:
            {
                Object[] arrayOfObject = new Object[1];
                kotlin.collections.IndexedValue pair = (kotlin.collections.IndexedValue)paramObject;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair, "<destruct>");
                // IndexedValue is zero-based, so adding one numbers stops from 1: index 0 with
                // name "Central" yields the stops.caption text for 1, joined by HashUtil.joinParts
                // with ", " and "Central".
                int index = pair.getIndex();
                String name = (String)pair.getValue();
                arrayOfObject[0] = index + 1;
                return HashUtil.joinParts(Strings.getString(paramLanguage, "stops.caption", arrayOfObject), ", ", name);
            }
            case 2:
            {
                t2.SemanticsPropertyReceiver semantics = (t2.SemanticsPropertyReceiver)paramObject;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                Object obj = Translations.translations;
                String key = Translations.resolvePlural("action.close", paramLanguage, null);
                t2.y_2.d(semantics, key);
                return pa.Unit.INSTANCE;
            }
            case 3:
            {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((PermitFact)paramObject, "fact");
                PermitFact fact = (PermitFact)paramObject;
                String key = fact.key;
                Number count = fact.value;
                String text;
                // при известном количестве сначала пробуется форма с числом
                if (count != null) {
                    // A null from getQuantityString falls through to the plain getText lookup
                    // below, and so does a null count.
                    text = Strings.getQuantityString(paramLanguage, key, count.intValue());
                    if (text != null) {
                        return text;
                    }
                }
                text = Strings.getText(paramLanguage, key);
                return text;
            }
            default:
            {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((AICandidate)paramObject, "it");
                AICandidate candidate = (AICandidate)paramObject;
                // The candidate text is built for the language and then resolved against the same
                // language before its text field is read.
                return TextKt.candidateText(candidate, paramLanguage).resolve(paramLanguage).text;
            }
        }
    }
}

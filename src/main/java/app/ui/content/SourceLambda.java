/*
 * Runs one of two deferred text composables, chosen by the class id set in the constructor. Id 0
 * draws name lines from a LocalizedLines and a NameTriple, and any other id draws a styled text
 * list. The shared fields hold different types per id, and invoke casts them back.
 */
package app.ui.content;

import functions.Function2;
import runtime.ComposeNodes;
import runtime.Composer;
import stdlib.Unit;
import text.TextStyle;
import app.transit.ui.DirectionsScreenKt;
import ui.Modifier;

import java.util.List;

public final class SourceLambda implements Function2 {
    public final int $r8$classId;
    /**
     * Holds a NameTriple under id 0 and a Modifier under id 1.
     */
    public final Object $detail;
    /**
     * Holds a LocalizedLines under id 0 and a List under id 1.
     */
    public final Object $primary;
    public final TextStyle $primaryStyle;
    public final long $scriptOpacity;

    public SourceLambda(LocalizedLines localizedLines, NameTriple nameTriple, long scriptOpacity, TextStyle primaryStyle) {
        this.$r8$classId = 0;
        this.$primary = localizedLines;
        this.$detail = nameTriple;
        this.$scriptOpacity = scriptOpacity;
        this.$primaryStyle = primaryStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                LocalizedLines lines = (LocalizedLines) this.$primary;
                NameTriple nameTriple = (NameTriple) this.$detail;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes the Korean and Latin lines together with the NameTriple's latinIsAI
                    // flag, the stored opacity and the stored style.
                    ContentComposables.NameLines(lines.korean, lines.latin, nameTriple.latinIsAI, 0L, this.$scriptOpacity, this.$primaryStyle, null, composer, 0, 72);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) this.$primary;
                Modifier modifier = (Modifier) this.$detail;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags passed are updateChangedFlags(1); the Integer argument is only cast
                // and dereferenced.
                DirectionsScreenKt.StyledTextList(list, this.$primaryStyle, this.$scriptOpacity, modifier, composer, ComposeNodes.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes id 1 and stores the list in $primary and the modifier in $detail, matching the default
     * branch's casts.
     */
    public SourceLambda(List list, TextStyle primaryStyle, long scriptOpacity, Modifier modifier, int changed) {
        this.$r8$classId = 1;
        this.$primary = list;
        this.$primaryStyle = primaryStyle;
        this.$scriptOpacity = scriptOpacity;
        this.$detail = modifier;
    }
}

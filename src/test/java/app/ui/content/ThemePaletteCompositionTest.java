/*
 * paletteIn composes Colors2.AppTheme for one variant around content that only records what
 * TransitDimens.localStyle returns. It disposes the composition and returns that record. The test
 * compares the dark and light results against their expected text colours.
 */
package app.ui.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import composeui.ScreenApplier;
import composeui.ScreenNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 24 (map theme): the theme the user picks decides the palette that the screens read. Content inside
 * Colors2.AppTheme reads it through the tree's own TransitDimens.localStyle, as the transit screens do; Dark gives
 * the dark palette, Light the light one.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemePaletteCompositionTest {
    private static AppColors paletteIn(ThemeVariant variant) {
        // A one-element array lets the lambda store the palette it reads, since a captured local
        // variable cannot be reassigned.
        AppColors[] seen = new AppColors[1];
        Function2 screen = (composer, changed) -> {
            seen[0] = TransitDimens.localStyle((x0.Composer) composer);
            return Unit.INSTANCE;
        };
        x0.w_2 composition = new x0.w_2(new ScreenApplier(new ScreenNode("root")));
        composition.setContent(f1.n_2.d(-1, true, (Function2) (composer, changed) -> {
            Colors2.AppTheme(variant, f1.n_2.d(1, true, screen), (x0.p_2) composer, 0);
            return Unit.INSTANCE;
        }));
        // The content already ran during setContent, so seen[0] is filled before the composition
        // is disposed.
        composition.dispose();
        return seen[0];
    }

    @Test
    public void chosenThemeGivesItsPalette() {
        AppColors dark = paletteIn(ThemeVariant.Dark);
        assertTrue(dark.isDark);
        assertEquals(Colors2.darkColors.textPrimary, dark.textPrimary);
        AppColors light = paletteIn(ThemeVariant.Light);
        assertFalse(light.isDark);
        // The light text colour is pinned to a parsed hex value and the dark one to
        // Colors2.darkColors, so each variant is told apart.
        assertEquals(Colors2.parseHex("#1A1C21"), light.textPrimary);
    }
}

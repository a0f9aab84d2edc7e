package app.ui.content;

public abstract class AppColors {
    /**
     * The composition local of the current palette (Colors2.LocalColors), as some callers name it, and the default
     * (light) palette (Colors2.lightColors): the share card's fixed theme. Colors2 sets both once it has made them (its
     * palettes are AppColors, so either class may load first; a copy made here could read them before they exist).
     */
    public static x0.p2 LocalColors;
    public static GokColors DEFAULT;

    /**
     * Parsed once when the class loads and shared as a packed color value.
     */
    public static final long primaryColor = Colors2.fromHex("#1D55A6");

    // The palette, as every screen reads it: the base colours, then the role names that screens
    // use for them. setPalette fills them all; the subclass GokColors calls it when it is made.
    public long background;
    public long surface;
    public long card;
    public long cardRaised;
    public long ink;
    public long ink2;
    public long ink3;
    public long hairline;
    public long rule;
    public long accent;
    public long accentPressed;
    public long accentSoft;
    public long success;
    public long successSoft;
    public long amber;
    public long amberSoft;
    public long closed;
    public long closedSoft;
    public long kakao;
    public boolean isDark;
    public long textPrimary;
    public long primaryText;
    public long text;
    public long textColor;
    public long textBody;
    public long bodyText;
    public long regular;
    public long onSurface;
    public long color;
    public long textSecondary;
    public long secondaryText;
    public long secondary;
    public long foregroundSecondary;
    public long muted;
    public long unselectedText;
    public long labelText;
    public long iconSecondary;
    public long contentColor;
    public long textTertiary;
    public long tertiaryText;
    public long mutedText;
    public long mutedColor;
    public long inactiveTint;
    public long placeholder;
    public long pendingText;
    public long fill;
    public long fieldBackground;
    public long containerColor;
    public long pendingBackground;
    public long cardBackground;
    public long menuBackground;
    public long toastBackground;
    public long separator;
    public long divider;
    public long dividerColor;
    public long outline;
    public long outlineColor;
    public long primary;
    public long textAccent;
    public long tagContent;
    /** More names of the palette's colours: secondary content (ink2), tertiary labels (ink3), progress tracks (hairline). */
    public long onSurfaceVariant;
    public long secondaryContent;
    public long tertiaryLabel;
    public long track;
    /** Names some callers use, each set to the nearest palette role (the app's own values for them are not known). */
    public long label, secondaryLabel, locationIconColor, mapPinIconColor, sheetBackground, surfaceVariant,
            textColorCaption, textColorSecondary, textColorSubtle, selectedSurface, border, buttonFill, iconTint,
            iconColor, subtitleColor, iconBackground, backgroundColor, secondaryColor, handle, surfaceColor,
            checkmarkBackground, endButtonColor, info, refund, verified, spinner, destructive, brand,
            content, subtleText, gold, media, mutedTextColor, textMuted;
    /**
     * The palette's colours under their positional (shrunk) names, in the order GokColors takes them: a background,
     * b surface, c card, d cardRaised, e ink, f ink2, g ink3, h hairline, i rule, j accent, k accentPressed,
     * l accentSoft, m success, n successSoft, o amber, p amberSoft, q closed, r closedSoft, s kakao.
     */
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s;
    public long selectedText;
    public long progress;
    public long linkText;
    public long linkIcon;
    public long activeTint;
    public long actionText;
    public long buttonBackground;
    public long highlight;
    public long accentFill;
    public long accentBackground;
    public long tagBackground;
    public long highlightBackground;
    public long star;
    public long orange;
    public long starColor;
    public long duplicateText;
    public long duplicateBackground;
    public long error;
    public long approvedText;
    public long approvedBackground;
    /** The scrim behind sheets and dialogs: black at 40%. */
    public long scrim;
    /** Names the search panel reads: the text field's cursor and icon tints (accent), its menus' surface (cardRaised). */
    public long cursor, tint, menuSurface;
    /** The photo search's sample chips (surface). */
    public long chip;
    /** The AI search's area chips (surface). */
    public long chipBackground;

    /** The text colour under its shrunk getter name (c()), as the place sheet's plain menu reads it: the ink. */
    public final long c() {
        return this.ink;
    }

    protected final void setPalette(long background, long surface, long card, long cardRaised, long ink, long ink2, long ink3, long hairline, long rule, long accent, long accentPressed, long accentSoft, long success, long successSoft, long amber, long amberSoft, long closed, long closedSoft, long kakao, boolean isDark) {
        this.background = background;
        this.surface = surface;
        this.card = card;
        this.cardRaised = cardRaised;
        this.ink = ink;
        this.ink2 = ink2;
        this.ink3 = ink3;
        this.hairline = hairline;
        this.rule = rule;
        this.accent = accent;
        this.accentPressed = accentPressed;
        this.accentSoft = accentSoft;
        this.success = success;
        this.successSoft = successSoft;
        this.amber = amber;
        this.amberSoft = amberSoft;
        this.closed = closed;
        this.closedSoft = closedSoft;
        this.kakao = kakao;
        this.isDark = isDark;
        this.textPrimary = ink;
        this.primaryText = ink;
        this.text = ink;
        this.textColor = ink;
        this.textBody = ink;
        this.bodyText = ink;
        this.regular = ink;
        this.onSurface = ink;
        this.color = ink;
        this.textSecondary = ink2;
        this.secondaryText = ink2;
        this.secondary = ink2;
        this.foregroundSecondary = ink2;
        this.muted = ink2;
        this.unselectedText = ink2;
        this.labelText = ink2;
        this.iconSecondary = ink2;
        this.contentColor = ink2;
        this.textTertiary = ink3;
        this.tertiaryText = ink3;
        this.mutedText = ink3;
        this.mutedColor = ink3;
        this.inactiveTint = ink3;
        this.placeholder = ink3;
        this.pendingText = ink3;
        this.fill = surface;
        this.fieldBackground = surface;
        this.containerColor = surface;
        this.pendingBackground = surface;
        this.cardBackground = card;
        this.menuBackground = cardRaised;
        this.toastBackground = cardRaised;
        this.separator = hairline;
        this.divider = hairline;
        this.dividerColor = hairline;
        this.outline = rule;
        this.outlineColor = rule;
        this.primary = accent;
        this.textAccent = accent;
        this.tagContent = accent;
        this.selectedText = accent;
        this.progress = accent;
        this.linkText = accent;
        this.linkIcon = accent;
        this.activeTint = accent;
        this.actionText = accent;
        this.buttonBackground = accent;
        this.cursor = accent;
        this.tint = accent;
        this.menuSurface = cardRaised;
        this.chip = surface;
        this.chipBackground = surface;
        this.highlight = accentSoft;
        this.accentFill = accentSoft;
        this.accentBackground = accentSoft;
        this.tagBackground = accentSoft;
        this.highlightBackground = accentSoft;
        this.star = amber;
        this.orange = amber;
        this.starColor = amber;
        this.duplicateText = amber;
        this.duplicateBackground = amberSoft;
        this.error = closed;
        this.approvedText = success;
        this.approvedBackground = successSoft;
        this.onSurfaceVariant = ink2;
        this.secondaryContent = ink2;
        this.tertiaryLabel = ink3;
        this.track = hairline;
        this.label = ink;
        this.secondaryLabel = ink2;
        this.textColorSecondary = ink2;
        this.textColorCaption = ink3;
        this.textColorSubtle = ink3;
        this.locationIconColor = accent;
        this.mapPinIconColor = closed;
        this.sheetBackground = card;
        this.surfaceVariant = surface;
        this.selectedSurface = accentSoft;
        this.border = rule;
        this.buttonFill = surface;
        this.iconTint = ink2;
        this.iconColor = ink2;
        this.subtitleColor = ink2;
        this.iconBackground = accentSoft;
        this.backgroundColor = background;
        this.secondaryColor = ink2;
        this.handle = hairline;
        this.surfaceColor = surface;
        this.checkmarkBackground = success;
        this.endButtonColor = closed;
        this.info = accent;
        this.refund = success;
        this.verified = success;
        this.spinner = accent;
        this.destructive = closed;
        this.brand = accent;
        this.content = ink;
        this.subtleText = ink3;
        this.gold = amber;
        this.media = ink;
        this.mutedTextColor = ink3;
        this.textMuted = ink3;
        this.a = background;
        this.b = surface;
        this.c = card;
        this.d = cardRaised;
        this.e = ink;
        this.f = ink2;
        this.g = ink3;
        this.h = hairline;
        this.i = rule;
        this.j = accent;
        this.k = accentPressed;
        this.l = accentSoft;
        this.m = success;
        this.n = successSoft;
        this.o = amber;
        this.p = amberSoft;
        this.q = closed;
        this.r = closedSoft;
        this.s = kakao;
        this.scrim = Colors2.parseHex("#66000000");
    }
}

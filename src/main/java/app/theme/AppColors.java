/*
 * Holds the app's color palette as static longs, each built with w_2.c, along with two-color
 * brushes built from those longs. Many role names that follow only alias a palette field, so
 * changing one palette entry recolors every role that points at it. Java initializes static fields
 * in textual order. Any field that reads another field, such as a brush, a role alias or
 * screenShape, must therefore come after the field it reads. A few static methods return the same
 * values under getter names.
 */
package app.theme;

import graphics.h0_2;
import graphics.o_2;
import graphics.u_2;
import graphics.w_2;

public final class AppColors {
    /**
     * lightRose and pearlWhite are built from the same number, so they hold equal values.
     */
    public final static long lightRose = w_2.c(4294309369L);
    public final static long paleYellow = w_2.c(4294956160L);
    public final static long warmWhite = w_2.c(4294942601L);
    public final static long mintGreen = w_2.c(4286623999L);
    public final static long skyBlue = w_2.c(4294507260L);
    public final static long palePeach = w_2.c(4294047225L);
    public final static long successGreen = w_2.c(4293060848L);
    public final static long softLavender = w_2.c(4291548641L);
    public final static long infoBlue = w_2.c(4287931320L);
    public final static long tealBlue = w_2.c(4284773515L);
    public final static long deepBlue = w_2.c(4282865001L);
    public final static long graySilver = w_2.c(4281549141L);
    public final static long darkNavy = w_2.c(4280166715L);

    /**
     * These private entries are not read by the brushes or role aliases that follow.
     */
    private final static long deepSlate = w_2.c(4279179050L);
    private final static long inkBlack = w_2.c(4278322711L);
    private final static long mistWhite = w_2.c(4294311163L);

    public final static long coralRed = w_2.c(4293786359L);
    public final static long errorRed = w_2.c(4292212204L);
    public final static long amberOrange = w_2.c(4290834657L);
    public final static long goldYellow = w_2.c(4287751108L);
    public final static long oliveGreen = w_2.c(4285060516L);
    public final static long forestGreen = w_2.c(4283810445L);
    public final static long slateGray = w_2.c(4282098028L);
    public final static long charcoal = w_2.c(4280647756L);


    /**
     * black is built from the same number as charcoal.
     */
    private final static long black = w_2.c(4280647756L);
    private final static long pineGreen = w_2.c(4278795547L);
    private final static long roseWhite = w_2.c(4294898418L);

    public final static long palePink = w_2.c(4294894306L);
    public final static long blushPink = w_2.c(4294888138L);
    public final static long cloudWhite = w_2.c(4294747557L);
    public final static long sandBeige = w_2.c(4294472049L);
    public final static long taupe = w_2.c(4293870660L);
    public final static long mauve = w_2.c(4292617766L);
    private final static long lavenderGray = w_2.c(4290321436L);
    private final static long dustyRose = w_2.c(4288224027L);
    private final static long mutedGreen = w_2.c(4286520605L);
    private final static long steelGray = w_2.c(4282714634L);
    public final static long ivoryTint = w_2.c(4294830961L);
    private final static long iceBlue = w_2.c(4293916415L);
    public final static long lilac = w_2.c(4292602622L);
    private final static long fadedBlue = w_2.c(4290763774L);
    private final static long softSage = w_2.c(4287874557L);
    private final static long mossGreen = w_2.c(4284524026L);
    private final static long pewterGray = w_2.c(4282090230L);
    public final static long indigoGray = w_2.c(4280640491L);
    private final static long charcoalGray = w_2.c(4280110808L);
    private final static long nightSlate = w_2.c(4280172719L);
    private final static long deepNavy = w_2.c(4280171146L);
    private final static long blackSlate = w_2.c(4279706964L);
    public final static long pearlWhite = w_2.c(4294309369L);
    private final static long cream = w_2.c(4294571723L);
    /**
     * lightIvory, paleIvory and snowGray share one value, so brushes that differ only by choosing
     * among them come out identical.
     */
    public final static long lightIvory = w_2.c(4294633384L);
    public final static long paleIvory = w_2.c(4294633384L);
    public final static long mistBlue = w_2.c(4293062141L);
    public final static long steelBlue = w_2.c(4286937794L);
    public final static long snowGray = w_2.c(4294633384L);
    public final static long fogGray = w_2.c(4291756009L);

    // Two-color gradient brushes
    public final static h0_2 primaryBrush = o_2.a_2.a(
            ne.a_2.I(
                    new u_2[]{
                            new u_2(cream), new u_2(pearlWhite)
                    }),
            -30f, 600f, 8
    );

    /**
     * The first color of each brush comes from a named palette field. Most second colors are
     * written inline with w_2.c, so they have no alias elsewhere.
     */
    public final static h0_2 secondaryBrush = o_2.a_2.a(
            ne.a_2.I(
                    new u_2[]{
                            new u_2(ivoryTint), new u_2(w_2.c(4294498304L))}
                    ),
            0f, 0f, 14
    );

    public final static h0_2 tertiaryBrush = o_2.a_2.a(
            ne.a_2.I(
                    new u_2[]{
                            new u_2(lightIvory), new u_2(w_2.c(4294299473L))}
                    ),
            0f, 0f, 14
    );

    /**
     * accentBrush gets the same two values as tertiaryBrush, because paleIvory equals lightIvory
     * and the second numbers match.
     */
    public final static h0_2 accentBrush = o_2.a_2.a(
            ne.a_2.I(
                    new u_2[]{
                            new u_2(paleIvory), new u_2(w_2.c(4294299473L))}
                    ),
            0f, 0f, 14
    );

    public final static h0_2 highlightBrush = o_2.a_2.a(
            ne.a_2.I(new u_2[]{
                            new u_2(mistBlue), new u_2(w_2.c(4286361081L))}
                    ),
            0f, 0f, 14
    );

    public final static h0_2 emphasisBrush = o_2.a_2.a(
            ne.a_2.I(new u_2[]{
                            new u_2(steelBlue), new u_2(w_2.c(4282135407L))}
                    ),
            0f, 0f, 14
    );

    /**
     * shimmerBrush also matches tertiaryBrush, since snowGray equals lightIvory.
     */
    public final static h0_2 shimmerBrush = o_2.a_2.a(
            ne.a_2.I(new u_2[]{
                            new u_2(snowGray), new u_2(w_2.c(4294299473L))}
                    ),
            0f, 0f, 14
    );

    /**
     * backgroundBrush and screenBrush alias this brush further down, so changing it changes both.
     */
    public final static h0_2 surfaceBrush = o_2.a_2.a(
            ne.a_2.I(
                    new u_2[]{
                            new u_2(fogGray), new u_2(pearlWhite)}
                    ),
            -30f, 600f, 8
    );

    /**
     * fogFadeBrush starts from the same color as surfaceBrush, but its second color is u_2.d
     * instead of pearlWhite.
     */
    public final static h0_2 fogFadeBrush = o_2.a_2.a(
            ne.a_2.I(
                    new u_2[]{
                            new u_2(fogGray), new u_2(u_2.d)}
                    ),
            -30f, 600f, 8
    );

    public final static h0_2 panelBrush = o_2.a_2.a(
            ne.a_2.I(
                    new u_2[]{
                            new u_2(w_2.c(4294274676L)), new u_2(w_2.c(4294072670L))}
                    ),
            0f, 0f, 14
    );

    public final static h0_2 buttonBrush =  o_2.a_2.a(
            ne.a_2.I(
                new u_2[]{
                        new u_2(w_2.c(4285060516L)), new u_2(w_2.c(4282098028L))}
                ),
            0f, 0f, 14
    );

    /**
     * cardBrush is the brush that getCardBrush returns.
     */
    public final static h0_2 cardBrush = o_2.a_2.a(
            ne.a_2.I(
                new u_2[]{
                    new u_2(w_2.c(4285060516L)), new u_2(w_2.c(4283810445L))}
            ),
            0f, 0f, 14
    );

    private final static h0_2 borderBrush = o_2.a_2.a(
            ne.a_2.I(
                    new u_2[]{
                            new u_2(u_2.d), new u_2(pearlWhite)}
                    ),
            0f, 0f, 14
    );


    // Capitalized spellings of palette entries
    public final static long SoftLavender = softLavender;
    /**
     * Each capitalized name copies the camel-case field's value at class initialization, so the
     * two spellings always compare equal.
     */
    public final static long GraySilver = graySilver;
    public final static long TealBlue = tealBlue;
    public final static long SuccessGreen = successGreen;
    public final static long InfoBlue = infoBlue;
    public final static long DarkNavy = darkNavy;
    public final static long DeepBlue = deepBlue;
    public final static long ForestGreen = forestGreen;
    public final static long GoldYellow = goldYellow;
    public final static long AmberOrange = amberOrange;
    public final static long PearlWhite = pearlWhite;
    public final static long Taupe = taupe;
    public final static long Lilac = lilac;
    /**
     * These seven values appear only here, with no lower-case counterpart elsewhere in the
     * palette.
     */
    public final static long CoffeeBrown = w_2.c(4285484599L);
    public final static long DarkBrown = w_2.c(4284235827L);
    public final static long Cornsilk = w_2.c(4294965468L);
    public final static long cGuardsman = w_2.c(4290380033L);
    public final static long americanGray = w_2.c(4286611584L);
    public final static long white = w_2.c(4294967295L);

    // Role colors: dark text on light surfaces, green accents, red for destructive actions
    public final static long primaryText = darkNavy;
    /**
     * Every text and title role in this run resolves to darkNavy, so recoloring darkNavy changes
     * all of them together.
     */
    public final static long textPrimary = darkNavy;
    public final static long primaryTextColor = darkNavy;
    public final static long titleText = darkNavy;
    public final static long TitleText = darkNavy;
    public final static long titleColor = darkNavy;
    public final static long TitleColor = darkNavy;
    public final static long titleTextColor = darkNavy;
    public final static long headingTextColor = darkNavy;
    public final static long headerText = darkNavy;
    public final static long sectionTitle = darkNavy;
    public final static long toolbarTitle = darkNavy;
    public final static long textColor = darkNavy;
    public final static long valueText = darkNavy;
    public final static long valueColor = darkNavy;
    public final static long itemTitleColor = darkNavy;
    public final static long productText = darkNavy;
    public final static long inputTextColor = darkNavy;
    public final static long searchText = darkNavy;
    public final static long ExerciseNameText = darkNavy;
    public final static long onBackground = darkNavy;
    public final static long screenForeground = darkNavy;
    public final static long ScreenContent = darkNavy;
    public final static long sheetContentColor = darkNavy;
    public final static long contentColor = darkNavy;
    /**
     * Secondary, body, label and detail roles all resolve to deepBlue.
     */
    public final static long secondaryText = deepBlue;
    public final static long SecondaryText = deepBlue;
    public final static long textSecondary = deepBlue;
    public final static long secondaryTextColor = deepBlue;
    public final static long subtitleText = deepBlue;
    public final static long subtitleColor = deepBlue;
    public final static long bodyText = deepBlue;
    public final static long detailText = deepBlue;
    public final static long itemDetailColor = deepBlue;
    public final static long labelColor = deepBlue;
    public final static long labelText = deepBlue;
    public final static long labelTextColor = deepBlue;
    public final static long startTimeColor = deepBlue;
    /**
     * Muted text and the chevron and arrow tints below share tealBlue, the value getInfoColor also
     * returns.
     */
    public final static long mutedText = tealBlue;
    public final static long textMuted = tealBlue;
    public final static long versionTextColor = tealBlue;
    public final static long unselected = tealBlue;
    /**
     * Hint roles use infoBlue, the same color UploadContent uses for its info icon and format
     * hint.
     */
    public final static long hintColor = infoBlue;
    public final static long hintText = infoBlue;
    public final static long textHint = infoBlue;
    /**
     * Icon and close tints share graySilver, which UploadContent also uses for its title text.
     */
    public final static long iconTint = graySilver;
    public final static long IconTint = graySilver;
    public final static long iconColor = graySilver;
    public final static long itemTint = graySilver;
    public final static long editIconTint = graySilver;
    public final static long editIconColor = graySilver;
    public final static long closeIconTint = graySilver;
    public final static long closeTint = graySilver;
    public final static long closeIconColor = graySilver;
    public final static long arrowTint = tealBlue;
    public final static long chevronTint = tealBlue;
    public final static long chevronColor = tealBlue;
    public final static long clockIconTint = tealBlue;
    public final static long iconGray = tealBlue;
    /**
     * Each name in this group, whatever its spelling, holds forestGreen, the first color given to
     * AppThemeHolder.themeValues.
     */
    public final static long accent = forestGreen;
    public final static long accentColor = forestGreen;
    public final static long brandColor = forestGreen;
    public final static long selected = forestGreen;
    public final static long selectedColor = forestGreen;
    public final static long purple = forestGreen;
    /**
     * Button background roles resolve to slateGray, and the content roles just below resolve to
     * white.
     */
    public final static long buttonColor = slateGray;
    public final static long buttonBackground = slateGray;
    public final static long buttonBackgroundColor = slateGray;
    public final static long primaryButton = slateGray;
    public final static long AccentButton = slateGray;
    public final static long CompleteButton = slateGray;
    public final static long NavigationButton = slateGray;
    public final static long profileButtonColor = slateGray;
    public final static long onAccent = white;
    public final static long buttonContent = white;
    public final static long buttonTextColor = white;
    public final static long addButtonContentColor = white;
    /**
     * These background roles alias errorRed, the value getErrorColor also returns.
     */
    public final static long selectedBackground = errorRed;
    public final static long secondaryBackground = errorRed;
    public final static long tagBackground = errorRed;
    public final static long badgeBackground = errorRed;
    public final static long editIconBackground = errorRed;
    public final static long tagText = charcoal;
    public final static long badgeText = charcoal;
    /**
     * Screen and header backgrounds use skyBlue, while the card and sheet surfaces below use
     * white.
     */
    public final static long screenBackground = skyBlue;
    public final static long ScreenBackground = skyBlue;
    public final static long background = skyBlue;
    public final static long backgroundColor = skyBlue;
    public final static long headerColor = skyBlue;
    public final static long statusBar = skyBlue;
    public final static long emptyStateBackground = palePeach;
    public final static long cardBackground = white;
    public final static long sheetBackground = white;
    public final static long SheetBackground = white;
    public final static long surfaceColor = white;
    public final static long headerBackground = white;
    /**
     * This must stay below headerBackground, because it reads that field during static
     * initialization; moved above it, the field would still hold 0.
     */
    public final static graphics.ScreenShape screenShape = new graphics.ScreenShape(headerBackground);
    public final static long topBarBackground = white;
    public final static long sheetHeaderColor = white;
    public final static long summaryCardColor = white;
    public final static long searchFieldColor = white;
    /**
     * The divider fields here use successGreen, while dividerColor and getDividerColor return
     * forestGreen, so the two divider sources differ.
     */
    public final static long divider = successGreen;
    public final static long dividerLine = successGreen;
    public final static long Gray = softLavender;
    public final static long gray = softLavender;
    public final static long SheetHandle = softLavender;
    public final static long sheetHandle = softLavender;
    /**
     * taupe backs both overflowStart and the danger and remove roles, and mauve ends the overflow
     * pair.
     */
    public final static long overflowStart = taupe;
    public final static long overflowEnd = mauve;
    public final static long dangerColor = taupe;
    public final static long negativeButtonColor = taupe;
    public final static long removeText = taupe;
    public final static long RoseTint = taupe;
    /**
     * The remove, delete and dismiss backgrounds share palePink.
     */
    public final static long removeBackground = palePink;
    public final static long deleteBackground = palePink;
    public final static long dismissBackground = palePink;
    /**
     * Each of the three nutrient colors maps to a separate palette entry.
     */
    public final static long carbColor = paleYellow;
    public final static long proteinColor = warmWhite;
    public final static long fatColor = mintGreen;

    /**
     * These aliases must follow surfaceBrush and primaryBrush so that they read initialized
     * brushes.
     */
    public final static h0_2 backgroundBrush = surfaceBrush;
    public final static h0_2 screenBrush = surfaceBrush;
    public final static h0_2 topBarBrush = primaryBrush;

    public static long getErrorColor() {
        return errorRed;
    }

    public static long getSuccessColor() {
        return successGreen;
    }

    /**
     * The warning color resolves to infoBlue, the same value as the hint roles.
     */
    public static long getWarningColor() {
        return infoBlue;
    }

    public static long getInfoColor() {
        return tealBlue;
    }

    public static long getMutedColor() {
        return graySilver;
    }

    /**
     * This returns oliveGreen, while AppAccentColors.border holds softLavender.
     */
    public static long getBorderColor() {
        return oliveGreen;
    }

    public static long getDividerColor() {
        return forestGreen;
    }

    public static h0_2 getCardBrush() {
        return cardBrush;
    }

    /**
     * The dividerColor field and the dividerColor() method below share one name, and both resolve
     * to forestGreen.
     */
    public final static long dividerColor = forestGreen;

    public static long cardBackground() {
        return cardBackground;
    }

    /**
     * Delegates to getDividerColor, so the method and the field named dividerColor give the same
     * value.
     */
    public static long dividerColor() {
        return getDividerColor();
    }

    /**
     * Returns palePeach, the same value as emptyStateBackground.
     */
    public static long summaryBackground() {
        return palePeach;
    }
}

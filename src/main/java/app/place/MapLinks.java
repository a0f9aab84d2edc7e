/*
 * Builds links that open a place in Naver Map, Kakao Map, or a geo/Google Maps target, and tidies
 * place names and addresses. buildMapLink chooses a link pair from the ShareTarget ordinal,
 * formatting coordinates with formatCoordinate and names with encodeQuery. openMapLink then tries
 * the app link and falls back to the web link. extractPlaceName and normalizeName rely on the
 * compiled patterns declared here.
 */
package app.place;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.galberix.app.core.Coordinate;

import java.util.Arrays;
import java.util.Locale;

/**
 * Builders for the app deep links and web URLs of the map apps, plus helpers
 * that clean up place names and addresses.
 */
public abstract class MapLinks {

    /**
     * Matches one bracketed part, with any whitespace before it. The opener may be an ASCII square
     * or round bracket or a full-width parenthesis, and the closer need not match the opener.
     */
    public static final nb.l bracketPattern = hb.b_2.n0("\\s*[\\[(\uff08][^\\])\uff09]*[\\])\uff09]");
    /**
     * Matches ASCII parentheses only; extractPlaceName replaces each match with a space.
     */
    public static final nb.l parenPattern = hb.b_2.n0("\\([^)]*\\)");
    /**
     * Matches lazily from the start up to the first word ending in one of two given syllables.
     * That word is followed by an optional marker and a number or number-number pair, which must
     * end the text or be followed by something other than a digit, Hangul syllable or hyphen.
     */
    public static final nb.l roadNumberPattern = hb.b_2.n0("^.*?\\S[\ub85c\uae38] ?(?:\uc9c0\ud558 ?)?\\d+(?:-\\d+)?(?=$|[^0-9\uac00-\ud7a3-])");
    public static final nb.l cityTypePattern = hb.b_2.n0("(\ub3c4|\ud2b9\ubcc4\uc2dc|\uad11\uc5ed\uc2dc|\ud2b9\ubcc4\uc790\uce58\uc2dc|\ud2b9\ubcc4\uc790\uce58\ub3c4)$");
    public static final nb.l roadSuffixPattern = hb.b_2.n0("\\S[\ub85c\uae38]$");
    public static final nb.l citySuffixPattern = hb.b_2.n0("\\S[\uc2dc\uad70\uad6c]$");
    public static final nb.l dongPattern = hb.b_2.n0("^\\S*?[\ub3d9\ub9ac\uac00](?=(\\d+(-\\d+)?)?$)");
    /**
     * The javaWhitespace class follows Character.isWhitespace, so runs of any whitespace collapse
     * to one space.
     */
    public static final nb.l whitespacePattern = new nb.l("\\p{javaWhitespace}+");

    /**
     * Six decimals with Locale.US so the separator is always a dot, e.g. 37.5665 becomes
     * 37.566500.
     */
    public static String formatCoordinate(double d) {
        return String.format(Locale.US, "%.6f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
    }

    /**
     * Both links share the lat,lng string. Only the app link carries the name; the web search uses
     * the coordinates alone.
     */
    public static AppWebLink buildGeoLink(Coordinate coordinate, String koreanName) {
        String str = formatCoordinate(coordinate.latitude) + "," + formatCoordinate(coordinate.longitude);
        return new AppWebLink(
                "geo:" + str + "?q=" + encodeQuery(koreanName, "!$'()*-.:;@_~"),
                "https://www.google.com/maps/search/?api=1&query=" + str
        );
    }

    /**
     * Ordinal 0 gives the Naver pair, 1 the Kakao pair and 2 the geo pair. Naver's web centre puts
     * longitude first, while Kakao puts latitude first.
     */
    public static AppWebLink buildMapLink(ShareTarget target, String name, String koreanName, Coordinate coordinate) {
        double longitude = coordinate.longitude;
        double latitude = coordinate.latitude;
        int i = target.ordinal();
        if (i == 0) {
            String center = formatCoordinate(longitude) + "," + formatCoordinate(latitude) + ",17,0,0,0,dh";
            // The two safe sets differ. The app set leaves out &, + and = so the name cannot split
            // the query string. The web set, used in a path, keeps those characters but leaves out
            // ;.
            String appQuery = encodeQuery(koreanName, "!$'()*-.:;@_~");
            return new AppWebLink(
                    "nmap://search?query=" + appQuery + "&appname=com.galberix.app",
                    "https://map.naver.com/p/search/" + encodeQuery(koreanName, "!$&'()*+-.:=@_~") + "?c=" + center
            );
        }
        if (i == 1) {
            String lat = formatCoordinate(latitude);
            String lng = formatCoordinate(longitude);
            String appQuery = encodeQuery(koreanName, "!$'()*-.:;@_~");
            StringBuilder appBuilder = new StringBuilder("kakaomap://search?q=");
            appBuilder.append(appQuery);
            appBuilder.append("&p=");
            appBuilder.append(lat);
            appBuilder.append(",");
            String appLink = appBuilder.append(lng).toString();
            String webQuery = encodeQuery(koreanName, "!$&'()*+-.:=@_~");
            return new AppWebLink(
                    appLink,
                    "https://map.kakao.com/link/map/" + webQuery + "," + lat + "," + lng
            );
        }
        if (i == 2) {
            return buildGeoLink(coordinate, koreanName);
        }
        // Reached only for an ordinal other than 0, 1 or 2.
        throw new aa.NoWhenBranchMatchedException();
    }

    /**
     * Percent-encodes the UTF-8 bytes of text, keeping ASCII letters, digits
     * and the characters listed in extraSafe.
     */
    public static String encodeQuery(String text, String extraSafe) {
        StringBuilder builder = new StringBuilder();
        byte[] bytes = text.getBytes(kotlin.text.Charsets.UTF_8);
        for (byte b : bytes) {
            // Masking to 0 to 255 avoids sign extension. Bytes from 128 up never match the ASCII
            // tests, so they are always escaped, e.g. é (C3 A9) becomes %C3%A9.
            int i = b & 0xff;
            char c = (char) i;
            // '{', '[' and ':' are the characters right after z, Z and 9, so the ranges cover a-z,
            // A-Z and 0-9. A space therefore becomes %20.
            if ('a' <= c && c < '{' || 'A' <= c && c < '[' || '0' <= c && c < ':' || kotlin.text.StringsKt.indexOf(extraSafe, c, 0, false) >= 0) {
                builder.append(c);
            } else {
                builder.append('%');
                builder.append(String.format(Locale.ROOT, "%02X", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
            }
        }
        return builder.toString();
    }

    /**
     * Cuts an address down to its road-name part (up to the building number).
     * Parenthesised parts and everything after the first comma are dropped
     * first. Returns null for null input or an empty result.
     */
    public static String extractPlaceName(String str) {
        if (str == null) {
            return null;
        }
        // Parentheses are replaced by a space rather than removed, so the words on either side
        // stay apart.
        String place = parenPattern.g(str, " ");
        int commaIndex = kotlin.text.StringsKt.indexOf(place, ',', 0, false);
        // Text after the first comma is dropped, e.g. "X 12, 3F" keeps "X 12".
        if ((commaIndex >= 0 ? commaIndex : null) != null) {
            place = place.substring(0, commaIndex);
        }
        String street = kotlin.text.StringsKt.trim(whitespacePattern.g(place, " ")).toString();
        // When the road pattern matches, only the matched prefix is kept. Otherwise the whole
        // cleaned, whitespace-collapsed address is returned.
        nb.j_2 match = roadNumberPattern.b(street);
        if (match != null) {
            street = match.a_3.group();
        }
        // An empty result gives null; for example, "(B1)" becomes a single space, trims to nothing
        // and matches no road.
        return street.length() == 0 ? null : street;
    }

    /**
     * Removes bracketed parts and collapses whitespace; falls back to the
     * trimmed input when nothing is left.
     */
    public static String normalizeName(String input) {
        // "Cafe [Gangnam]" becomes "Cafe". "[Only]" leaves nothing, so the trimmed original
        // "[Only]" is returned.
        String str = bracketPattern.g(input, " ");
        String str2 = kotlin.text.StringsKt.trim(whitespacePattern.g(str, " ")).toString();
        if (str2.length() == 0) {
            return kotlin.text.StringsKt.trim(input).toString();
        }
        return str2;
    }

    /**
     * Opens the app link (geo: links are pinned to the chosen map app) and
     * falls back to the web link when no app could take it.
     */
    public static void openMapLink(Context context, AppWebLink appWebLink, ShareTarget target) {
        String str = appWebLink.app;
        if (str != null) {
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, which lets the activity start from a context
            // that is not an Activity.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str)).addFlags(268435456);
            // Only geo: links get a package, since any map app may answer them. The package
            // follows the target ordinal in the same 0, 1, 2 order as buildMapLink.
            if (kotlin.text.StringsKt.startsWith(str, "geo:", false)) {
                int ordinal = target.ordinal();
                String packageName;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new aa.NoWhenBranchMatchedException();
                        }
                        packageName = "com.google.android.apps.maps";
                    } else {
                        packageName = "net.daum.android.map";
                    }
                } else {
                    packageName = "com.nhn.android.nmap";
                }
                intent.setPackage(packageName);
            }
            // A missing app or a refused start falls through to the web link. A null app link goes
            // straight to the web link.
            try {
                context.startActivity(intent);
                return;
            } catch (ActivityNotFoundException e7) {
                // fall through to web
            } catch (SecurityException e10) {
                // fall through to web
            }
        }
        String web = appWebLink.web;
        if (web != null) {
            Uri uri = Uri.parse(web);
            // openExternalUri is tried first; if it returns false, openUrl is given the raw
            // string.
            if (!BusArrivalComposables.openExternalUri(context, uri)) {
                BusArrivalComposables.openUrl(context, web);
            }
        }
    }
}

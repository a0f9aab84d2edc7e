/*
 * Turns a free-text Korean address into a ParsedAddress of province, city and district for the
 * capital region, and renders such a result back as a short label in a chosen language. parse
 * splits the text into tokens. It reads the first token as a province alias, a city or a district,
 * and resolves the later tokens through matchCity, districtInCity and isHangulWithSuffix against
 * the collections of the SearchState held in the lazy tables field. formatAddress goes the other
 * way, combining provinceName with localizeName, which uses the same SearchState's translations
 * and falls back to romanization. All members are static, and every lookup reaches the SearchState
 * through searchState(), which builds it once on first use.
 */
package app.search;

import app.hours.KoreanRomanizer;
import app.hours.Language;
import app.galrilio.ServiceFactory;
import ads.client.HashUtil;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and works as a
 * holder of constants and functions.
 */
public abstract class RegionParser {

    // One row per district: korean|simplified|traditional|japanese|english|owner (S/I/G codes or parent city)
    public static final String regionData = "\uac15\ub0a8\uad6c|\u6c5f\u5357\u533a|\u6c5f\u5357\u5340|\u6c5f\u5357\u533a|Gangnam-gu|S\n\uac15\ub3d9\uad6c|\u6c5f\u4e1c\u533a|\u6c5f\u6771\u5340|\u6c5f\u6771\u533a|Gangdong-gu|S\n\uac15\ubd81\uad6c|\u6c5f\u5317\u533a|\u6c5f\u5317\u5340|\u6c5f\u5317\u533a|Gangbuk-gu|S\n\uac15\uc11c\uad6c|\u6c5f\u897f\u533a|\u6c5f\u897f\u5340|\u6c5f\u897f\u533a|Gangseo-gu|S\n\uad00\uc545\uad6c|\u51a0\u5cb3\u533a|\u51a0\u5cb3\u5340|\u51a0\u5cb3\u533a|Gwanak-gu|S\n\uad11\uc9c4\uad6c|\u5e7f\u6d25\u533a|\u5ee3\u6d25\u5340|\u5e83\u6d25\u533a|Gwangjin-gu|S\n\uad6c\ub85c\uad6c|\u4e5d\u8001\u533a|\u4e5d\u8001\u5340|\u4e5d\u8001\u533a|Guro-gu|S\n\uae08\ucc9c\uad6c|\u887f\u5ddd\u533a|\u887f\u5ddd\u5340|\u887f\u5ddd\u533a|Geumcheon-gu|S\n\ub178\uc6d0\uad6c|\u82a6\u539f\u533a|\u8606\u539f\u5340|\u8606\u539f\u533a|Nowon-gu|S\n\ub3c4\ubd09\uad6c|\u9053\u5cf0\u533a|\u9053\u5cf0\u5340|\u9053\u5cf0\u533a|Dobong-gu|S\n\ub3d9\ub300\ubb38\uad6c|\u4e1c\u5927\u95e8\u533a|\u6771\u5927\u9580\u5340|\u6771\u5927\u9580\u533a|Dongdaemun-gu|S\n\ub3d9\uc791\uad6c|\u94dc\u96c0\u533a|\u9285\u96c0\u5340|\u9285\u96c0\u533a|Dongjak-gu|S\n\ub9c8\ud3ec\uad6c|\u9ebb\u6d66\u533a|\u9ebb\u6d66\u5340|\u9ebb\u6d66\u533a|Mapo-gu|S\n\uc11c\ub300\ubb38\uad6c|\u897f\u5927\u95e8\u533a|\u897f\u5927\u9580\u5340|\u897f\u5927\u9580\u533a|Seodaemun-gu|S\n\uc11c\ucd08\uad6c|\u745e\u8349\u533a|\u745e\u8349\u5340|\u745e\u8349\u533a|Seocho-gu|S\n\uc131\ub3d9\uad6c|\u57ce\u4e1c\u533a|\u57ce\u6771\u5340|\u57ce\u6771\u533a|Seongdong-gu|S\n\uc131\ubd81\uad6c|\u57ce\u5317\u533a|\u57ce\u5317\u5340|\u57ce\u5317\u533a|Seongbuk-gu|S\n\uc1a1\ud30c\uad6c|\u677e\u5761\u533a|\u677e\u5761\u5340|\u677e\u5761\u533a|Songpa-gu|S\n\uc591\ucc9c\uad6c|\u9633\u5ddd\u533a|\u967d\u5ddd\u5340|\u967d\u5ddd\u533a|Yangcheon-gu|S\n\uc601\ub4f1\ud3ec\uad6c|\u6c38\u767b\u6d66\u533a|\u6c38\u767b\u6d66\u5340|\u6c38\u767b\u6d66\u533a|Yeongdeungpo-gu|S\n\uc6a9\uc0b0\uad6c|\u9f99\u5c71\u533a|\u9f8d\u5c71\u5340|\u9f8d\u5c71\u533a|Yongsan-gu|S\n\uc740\ud3c9\uad6c|\u6069\u5e73\u533a|\u6069\u5e73\u5340|\u6069\u5e73\u533a|Eunpyeong-gu|S\n\uc885\ub85c\uad6c|\u949f\u8def\u533a|\u937e\u8def\u5340|\u937e\u8def\u533a|Jongno-gu|S\n\uc911\uad6c|\u4e2d\u533a|\u4e2d\u5340|\u4e2d\u533a|Jung-gu|SI\n\uc911\ub791\uad6c|\u4e2d\u6d6a\u533a|\u4e2d\u6d6a\u5340|\u4e2d\u6d6a\u533a|Jungnang-gu|S\n\ub3d9\uad6c|\u4e1c\u533a|\u6771\u5340|\u6771\u533a|Dong-gu|I\n\uc11c\uad6c|\u897f\u533a|\u897f\u5340|\u897f\u533a|Seo-gu|I\n\ub0a8\uad6c|\u5357\u533a|\u5357\u5340|\u5357\u533a|Nam-gu|I\n\ubbf8\ucd94\ud640\uad6c|\u5f25\u90b9\u5ffd\u533a|\u5f4c\u9112\u5ffd\u5340|\u5f25\u9112\u5ffd\u533a|Michuhol-gu|I\n\uc5f0\uc218\uad6c|\u5ef6\u5bff\u533a|\u5ef6\u58fd\u5340|\u5ef6\u5bff\u533a|Yeonsu-gu|I\n\ub0a8\ub3d9\uad6c|\u5357\u6d1e\u533a|\u5357\u6d1e\u5340|\u5357\u6d1e\u533a|Namdong-gu|I\n\ubd80\ud3c9\uad6c|\u5bcc\u5e73\u533a|\u5bcc\u5e73\u5340|\u5bcc\u5e73\u533a|Bupyeong-gu|I\n\uacc4\uc591\uad6c|\u6842\u9633\u533a|\u6842\u967d\u5340|\u6842\u967d\u533a|Gyeyang-gu|I\n\uc81c\ubb3c\ud3ec\uad6c|\u6d4e\u7269\u6d66\u533a|\u6fdf\u7269\u6d66\u5340|\u6e08\u7269\u6d66\u533a|Jemulpo-gu|I\n\uc601\uc885\uad6c|\u6c38\u5b97\u533a|\u6c38\u5b97\u5340|\u6c38\u5b97\u533a|Yeongjong-gu|I\n\uc11c\ud574\uad6c|\u897f\u6d77\u533a|\u897f\u6d77\u5340|\u897f\u6d77\u533a|Seohae-gu|I\n\uac80\ub2e8\uad6c|\u9ed4\u4e39\u533a|\u9ed4\u4e39\u5340|\u9ed4\u4e39\u533a|Geomdan-gu|I\n\uac15\ud654\uad70|\u6c5f\u534e\u90e1|\u6c5f\u83ef\u90e1|\u6c5f\u83ef\u90e1|Ganghwa-gun|I\n\uc639\uc9c4\uad70|\u74ee\u6d25\u90e1|\u7515\u6d25\u90e1|\u7515\u6d25\u90e1|Ongjin-gun|I\n\uc218\uc6d0\uc2dc|\u6c34\u539f\u5e02|\u6c34\u539f\u5e02|\u6c34\u539f\u5e02|Suwon-si|G\n\uc131\ub0a8\uc2dc|\u57ce\u5357\u5e02|\u57ce\u5357\u5e02|\u57ce\u5357\u5e02|Seongnam-si|G\n\uace0\uc591\uc2dc|\u9ad8\u9633\u5e02|\u9ad8\u967d\u5e02|\u9ad8\u967d\u5e02|Goyang-si|G\n\uc6a9\uc778\uc2dc|\u9f99\u4ec1\u5e02|\u9f8d\u4ec1\u5e02|\u9f8d\u4ec1\u5e02|Yongin-si|G\n\ubd80\ucc9c\uc2dc|\u5bcc\u5ddd\u5e02|\u5bcc\u5ddd\u5e02|\u5bcc\u5ddd\u5e02|Bucheon-si|G\n\uc548\uc0b0\uc2dc|\u5b89\u5c71\u5e02|\u5b89\u5c71\u5e02|\u5b89\u5c71\u5e02|Ansan-si|G\n\uc548\uc591\uc2dc|\u5b89\u517b\u5e02|\u5b89\u990a\u5e02|\u5b89\u990a\u5e02|Anyang-si|G\n\ub0a8\uc591\uc8fc\uc2dc|\u5357\u6768\u5dde\u5e02|\u5357\u694a\u5dde\u5e02|\u5357\u694a\u5dde\u5e02|Namyangju-si|G\n\ud654\uc131\uc2dc|\u534e\u57ce\u5e02|\u83ef\u57ce\u5e02|\u83ef\u57ce\u5e02|Hwaseong-si|G\n\ud3c9\ud0dd\uc2dc|\u5e73\u6cfd\u5e02|\u5e73\u6fa4\u5e02|\u5e73\u6ca2\u5e02|Pyeongtaek-si|G\n\uc758\uc815\ubd80\uc2dc|\u8bae\u653f\u5e9c\u5e02|\u8b70\u653f\u5e9c\u5e02|\u8b70\u653f\u5e9c\u5e02|Uijeongbu-si|G\n\uc2dc\ud765\uc2dc|\u59cb\u5174\u5e02|\u59cb\u8208\u5e02|\u59cb\u8208\u5e02|Siheung-si|G\n\ud30c\uc8fc\uc2dc|\u5761\u5dde\u5e02|\u5761\u5dde\u5e02|\u5761\u5dde\u5e02|Paju-si|G\n\uae40\ud3ec\uc2dc|\u91d1\u6d66\u5e02|\u91d1\u6d66\u5e02|\u91d1\u6d66\u5e02|Gimpo-si|G\n\uad11\uba85\uc2dc|\u5149\u660e\u5e02|\u5149\u660e\u5e02|\u5149\u660e\u5e02|Gwangmyeong-si|G\n\uad11\uc8fc\uc2dc|\u5e7f\u5dde\u5e02|\u5ee3\u5dde\u5e02|\u5e83\u5dde\u5e02|Gwangju-si|G\n\uad70\ud3ec\uc2dc|\u519b\u6d66\u5e02|\u8ecd\u6d66\u5e02|\u8ecd\u6d66\u5e02|Gunpo-si|G\n\ud558\ub0a8\uc2dc|\u6cb3\u5357\u5e02|\u6cb3\u5357\u5e02|\u6cb3\u5357\u5e02|Hanam-si|G\n\uc624\uc0b0\uc2dc|\u4e4c\u5c71\u5e02|\u70cf\u5c71\u5e02|\u70cf\u5c71\u5e02|Osan-si|G\n\uc774\ucc9c\uc2dc|\u5229\u5ddd\u5e02|\u5229\u5ddd\u5e02|\u5229\u5ddd\u5e02|Icheon-si|G\n\uc548\uc131\uc2dc|\u5b89\u57ce\u5e02|\u5b89\u57ce\u5e02|\u5b89\u57ce\u5e02|Anseong-si|G\n\uc758\uc655\uc2dc|\u4e49\u738b\u5e02|\u7fa9\u738b\u5e02|\u7fa9\u738b\u5e02|Uiwang-si|G\n\uc591\uc8fc\uc2dc|\u6768\u5dde\u5e02|\u694a\u5dde\u5e02|\u694a\u5dde\u5e02|Yangju-si|G\n\uad6c\ub9ac\uc2dc|\u4e5d\u91cc\u5e02|\u4e5d\u91cc\u5e02|\u4e5d\u91cc\u5e02|Guri-si|G\n\ud3ec\ucc9c\uc2dc|\u62b1\u5ddd\u5e02|\u62b1\u5ddd\u5e02|\u62b1\u5ddd\u5e02|Pocheon-si|G\n\uc5ec\uc8fc\uc2dc|\u9a8a\u5dde\u5e02|\u9a6a\u5dde\u5e02|\u9a6a\u5dde\u5e02|Yeoju-si|G\n\ub3d9\ub450\ucc9c\uc2dc|\u4e1c\u8c46\u5ddd\u5e02|\u6771\u8c46\u5ddd\u5e02|\u6771\u8c46\u5ddd\u5e02|Dongducheon-si|G\n\uacfc\ucc9c\uc2dc|\u679c\u5ddd\u5e02|\u679c\u5ddd\u5e02|\u679c\u5ddd\u5e02|Gwacheon-si|G\n\uac00\ud3c9\uad70|\u52a0\u5e73\u90e1|\u52a0\u5e73\u90e1|\u52a0\u5e73\u90e1|Gapyeong-gun|G\n\uc591\ud3c9\uad70|\u6768\u5e73\u90e1|\u694a\u5e73\u90e1|\u694a\u5e73\u90e1|Yangpyeong-gun|G\n\uc5f0\ucc9c\uad70|\u6d9f\u5ddd\u90e1|\u6f23\u5ddd\u90e1|\u6f23\u5ddd\u90e1|Yeoncheon-gun|G\n\uc7a5\uc548\uad6c|\u957f\u5b89\u533a|\u9577\u5b89\u5340|\u9577\u5b89\u533a|Jangan-gu|\uc218\uc6d0\uc2dc\n\uad8c\uc120\uad6c|\u529d\u5584\u533a|\u52f8\u5584\u5340|\u52e7\u5584\u533a|Gwonseon-gu|\uc218\uc6d0\uc2dc\n\ud314\ub2ec\uad6c|\u516b\u8fbe\u533a|\u516b\u9054\u5340|\u516b\u9054\u533a|Paldal-gu|\uc218\uc6d0\uc2dc\n\uc601\ud1b5\uad6c|\u7075\u901a\u533a|\u9748\u901a\u5340|\u970a\u901a\u533a|Yeongtong-gu|\uc218\uc6d0\uc2dc\n\uc218\uc815\uad6c|\u5bff\u4e95\u533a|\u58fd\u4e95\u5340|\u5bff\u4e95\u533a|Sujeong-gu|\uc131\ub0a8\uc2dc\n\uc911\uc6d0\uad6c|\u4e2d\u9662\u533a|\u4e2d\u9662\u5340|\u4e2d\u9662\u533a|Jungwon-gu|\uc131\ub0a8\uc2dc\n\ubd84\ub2f9\uad6c|\u76c6\u5510\u533a|\u76c6\u5510\u5340|\u76c6\u5510\u533a|Bundang-gu|\uc131\ub0a8\uc2dc\n\ub355\uc591\uad6c|\u5fb7\u9633\u533a|\u5fb7\u967d\u5340|\u5fb3\u967d\u533a|Deogyang-gu|\uace0\uc591\uc2dc\n\uc77c\uc0b0\ub3d9\uad6c|\u4e00\u5c71\u4e1c\u533a|\u4e00\u5c71\u6771\u5340|\u4e00\u5c71\u6771\u533a|Ilsandong-gu|\uace0\uc591\uc2dc\n\uc77c\uc0b0\uc11c\uad6c|\u4e00\u5c71\u897f\u533a|\u4e00\u5c71\u897f\u5340|\u4e00\u5c71\u897f\u533a|Ilsanseo-gu|\uace0\uc591\uc2dc\n\ucc98\uc778\uad6c|\u5904\u4ec1\u533a|\u8655\u4ec1\u5340|\u51e6\u4ec1\u533a|Cheoin-gu|\uc6a9\uc778\uc2dc\n\uae30\ud765\uad6c|\u5668\u5174\u533a|\u5668\u8208\u5340|\u5668\u8208\u533a|Giheung-gu|\uc6a9\uc778\uc2dc\n\uc218\uc9c0\uad6c|\u6c34\u679d\u533a|\u6c34\u679d\u5340|\u6c34\u679d\u533a|Suji-gu|\uc6a9\uc778\uc2dc\n\uc6d0\ubbf8\uad6c|\u8fdc\u7f8e\u533a|\u9060\u7f8e\u5340|\u9060\u7f8e\u533a|Wonmi-gu|\ubd80\ucc9c\uc2dc\n\uc18c\uc0ac\uad6c|\u7d20\u7802\u533a|\u7d20\u7802\u5340|\u7d20\u7802\u533a|Sosa-gu|\ubd80\ucc9c\uc2dc\n\uc624\uc815\uad6c|\u68a7\u4ead\u533a|\u68a7\u4ead\u5340|\u68a7\u4ead\u533a|Ojeong-gu|\ubd80\ucc9c\uc2dc\n\uc0c1\ub85d\uad6c|\u5e38\u7eff\u533a|\u5e38\u7da0\u5340|\u5e38\u7dd1\u533a|Sangnok-gu|\uc548\uc0b0\uc2dc\n\ub2e8\uc6d0\uad6c|\u6a80\u56ed\u533a|\u6a80\u5712\u5340|\u6a80\u5712\u533a|Danwon-gu|\uc548\uc0b0\uc2dc\n\ub9cc\uc548\uad6c|\u4e07\u5b89\u533a|\u842c\u5b89\u5340|\u4e07\u5b89\u533a|Manan-gu|\uc548\uc591\uc2dc\n\ub3d9\uc548\uad6c|\u4e1c\u5b89\u533a|\u6771\u5b89\u5340|\u6771\u5b89\u533a|Dongan-gu|\uc548\uc591\uc2dc\n\ub9cc\uc138\uad6c|\u4e07\u5c81\u533a|\u842c\u6b72\u5340|\u4e07\u6b73\u533a|Manse-gu|\ud654\uc131\uc2dc\n\ud6a8\ud589\uad6c|\u5b5d\u884c\u533a|\u5b5d\u884c\u5340|\u5b5d\u884c\u533a|Hyohaeng-gu|\ud654\uc131\uc2dc\n\ubcd1\uc810\uad6c|\u997c\u5e97\u533a|\u9920\u5e97\u5340|\u9905\u5e97\u533a|Byeongjeom-gu|\ud654\uc131\uc2dc\n\ub3d9\ud0c4\uad6c|\u4e1c\u6ee9\u533a|\u6771\u7058\u5340|\u6771\u7058\u533a|Dongtan-gu|\ud654\uc131\uc2dc";

    // Names of provinces and metropolitan cities outside the capital area
    public static final Set otherProvinces = SetsKt.setOf(new String[]{"\ubd80\uc0b0\uad11\uc5ed\uc2dc", "\ubd80\uc0b0", "\ub300\uad6c\uad11\uc5ed\uc2dc",
            "\ub300\uad6c", "\uad11\uc8fc\uad11\uc5ed\uc2dc", "\ub300\uc804\uad11\uc5ed\uc2dc", "\ub300\uc804",
            "\uc6b8\uc0b0\uad11\uc5ed\uc2dc", "\uc6b8\uc0b0", "\uc138\uc885\ud2b9\ubcc4\uc790\uce58\uc2dc",
            "\uc138\uc885\uc2dc", "\uac15\uc6d0\ud2b9\ubcc4\uc790\uce58\ub3c4", "\uac15\uc6d0\ub3c4",
            "\uac15\uc6d0", "\ucda9\uccad\ubd81\ub3c4", "\ucda9\ubd81", "\ucda9\uccad\ub0a8\ub3c4", "\ucda9\ub0a8",
            "\uc804\ubd81\ud2b9\ubcc4\uc790\uce58\ub3c4", "\uc804\ub77c\ubd81\ub3c4", "\uc804\ubd81",
            "\uc804\ub77c\ub0a8\ub3c4", "\uc804\ub0a8", "\uacbd\uc0c1\ubd81\ub3c4", "\uacbd\ubd81",
            "\uacbd\uc0c1\ub0a8\ub3c4", "\uacbd\ub0a8", "\uc81c\uc8fc\ud2b9\ubcc4\uc790\uce58\ub3c4",
            "\uc81c\uc8fc\ub3c4", "\uc81c\uc8fc"});

    /**
     * Maps each listed spelling of the three capital-area provinces to its Province. It is typed
     * as Object, so parse casts it to Map before looking up the first token. A first token not
     * found here falls through to the other-province, city and district checks in parse.
     */
    public static final Object provinceByName = MapsKt.mapOf(new Pair("서울특별시", Province.Seoul), new Pair("서울시", Province.Seoul), new Pair("서울", Province.Seoul), new Pair("인천광역시", Province.Incheon), new Pair("인천시", Province.Incheon), new Pair("인천", Province.Incheon), new Pair("경기도", Province.Gyeonggi), new Pair("경기", Province.Gyeonggi));

    /**
     * Holds the SearchState produced by ServiceFactory(18) on the first getValue call. Kotlin's
     * lazy with no mode argument is synchronized, so concurrent first callers still run the
     * initializer only once.
     */
    public static final Lazy tables = LazyKt.lazy(new ServiceFactory(18));

    /** The district table (regionData) under the name the table loader reads. */
    public static final String regionTable = regionData;

    /** The province lookup by name or alias (provinceByName) under the name the place card reads. */
    public static final Object provinceByAlias = provinceByName;

    /** parse(address, longitude) under the name the place card calls. */
    public static ParsedAddress parseAddress(String address, Double longitude) {
        return parse(address, longitude);
    }

    public static SearchState searchState() {
        // Callers do not cache the result. The first call pays for building the state, and later
        // calls return the same instance.
        return (SearchState) tables.getValue();
    }

    /**
     * Resolves a Korean place name for the requested language in three steps. Korean languages get
     * the input unchanged, names found in itemsById get their stored translation, and anything
     * else is romanized.
     */
    public static String localizeName(Language language, String korean) {
        Intrinsics.checkNotNullParameter(korean, "korean");
        Intrinsics.checkNotNullParameter(language, "language");
        if (language.isKorean()) {
            return korean;
        }
        // itemsById is keyed by the Korean name. A miss gives null and sends control to the
        // romanization fallback below rather than failing.
        LocalizedName localizedName = (LocalizedName) searchState().itemsById.get(korean);
        if (localizedName != null) {
            // Chooses the field by enum position: 0 gives zhHans, 1 zhHant, 2 ja, and 3 and 4 both
            // give en. A Language constant beyond position 4 reaches the default branch and
            // throws.
            switch (language.ordinal()) {
                case 0:
                    return localizedName.zhHans;
                case 1:
                    return localizedName.zhHant;
                case 2:
                    return localizedName.ja;
                case 3:
                case 4:
                    return localizedName.en;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        // Unknown name: romanize the stem and append the romanized administrative suffix
        for (Pair pair : CollectionsKt.listOf(new Pair("구", "gu"), new Pair("군", "gun"), new Pair("시", "si"))) {
            String suffix = (String) pair.getFirst();
            String romanSuffix = (String) pair.getSecond();
            // Each suffix is a single distinct character, so at most one can match. The length
            // check keeps a lone suffix character from leaving an empty stem; such a name falls
            // through to the whole-name romanization below.
            if (StringsKt.endsWith(korean, suffix, false) && korean.length() > 1) {
                List list = KoreanRomanizer.onsets;
                // dropLast removes exactly the one-character suffix matched above. The romanized
                // stem, a hyphen and the romanized suffix are then passed to HashUtil.concat. For
                // example, a three-syllable name ending in the gu character has its two-syllable
                // stem romanized and followed by a hyphen and gu.
                return HashUtil.concat(KoreanRomanizer.romanize(StringsKt.dropLast(korean, 1)), "-", romanSuffix);
            }
        }
        // Reached for names with none of the three suffixes and for a suffix character standing
        // alone. The whole name is romanized with no hyphen.
        return KoreanRomanizer.romanize(korean);
    }

    // Returns the known city itself, or the first known city that the text starts with
    public static String matchCity(String str) {
        // An exact hit in pinned is checked before any prefix match, so a city name comes back
        // unchanged even when another pinned entry is a prefix of it.
        if (searchState().pinned.contains(str)) {
            return str;
        }
        // Prefix fallback for tokens that carry extra characters after a city name. The strict
        // length check leaves the exact case to the test above. With several matching prefixes,
        // the first in pinned's iteration order wins. Example: with pinned holding AB, the token
        // ABC returns AB, while XY returns null.
        Iterator it = searchState().pinned.iterator();
        while (it.hasNext()) {
            String city = (String) it.next();
            if (StringsKt.startsWith(str, city, false) && str.length() > city.length()) {
                return city;
            }
        }
        return null;
    }

    // Returns the district when it is a "-gu" name that is unknown or belongs to the given city
    public static String districtInCity(String district, String city) {
        // A null token, or one that is not all-Hangul ending in the gu character, yields no
        // district, so callers can pass getOrNull results straight in.
        if (district == null || !isHangulWithSuffix(district, CollectionsKt.listOf("구"))) {
            return null;
        }
        // thumbnails gives the owner recorded for a district. A district with no entry is accepted
        // as it is. One whose owner differs from city is rejected, so this method never pairs a
        // district with a city other than its recorded owner.
        String owner = (String) searchState().thumbnails.get(district);
        if (owner == null || owner.equals(city)) {
            return district;
        }
        return null;
    }

    public static boolean isHangulWithSuffix(String str, List list) {
        boolean matched;
        // Requires at least two characters, so the name is more than its suffix, and a non-empty
        // suffix list. An empty list therefore returns false rather than matching anything.
        if (str.length() < 2 || list.isEmpty()) {
            return false;
        }
        Iterator it = list.iterator();
        // Stops at the first suffix that matches. The order of the list changes only how soon the
        // loop ends, not the result.
        while (true) {
            if (!it.hasNext()) {
                matched = false;
                break;
            }
            if (StringsKt.endsWith(str, (String) it.next(), false)) {
                matched = true;
                break;
            }
        }
        if (!matched) {
            return false;
        }
        // Every character must be a Hangul syllable
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            // The bounds are the Unicode Hangul Syllables block, from U+AC00 inclusive up to 55204
            // (U+D7A4) exclusive. Latin letters, digits, spaces and separate jamo all fail, so a
            // token such as digits plus the suffix is rejected.
            if ('가' > ch || ch >= 55204) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads at most the first three tokens, and the first token decides the path: a province
     * alias, a province outside the capital area (null), a city, a district with a recorded owner,
     * or a district in selected or recent. Returns null when none of these is recognised.
     */
    public static ParsedAddress parse(String address, Double longitude) {
        Iterable parts;
        // Behaves like Kotlin's regex split: runs of whitespace and commas separate tokens, and
        // text with no separator becomes a single token. Leading or trailing separators leave
        // empty strings, which are dropped below.
        Pattern pattern = Pattern.compile("[\\s,]+");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Matcher matcher = pattern.matcher(address);
        if (matcher.find()) {
            ArrayList split = new ArrayList(10);
            int start = 0;
            do {
                split.add(address.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            // Adds the text after the last separator. It is empty when the address ends in a
            // separator.
            split.add(address.subSequence(start, address.length()).toString());
            parts = split;
        } else {
            parts = CollectionsKt.listOf(address.toString());
        }
        Iterable iterable = parts;
        ArrayList trimmed = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Strips parentheses only at the ends of a token, so (X) becomes X. A token made only
            // of parentheses becomes empty.
            trimmed.add(StringsKt.trim((String) it.next(), '(', ')'));
        }
        ArrayList tokens = new ArrayList();
        for (Object obj : trimmed) {
            // Drops empty tokens left by edge separators or bare parentheses, so first is the
            // first real word.
            if (((String) obj).length() > 0) {
                tokens.add(obj);
            }
        }
        String first = (String) CollectionsKt.firstOrNull(tokens);
        // An empty or separator-only address has no tokens and gives null.
        if (first == null) {
            return null;
        }
        String second = (String) CollectionsKt.getOrNull(tokens, 1);
        String third = (String) CollectionsKt.getOrNull(tokens, 2);
        Province province = (Province) ((Map) provinceByName).get(first);
        Province seoul = Province.Seoul;
        Province gyeonggi = Province.Gyeonggi;
        if (province != null) {
            // After any province alias, a second token that is or starts with a pinned city is
            // read as that city. The result is then Gyeonggi, whatever province the first token
            // named.
            if (second != null) {
                String city = matchCity(second);
                if (city != null) {
                    return new ParsedAddress(gyeonggi, city, districtInCity(third, city));
                }
            }
            int ordinal = province.ordinal();
            // Ordinals 0 and 1 resolve the second token directly against a district list, selected
            // for Seoul and recent otherwise, with no city level.
            if (ordinal == 0 || ordinal == 1) {
                // A second token that already looks like an all-Hangul gu or gun name is kept
                // unchanged, even if neither list holds it. Any other token is replaced by a
                // listed district that it extends, or else dropped.
                if (second != null && !isHangulWithSuffix(second, CollectionsKt.listOf("구", "군"))) {
                    SearchState state = searchState();
                    Iterator districts = (province == seoul ? state.selected : state.recent).iterator();
                    while (true) {
                        if (districts.hasNext()) {
                            Object next = districts.next();
                            String district = (String) next;
                            // Only districts of three or more characters are tried as prefixes,
                            // and the token must be longer than the district. Example: a listed
                            // three-character district followed by more characters becomes that
                            // district. A token matching nothing becomes null, leaving just the
                            // province.
                            if (district.length() >= 3 && StringsKt.startsWith(second, district, false) && second.length() > district.length()) {
                                second = (String) next;
                                break;
                            }
                        } else {
                            second = null;
                            break;
                        }
                    }
                }
                return new ParsedAddress(province, null, second);
            }
            // Only ordinal 2 should remain here; any other Province constant throws.
            if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            // A second token that is a district with a recorded owner gives that owner as the
            // city.
            String owner = second != null ? (String) searchState().thumbnails.get(second) : null;
            if (owner != null) {
                return new ParsedAddress(gyeonggi, owner, second);
            }
            // Without an owner, the second token must look like an all-Hangul si or gun name to be
            // kept as the city. Otherwise only the province is returned and third is ignored.
            if (second == null || !isHangulWithSuffix(second, CollectionsKt.listOf("시", "군"))) {
                return new ParsedAddress(gyeonggi, null, null);
            }
            // third is kept as the district only when districtInCity accepts it for this city.
            return new ParsedAddress(gyeonggi, second, districtInCity(third, second));
        }
        // Names of provinces outside the capital area end parsing with null before the first token
        // is tried as a city or district.
        if (otherProvinces.contains(first)) {
            return null;
        }
        // With no province alias, the first token may itself be a city, exactly or as a prefix,
        // and the second token its district.
        String city = matchCity(first);
        if (city != null) {
            return new ParsedAddress(gyeonggi, city, districtInCity(second, city));
        }
        // A first token that is a district with a recorded owner is placed in Gyeonggi, under that
        // owner as the city.
        String owner = (String) searchState().thumbnails.get(first);
        if (owner != null) {
            return new ParsedAddress(gyeonggi, owner, first);
        }
        // Remaining case: the first token is a bare district name, looked up in both lists.
        boolean inSeoul = searchState().selected.contains(first);
        boolean inIncheon = searchState().recent.contains(first);
        Province incheon = Province.Incheon;
        // Example: with longitude 126.7, a name in both lists resolves to Incheon, and with 126.9
        // to Seoul. A null longitude is treated as 127.0 and so gives Seoul.
        if (inSeoul && inIncheon) {
            // Districts named in both cities are told apart by longitude
            return new ParsedAddress((longitude != null ? longitude.doubleValue() : 127.0) < 126.8d ? incheon : seoul, null, first);
        }
        if (inSeoul) {
            return new ParsedAddress(seoul, null, first);
        }
        if (inIncheon) {
            return new ParsedAddress(incheon, null, first);
        }
        return null;
    }

    /**
     * Returns a province's display name through nested switches on enum positions. For provinces 1
     * and 2, only language ordinals 3 and 4 have their own entry, and every other language shares
     * the default string. Province 0 has an entry for language ordinals 0 to 4 and throws on any
     * other.
     */
    public static String provinceName(Province province, Language language) {
        switch (province.ordinal()) {
            case 0:
                switch (language.ordinal()) {
                    case 0:
                        return "首尔";
                    case 1:
                        return "首爾";
                    case 2:
                        return "ソウル";
                    case 3:
                        return "Seoul";
                    case 4:
                        return "서울";
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 1:
                switch (language.ordinal()) {
                    case 3:
                        return "Incheon";
                    case 4:
                        return "인천";
                    default:
                        return "仁川";
                }
            case 2:
                switch (language.ordinal()) {
                    case 3:
                        return "Gyeonggi-do";
                    case 4:
                        return "경기";
                    default:
                        return "京畿道";
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Picks at most two parts, in priority order. A Gyeonggi address with both city and district
     * shows city then district, without the province. A Gyeonggi address with a city only shows
     * province then city. Any other address with a district, including Gyeonggi with a district
     * but no city, shows province then district. Otherwise the province appears alone.
     */
    public static String formatAddress(ParsedAddress parsed, Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        String city = parsed.city;
        String district = parsed.district;
        Province province = parsed.province;
        Province gyeonggi = Province.Gyeonggi;
        // Korean puts a plain space between parts, and other languages a spaced middle dot. A
        // limit of -1 in joinToString means no truncation, so the ellipsis argument never appears.
        // Example: an English Seoul address with district D gives Seoul · followed by the English
        // form of D.
        return CollectionsKt.joinToString(province == gyeonggi && city != null && district != null ? CollectionsKt.listOf(localizeName(language, city), localizeName(language, district)) : province == gyeonggi && city != null ? CollectionsKt.listOf(provinceName(gyeonggi, language), localizeName(language, city)) : district != null ? CollectionsKt.listOf(provinceName(province, language), localizeName(language, district)) : CollectionsKt.listOf(provinceName(province, language)), language.isKorean() ? " " : " · ", "", "", -1, "...", null);
    }
}

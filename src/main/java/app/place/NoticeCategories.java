/*
 * Holds a fixed, ordered list of three string keys for medical notices, built once when the class
 * is initialised.
 */
package app.place;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class NoticeCategories {
    public static final List noticeKeys = CollectionsKt.listOf(new String[]{"medical.notice.cctv", "medical.notice.dispute",
            "medical.notice.price"});
}

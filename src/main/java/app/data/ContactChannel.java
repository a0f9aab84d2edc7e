/*
 * Lists the ways to reach a clinic, each with its wire string. The serializer pairs constants with
 * their strings by index and names Other as its fallback constant. There is no lookup by string
 * outside the serializer.
 */
package app.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.KSerializer;

/**
 * MedicalCard: a way to reach a clinic. value is the string on the wire. A wire value it does not know reads as Other.
 */
public enum ContactChannel {
    Phone("phone"),
    Kakao("kakao"),
    Line("line"),
    Wechat("wechat"),
    Whatsapp("whatsapp"),
    Instagram("instagram"),
    Naver("naver"),
    WebsiteForm("website_form"),
    Other("other");

    public static final Companion Companion = new Companion();
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String value;
    // The same values under the names other screens read.
    public final String key;

    ContactChannel(String value) {
        this.value = value;
        // key is assigned from value after value is set, so both fields hold the same string for
        // every constant. For example, WebsiteForm has "website_form".
        this.key = this.value;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            ContactChannel[] all = values();
            String[] wire = new String[all.length];
            for (int i = 0; i < all.length; i++) {
                wire[i] = all[i].value;
            }
            // Other is also a declared constant with the wire string "other", so it is both a
            // value the server can send and the fallback.
            return new WireEnumSerializer("com.galberix.app.net.MedicalCard.ContactChannel", all, wire, ContactChannel.Other);
        }
    }
}

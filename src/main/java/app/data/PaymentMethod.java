/*
 * Names the ways a clinic takes payment, with the wire string of each and a serializer built from
 * those strings.
 */
package app.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.KSerializer;

/**
 * MedicalCard: a way to pay at a clinic. value is the string on the wire. A wire value it does not know reads as Other.
 */
public enum PaymentMethod {
    Card("card"),
    Cash("cash"),
    Alipay("alipay"),
    WechatPay("wechat_pay"),
    Unionpay("unionpay"),
    Other("other");

    public static final Companion Companion = new Companion();
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String value;
    // The same values under the names other screens read.
    public final String key;

    PaymentMethod(String value) {
        this.value = value;
        // key is read from value after value is set, so the two always hold the same string; e.g.
        // "wechat_pay" for WechatPay.
        this.key = this.value;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            PaymentMethod[] all = values();
            String[] wire = new String[all.length];
            for (int i = 0; i < all.length; i++) {
                wire[i] = all[i].value;
            }
            // Other is the fallback, so any payment way not listed here, and the string "other",
            // both read as Other.
            return new WireEnumSerializer("com.galberix.app.net.MedicalCard.PaymentMethod", all, wire, PaymentMethod.Other);
        }
    }
}

/*
 * Returns, on each invoke(), one object for the MedicalCard model's serialization, picked by an
 * index fixed at construction. Some cases pass a serial name, an enum's values and a lowercase
 * wire-name array to dc.q0_2.d. The others return an enum's Companion.serializer() or wrap one in
 * dc.c_2 or dc.h0_2. Because index is final, an instance always answers with the same case.
 */
package app.data;

import com.galberix.app.net.HoursEntrySerializer;
import com.galberix.app.net.MedicalCard;
import com.galberix.app.net.ProcedureSerializer;
import com.galberix.app.net.SubjectSerializer;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

public final class MedicalCardSerializers implements Function0 {
    /**
     * 0 to 28 have their own branch; any other value, negative included, goes to the default.
     */
    public final int index;

    public MedicalCardSerializers(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Object serializer;
        switch (this.index) {
            case 0:
                // Fifteen wire names and fifteen null annotation slots, the counts matching as in
                // every enum case here; case 21 fetches this same MedicalCardCategory through its
                // Companion.
                serializer = dc.q0_2.d("com.galberix.app.net.MedicalCard.Category", MedicalCardCategory.values(), new String[]{"injection", "lifting", "laser", "skin_care", "acne_scar", "pigment", "hair_removal", "anti_aging", "eye", "nose", "face_contour", "breast", "body", "hair", "other"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null});
                break;
            case 1:
                // Nine channel names; the default branch wraps ContactChannel's Companion
                // serializer in dc.c_2.
                serializer = dc.q0_2.d("com.galberix.app.net.MedicalCard.ContactChannel", ContactChannel.values(), new String[]{"phone", "kakao", "line", "wechat", "whatsapp", "instagram", "naver", "website_form", "other"}, new Annotation[][]{null, null, null, null, null, null, null, null, null});
                break;
            case 2:
                // One name only; case 7 returns DirectoryListing's Companion serializer directly.
                serializer = dc.q0_2.d("com.galberix.app.net.MedicalCard.Directory", DirectoryListing.values(), new String[]{"plastic_surgery_society"}, new Annotation[][]{null});
                break;
            case 3:
                // Cases 3 to 7 first read MedicalCard.Doctor.Companion, and reading a static field
                // makes the JVM initialise the owning class before the serializer is fetched;
                // later groups do the same for HoursEntry, Lunch, Official, PersonName, Price,
                // Procedure and Site.
                MedicalCard.Doctor.Companion companion = MedicalCard.Doctor.Companion;
                serializer = DoctorRole.Companion.serializer();
                break;
            case 4:
                MedicalCard.Doctor.Companion companion2 = MedicalCard.Doctor.Companion;
                serializer = BoardSpecialty.Companion.serializer();
                break;
            case 5:
                MedicalCard.Doctor.Companion companion3 = MedicalCard.Doctor.Companion;
                serializer = MedicalCardVerification.Companion.serializer();
                break;
            case 6:
                MedicalCard.Doctor.Companion companion4 = MedicalCard.Doctor.Companion;
                serializer = new dc.c_2(BasisType.Companion.serializer());
                break;
            case 7:
                MedicalCard.Doctor.Companion companion5 = MedicalCard.Doctor.Companion;
                serializer = DirectoryListing.Companion.serializer();
                break;
            case 8:
                // Eight day names with holiday last; cases 9 and 11 both wrap HoursDay's Companion
                // serializer in dc.c_2.
                serializer = dc.q0_2.d("com.galberix.app.net.MedicalCard.HoursDay", HoursDay.values(), new String[]{"mon", "tue", "wed", "thu", "fri", "sat", "sun", "holiday"}, new Annotation[][]{null, null, null, null, null, null, null, null});
                break;
            case 9:
                MedicalCard.HoursEntry.Companion companion6 = MedicalCard.HoursEntry.Companion;
                serializer = new dc.c_2(HoursDay.Companion.serializer());
                break;
            case 10:
                // Two kinds, clinic and hospital; case 12 returns MedicalCardKind's Companion
                // serializer.
                serializer = dc.q0_2.d("com.galberix.app.net.MedicalCard.Kind", MedicalCardKind.values(), new String[]{"clinic", "hospital"}, new Annotation[][]{null, null});
                break;
            case 11:
                MedicalCard.Lunch.Companion companion7 = MedicalCard.Lunch.Companion;
                serializer = new dc.c_2(HoursDay.Companion.serializer());
                break;
            case 12:
                MedicalCard.Official.Companion companion8 = MedicalCard.Official.Companion;
                serializer = MedicalCardKind.Companion.serializer();
                break;
            case 13:
                MedicalCard.Official.Companion companion9 = MedicalCard.Official.Companion;
                serializer = BoardSpecialty.Companion.serializer();
                break;
            case 14:
                MedicalCard.Official.Companion companion10 = MedicalCard.Official.Companion;
                serializer = new dc.c_2(SubjectSerializer.INSTANCE);
                break;
            case 15:
                MedicalCard.Official.Companion companion11 = MedicalCard.Official.Companion;
                dc.c1_2 stringSerializer = dc.c1_2.a;
                // Unlike case 17, this branch wraps dc.f0_2.a, not dc.c1_2.a, in dc.h0_2.
                serializer = new dc.h0_2(dc.f0_2.a);
                break;
            case 16:
                // Six payment names; case 28 wraps PaymentMethod's Companion serializer in dc.c_2.
                serializer = dc.q0_2.d("com.galberix.app.net.MedicalCard.PaymentMethod", PaymentMethod.values(), new String[]{"card", "cash", "alipay", "wechat_pay", "unionpay", "other"}, new Annotation[][]{null, null, null, null, null, null});
                break;
            case 17:
                MedicalCard.PersonName.Companion companion12 = MedicalCard.PersonName.Companion;
                serializer = new dc.h0_2(dc.c1_2.a);
                break;
            case 18:
                MedicalCard.PersonName.Companion companion13 = MedicalCard.PersonName.Companion;
                serializer = new dc.c_2(dc.c1_2.a);
                break;
            case 19:
                // The Policy serial name is paired with the InsurancePolicy enum and four names.
                serializer = dc.q0_2.d("com.galberix.app.net.MedicalCard.Policy", InsurancePolicy.values(), new String[]{"same_price_foreigners", "free_interpreter", "vat_included", "other"}, new Annotation[][]{null, null, null, null});
                break;
            case 20:
                MedicalCard.Price.Companion companion14 = MedicalCard.Price.Companion;
                serializer = MedicalCardVAT.Companion.serializer();
                break;
            case 21:
                MedicalCard.Procedure.Companion companion15 = MedicalCard.Procedure.Companion;
                serializer = MedicalCardCategory.Companion.serializer();
                break;
            case 22:
                MedicalCard.Procedure.Companion companion16 = MedicalCard.Procedure.Companion;
                serializer = new dc.c_2(dc.c1_2.a);
                break;
            case 23:
                // The Role serial name goes with DoctorRole, whose Companion serializer case 3
                // returns.
                serializer = dc.q0_2.d("com.galberix.app.net.MedicalCard.Role", DoctorRole.values(), new String[]{"director", "deputy", "doctor", "other"}, new Annotation[][]{null, null, null, null});
                break;
            case 24:
                MedicalCard.Site.Companion companion17 = MedicalCard.Site.Companion;
                // Cases 24 and 25 build the same dc.c_2 around dc.c1_2.a, as cases 18 and 22 do.
                serializer = new dc.c_2(dc.c1_2.a);
                break;
            case 25:
                MedicalCard.Site.Companion companion18 = MedicalCard.Site.Companion;
                serializer = new dc.c_2(dc.c1_2.a);
                break;
            case 26:
                MedicalCard.Site.Companion companion19 = MedicalCard.Site.Companion;
                serializer = new dc.c_2(ProcedureSerializer.INSTANCE);
                break;
            case 27:
                MedicalCard.Site.Companion companion20 = MedicalCard.Site.Companion;
                serializer = new dc.c_2(HoursEntrySerializer.hoursEntrySerializer);
                break;
            case 28:
                MedicalCard.Site.Companion companion21 = MedicalCard.Site.Companion;
                serializer = new dc.c_2(PaymentMethod.Companion.serializer());
                break;
            // Reached for index 29 and for every value outside 0 to 28, so an index out of range
            // yields the ContactChannel wrapper rather than an exception.
            default:
                MedicalCard.Site.Companion companion22 = MedicalCard.Site.Companion;
                serializer = new dc.c_2(ContactChannel.Companion.serializer());
                break;
        }
        // Cases that use new build a fresh wrapper on every invoke(); nothing is cached here.
        return serializer;
    }
}

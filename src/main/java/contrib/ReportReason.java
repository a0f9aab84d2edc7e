/*
 * Each constant stores its one string as both id and key, so a reason's label key and the value
 * sent are always the same string.
 */
package contrib;

/**
 * Why a review or photo is reported. id is the "reason" sent to v2/contributions/{id}/report;
 * key names the label ("contrib.report.reason." + key). The sheet lists the reasons in this order.
 */
public enum ReportReason {
    Spam("spam"),
    Offensive("offensive"),
    WrongPlace("wrong_place"),
    Privacy("privacy"),
    Other("other");

    public static final wa.b_2 entries = new wa.a_2(values());

    public final String id;
    public final String key;

    ReportReason(String id) {
        this.id = id;
        this.key = id;
    }
}

package app.hours;

/** 영업 상태 분류. */
public enum OpenStatus2 {
    /**
     * Declaration order fixes the ordinals and compareTo order: Open first, Closed last.
     */
    Open,
    Unknown,
    Closed;

    OpenStatus2() {
    }
}

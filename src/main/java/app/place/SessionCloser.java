package app.place;

public final class SessionCloser implements eb.a_2 {
    public final int kind;
    public final j1.p_2 session;

    public SessionCloser(final j1.p_2 place, final int idx_a) {
        this.kind = idx_a;
        this.session = place;
    }

    /** The same trim under the name the carousel's closer is called by (PlaceActionTask 2: tapping the shown place). */
    public final void close() {
        a();
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        j1.p_2 session = this.session;
        // Both kinds trim the same stack.
        switch (kind) {
            case 0:
                BriefingSections.trimStack(session);
                break;
            default:
                BriefingSections.trimStack(session);
                break;
        }
        return pa.x_2.a;
    }
}

/*
 * Keeps a sequence number and a name; only those two arguments are stored.
 */
package app.route;

public final class TransitRecord {
    public final String name;
    public final int seq;

    public TransitRecord(int seq, int order, String name, boolean flag) {
        this.seq = seq;
        this.name = name;
    }
}

// Stand-in for a library's lock object (an Object used with synchronized) under the invented name app.sync.SyncObject.
package app.sync;

public final class SyncObject {
    public final int kind;

    public SyncObject(int kind) {
        this.kind = kind;
    }
}

package app.ads2;

import java.util.WeakHashMap;

/** 약한 키로 값을 잡아 두는 공용 맵. */
public abstract class WeakCache {

    /**
     * WeakHashMap is not synchronized. Entries vanish once their key is no longer strongly
     * reachable.
     */
    public static final WeakHashMap entries = new WeakHashMap();
}

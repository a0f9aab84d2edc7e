// Stand-in for kotlin.random.Random (shrunk as ib.a_2) as its callers use it: a() is the platform random
// implementation underneath (AbstractPlatformRandom.getImpl), a java.util.Random.
package ib;

public abstract class a_2 {
    /** The java.util.Random the values come from. */
    public abstract java.util.Random a();
}

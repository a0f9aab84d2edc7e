// Stand-in for androidx.lifecycle.Lifecycle under the shrunk name p_2: a(observer) adds an
// observer, b(observer) removes it.
package androidx.lifecycle;

public abstract class p_2 {
    public abstract void a(Object observer);

    public abstract void b(Object observer);
}

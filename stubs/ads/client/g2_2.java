// Stand-in for the ads SDK's background initialization task (shrunk as ads.client.g2_2): runs the settings manager's
// initialization (h2.c) on the executor it is posted to; kind tells which executor posted it.
package ads.client;

public final class g2_2 implements Runnable {
    public final h2 a;
    public final int b;

    public g2_2(h2 manager, int kind) {
        this.a = manager;
        this.b = kind;
    }

    @Override
    public void run() {
        this.a.c();
    }
}

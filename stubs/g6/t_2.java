// Stand-in for coil3.SingletonImageLoader (shrunk as g6.t_2): a(context) is SingletonImageLoader.get(context), one
// loader for the application.
package g6;

public final class t_2 {
    private static volatile m_2 loader;

    private t_2() {
    }

    public static m_2 a(android.content.Context context) {
        m_2 current = loader;
        if (current == null) {
            synchronized (t_2.class) {
                current = loader;
                if (current == null) {
                    android.content.Context app = context.getApplicationContext();
                    // Always builds m_2 here, unlike coil, which first uses any
                    // SingletonImageLoader.Factory that has been set.
                    current = loader = new m_2(app != null ? app : context);
                }
            }
        }
        return current;
    }
}

/*
 * Two-argument callback that takes a composer and a change mask and renders one of two variants.
 * The variant is picked by kind, which is fixed by the constructor used. Kind 0 passes the text,
 * flag, config, seed and modifier to MedicalCardScreen.AiAwareText. Kind 1 wraps seed, flag,
 * modifier and config in an r0.c_2 built through f1.n_2.c with a fixed key, and passes it with the
 * icon resource to x0.q_2.a. name and config are typed Object so both variants can share the
 * fields, and invoke casts them back by kind.
 */
package app.place;

public final class ContentBlock implements eb.e_2 {
    public final Object name;
    public final int kind;
    public final long seed;
    public final l1.r_2 modifier;
    public final boolean flag;
    public final Object config;

    public ContentBlock(String name, boolean flag, w2.o0_2 config, long seed, l1.r_2 modifier, int n) {
        // kind 0 lands in the default branch of invoke; the trailing int argument is never stored.
        this.kind = 0;
        this.name = name;
        this.flag = flag;
        this.config = config;
        this.seed = seed;
        this.modifier = modifier;
    }

    public ContentBlock(m2.k2_2 name, long seed, boolean flag, l1.r_2 modifier, r0.n_2 config) {
        this.kind = 1;
        this.name = name;
        this.seed = seed;
        this.flag = flag;
        this.modifier = modifier;
        this.config = config;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        switch (n) {
            default: {
                x0.p_2 composer = (x0.p_2)object;
                int n2 = (Integer)object2;
                int n3 = x0.q_2.I(1);
                MedicalCardScreen.AiAwareText((String)this.name, this.flag, (w2.o0_2)this.config, this.seed, this.modifier, composer, n3);
                return pa.x_2.a;
            }
            case 1: {
                m2.k2_2 iconRes = (m2.k2_2)this.name;
                r0.n_2 contentSlot = (r0.n_2)this.config;
                x0.p_2 composer = (x0.p_2)object;
                n = (Integer)object2;
                // The second argument to composer.T is false only when the mask's low two bits
                // equal 2, e.g. n=2 or n=6, and true for n=0 or n=3. When T returns false,
                // composer.W() runs instead of the body.
                if (composer.T(n & 1, (n & 3) != 2)) {
                    long l3 = this.seed;
                    boolean bl2 = this.flag;
                    l1.r_2 modifier = this.modifier;
                    x0.q_2.a(m2.g1_2.s.a(iconRes), f1.n_2.c(1260045569, new r0.c_2(l3, bl2, modifier, contentSlot), composer), composer, 56);
                } else {
                    composer.W();
                }
                return pa.x_2.a;
            }
        }
    }
}

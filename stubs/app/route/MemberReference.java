// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (a bound property reference such as menuState::data) as the
// shrinker merged it under app.route.MemberReference (caller app.guidance.ComposeContentLambda kind 8, handed to
// derivedStateOf as its calculation): (kind, receiver, owner, name, signature, flags, arity, tag). get() reads the
// member on the receiver by reflection, as the real reference does through kotlin-reflect.
package app.route;

import java.lang.reflect.Method;

public class MemberReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public final int kind;

    public MemberReference(int kind, Object receiver, Class owner, String name, String signature, int flags, int arity, int tag) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * This calls a public no-argument method named as the property itself (data(), not getData()),
     * whereas kotlin-reflect calls the property's getter.
     */
    @Override
    public Object get() {
        try {
            Method method = getBoundReceiver().getClass().getMethod(getName());
            return method.invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read " + getName() + " on " + getBoundReceiver(), e);
        }
    }
}

/*
 * Sorts a LifecycleObserver class into callback type 1 or 2 and memoizes the answer in
 * callbackCache. Type 2 means a list of generated-adapter constructors was stored for the class in
 * adapterConstructors. That list is either the class's own generated "_LifecycleAdapter"
 * constructor or the combined lists of its observer superclass and interfaces. Every other outcome
 * is type 1: no canonical name, @OnLifecycleEvent methods, any type-1 observer supertype, or no
 * adapters at all. getCallbackType recurses into supertypes before reading their lists, so those
 * entries exist when read. createAdapter then instantiates one stored constructor around an
 * observer.
 */
package androidx.lifecycle;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.ad.ui.Lists;

public abstract class Lifecycling {
    /**
     * Class to Integer type (1 or 2); every path out of getCallbackType writes its result here, so
     * each class is analysed once.
     */
    public static final HashMap callbackCache = new HashMap();
    /**
     * Class to list of adapter constructors; written only when a class becomes type 2, so reads
     * for a type-2 supertype below always find an entry.
     */
    public static final HashMap adapterConstructors = new HashMap();

    /**
     * Invokes the constructor with the observer as its sole argument; each of the three reflective
     * failures is rethrown wrapped in an unchecked RuntimeException.
     */
    public static GeneratedAdapter createAdapter(Constructor adapterConstructor, LifecycleObserver object) {
        try {
            Object instance = adapterConstructor.newInstance(new Object[]{object});
            Intrinsics.checkNotNull(instance);
            return (GeneratedAdapter) instance;
        } catch (IllegalAccessException ex) {
            throw new RuntimeException(ex);
        } catch (InstantiationException ex) {
            throw new RuntimeException(ex);
        } catch (InvocationTargetException ex) {
            throw new RuntimeException(ex);
        }
    }

    public static int getCallbackType(Class klass) {
        HashMap cache = callbackCache;
        Integer type = (Integer) cache.get(klass);
        if (type != null) {
            return type.intValue();
        }

        // Stays 1 unless an adapter list gets recorded; classes with no canonical name (anonymous
        // or local) skip straight to caching 1.
        int callbackType = 1;
        if (klass.getCanonicalName() != null) {
            // Look up a generated "<Outer>_<Inner>_LifecycleAdapter" class in the observer's package
            Constructor constructor;
            try {
                Package pkg = klass.getPackage();
                String name = klass.getCanonicalName();
                // Example: class p.q.Outer.Inner gives package "p.q", name "Outer.Inner" after
                // dropping the package and its dot, then adapter
                // "p.q.Outer_Inner_LifecycleAdapter".
                final String fullPackage = pkg != null ? pkg.getName() : "";
                Intrinsics.checkNotNull(fullPackage);
                // In the default package there is no prefix to strip and no dot to prepend.
                if (fullPackage.length() != 0) {
                    Intrinsics.checkNotNull(name);
                    name = name.substring(fullPackage.length() + 1);
                    Intrinsics.checkNotNullExpressionValue(name, "substring(...)");
                }
                Intrinsics.checkNotNull(name);
                String adapterName = StringsKt.replace(name, ".", "_", false).concat("_LifecycleAdapter");
                String qualifiedName = fullPackage.length() != 0 ? fullPackage + "." + adapterName : adapterName;
                final Class aClass = Class.forName(qualifiedName);
                // The adapter must declare a constructor taking exactly this class. A missing
                // class only means "no generated adapter", but a class lacking that constructor is
                // an error.
                constructor = aClass.getDeclaredConstructor(new Class[]{klass});
                // Made accessible here so createAdapter can later call a non-public constructor.
                if (!constructor.isAccessible()) {
                    constructor.setAccessible(true);
                }
            } catch (ClassNotFoundException e) {
                constructor = null;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            }

            if (constructor != null) {
                // A class with its own generated adapter gets a one-element list.
                adapterConstructors.put(klass, Lists.singletonListOf(constructor));
                callbackType = 2;
            } else {
                // With no generated adapter, checks reflectively for @OnLifecycleEvent methods,
                // memoized per class in ClassesInfoCache.
                ClassesInfoCache infoCache = ClassesInfoCache.sInstance;
                HashMap hasLifecycleMethodsCache = infoCache.mHasLifecycleMethods;
                Boolean cachedHasMethods = (Boolean) hasLifecycleMethodsCache.get(klass);
                boolean hasLifecycleMethods;
                if (cachedHasMethods == null) {
                    Method[] declaredMethods;
                    try {
                        // Fails with NoClassDefFoundError when a method signature names a class
                        // absent at runtime; that is reported as IllegalArgumentException.
                        declaredMethods = klass.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.",
                                e);
                    }
                    hasLifecycleMethods = false;
                    for (Method method : declaredMethods) {
                        if (method.getAnnotation(OnLifecycleEvent.class) != null) {
                            // Stops at the first annotated method and hands all declared methods
                            // to createInfo; only the negative answer is written to the map here.
                            infoCache.createInfo(klass, declaredMethods);
                            hasLifecycleMethods = true;
                            break;
                        }
                    }
                    if (!hasLifecycleMethods) {
                        hasLifecycleMethodsCache.put(klass, Boolean.FALSE);
                    }
                } else {
                    hasLifecycleMethods = cachedHasMethods;
                }
                // Annotated classes keep type 1 with no adapter list; only unannotated ones
                // inherit adapters from supertypes.
                if (!hasLifecycleMethods) {

                    Class superclass = klass.getSuperclass();
                    List iface = null;
                    // The superclass counts only if it is itself an observer; the recursive call
                    // classifies it and fills both maps first.
                    if (superclass != null && LifecycleObserver.class.isAssignableFrom(superclass)) {

                        Intrinsics.checkNotNull(superclass);
                        int superclassType = getCallbackType(superclass);
                        // One reflective supertype forces the whole class to type 1, cached and
                        // returned at once.
                        if (superclassType == 1) {
                            cache.put(klass, 1);
                            return 1;
                        } else {

                            // Copied into a new list so interface additions below do not change
                            // the superclass's stored list.
                            Object otherList = adapterConstructors.get(superclass);
                            Intrinsics.checkNotNull(otherList);
                            iface = new ArrayList((Collection) otherList);
                        }
                    }

                    Iterator interfaces = ArrayIteratorKt.iterator(klass.getInterfaces());
                    while (interfaces.hasNext()) {
                        Class intrf = (Class) interfaces.next();

                        if (intrf == null || !LifecycleObserver.class.isAssignableFrom(intrf)) {
                            continue;
                        }

                        Intrinsics.checkNotNull(intrf);
                        int interfaceType = getCallbackType(intrf);
                        if (interfaceType == 1) {
                            cache.put(klass, 1);
                            return 1;
                        }
                        // Example: superclass list [A] and interface list [B] give [A, B];
                        // superclass first, then interfaces in declared order, with no
                        // deduplication.
                        if (iface == null) {
                            iface = new ArrayList();
                        }

                        Object otherList = adapterConstructors.get(intrf);
                        Intrinsics.checkNotNull(otherList);
                        iface.addAll((Collection) otherList);
                    }

                    // Still null when no observer supertype was found, leaving type 1.
                    if (iface != null) {
                        adapterConstructors.put(klass, iface);
                        callbackType = 2;
                    }
                }
            }
        }

        cache.put(klass, callbackType);
        return callbackType;
    }
}

/*
 * Forwards each call made on a proxy to the PropertyValueList it wraps, using reflection. The
 * method's declaring class is looked up again by name through PropertyValueList's class loader,
 * and the same-named method is invoked on the delegate. Exceptions thrown by the delegate reach
 * the caller unchanged.
 */
package app.proxy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.webview.compat.PropertyValueList;

public final class DelegatingInvocationHandler implements InvocationHandler {
   public final PropertyValueList delegate;

   public DelegatingInvocationHandler(PropertyValueList delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
      PropertyValueList delegate = this.delegate;
      ClassLoader classLoader = PropertyValueList.class.getClassLoader();

      try {
         // getDeclaredMethod only finds methods declared directly on the resolved class, so an
         // inherited method fails here and ends up in the RuntimeException below.
         Class clazz = Class.forName(method.getDeclaringClass().getName(), true, classLoader);
         Class[] parameterTypes = method.getParameterTypes();
         return clazz.getDeclaredMethod(method.getName(), parameterTypes).invoke(delegate, args);
      } catch (InvocationTargetException e) {
         // Unwraps the delegate's own exception so the caller sees it rather than an
         // InvocationTargetException.
         throw e.getTargetException();
      } catch (ReflectiveOperationException e) {
         // Any other reflection failure, such as a class or method that cannot be found, becomes a
         // RuntimeException whose message names the method.
         StringBuilder sb = new StringBuilder("Reflection failed for method ");
         sb.append(method);
         throw new RuntimeException(sb.toString(), e);
      }
   }
}

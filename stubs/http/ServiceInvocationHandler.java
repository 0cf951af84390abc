// Stand-in for the InvocationHandler of retrofit2.Retrofit.create, under the renamed name the code uses.
package http;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/** Each call on the service proxy runs the service method that the client reads from its annotations. */
public final class ServiceInvocationHandler implements InvocationHandler {
    public final RestClient retrofit;

    public ServiceInvocationHandler(RestClient retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        return retrofit.loadServiceMethod(method).invoke(args != null ? args : new Object[0]);
    }
}

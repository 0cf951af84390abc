/*
 * For each call in the chain, takes the pending request, copies it through newBuilder with the
 * User-Agent header set, and proceeds with the copy.
 */
package interceptor;

import java.io.IOException;

import net.Interceptor;

import useragent.UserAgentHelper;

/**
 * Sends every request with the app's User-Agent.
 */
public final class BasicInterceptor implements Interceptor {
    public final UserAgentHelper userAgentHelper;

    public BasicInterceptor(UserAgentHelper userAgentHelper) {
        this.userAgentHelper = userAgentHelper;
    }

    @Override
    public ve.i0 intercept(Chain chain) throws IOException {
        // The user agent is asked for again on every request rather than kept here.
        return chain.proceed(chain.request().newBuilder().header("User-Agent", userAgentHelper.getUserAgent()).build());
    }
}

/*
 * Supplies APIService to Dagger through the ApiDI module's getRetrofit, which receives a
 * HeadersInterceptor. get resolves the interceptor from its provider and passes it to the static
 * helper. The helper calls the module and null-checks the result. This class caches nothing, so
 * repeated get calls invoke the module each time.
 */
package com.mivoro.di.api;

import com.mivoro.data.api.APIService;
import com.mivoro.data.api.HeadersInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiDI_GetRetrofitFactory implements Factory<APIService> {
  private final ApiDI module;

  private final Provider<HeadersInterceptor> headersInterceptorProvider;

  public ApiDI_GetRetrofitFactory(ApiDI module,
      Provider<HeadersInterceptor> headersInterceptorProvider) {
    this.module = module;
    this.headersInterceptorProvider = headersInterceptorProvider;
  }

  @Override
  public APIService get() {
    // The interceptor is fetched only when an APIService is requested.
    return getRetrofit(module, headersInterceptorProvider.get());
  }

  public static ApiDI_GetRetrofitFactory create(ApiDI module,
      Provider<HeadersInterceptor> headersInterceptorProvider) {
    return new ApiDI_GetRetrofitFactory(module, headersInterceptorProvider);
  }

  public static APIService getRetrofit(ApiDI instance, HeadersInterceptor headersInterceptor) {
    // If the module returns null, this throws NullPointerException rather than returning it.
    return Preconditions.checkNotNullFromProvides(instance.getRetrofit(headersInterceptor));
  }
}

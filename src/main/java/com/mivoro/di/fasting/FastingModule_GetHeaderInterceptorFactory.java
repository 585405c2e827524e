/*
 * Supplies a HeadersInterceptor by passing a SignInShared and a Context, each from its own
 * provider, to FastingModule.getHeaderInterceptor. Both dependencies are resolved on each get()
 * call, and the static helper lets callers supply them directly.
 */
package com.mivoro.di.fasting;

import android.content.Context;

import com.mivoro.data.api.HeadersInterceptor;
import com.mivoro.data.signin.shared.SignInShared;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FastingModule_GetHeaderInterceptorFactory implements Factory<HeadersInterceptor> {
  private final FastingModule module;

  /**
   * Despite the field name, this provider yields a SignInShared, which becomes the module method's
   * first argument.
   */
  private final Provider<SignInShared> getSharedDataProvider;

  private final Provider<Context> contextProvider;

  public FastingModule_GetHeaderInterceptorFactory(FastingModule module,
      Provider<SignInShared> getSharedDataProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.getSharedDataProvider = getSharedDataProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public HeadersInterceptor get() {
    return getHeaderInterceptor(module, getSharedDataProvider.get(), contextProvider.get());
  }

  public static FastingModule_GetHeaderInterceptorFactory create(FastingModule module,
      Provider<SignInShared> getSharedDataProvider, Provider<Context> contextProvider) {
    return new FastingModule_GetHeaderInterceptorFactory(module, getSharedDataProvider, contextProvider);
  }

  public static HeadersInterceptor getHeaderInterceptor(FastingModule instance,
      SignInShared getSharedData, Context context) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getHeaderInterceptor(getSharedData, context));
  }
}

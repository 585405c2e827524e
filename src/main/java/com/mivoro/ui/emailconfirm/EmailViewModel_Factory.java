/*
 * Builds EmailViewModel from an APIRepository provider: get() resolves the provider on each call,
 * and newInstance passes the repository to the constructor without any checks.
 */
package com.mivoro.ui.emailconfirm;

import com.mivoro.data.api.APIRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailViewModel_Factory implements Factory<EmailViewModel> {
  private final Provider<APIRepository> apiRepositoryProvider;

  public EmailViewModel_Factory(Provider<APIRepository> apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public EmailViewModel get() {
    // Each get() call creates a new EmailViewModel; this factory caches nothing between calls.
    return newInstance(apiRepositoryProvider.get());
  }

  public static EmailViewModel_Factory create(Provider<APIRepository> apiRepositoryProvider) {
    return new EmailViewModel_Factory(apiRepositoryProvider);
  }

  public static EmailViewModel newInstance(APIRepository apiRepository) {
    return new EmailViewModel(apiRepository);
  }
}

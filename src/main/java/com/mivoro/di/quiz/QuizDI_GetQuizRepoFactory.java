/*
 * Provides a QuizRepository built by QuizDI.getQuizRepo from the APIService supplied by
 * apiProvider. No repository is held here, so each get() looks up the service and calls the module
 * method again.
 */
package com.mivoro.di.quiz;

import com.mivoro.data.api.APIService;
import com.mivoro.data.quiz.repo.QuizRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuizDI_GetQuizRepoFactory implements Factory<QuizRepository> {
  private final QuizDI module;

  private final Provider<APIService> apiProvider;

  public QuizDI_GetQuizRepoFactory(QuizDI module, Provider<APIService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public QuizRepository get() {
    return getQuizRepo(module, apiProvider.get());
  }

  /**
   * Wraps the module and the provider without resolving either.
   */
  public static QuizDI_GetQuizRepoFactory create(QuizDI module, Provider<APIService> apiProvider) {
    return new QuizDI_GetQuizRepoFactory(module, apiProvider);
  }

  public static QuizRepository getQuizRepo(QuizDI instance, APIService api) {
    // A null QuizRepository from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getQuizRepo(api));
  }
}

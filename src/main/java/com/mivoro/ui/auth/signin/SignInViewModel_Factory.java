/*
 * Assembles a SignInViewModel from ten dependencies, each held as a Dagger Provider. Nothing is
 * resolved when the factory is built; each get() calls every provider once, in field order, and
 * passes the ten results to newInstance, which calls the view model's constructor directly.
 * create() only forwards its providers to the constructor, so any of these providers can be
 * swapped without touching the view model.
 */
package com.mivoro.ui.auth.signin;

import com.mivoro.data.amplitude.SendAmplitudeEvent;
import com.mivoro.data.amplitude.cases.SaveFirstOpenApp;
import com.mivoro.data.api.APIRepository;
import com.mivoro.data.fasting.shared.SetSharedData;
import com.mivoro.data.remote.config.RemoteConfigRepository;
import com.mivoro.data.signin.cases.CheckEmail;
import com.mivoro.data.signin.request.CheckLogPass;
import com.mivoro.data.signin.request.GoogleSSO;
import com.mivoro.data.signin.shared.SignInShared;
import com.mivoro.data.signin.shared.UserAuth;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
  /**
   * Each of the ten provider fields is read only inside get(), so a dependency's lifetime is set
   * by its binding and not by this factory.
   */
  private final Provider<CheckLogPass> checkLogPassProvider;

  private final Provider<SignInShared> signInSharedProvider;

  private final Provider<CheckEmail> checkEmailProvider;

  private final Provider<APIRepository> apiRepositoryProvider;

  private final Provider<GoogleSSO> googleSSOProvider;

  private final Provider<UserAuth> userAuthProvider;

  private final Provider<SendAmplitudeEvent> sendAmplitudeEventProvider;

  private final Provider<SetSharedData> setSharedDataProvider;

  private final Provider<RemoteConfigRepository> remoteRepProvider;

  private final Provider<SaveFirstOpenApp> saveFirstOpenAppProvider;

  /**
   * The ten providers are stored exactly as given, in the same order as the view model's
   * constructor parameters; a null provider shows up only later, when get() calls it.
   */
  public SignInViewModel_Factory(Provider<CheckLogPass> checkLogPassProvider,
      Provider<SignInShared> signInSharedProvider, Provider<CheckEmail> checkEmailProvider,
      Provider<APIRepository> apiRepositoryProvider, Provider<GoogleSSO> googleSSOProvider,
      Provider<UserAuth> userAuthProvider, Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<SetSharedData> setSharedDataProvider,
      Provider<RemoteConfigRepository> remoteRepProvider,
      Provider<SaveFirstOpenApp> saveFirstOpenAppProvider) {
    this.checkLogPassProvider = checkLogPassProvider;
    this.signInSharedProvider = signInSharedProvider;
    this.checkEmailProvider = checkEmailProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.googleSSOProvider = googleSSOProvider;
    this.userAuthProvider = userAuthProvider;
    this.sendAmplitudeEventProvider = sendAmplitudeEventProvider;
    this.setSharedDataProvider = setSharedDataProvider;
    this.remoteRepProvider = remoteRepProvider;
    this.saveFirstOpenAppProvider = saveFirstOpenAppProvider;
  }

  @Override
  public SignInViewModel get() {
    // Arguments are evaluated left to right, so checkLogPassProvider is asked first and
    // saveFirstOpenAppProvider last; if a provider throws, the providers after it are not called
    // and no view model is created.
    return newInstance(checkLogPassProvider.get(), signInSharedProvider.get(), checkEmailProvider.get(), apiRepositoryProvider.get(), googleSSOProvider.get(), userAuthProvider.get(), sendAmplitudeEventProvider.get(), setSharedDataProvider.get(), remoteRepProvider.get(), saveFirstOpenAppProvider.get());
  }

  /**
   * This static entry point does the same as the constructor, so callers can build the factory
   * without naming it with new.
   */
  public static SignInViewModel_Factory create(Provider<CheckLogPass> checkLogPassProvider,
      Provider<SignInShared> signInSharedProvider, Provider<CheckEmail> checkEmailProvider,
      Provider<APIRepository> apiRepositoryProvider, Provider<GoogleSSO> googleSSOProvider,
      Provider<UserAuth> userAuthProvider, Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<SetSharedData> setSharedDataProvider,
      Provider<RemoteConfigRepository> remoteRepProvider,
      Provider<SaveFirstOpenApp> saveFirstOpenAppProvider) {
    return new SignInViewModel_Factory(checkLogPassProvider, signInSharedProvider, checkEmailProvider, apiRepositoryProvider, googleSSOProvider, userAuthProvider, sendAmplitudeEventProvider, setSharedDataProvider, remoteRepProvider, saveFirstOpenAppProvider);
  }

  /**
   * This is a plain constructor call with no null checks, so whatever values are passed go
   * straight into the view model, and callers that already hold the dependencies can skip the
   * providers entirely.
   */
  public static SignInViewModel newInstance(CheckLogPass checkLogPass, SignInShared signInShared,
      CheckEmail checkEmail, APIRepository apiRepository, GoogleSSO googleSSO, UserAuth userAuth,
      SendAmplitudeEvent sendAmplitudeEvent, SetSharedData setSharedData,
      RemoteConfigRepository remoteRep, SaveFirstOpenApp saveFirstOpenApp) {
    return new SignInViewModel(checkLogPass, signInShared, checkEmail, apiRepository, googleSSO, userAuth, sendAmplitudeEvent, setSharedData, remoteRep, saveFirstOpenApp);
  }
}

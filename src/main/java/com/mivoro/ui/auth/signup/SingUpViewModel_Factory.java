/*
 * Builds SingUpViewModel instances from eight dependency providers. The constructor or the static
 * create method only stores the providers. Each get() call pulls one value from every provider and
 * passes them, in a fixed order, to newInstance, which calls the SingUpViewModel constructor.
 * newInstance can also be called directly with ready-made dependencies, which skips the providers
 * entirely.
 */
package com.mivoro.ui.auth.signup;

import com.mivoro.data.amplitude.SendAmplitudeEvent;
import com.mivoro.data.onboarding.signup.requests.RegisterProfile;
import com.mivoro.data.onboarding.signup.requests.UserRegister;
import com.mivoro.data.remote.config.RemoteConfigRepository;
import com.mivoro.data.signin.cases.CheckEmail;
import com.mivoro.data.signin.request.GoogleSSO;
import com.mivoro.data.signin.shared.SignInShared;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so no dependency is resolved until get() runs, and the
 * factory keeps no other state between calls.
 */
public final class SingUpViewModel_Factory implements Factory<SingUpViewModel> {
  private final Provider<CheckEmail> checkEmailProvider;

  private final Provider<UserRegister> userRegisterProvider;

  private final Provider<RegisterProfile> registerProfileProvider;

  private final Provider<SignInShared> signInSharedProvider;

  private final Provider<GoogleSSO> googleSSOProvider;

  private final Provider<SendAmplitudeEvent> sendAmplitudeEventProvider;

  /**
   * Two fields share the RemoteConfigRepository type and differ only by position, so the compiler
   * would not catch them being swapped in the constructor, create, get or newInstance.
   */
  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  private final Provider<RemoteConfigRepository> remoteRepProvider;

  public SingUpViewModel_Factory(Provider<CheckEmail> checkEmailProvider,
      Provider<UserRegister> userRegisterProvider,
      Provider<RegisterProfile> registerProfileProvider,
      Provider<SignInShared> signInSharedProvider, Provider<GoogleSSO> googleSSOProvider,
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<RemoteConfigRepository> remoteRepProvider) {
    this.checkEmailProvider = checkEmailProvider;
    this.userRegisterProvider = userRegisterProvider;
    this.registerProfileProvider = registerProfileProvider;
    this.signInSharedProvider = signInSharedProvider;
    this.googleSSOProvider = googleSSOProvider;
    this.sendAmplitudeEventProvider = sendAmplitudeEventProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.remoteRepProvider = remoteRepProvider;
  }

  @Override
  public SingUpViewModel get() {
    // Java evaluates these arguments left to right, so providers are queried in field order on
    // every call; whether repeated calls share dependency instances depends on how each provider
    // is bound, not on this factory.
    return newInstance(checkEmailProvider.get(), userRegisterProvider.get(), registerProfileProvider.get(), signInSharedProvider.get(), googleSSOProvider.get(), sendAmplitudeEventProvider.get(), remoteConfigRepositoryProvider.get(), remoteRepProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; its parameter order must match the
   * constructor's, or same-typed providers would silently change roles.
   */
  public static SingUpViewModel_Factory create(Provider<CheckEmail> checkEmailProvider,
      Provider<UserRegister> userRegisterProvider,
      Provider<RegisterProfile> registerProfileProvider,
      Provider<SignInShared> signInSharedProvider, Provider<GoogleSSO> googleSSOProvider,
      Provider<SendAmplitudeEvent> sendAmplitudeEventProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<RemoteConfigRepository> remoteRepProvider) {
    return new SingUpViewModel_Factory(checkEmailProvider, userRegisterProvider, registerProfileProvider, signInSharedProvider, googleSSOProvider, sendAmplitudeEventProvider, remoteConfigRepositoryProvider, remoteRepProvider);
  }

  /**
   * Passes each argument straight through with no null checks, so a null reaches the
   * SingUpViewModel constructor as given.
   */
  public static SingUpViewModel newInstance(CheckEmail checkEmail, UserRegister userRegister,
      RegisterProfile registerProfile, SignInShared signInShared, GoogleSSO googleSSO,
      SendAmplitudeEvent sendAmplitudeEvent, RemoteConfigRepository remoteConfigRepository,
      RemoteConfigRepository remoteRep) {
    return new SingUpViewModel(checkEmail, userRegister, registerProfile, signInShared, googleSSO, sendAmplitudeEvent, remoteConfigRepository, remoteRep);
  }
}

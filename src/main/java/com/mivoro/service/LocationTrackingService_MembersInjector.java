/*
 * Fills three fields of an existing LocationTrackingService: the fused location client and the
 * shared-data setter and getter, each taken from its own provider. injectMembers fetches a value
 * from every provider and assigns the fields in a fixed order. Each static inject method writes
 * one field directly, so other code can set a single dependency without going through this
 * injector. Because fields are written after construction, the service cannot use them until
 * injectMembers has run.
 */
package com.mivoro.service;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.mivoro.data.fasting.shared.GetSharedData;
import com.mivoro.data.fasting.shared.SetSharedData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationTrackingService_MembersInjector implements MembersInjector<LocationTrackingService> {
  private final Provider<FusedLocationProviderClient> fusedLocationClientProvider;

  private final Provider<SetSharedData> setSharedDataProvider;

  private final Provider<GetSharedData> getSharedDataProvider;

  public LocationTrackingService_MembersInjector(
      Provider<FusedLocationProviderClient> fusedLocationClientProvider,
      Provider<SetSharedData> setSharedDataProvider,
      Provider<GetSharedData> getSharedDataProvider) {
    this.fusedLocationClientProvider = fusedLocationClientProvider;
    this.setSharedDataProvider = setSharedDataProvider;
    this.getSharedDataProvider = getSharedDataProvider;
  }

  public static MembersInjector<LocationTrackingService> create(
      Provider<FusedLocationProviderClient> fusedLocationClientProvider,
      Provider<SetSharedData> setSharedDataProvider,
      Provider<GetSharedData> getSharedDataProvider) {
    return new LocationTrackingService_MembersInjector(fusedLocationClientProvider, setSharedDataProvider, getSharedDataProvider);
  }

  @Override
  public void injectMembers(LocationTrackingService instance) {
    // Each provider is read once per call, so injecting the same service twice can replace its
    // fields with different instances when the providers are unscoped.
    injectFusedLocationClient(instance, fusedLocationClientProvider.get());
    injectSetSharedData(instance, setSharedDataProvider.get());
    injectGetSharedData(instance, getSharedDataProvider.get());
  }

  public static void injectFusedLocationClient(LocationTrackingService instance,
      FusedLocationProviderClient fusedLocationClient) {
    instance.fusedLocationClient = fusedLocationClient;
  }

  public static void injectSetSharedData(LocationTrackingService instance,
      SetSharedData setSharedData) {
    instance.setSharedData = setSharedData;
  }

  public static void injectGetSharedData(LocationTrackingService instance,
      GetSharedData getSharedData) {
    instance.getSharedData = getSharedData;
  }
}

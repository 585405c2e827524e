/*
 * Builds SyncListViewModel, which takes no dependencies. create() hands out one shared factory,
 * while get() and newInstance() build a new view model on every call.
 */
package com.mivoro.ui.mind;

import dagger.internal.Factory;

public final class SyncListViewModel_Factory implements Factory<SyncListViewModel> {
  @Override
  public SyncListViewModel get() {
    return newInstance();
  }

  public static SyncListViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SyncListViewModel newInstance() {
    return new SyncListViewModel();
  }

  private static final class InstanceHolder {
    /**
     * Initialized the first time InstanceHolder is touched, giving a lazy singleton factory.
     */
    private static final SyncListViewModel_Factory INSTANCE = new SyncListViewModel_Factory();
  }
}

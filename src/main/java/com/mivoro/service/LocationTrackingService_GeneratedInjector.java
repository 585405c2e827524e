/*
 * Declares the entry point a component uses to fill a LocationTrackingService's injected fields.
 */
package com.mivoro.service;

public interface LocationTrackingService_GeneratedInjector {
  void injectLocationTrackingService(LocationTrackingService locationTrackingService);
}

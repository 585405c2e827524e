/*
 * The view-model owner's store, factory and creation extras read through their getters, the form
 * the tab's view-model lambdas call them in.
 */
package com.mivoro.ui.plantab_split

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

fun ViewModelStoreOwner.getViewModelStore(): ViewModelStore = viewModelStore

fun HasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
    defaultViewModelProviderFactory

fun HasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras(): CreationExtras =
    defaultViewModelCreationExtras

/*
 * Two first-iteration onboarding keys, one for old users and one for new users.
 */
package com.mivoro.data.user.activation

enum class FatOnboardKey {
    fat_secret_onboarding_first_iteration_old_user,
    fat_secret_onboarding_first_iteration_new_user
}

// Stand-in for Smartlook's 1.x user properties (com.smartlook.sdk.smartlook, not served by any registry).
// They would label a recorded session; the Smartlook stand-in records none, so they are not kept.
package com.smartlook.sdk.smartlook.core.session.model;

public class UserProperties {

    public UserProperties putEmail(String email) {
        return this;
    }

    public UserProperties putName(String name) {
        return this;
    }
}

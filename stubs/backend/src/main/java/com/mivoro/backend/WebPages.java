// Stand-in for the app's backend (https://app-backend.example/): the web page the cancel link
// opens ({base}/web/cancel-subscription?token=...), in its plainest form.
package com.mivoro.backend;

import com.mivoro.backend.BackendServer.Req;
import com.mivoro.backend.Store.User;

final class WebPages {
    /** An HTML answer. */
    record Page(int status, String html) {
    }

    private WebPages() {
    }

    /** The subscription of the account the one-time token names; nothing here is ever paid. */
    static Object cancelSubscription(Req r) {
        String token = r.q("token");
        User u = token == null ? null : r.store.deepLinks.get(token);
        if (u == null) {
            return page(401, "Cancel subscription", "This link is invalid or has already been used.");
        }
        String account = u.email == null ? "This account" : escape(u.email);
        return page(200, "Cancel subscription", account + " has no active subscription, so there is nothing to cancel.");
    }

    private static Page page(int status, String title, String text) {
        return new Page(status, "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title
                + "</title></head><body><h1>" + title + "</h1><p>" + text + "</p></body></html>");
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}

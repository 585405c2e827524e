// Stand-in for the app's backend (https://app-backend.example/): the signed-in account's password,
// created once (with an email when the account has none) and changed against the current one.
package com.mivoro.backend;

import static com.mivoro.backend.Json.done;
import static com.mivoro.backend.Json.obj;

import com.mivoro.backend.BackendServer.Reply;
import com.mivoro.backend.BackendServer.Req;
import com.mivoro.backend.Store.User;

final class PasswordApi {
    /** The error code the app reads as "this email is already registered". */
    static final int EMAIL_TAKEN = 7;

    private PasswordApi() {
    }

    /** POST /api/v3/profile/password {email, password}. */
    static Object create(Req r) {
        User u = r.user();
        String email = r.b("email");
        String password = r.b("password");
        if (password == null || password.length() < 8 || password.length() > 32) {
            throw new HttpError(422, "The password must have 8 to 32 characters");
        }
        if (u.password != null) throw new HttpError(409, "This account already has a password");
        if (u.email == null) {
            if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                throw new HttpError(422, "Enter a valid email");
            }
            if (r.store.byEmail(email) != null) {
                return new Reply(409, obj("status", "error", "success", false,
                        "message", "This email is already registered", "code", EMAIL_TAKEN));
            }
            u.email = email.trim();
            u.customer.addProperty("email", u.email);
            u.customer.addProperty("isDefaultEmail", false);
        }
        u.password = password;
        return done();
    }

    /** PUT /api/v3/profile/password {current_password, new_password}. */
    static Object change(Req r) {
        User u = r.user();
        String current = r.b("current_password");
        String next = r.b("new_password");
        if (u.password == null || !u.password.equals(current)) {
            throw new HttpError(422, "The current password is wrong");
        }
        if (next == null || next.length() < 8 || next.length() > 32) {
            throw new HttpError(422, "The password must have 8 to 32 characters");
        }
        u.password = next;
        return done();
    }
}

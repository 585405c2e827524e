/*
 * Registers and signs in through the app's real Retrofit stack, against a local BackendServer.
 * setUp starts the server, points the API base URL at it through a system property, and builds
 * APIRepository from ApiDI's Retrofit with HeadersInterceptor over a test preferences file.
 * tearDown clears the property and stops the server, so each test starts with an empty backend.
 */
package com.mivoro.data.api

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.mivoro.backend.BackendServer
import com.mivoro.data.onboarding.signup.requests.UserRegister
import com.mivoro.data.signin.request.CheckLogPass
import com.mivoro.data.signin.shared.SignInShared
import com.mivoro.di.api.ApiDI
import com.mivoro.domain.onboarding.signup.models.RegisterBody
import com.mivoro.domain.parser.body.models.SignInCheckLogPassBody
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Sign-up and sign-in, through the app's own Retrofit stack, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackendJobsTest {
    private lateinit var backend: BackendServer.Handle
    private lateinit var shared: SignInShared
    private lateinit var repo: APIRepository

    @Before
    fun setUp() {
        // Port 0 lets the server take any free port, which port() then reports.
        backend = BackendServer.start(0)
        // The trailing slash is required because Retrofit base URLs must end in "/". The property
        // is set before the Retrofit below is built.
        System.setProperty("mivoro.api.url", "http://127.0.0.1:${backend.port()}/")
        val context = ApplicationProvider.getApplicationContext<Context>()
        shared = SignInShared(context.getSharedPreferences("test_auth", Context.MODE_PRIVATE))
        repo = APIRepository(ApiDI().getRetrofit(HeadersInterceptor(shared, context)))
    }

    @After
    fun tearDown() {
        System.clearProperty("mivoro.api.url")
        backend.stop()
    }

    @Test
    fun registerThenSignInGivesTheSameTokenAndAWrongPasswordFails() = runBlocking {
        val registered = UserRegister(repo).userRegister(RegisterBody(email = "ann@example.com", password = "secret1"))
        val token = registered?.data?.authToken
        assertNotNull(token)

        val signedIn = CheckLogPass(repo).getResCheckLog(SignInCheckLogPassBody("ann@example.com", "secret1"))
        // Signing in with the same credentials returns the token that registration issued.
        assertEquals(token, signedIn?.data?.authToken)

        val wrong = SignInCheckLogPassBody("ann@example.com", "wrong")
        // The raw repository call hands back the 401 response itself, while CheckLogPass turns the
        // same failure into a thrown exception.
        assertEquals(401, repo.getResCheckLogPass(wrong).code())
        assertThrows(Exception::class.java) { runBlocking { CheckLogPass(repo).getResCheckLog(wrong) } }
        // runBlocking would otherwise return assertThrows's exception, and a JUnit test method
        // must return void.
        Unit
    }
}

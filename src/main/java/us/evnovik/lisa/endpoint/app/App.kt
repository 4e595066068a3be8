/*
 * Builds the app's window from ready-made composable lambdas of the enrollment, fingerprint-gate
 * and friend-login screens, stacked in one Column under a default MaterialTheme.
 */
package us.evnovik.lisa.endpoint.app

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.singleWindowApplication
import us.evnovik.lisa.endpoint.app.biosig.`ComposableSingletons$EnrollmentScreenKt` as EnrollmentScreen
import us.evnovik.lisa.endpoint.app.biosig.`ComposableSingletons$FingerprintGateKt` as FingerprintGate
import us.evnovik.lisa.endpoint.app.brain.`ComposableSingletons$FriendLoginScreenKt` as FriendLoginScreen

/** Shows the screens' cached labels in the caller's theme and content colour. */
@Composable
fun App() = Column {
    // Each Row lays out its lambda's items side by side, while the friend-login lambdas below are
    // called directly, so their items stack in the Column.
    Row(content = EnrollmentScreen.lambda_1)
    Row(content = FingerprintGate.lambda_1)
    Row(content = FingerprintGate.lambda_2)
    FriendLoginScreen.lambda_1()
    FriendLoginScreen.lambda_2()
}

fun main() = singleWindowApplication { MaterialTheme { App() } }

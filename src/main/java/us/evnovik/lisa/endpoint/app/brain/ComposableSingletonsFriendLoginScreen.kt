package us.evnovik.lisa.endpoint.app.brain

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Cache holder for Compose lambdas: keeps a single instance of each composable lambda
 * so it is not re-created on recomposition.
 */
object `ComposableSingletons$FriendLoginScreenKt` {
    /**
     * With no receiver and no colour given, the text takes the surrounding content colour and fits
     * any slot.
     */
    internal var lambda_1: @Composable () -> Unit = @Composable {
        Text(
            text = "Log in",
        )
    }

    internal var lambda_2: @Composable () -> Unit = @Composable {
        Text(
            text = "Add device",
        )
    }
}

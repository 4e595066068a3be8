package us.evnovik.lisa.endpoint.app.biosig

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Cache holder for Compose lambdas: keeps a single instance of each composable lambda
 * so it is not re-created on recomposition.
 */
object `ComposableSingletons$FingerprintGateKt` {
    /**
     * A separate instance from the enrollment screen's lambda_1 despite identical content, so
     * editing one leaves the other unchanged.
     */
    internal var lambda_1: @Composable RowScope.() -> Unit = @Composable {
        Text(
            text = "Enroll",
            color = MaterialTheme.colorScheme.primary,
        )
    }

    /**
     * Differs from lambda_1 only in its label.
     */
    internal var lambda_2: @Composable RowScope.() -> Unit = @Composable {
        Text(
            text = "Unlock",
            color = MaterialTheme.colorScheme.primary,
        )
    }
}

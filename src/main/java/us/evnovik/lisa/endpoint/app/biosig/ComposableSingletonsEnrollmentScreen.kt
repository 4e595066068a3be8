package us.evnovik.lisa.endpoint.app.biosig

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Cache holder for Compose lambdas: keeps a single instance of each composable lambda
 * so it is not re-created on recomposition.
 */
object `ComposableSingletons$EnrollmentScreenKt` {
    /**
     * RowScope receiver means this can only be invoked inside a row-scoped slot.
     */
    internal var lambda_1: @Composable RowScope.() -> Unit = @Composable {
        // Colour is read from the current theme on each composition, so it follows theme changes.
        Text(
            text = "Enroll",
            color = MaterialTheme.colorScheme.primary,
        )
    }
}

/*
 * Renders App under a chosen colour and checks which source each screen's labels draw from: the
 * enrollment and fingerprint labels follow the primary colour, even after it changes, and the
 * friend-login labels follow the content colour.
 */
package us.evnovik.lisa.endpoint.app

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class AppTest {
    /**
     * Annotating the getter lets JUnit 4 see the Kotlin property as a public rule.
     */
    @get:Rule
    val rule = createComposeRule()

    /**
     * Runs each matching node's text-layout action and reads the laid-out style colour, ordered by
     * text and then by node; single() throws unless the action yields exactly one layout.
     */
    private fun colours(vararg texts: String) = texts.flatMap { rule.onAllNodesWithText(it).fetchSemanticsNodes() }.map {
        buildList { it.config[SemanticsActions.GetTextLayoutResult].action!!(this) }.single().layoutInput.style.color
    }

    @Test
    fun biosigLabelsTakeThePrimaryColour() {
        rule.setContent { MaterialTheme(lightColorScheme(primary = Color.Red)) { App() } }
        // Enroll and Unlock together must match exactly three nodes.
        assertEquals(List(3) { Color.Red }, colours("Enroll", "Unlock"))
    }

    @Test
    fun friendLoginLabelsTakeTheContentColour() {
        rule.setContent { CompositionLocalProvider(LocalContentColor provides Color.Green) { App() } }
        assertEquals(List(2) { Color.Green }, colours("Log in", "Add device"))
    }

    @Test
    fun biosigLabelsFollowThePrimaryColour() {
        val primary = mutableStateOf(Color.Red)
        rule.setContent { MaterialTheme(lightColorScheme(primary = primary.value)) { App() } }
        // The change after setContent must recompose the labels, or they stay red and the
        // assertion fails.
        primary.value = Color.Blue
        assertEquals(List(3) { Color.Blue }, colours("Enroll", "Unlock"))
    }
}

package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * Runs a composable lambda with an explicit composer, from code in the compiler's output form (a
 * class implementing Function2/3<…, Composer, Int, Unit>). After the Compose compiler runs, every
 * `@Composable () -> Unit` value is a Function2<Composer, Int, Unit>, so the cast always holds.
 */
@Suppress("UNCHECKED_CAST")
fun <T> callComposable(composer: Composer?, changed: Int, content: @Composable () -> T): T =
    (content as Function2<Composer?, Int, T>).invoke(composer, changed)

/** Draws a compiler-output-shaped Function2 inside the current composition. */
@Composable
fun Draw(content: Function2<Composer, Int, Unit>) = content.invoke(currentComposer, 0)

/** Draws a compiler-output-shaped Function3 with its receiver inside the current composition. */
@Composable
fun <T> Draw(scope: T, content: Function3<T, Composer, Int, Unit>) = content.invoke(scope, currentComposer, 0)

package ui;

/** androidx.compose.ui.Modifier under the de-minified name. */
public interface Modifier extends androidx.compose.ui.Modifier {
}

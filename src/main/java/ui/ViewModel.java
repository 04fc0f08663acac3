package ui;

/** androidx.lifecycle.ViewModel. */
public abstract class ViewModel extends androidx.lifecycle.ViewModel {
}

// Replacement for the androidx data-binding runtime (no registry here serves it), written from the
// app's callers: the component type that the generated bindings and mappers pass around. The app
// declares no instance binding adapters, so it has no getters.
package androidx.databinding;

public interface DataBindingComponent {
}

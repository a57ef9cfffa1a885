// Stand-in for the data-binding runtime (not served by a reachable registry): the type the app's mappers pass on.
package androidx.databinding;

/** Supplies the binding adapters of a binding; the app declares none. */
public interface DataBindingComponent {
}

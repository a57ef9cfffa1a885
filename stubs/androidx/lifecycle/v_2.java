// Stand-in under the shrunk name of the process lifecycle owner's internals (not public): its started/resumed counts, the pause and stop flags, and its registry.
package androidx.lifecycle;

public final class v_2 implements LifecycleOwner {
    public static v_2 i;

    public int a;
    public int b;
    public boolean c;
    public boolean d;
    public final Registry f = new Registry(this);

    @Override
    public Lifecycle getLifecycle() {
        return f.real;
    }

    /** The lifecycle registry, under the shrunk member name. */
    public static final class Registry {
        public final LifecycleRegistry real;

        Registry(LifecycleOwner owner) {
            real = LifecycleRegistry.createUnsafe(owner);
        }

        public void f(Lifecycle.Event event) {
            real.handleLifecycleEvent(event);
        }
    }
}

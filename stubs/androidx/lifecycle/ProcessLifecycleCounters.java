// Stand-in for the process lifecycle owner's internals (not public): its started/resumed counts, the pause and stop flags, and its registry.
package androidx.lifecycle;

public final class ProcessLifecycleCounters implements LifecycleOwner {
    public int startedCounter;
    public int resumedCounter;
    public boolean pauseSent;
    public boolean stopSent;
    public final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}

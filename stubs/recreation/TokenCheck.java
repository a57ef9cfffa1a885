// Stand-in for AndroidX core's recreation token check (not public): notes the token being recreated.
package recreation;

public final class TokenCheck implements Runnable {
    private final RecreateHelper.Callbacks callbacks;
    private final Object token;

    public TokenCheck(RecreateHelper.Callbacks callbacks, Object token) {
        this.callbacks = callbacks;
        this.token = token;
    }

    @Override
    public void run() {
        callbacks.currentlyRecreatingToken = token;
    }
}

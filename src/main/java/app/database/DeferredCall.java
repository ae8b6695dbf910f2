/*
 * Pairs a database call with a Runnable so the work can run later; execute runs the completion on
 * whichever thread calls it.
 */
package app.database;

public class DeferredCall {
    public final DatabaseCall call;
    public final Runnable completion;

    public DeferredCall(DatabaseCall call, Runnable completion) {
        this.call = call;
        this.completion = completion;
    }

    public void execute() {
        completion.run();
    }
}

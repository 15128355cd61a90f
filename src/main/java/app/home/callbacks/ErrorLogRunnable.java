/*
 * Runnable carrying one exception; running it reads that exception's message and returns.
 */
package app.home.callbacks;

public final class ErrorLogRunnable implements Runnable {

    public final Exception exception;

    public ErrorLogRunnable(final Exception exception) {this.exception = exception;}

    @Override
    public final void run() {
        exception.getMessage();
    }
}
